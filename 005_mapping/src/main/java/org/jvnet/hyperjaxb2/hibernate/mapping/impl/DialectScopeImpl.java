/*
 * Binds the dialect-scope XML element, which has a required name attribute and string text
 * content, to a Java object with two string properties. For writing, serializeBody emits the start
 * tag, then the name attribute, then the text. For reading, createUnmarshaller returns the nested
 * Unmarshaller, a state machine driven by SAX-like events that writes _Name and _Content directly.
 * Validation uses an MSV grammar that is deserialized once and cached in a static field shared by
 * all instances. The handler must receive the events of one dialect-scope element in document
 * order; after the end tag it passes every further event back to its parent.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

/**
 * Java content class for the anonymous complex type of the dialect-scope element.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class DialectScopeImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Holds the name attribute. It is set by setName or by the unmarshaller after whitespace
     * processing, and serializeBody writes it out as the name attribute.
     */
    protected String _Name;
    /**
     * Holds the element's text body. The unmarshaller stores it exactly as received, and
     * serializeBody writes it after the attributes.
     */
    protected String _Content;

    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    /**
     * Parsed validation grammar, built on the first createRawValidator call and then reused by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS; it is
     * non-final so that it starts out null.
     */
    static Class dialectScopeClass;
    /**
     * Loads the DialectScope interface by name only on the first call and returns the cached Class
     * afterwards; if the class cannot be found, classForName throws NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dialectScopeClass == null) {
            dialectScopeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope");
        }
        return dialectScopeClass;
    }

    /**
     * Returns the same namespace literal that the unmarshaller compares against; together with the
     * local name below it identifies the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dialect-scope";
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the content property.
     *
     */
    public String getContent() {
        return _Content;
    }

    /**
     * Sets the value of the content property.
     *
     */
    public void setContent(String value) {
        _Content = value;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new DialectScopeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, namespace declarations closed, the
     * name attribute opened and closed, attributes ended, then content text, then end tag.
     * Attributes have to be ended before any body text is written.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "dialect-scope");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        // A failure converting the name is passed to Util.handlePrintConversionException together
        // with this object and the serializer, rather than leaving this try block.
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        try {
            context.text(((String) _Content), "Content");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the name attribute inside the start tag it opens.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema fragment only on the first call. Each call then wraps the cached
     * grammar in a new REDocumentDeclaration, so every validator gets its own declaration over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so callers
     * do not have to handle a checked exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through one dialect-scope element in super.state. State 0 is before the
     * start tag and state 1 is inside it with attributes pushed. States 2 and 3 are inside an
     * explicitly reported name attribute, 4 follows reading the name, 5 follows the content text
     * and 6 follows the end tag. Any event that the current state does not handle falls through to
     * the superclass handler.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final DialectScopeImpl dialectScope;

        public Unmarshaller(DialectScopeImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------");
            dialectScope = impl;
        }

        /**
         * Runs the public constructor and then overwrites the state, so a handler can start
         * partway through the element instead of at its start tag.
         */
        protected Unmarshaller(DialectScopeImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return (dialectScope);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // states that consume an attribute are re-dispatched in the new state
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the parser to pass the
                        // same string instances as these literals, which interned names are.
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that state 1 can later look up the name
                            // attribute in the context and consume it.
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // In state 1, any event first consumes a pushed name attribute. The state
                        // is set to 4 before eatName runs, and continue replays the same event in
                        // state 4.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatName(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        // Once the element has ended, every event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when the current state does not accept this element; the superclass
                // handles the event and the loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatName(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The attribute value is normalised by WhiteSpaceProcessor.replace before it is
                // stored; a failure goes to handleParseConversionException.
                dialectScope._Name = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        // This is the same consumption as in enterElement, so an element that ends
                        // right after its start tag still has its name read before the event is
                        // replayed in state 4.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatName(value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        // Only the matching end tag in state 5, after the content text, completes
                        // the element; popping the attributes balances the push made in state 0.
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        // A name attribute reported as its own event moves the handler to state 2,
                        // so the text that follows becomes the name value.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatName(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Closing that attribute after its text moves to state 4, the same state
                        // reached when the name is taken from the pushed attributes.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (super.state) {
                        case  1 :
                            // Example: for <dialect-scope name="x">y</dialect-scope>, the text y
                            // arrives in state 1. The pushed name is eaten and stored as x and the
                            // state becomes 4; the replay then stores y as content and moves to
                            // state 5. If there is no name attribute, the text is dropped here.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String value2 = context.eatAttribute(attIdx);
                                super.state = 4;
                                eatName(value2);
                                continue outer;
                            }
                            return;
                        case  2 :
                            // Text inside an explicit name attribute is the attribute's value; the
                            // handler moves to state 3 to wait for the attribute to end.
                            super.state = 3;
                            eatName(value);
                            return;
                        case  4 :
                            // Only the first text event after the name is stored. A later text
                            // event arrives in state 5 and is ignored by the default branch.
                            super.state = 5;
                            eatContent(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are reported through
                // handleUnexpectedTextException, together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatContent(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Content is stored unchanged, unlike the name, which goes through whitespace
                // processing.
                dialectScope._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
