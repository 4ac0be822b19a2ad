/*
 * Maps an unqualified XML property element, which carries a name attribute and text content, to
 * and from an object holding two strings. serializeBody writes the start tag, the name attribute
 * and then the content text through an XMLSerializer. Unmarshalling goes through the nested
 * Unmarshaller, a state machine that receives SAX-style events from an UnmarshallingContext and
 * assigns directly into the owning instance's fields. Its states run from 0 to 6, and once the
 * element closes every event is handed back to the parent handler. The interface class and the
 * validation grammar are each looked up on first use and cached in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.Property;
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

public class PropertyImpl implements Property, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the name attribute during unmarshalling, after whitespace normalization by
     * WhiteSpaceProcessor.replace.
     */
    protected String _Name;
    /**
     * Filled from the element's text, stored exactly as received.
     */
    protected String _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS and reused afterwards.
     */
    private static Class propertyClass = null;

    /**
     * Loads the Property interface by name on the first call and returns the cached class after
     * that; a missing class surfaces as NoClassDefFoundError thrown by loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (propertyClass == null) {
            propertyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.configuration.Property");
        }
        return propertyClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "property";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String value) {
        _Content = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyImpl.Unmarshaller(this, context);
    }

    /**
     * Call order matters here: endNamespaceDecls comes before the attribute, and endAttributes
     * comes before the text content. Conversion failures on either value are passed to
     * Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "property");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        try {
            context.text(_Content, "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The attribute and any namespace handling are already written inside serializeBody, so these
     * two hooks emit nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so static callers need no throws
     * clause.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 has pushed attributes and awaits the name, 2 is inside
     * the name attribute, 3 has read its value, 4 awaits content, 5 has read content, and 6 means
     * the element has closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The instance being filled; eatText1 and eatText2 assign its fields directly.
         */
        private final PropertyImpl propertyImpl;

        public Unmarshaller(PropertyImpl instance, UnmarshallingContext context) {
            super(context, "-------");
            propertyImpl = instance;
        }

        /**
         * Lets a caller start the machine at a given state; the state is set after the main
         * constructor has run.
         */
        protected Unmarshaller(PropertyImpl instance, UnmarshallingContext context, int startState) {
            this(instance, context);
            state = startState;
        }

        public Object owner() {
            return propertyImpl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
// A continue re-runs the switch for the same event after the state has changed.
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until popAttributes
                            // in leaveElement's state 5.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // In state 1, an event other than the name attribute itself means the
                            // name came in the pushed attribute set. It is consumed from there,
                            // the state jumps to 4, and the loop handles the same event again.
                            // Example: for <property name="x">v</property>, text "v" arrives in
                            // state 1, "x" is eaten as the name, the state becomes 4, and the
                            // second pass stores "v" as content and moves to 5.
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  6 :
                        // The element has closed, so this event is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state matched fall through to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the name after WhiteSpaceProcessor.replace; any failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                propertyImpl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  5 :
                        // The matching end tag pops the attributes pushed when the element
                        // started.
                        if (("property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The name attribute arrives as its own event, and state 2 waits for its value
                    // text.
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        // Closes the name attribute whose value moved the state to 3.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException anywhere in this dispatch is reported through
            // handleUnexpectedTextException together with the text that caused it.
            try {
LOOP:
                while (true) {
                    switch (state) {
                        // Text in state 2 is the name attribute's value, while text in state 4 is
                        // the element content.
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 4;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Content is stored verbatim, without the whitespace processing applied to the name.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                propertyImpl._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
