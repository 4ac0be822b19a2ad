/*
 * Binds a `loader` element with no namespace and a single `query-ref` attribute to a Java object
 * that holds that attribute's string. Reading goes through the nested Unmarshaller, a state
 * machine driven by element, attribute and text events, which writes the parsed value straight
 * into its owner's `_QueryRef` field. Writing goes the other way through serializeBody, which
 * emits the element and its attribute from the same field. createRawValidator supplies a
 * validating grammar that is built once and shared by every instance.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Loader;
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

public class LoaderImpl implements Loader, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the `query-ref` value. The setter and the Unmarshaller write it, and serializeBody
     * reads it back. It is null until one of those writes it.
     */
    protected String _QueryRef;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator on its first call. Being static, it is shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Loader.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "loader";
    }

    public String getQueryRef() {
        return this._QueryRef;
    }

    public void setQueryRef(String value) {
        this._QueryRef = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoaderImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element: the start tag, no namespace declarations, the `query-ref`
     * attribute, then an immediate end tag because the element has no content. A conversion
     * failure while printing the value goes to Util.handlePrintConversionException instead of
     * escaping from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "loader");
        context.endNamespaceDecls();
        {
            context.startAttribute("", "query-ref");
            try {
                context.text(((String) _QueryRef), "QueryRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the only attribute, `query-ref`.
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
        return (Loader.class);
    }

    /**
     * Deserializes the grammar only while the cached field is still null, so later calls reuse it.
     * Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the `loader` start tag, and 1 looks for `query-ref`. States 2 and 3
     * track an attribute that arrives as separate events, and 4 waits for the `loader` end tag.
     * State 5 hands every later event back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final LoaderImpl owner;

        public Unmarshaller(LoaderImpl owner, UnmarshallingContext context) {
            super(context, "------");
            this.owner = owner;
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(LoaderImpl owner, UnmarshallingContext context, int startState) {
            this(owner, context);
            this.state = startState;
        }

        public Object owner() {
            return owner;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Pushing the attributes here is what makes `query-ref` reachable through
                        // context.getAttribute in state 1.
                        if (("loader" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // If the attribute came with the start tag, it is consumed from the
                            // pushed set and the state jumps to 4. The loop then re-dispatches the
                            // same event in state 4, which for a start tag falls through to the
                            // base class.
                            int idx = this.context.getAttribute("", "query-ref");
                            if (idx >= 0) {
                                String v = this.context.eatAttribute(idx);
                                this.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event that the current state does not match goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Applies XML Schema whitespace replacement, so each tab, carriage return and line feed
         * becomes a space; for example, a tab between "a" and "b" yields "a b". The result is then
         * stored on the owner, and conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                owner._QueryRef = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        {
                            // Same consumption as in enterElement. An end tag reached in state 1
                            // still records `query-ref`, and then state 4 matches the end tag on
                            // the next pass of the loop.
                            int idx = this.context.getAttribute("", "query-ref");
                            if (idx >= 0) {
                                String v = this.context.eatAttribute(idx);
                                this.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  4 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            // Popping balances the push made at the start tag, and state 5 then
                            // routes all later events to the parent.
                            this.context.popAttributes();
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Path for an attribute delivered as separate events: entering it moves to 2,
                    // its text moves to 3, and leaveAttribute moves to 4.
                    if (("query-ref" == ___local)&&("" == ___uri)) {
                        this.state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        {
                            // If `query-ref` is still pending in the pushed attributes, it is
                            // consumed here before any state-3 check.
                            int idx = this.context.getAttribute("", "query-ref");
                            if (idx >= 0) {
                                String v = this.context.eatAttribute(idx);
                                this.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("query-ref" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            {
                                // A pending `query-ref` is consumed first; with none pending, text
                                // in state 1 is ignored.
                                int idx = this.context.getAttribute("", "query-ref");
                                if (idx >= 0) {
                                    String v = this.context.eatAttribute(idx);
                                    this.state = 4;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            return ;
                        case  2 :
                            this.state = 3;
                            // The text is the attribute value reported between enterAttribute and
                            // leaveAttribute.
                            eatText1(value);
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0, 3 and 4 is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state is reported through
                // handleUnexpectedTextException, together with the offending text, rather than
                // thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
