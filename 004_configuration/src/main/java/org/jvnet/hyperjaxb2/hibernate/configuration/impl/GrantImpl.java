/*
 * Maps a grant XML element with three string attributes (entity-name, actions and role) to and
 * from a plain bean whose getters and setters hold those values in protected fields. serializeBody
 * writes the fields back out as attributes of a single element, in a fixed order, through an
 * XMLSerializer. Reading goes through the nested Unmarshaller, a state machine driven by SAX-style
 * callbacks that writes straight into the fields of the owning GrantImpl and hands control back to
 * its parent handler once the element closes. Validation wraps a schema grammar that is cached in
 * a static field.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.configuration.Grant;

/***********************************************************************************************************************
 * <p/>
 * Implementation of <tt>Grant</tt>.
 */
public class GrantImpl
        implements Grant,
        RIElement, JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.configuration.Grant.class;
    }
    /**
     * The three value fields are written directly by the Unmarshaller's eatText methods, without
     * going through the setters, and are read by serializeBody.
     */
    protected java.lang.String _Actions;
    protected java.lang.String _Role;
    protected java.lang.String _EntityName;
    public static final Class version = org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "grant";
    }

    public java.lang.String getActions() {
        return _Actions;
    }

    public void setActions(java.lang.String value) {
        _Actions = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public java.lang.String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(java.lang.String value) {
        _EntityName = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so whatever it parses lands in
     * this object's fields rather than in a new one.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new GrantImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Attributes are emitted in the order entity-name, actions, role. Each value is converted
        // inside its own try block, so a failed conversion is routed to
        // Util.handlePrintConversionException instead of propagating straight out of this method.
        context.startElement("", "grant");
        // The calls follow the sequence startElement, endNamespaceDecls, one
        // startAttribute/text/endAttribute group per attribute, endAttributes, then endElement.
        // Moving a step changes what the serializer is handed.
        context.endNamespaceDecls();
        context.startAttribute("", "entity-name");
        try {
            context.text(_EntityName, "EntityName");
        } catch (Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "actions");
        try {
            context.text(_Actions, "Actions");
        } catch (Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "role");
        try {
            context.text(_Role, "Role");
        } catch (Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the element together with its attributes, so
     * this object contributes nothing when only its attributes are requested.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Also empty; serializeBody declares no namespaces of its own.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        // Resolves the interface on the first call and caches it in the static grantClass field.
        // Later calls return the cached Class without another lookup.
        return (grantClass == null) ? (grantClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Grant")) : grantClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static schemaFragment
        // field. Every call, including the first, returns a new REDocumentDeclaration over that
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class grantClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Parses a grant element by moving an int state through 0 to 11. State 0 waits for the start
     * tag. States 1, 4 and 7 expect entity-name, actions and role in turn. States 2, 3, 5, 6, 8
     * and 9 handle each attribute when it arrives as separate enter/text/leave events. State 10
     * waits for the end tag, and state 11 means done.
     */
    public static class Unmarshaller
            extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(GrantImpl obj, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            // The second argument is passed to the superclass unchanged. The state field starts at
            // its default unless the three-argument constructor overrides it.
            super(context, "------------");
            _this = obj;
        }
        /**
         * Lets a caller resume parsing from a given state instead of from 0.
         */
        protected Unmarshaller(GrantImpl obj, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(obj, context);
            state = startState;
        }

        public Object owner() {
            return _this;
        }

        /**
         * Worked trace for a start tag carrying all three attributes: state 0 matches the tag and
         * moves to 1. The next callback at state 1 eats entity-name and moves to 4, loops to eat
         * actions and moves to 7, then loops to eat role and ends at 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        // Once the element is complete, any further event belongs to the enclosing
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if (("grant" == ___local)&&("" == ___uri)) {
                            // The tag's attributes are pushed onto the context so that later
                            // states can find and consume them with getAttribute and eatAttribute.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 7:
                        // eatAttribute removes the attribute from the pushed set. continue outer
                        // then re-dispatches on the new state, so one callback can consume several
                        // attributes in a row.
                        if ((attIdx = context.getAttribute("", "role")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(attValue);
                            continue outer;
                        }
                        break;
                    case 4:
                        if ((attIdx = context.getAttribute("", "actions")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(attValue);
                            continue outer;
                        }
                        break;
                    case 1:
                        if ((attIdx = context.getAttribute("", "entity-name")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            // Any event that matched no state is handed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies the XML Schema whitespace "replace" rule before storing the value. A conversion
         * failure is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _this._EntityName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _this._Actions = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _this._Role = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same attribute chain as in enterElement runs here first, so a bare start tag
         * followed by its end tag still fills the fields before the state-10 check matches the
         * closing grant tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if (("grant" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes call made in state 0. Skipping it
                            // would leave this element's attributes visible to whatever is parsed
                            // next.
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case 7:
                        if ((attIdx = context.getAttribute("", "role")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(attValue);
                            continue outer;
                        }
                        break;
                    case 4:
                        if ((attIdx = context.getAttribute("", "actions")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(attValue);
                            continue outer;
                        }
                        break;
                    case 1:
                        if ((attIdx = context.getAttribute("", "entity-name")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the route where an attribute is reported as its own event: 1 goes to 2, 4 goes
         * to 5, and 7 goes to 8. No loop is needed because nothing is consumed here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 7:
                    if (("role" == ___local)&&("" == ___uri)) {
                        state = 8;
                        return;
                    }
                    break;
                case 4:
                    if (("actions" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return;
                    }
                    break;
                case 1:
                    if (("entity-name" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return;
                    }
                    break;
                case 11:
                    // Returns immediately after handing off, so the superclass does not see the
                    // event a second time.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the separate-event route: 3 goes to 4, 6 goes to 7, and 9 goes to 10. In states
         * 1, 4 and 7 it still drains any attributes that were pushed from the tag.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 9:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 7:
                        if ((attIdx = context.getAttribute("", "role")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(attValue);
                            continue outer;
                        }
                        break;
                    case 6:
                        if (("actions" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 4:
                        if ((attIdx = context.getAttribute("", "actions")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(attValue);
                            continue outer;
                        }
                        break;
                    case 3:
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 1:
                        if ((attIdx = context.getAttribute("", "entity-name")) >= 0) {
                            java.lang.String attValue = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(attValue);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 2, 5 and 8, the text is the value of the attribute just entered and is stored
         * directly. In states 1, 4 and 7, pushed attributes are consumed if present, otherwise the
         * text is ignored. Text in any other state falls out of the loop without effect.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 11:
                            revertToParentFromText(value);
                            return;
                        case 8:
                            state = 9;
                            eatText3(value);
                            return;
                        case 7:
                            if ((attIdx = context.getAttribute("", "role")) >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3(attValue);
                                continue outer;
                            }
                            // Returns without storing the text or reporting it when the expected
                            // attribute is absent.
                            return;
                        case 5:
                            state = 6;
                            eatText2(value);
                            return;
                        case 4:
                            if ((attIdx = context.getAttribute("", "actions")) >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(attValue);
                                continue outer;
                            }
                            return;
                        case 2:
                            state = 3;
                            eatText1(value);
                            return;
                        case 1:
                            if ((attIdx = context.getAttribute("", "entity-name")) >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(attValue);
                                continue outer;
                            }
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * The object being filled, fixed at construction and returned by owner.
         */
        private final GrantImpl _this;
    }
}
