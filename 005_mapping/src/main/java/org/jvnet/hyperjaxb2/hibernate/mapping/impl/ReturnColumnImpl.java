/*
 * Binds a return-column XML element that carries one name attribute to a Java object. getName and
 * setName hold the value, serializeBody writes it back out as the element with its attribute, and
 * the nested Unmarshaller fills it in during parsing. Unmarshalling walks states 0 to 5: the start
 * tag pushes its attributes, the name value comes from those pushed attributes or from separate
 * attribute events, the end tag pops them, and state 5 hands later events to the parent handler.
 * The interface class and the validation grammar are looked up lazily and cached in static fields
 * shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn;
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

public class ReturnColumnImpl
        implements ReturnColumn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the name attribute text; the unmarshaller stores it after whitespace replacement,
     * serializeBody writes it unchanged, and it stays null until set.
     */
    protected String _Name;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the ReturnColumn interface class, filled on first use by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    private static Class returnColumnClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (returnColumnClass == null) {
            returnColumnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn");
        }
        return returnColumnClass;
    }

    /**
     * An empty namespace URI, matching the "" URI that the unmarshaller checks on the element and
     * attribute.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same local name that enterElement and leaveElement match and that serializeBody writes.
     */
    public String ____jaxb_ri____getLocalName() {
        return "return-column";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the whole element, attribute included, in the serializer's sequence: start element,
     * end of namespace declarations, the name attribute, end of attributes, end element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "return-column");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        // A failure converting the value to text goes to Util.handlePrintConversionException
        // rather than leaving the method here.
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the name attribute inside the element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (returnColumnClass == null) ? (returnColumnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn")) : returnColumnClass;
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so callers declare no
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the return-column element and its name attribute.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        private final ReturnColumnImpl impl;

        public Unmarshaller(ReturnColumnImpl impl, UnmarshallingContext context) {
            super(context, "------");
            this.impl = impl;
        }

        /**
         * Starts the handler in a caller-chosen state instead of 0.
         */
        protected Unmarshaller(ReturnColumnImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * State 0 accepts only the return-column start tag. State 1 means the name value is still
         * pending: if it is among the pushed attributes it is consumed, the state becomes 4, and
         * the loop re-dispatches the same event. Any event no case handles falls through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (___local == "return-column"&& ___uri == "") {
                            // Pushed so that later states can find name with getAttribute;
                            // leaveElement pops them again in state 4.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  5 :
                        // State 5 means the element is finished, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            // Re-runs the switch for the same event, now in state 4.
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies whitespace replacement, turning tabs and line breaks into spaces, before storing
         * the name; a conversion failure goes to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                impl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For <return-column name="id"/>, enterElement moves from 0 to 1, then this method in
         * state 1 eats "id" and sets state 4, and the loop continues. The matching end tag then
         * pops the attributes and moves to 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        if (___local == "return-column"&& ___uri == "") {
                            super.context.popAttributes();
                            super.state = 5;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the path where the attribute arrives as separate events: enterAttribute for name
         * moves from 1 to 2, handleText stores the value and moves to 3, and leaveAttribute moves
         * from 3 to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super.state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (___local == "name" && ___uri == "") {
                        super.state = 2;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 3 closes the separately delivered name attribute. State 1 here again consumes a
         * pushed name attribute before re-dispatching in state 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  3 :
                        if (___local == "name" && ___uri == "") {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 2 stores incoming text directly. A RuntimeException from any branch is passed
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  5 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            super.state = 3;
                            eatText1(value);
                            return;
                        case  1 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                                continue;
                            }
                            // With no pushed name attribute, text in state 1 is dropped without
                            // changing state.
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
