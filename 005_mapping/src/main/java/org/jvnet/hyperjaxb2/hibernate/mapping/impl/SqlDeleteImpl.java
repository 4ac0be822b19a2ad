/*
 * Binds a sql-delete element to an object and converts it both ways; the element has an optional
 * callable attribute and text content. Serialization writes the element start, then the callable
 * attribute when it is set, then the text, then the element end. Unmarshalling goes through the
 * nested Unmarshaller, a state machine that reads enter, leave and text events from an
 * UnmarshallingContext and writes straight into the owning instance's fields. createRawValidator
 * builds a grammar on its first call and keeps it in a static field that every instance reuses.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SqlDeleteImpl implements SqlDelete, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent, and serializeBody then writes no attribute at all. When
     * parsed, the value is stored after whitespace collapse.
     */
    protected String _Callable;
    /**
     * Holds the element's character content exactly as eatText1 received it, with no whitespace
     * processing.
     */
    protected String _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * State 2 checks the callable attribute's text against this datatype first; the alternate
     * datatype is tried only when this one rejects the value.
     */
    private final static Datatype callableDatatype = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype callableAltDatatype = com.sun.msv.datatype.xsd.TokenType.theInstance;

    /**
     * Filled on the first createRawValidator call and reused by all later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "sql-delete";
    }

    @Override
    public String getCallable() {
        return _Callable;
    }

    @Override
    public void setCallable(String value) {
        _Callable = value;
    }

    @Override
    public String getContent() {
        return _Content;
    }

    @Override
    public void setContent(String value) {
        _Content = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlDeleteImpl.Unmarshaller(this, context);
    }

    @Override
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer calls must follow this order: start element, end namespace declarations,
        // attributes, end attributes, text, end element.
        context.startElement("", "sql-delete");
        {
            Object o = _Callable;
        }
        context.endNamespaceDecls();
        {
            Object o = _Callable;
            // The attribute start and end calls both sit inside this null check, so they stay
            // paired.
            if (o!= null) {
                context.startAttribute("", "callable");
                Object value = o;
                if ((value)instanceof String) {
                    try {
                        context.text(_Callable, "Callable");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((value)instanceof String) {
                        try {
                            context.text(_Callable, "Callable");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Callable", value);
                    }
                }
                context.endAttribute();
            }
        }
        context.endAttributes();
        {
            try {
                // Unlike the attribute, the content has no null check and is always passed to
                // text.
                context.text(_Content, "Content");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, between
     * startElement and endAttributes.
     */
    @Override
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call wraps the shared cached grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 reading attributes, 2-3 inside the callable
    // attribute, 4-5 element text, 6 element finished.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            // impl receives every parsed value and is also what owner() reports.
            this.impl = impl;
        }

        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            // Replaces the initial state after the main constructor has run, so parsing can start
            // at any state in the table above.
            this.state = startState;
        }

        @Override
        public Object owner() {
            return impl;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the caller to pass
                        // interned strings. Pushing the attributes makes them available to
                        // getAttribute in state 1.
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break outer;
                    case  1 :
                        // If the pushed attributes still hold callable, it is consumed and this
                        // same event is sent again to the current handler, so the attribute is
                        // handled before the event.
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no callable, the state falls to 4 and the loop retries the event.
                        // enterElement has no case for 4, so a nested element goes to the base
                        // class.
                        this.state = 4;
                        continue outer;
                    case  6 :
                        // In state 6 the element is finished, so the event belongs to the parent
                        // and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            // Every state or event without a matching case ends up here, in the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  5 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes from state 0 before the element is
                            // marked finished.
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break outer;
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Example: an empty <sql-delete/> with no callable goes from 1 to 4 on its
                        // leave event. leaveElement has no case for 4, so the event falls through
                        // to the base class.
                        this.state = 4;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        // Any other attribute name skips to state 4. enterAttribute has no case
                        // for 4, so after the retry that attribute goes to the base class.
                        if (("callable" == ___local)&&("" == ___uri)) {
                            this.state = 2;
                            return;
                        } else {
                            this.state = 4;
                            continue outer;
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("callable" == ___local)&&("" == ___uri)) {
                            // Leaving callable after its text, which is state 3, opens the content
                            // phase.
                            this.state = 4;
                            return;
                        }
                        break outer;
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 4;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "callable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            this.state = 4;
                            continue outer;
                        case  2 :
                            // Example: an attribute text of "  true " passes the token check, the
                            // state moves to 3, and "true" is stored after collapse.
                            if (callableDatatype.isValid(value, null)) {
                                this.state = 3;
                                eatText2(value);
                                return;
                            }
                            if (callableAltDatatype.isValid(value, null)) {
                                this.state = 3;
                                eatText3(value);
                                return;
                            }
                            // When both datatypes reject the text, the loop is left and nothing is
                            // stored for callable.
                            break outer;
                        case  4 :
                            // State 4 takes the text as the content. A later text event arrives in
                            // state 5, which has no case in this switch.
                            this.state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States with no case here (0, 3 and 5) end the loop, so their text is not
                    // passed to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from a datatype check or a handler is reported together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The content is stored verbatim; leading and trailing whitespace is kept.
                impl._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapse trims the ends and folds each run of whitespace into one space, which
                // matches how the token datatype reads the value.
                impl._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // This does the same as eatText2, and is reached only when the first datatype
                // rejected the text and the alternate accepted it.
                impl._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fixed at construction and shared with owner(); every eatText method writes into this
         * object.
         */
        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl impl;

    }

}
