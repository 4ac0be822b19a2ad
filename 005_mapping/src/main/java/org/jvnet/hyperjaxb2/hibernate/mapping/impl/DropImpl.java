/*
 * Binds the drop element, which has no attributes and a single string body, to a Java object with
 * one content property. serializeBody writes the element and its text. createUnmarshaller returns
 * a nested state machine that fills _Content from the SAX-like events of one drop element and then
 * hands control back to its parent handler. Validation uses an MSV grammar that is deserialized
 * once and cached in a static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Drop;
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

public class DropImpl implements Drop, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text body of the element, stored as received by the unmarshaller and written back by
     * serializeBody.
     */
    protected String _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the Drop interface through a class literal, so no lookup by name or caching is
     * needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Drop.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "drop";
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String value) {
        _Content = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl.Unmarshaller(this, context);
    }

    /**
     * Attributes are ended straight after the start tag because drop has none. The content is then
     * the only text written before the end tag, and a conversion failure goes to
     * Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "drop");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Content, "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because drop has no attributes and serializeBody writes the whole element.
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
     * The grammar is parsed only once, but each call still returns a new declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <drop>, 1 expecting text, 2 after text, 3 after </drop>
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner() returns it to the unmarshalling framework.
         */
        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl outer;

        public Unmarshaller(DropImpl impl, UnmarshallingContext context) {
            super(context, "----");
            outer = impl;
        }

        /**
         * Overwrites the starting state after normal construction, so unmarshalling can resume
         * partway through the element.
         */
        protected Unmarshaller(DropImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 separates matching from acting: the first switch picks an action code and
            // the second carries it out. A value of 0 means nothing matched, so the event goes to
            // the superclass.
            int action0 = 0;
            switch (state) {
                case  0:
                    // The start tag is matched by reference on local name and namespace; on a
                    // match the attributes are pushed and text is awaited.
                    if (("drop" == ___local)&&("" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
            }
            switch (action0) {
                case  10:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                default:
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2:
                    // The end tag is accepted only after a text event has been handled; popping
                    // the attributes pairs with the push made at the start tag.
                    if (("drop" == ___local)&&("" == ___uri)) {
                        action0 = 20;
                        break;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
            }
            switch (action0) {
                case  20:
                    context.popAttributes();
                    state = 3;
                    return;
                default:
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // drop takes no attributes, so the only attribute events handled here are those after
            // the element has ended, which go to the parent.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The first text event becomes the content, and later text falls to the
                    // default branch and is ignored. Example: <drop>x</drop> sets _Content to x
                    // and advances the state to 2.
                    case  1:
                        state = 2;
                        eatText1(value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures are reported through handleUnexpectedTextException, together
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                outer._Content = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
