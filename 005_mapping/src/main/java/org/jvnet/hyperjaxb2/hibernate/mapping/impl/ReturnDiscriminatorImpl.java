/*
 * Maps a return-discriminator element with a single column attribute to and from an object that
 * holds that attribute's value. serializeBody writes the element and its column attribute from
 * _Column. The nested Unmarshaller is a state machine driven by SAX-style element, attribute and
 * text events; it fills _Column on the same instance and then hands control back to its parent.
 * The primary interface class and the validation grammar are looked up on first use and cached in
 * static fields shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator;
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

@SuppressWarnings({
    "all"
})
public class ReturnDiscriminatorImpl implements ReturnDiscriminator,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    // Holds the column attribute's text; the unmarshaller writes it directly after whitespace
    // replacement, bypassing setColumn.
    protected String _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    // Built once on the first createRawValidator call and reused by every later validator.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class returnDiscriminatorClass;

    // Resolves the ReturnDiscriminator interface on first call and caches it in the same static
    // field that getPrimaryInterface fills, so either path loads the class only once.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (returnDiscriminatorClass == null) {
            returnDiscriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator");
        }
        return returnDiscriminatorClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-discriminator";
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        this._Column = value;
    }

    // Each call returns a fresh handler bound to this instance, so unmarshalling writes into this
    // object rather than a new one.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    // Emits the whole element, not just the body: start tag, the column attribute, then the end
    // tag.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "return-discriminator");
        context.endNamespaceDecls();
        context.startAttribute("", "column");
        // A failure converting _Column to text is passed to Util.handlePrintConversionException
        // instead of escaping, and serialization then closes the attribute and element as usual.
        try {
            context.text(((String) _Column), "Column");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        if (returnDiscriminatorClass == null) {
            returnDiscriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator");
        }
        return returnDiscriminatorClass;
    }

    // Each call wraps the shared cached grammar in a new document declaration, so the grammar is
    // deserialized at most once per class.
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
    // need not declare it.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 expects the element start, 1 is inside the start tag, 2 and 3 are inside the
    // column attribute before and after its text, 4 waits for the element end, and 5 returns every
    // event to the parent handler.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ReturnDiscriminatorImpl impl;

        public Unmarshaller(ReturnDiscriminatorImpl impl, UnmarshallingContext context) {
            super(context, "------");
            this.impl = impl;
        }

        /**
         * Calls the public constructor first so the state assigned here replaces the initial one.
         */
        protected Unmarshaller(ReturnDiscriminatorImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (super.state) {
                    case  0 :
                        if (("return-discriminator" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed so that later events in state 1 can find and
                            // consume the column attribute through the context; leaveElement pops
                            // them.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the column attribute is still pending in the context, it is consumed
                        // here and the state jumps straight to 4.
                        int attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            // Re-runs the same event in state 4; for example, a leaveElement seen
                            // in state 1 with a pending column is then matched as the element end.
                            continue LOOP;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event this state machine does not accept is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Stores the value with whitespace replaced; a conversion failure goes to
                // handleParseConversionException rather than being thrown.
                impl._Column = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (super.state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue LOOP;
                        }
                        break;
                    case  4 :
                        // Only the matching end tag is accepted in state 4, so the element cannot
                        // close before the column value has been read.
                        if (("return-discriminator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 5;
                            return ;
                        }
                        break;
                    // In state 5 this element is finished, so the event is forwarded to the parent
                    // handler to process.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (super.state) {
                    case  1 :
                        // An explicit column attribute event moves the machine to 2, where the
                        // next text event supplies the value.
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (super.state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue LOOP;
                        }
                        break;
                    // Closing the column attribute after its text has been read (state 3) leaves
                    // the machine waiting for the element end.
                    case  3 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Unlike the other event methods, text not accepted in the current state is dropped
         * instead of being passed to the base handler.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (super.state) {
                        case  1 :
                            int attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                                continue LOOP;
                            }
                            // With no pending column attribute in state 1, the text is ignored and
                            // the state stays unchanged.
                            return ;
                        // State 2 is only reached through enterAttribute for column, so this text
                        // is the attribute value; the machine moves to 3 before storing it.
                        case  2 :
                            super.state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
