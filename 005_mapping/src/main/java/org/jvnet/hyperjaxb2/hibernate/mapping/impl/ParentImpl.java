/*
 * Holds the name value of an unqualified parent element and moves it between XML and the object.
 * serializeBody writes the element with a name attribute taken from the field. Unmarshalling runs
 * through the nested state machine, which the unmarshalling context drives with element, attribute
 * and text events and which stores the attribute value straight into that same field rather than
 * through setName. createRawValidator builds a document declaration over a grammar that is kept
 * statically after its first use.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.Parent;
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

public class ParentImpl
    implements Parent, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Read by getName and serializeBody, written by setName and by the handler's eatText1; it
     * stays null until one of these writers runs.
     */
    protected String _Name;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled the first time createRawValidator finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Parent.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "parent";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParentImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element goes in the empty namespace, as ____jaxb_ri____getNamespaceURI reports, and
        // namespace declarations are closed before any attribute starts.
        context.startElement("", "parent");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // escaping, so the attribute and element are still closed after it.
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the whole element, its attribute included.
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
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Parent.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls reuse it and just wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before &lt;parent&gt;, 1 in the start tag, 2/3 reading the
     * name attribute, 4 attributes done, 5 after &lt;/parent&gt;.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ParentImpl impl;

        public Unmarshaller(ParentImpl impl, UnmarshallingContext context) {
            super(context, "------");
            this.impl = impl;
        }

        protected Unmarshaller(ParentImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            // The state is set after the delegating constructor runs, so a handler can start
            // mid-element; with startState 4, for example, it expects only the closing tag.
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets state 1 consume the name attribute, switch to state 4 and then
            // re-dispatch the same event in that state through continue.
            L0 : while (true) {
                switch (super.state) {
                    case  4 :
                        break L0;
                    case  3 :
                        break L0;
                    case  1 :
                        // A child element arriving in state 1 ends the attribute phase, so the
                        // name value is taken from the attributes pushed on entry; if it is
                        // absent, the event falls through to super.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  5 :
                        // In state 5 this element is finished, so the event is handed back to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // The names are compared with == rather than equals, so the match holds
                        // only when they are the same string instances as these literals.
                        if (("parent" == ___local)&&("" == ___uri)) {
                            // Pushing the attributes lets state 1 look up name through
                            // getAttribute; leaveElement pops them again in state 4.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.replace turns tabs, newlines and carriage returns into
                // spaces, so "a\tb" is stored as "a b"; any failure goes to
                // handleParseConversionException.
                impl._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                Unmarshaller.this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : while (true) {
                switch (super.state) {
                    case  4 :
                        // Only a matching end tag in state 4 closes the element. It pops the
                        // attributes pushed on entry and moves to state 5.
                        if (("parent" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  3 :
                        break L0;
                    case  1 :
                        // An end tag that arrives while still in state 1 first consumes any
                        // pending name attribute, then is re-dispatched in state 4 to close the
                        // element.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // An explicit attribute event for name moves to state 2, where handleText
                    // supplies its value.
                    if (("name" == ___local)&&("" == ___uri)) {
                        super.state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : while (true) {
                switch (super.state) {
                    case  1 :
                        // Closing some other attribute in state 1 gives the pending name attribute
                        // a chance to be consumed before the event is retried.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        // Closing the name attribute after its text, in state 3, ends the
                        // attribute phase.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                L0 : while (true) {
                    // The do-while(false) block lets state 1 break out to the shared attribute
                    // lookup below it, while the other states leave the loop or return.
                    handleText: do {
                        switch (super.state) {
                            case  1 :
                                break handleText;
                            case  4 :
                                break L0;
                            case  3 :
                                break L0;
                            case  5 :
                                revertToParentFromText(value);
                                return;
                            case  2 :
                                // Text in state 2 is the name attribute's value; moving to state 3
                                // leaves the handler waiting for that attribute to end.
                                super.state = 3;
                                eatText1(value);
                                return;
                        }
                        break L0;
                    } while (false);
                    attIdx = super.context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = super.context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1($value);
                        continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while text is handled is reported, together with the
                // text, through handleUnexpectedTextException.
                Unmarshaller.this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
