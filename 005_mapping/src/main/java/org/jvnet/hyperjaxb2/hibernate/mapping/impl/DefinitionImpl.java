/*
 * Holds one "definition" element with no namespace whose only data is its "class" attribute, kept
 * in the _Clazz field. serializeBody writes that field back out as the attribute.
 * createUnmarshaller hands the runtime a nested Unmarshaller, a state machine that fills _Clazz on
 * the owning instance from SAX-style element, attribute and text events. createRawValidator builds
 * a validator from a grammar fragment that is cached in a static field shared by every instance.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.Definition;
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

public class DefinitionImpl
    implements Definition, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the "class" attribute. It stays null until setClazz is called or unmarshalling finds
     * the attribute. The Unmarshaller assigns this field directly rather than through setClazz.
     */
    protected String _Clazz;
    public final static Class version = (JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Definition.class);
    }

    /**
     * This pair names the element as local name "definition" in the empty namespace, the same
     * names serializeBody writes and the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "definition";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = ((String) value);
    }

    /**
     * Each call returns a new handler tied to this object, so parsed values land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefinitionImpl.Unmarshaller(this, context);
    }

    /**
     * The calls must run in this order: start tag, namespace declarations, attributes, end of
     * attributes, then end tag. The element has no child content, so it closes right after its
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "definition");
        context.endNamespaceDecls();
        {
            context.startAttribute("", "class");
            try {
                context.text(((String) _Clazz), "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because the element's only attribute is written inside serializeBody.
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
        return (Definition.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 and 3 inside the
     * "class" attribute, 4 after the attribute, 5 after the element.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The instance whose _Clazz is filled; owner() returns it.
         */
        private final DefinitionImpl definitionImpl;

        public Unmarshaller(DefinitionImpl impl, UnmarshallingContext context) {
            super(context, "------");
            definitionImpl = impl;
        }

        /**
         * Lets a caller start the machine at a state other than the default one.
         */
        protected Unmarshaller(DefinitionImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return definitionImpl;
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            // When a case consumes the pushed "class" attribute, it moves to state 4 and uses
            // continue, so the same event is tested again in the new state. Cases that break fall
            // through to the superclass handler for unexpected events.
            while (true) {
                switch (state) {
                    case  0 :
                        // The identity test with == works only because the runtime passes interned
                        // name strings.
                        if (("definition" == localName)&&("" == uri)) {
                            // Keeps the start tag's attributes so states 1 through 4 can look up
                            // "class" later.
                            context.pushAttributes(atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int attIdx;
                            // A child start tag in state 1 means no attribute events came, so
                            // "class" is taken from the pushed set. For example, with <definition
                            // class="a"><x/>, the value "a" is stored, the state becomes 4, and
                            // the loop hands <x/> to the superclass as unexpected.
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(value);
                                continue;
                            }
                            break;
                        }
                    case  5 :
                        // State 5 means this element has ended, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return ;
                }
                super.enterElement(uri, localName, qname, atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // WhiteSpaceProcessor.replace turns each tab, CR and LF into a space, so "a\tb" is
            // stored as "a b". A failure is reported through handleParseConversionException.
            try {
                definitionImpl._Clazz = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            // A self-closing element reaches this point in state 1. For example,
                            // <definition class="x"/> eats "x", moves to state 4, and loops to the
                            // case 4 below, which matches the end tag.
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(value);
                                continue;
                            }
                            break;
                        }
                    case  4 :
                        if (("definition" == localName)&&("" == uri)) {
                            // Balances the pushAttributes call made when the element started.
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                super.leaveElement(uri, localName, qname);
                return ;
            }
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Explicit attribute events move the machine through the states 1 → 2 here, 2
                    // → 3 in handleText, and 3 → 4 in leaveAttribute.
                    if (("class" == localName)&&("" == uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(value);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        if (("class" == localName)&&("" == uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            // State 2 means the text is the value of the "class" attribute.
                            state = 3;
                            eatText1(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "class");
                                if (attIdx >= 0) {
                                    String value_1 = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText1(value_1);
                                    continue;
                                }
                                // If there is no "class" attribute, the text is dropped and the
                                // state stays 1.
                                return ;
                            }
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as whitespace after the attribute in
                            // state 4, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
