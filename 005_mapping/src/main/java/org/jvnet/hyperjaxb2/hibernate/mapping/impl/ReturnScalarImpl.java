/*
 * Binds the return-scalar element, which has no namespace, to an object holding two string
 * attributes, column and type. Serialization writes the element and its attributes straight from
 * the two fields. The nested Unmarshaller is a state machine driven by parse events, and it fills
 * the same fields on the instance that owns it. Each event method switches on the shared state
 * field and takes attribute values from the context, either when attribute events arrive or
 * directly from the attribute set pushed at the start tag. Once the end tag has been seen, it
 * hands later events back to the parent handler.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReturnScalarImpl
    implements ReturnScalar, RIElement, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    /**
     * Value of the column attribute, stored after whitespace replacement by the unmarshaller;
     * serializeBody starts this attribute whether or not the field is null.
     */
    protected String _Column;
    /**
     * Value of the optional type attribute; when null, serializeBody leaves the attribute out
     * entirely.
     */
    protected String _Type;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call; later calls reuse
     * the cached grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar.class;
    }

    /**
     * Together with the local name below, this gives the element name the unmarshaller checks for:
     * an empty namespace URI and the local name return-scalar.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-scalar";
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element writes its own start tag and attributes here, which is why
        // serializeAttributes and serializeURIs have nothing to add; the calls run in the order
        // start element, namespace declarations, attributes, end of attributes, end element.
        context.startElement("", "return-scalar");
        context.endNamespaceDecls();
        context.startAttribute("", "column");
        try {
            // Conversion failures go to Util.handlePrintConversionException instead of escaping,
            // with the property name Column identifying the field.
            context.text(_Column, "Column");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Type is optional: an object with column x and a null type serializes as an element that
        // carries only column="x".
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar.class);
    }

    /**
     * Only the first call deserializes the schema fragment; each call still wraps the cached
     * grammar in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 looks for column, 2 and 3 are inside a column attribute
     * event before and after its text, 4 looks for type, 5 and 6 are the same for type, 7 waits
     * for the end tag, and 8 means the element is finished.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private ReturnScalarImpl impl;

        public Unmarshaller(ReturnScalarImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing at a chosen state; the state is assigned after the main
         * constructor has run.
         */
        protected Unmarshaller(ReturnScalarImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * On the start tag, the attributes are pushed so that later states can read column and
         * type from them without separate attribute events.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares references, so it matches only when the parser
                        // passes the same String instances as these interned literals.
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Column is taken from the pushed attributes, and the loop then re-runs in
                        // state 4 to look for type in the same pass.
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  6 :
                        break;
                    case  7 :
                        break;
                    case  8 :
                        // The element is complete, so this start tag belongs to an enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Either branch reaches state 7; without a type attribute, impl._Type is
                        // not assigned and keeps whatever value it already held.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 7;
                            continue outer;
                        }
                }
                // Events no case accepts, such as another element in state 0 or a missing column
                // in state 1, go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * XML Schema whitespace replacement turns each tab, carriage return and line feed into a
         * space, so "a\tb" is stored as "a b"; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                impl._Column = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2, but stores into the type field.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                impl._Type = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Before the end tag is accepted, states 1 and 4 consume any column and type still in the
         * pushed set, so <return-scalar column="c"/> reaches state 7 and then matches below.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  6 :
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 7;
                            continue outer;
                        }
                    case  7 :
                        // Only the matching end tag pops the attributes pushed in enterElement,
                        // keeping each push and pop paired, and then moves to state 8.
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                }
                // Unlike the other loops, this one exits with break after delegating, which has
                // the same effect as returning.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as separate events: column is accepted in state 1 and
         * moves to 2 to await its text, and type is accepted in state 4 and moves to 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        break;
                    case  7 :
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  1 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute in state 4 means type is absent, so the machine
                        // skips to state 7 and re-dispatches; state 7 accepts nothing, so the
                        // event reaches the base class.
                        state = 7;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute after its text: state 3 closes column and moves to 4, and state 6
         * closes type and moves to 7; states 1 and 4 first consume any pushed attributes, as the
         * other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  2 :
                        break;
                    case  5 :
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 7;
                            continue outer;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 or 5 is the value of the column or type attribute that was just entered;
         * it is stored, and the state advances to 3 or 6 so that leaveAttribute can close it.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        case  0 :
                            break;
                        case  3 :
                            break;
                        case  6 :
                            break;
                        case  7 :
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 7;
                                continue outer;
                            }
                    }
                    // Text that no case accepted, for example in state 7, leaves the loop here
                    // without reaching the base class, so this method drops it.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any case are reported together with the text that caused
                // them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
