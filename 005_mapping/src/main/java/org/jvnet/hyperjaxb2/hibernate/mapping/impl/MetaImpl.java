/*
 * Maps a "meta" element with a required "attribute" attribute, an optional "inherit" attribute and
 * text content onto three string fields. serializeBody writes those fields out as the element, and
 * the nested Unmarshaller fills them from parse events through a numbered state machine. The two
 * token datatypes set up in the static block check the inherit text while unmarshalling. The Meta
 * interface class and the schema grammar are loaded on first use and then cached in static fields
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

import org.jvnet.hyperjaxb2.hibernate.mapping.Meta;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetaImpl implements Meta, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the inherit attribute is absent, and serializeBody then omits it. The
     * unmarshaller stores the value with whitespace collapsed.
     */
    protected String _Inherit;
    /**
     * serializeBody writes this attribute whether or not it is set. The unmarshaller stores it
     * with replace normalization, so "a\tb\n" becomes "a b ".
     */
    protected String _Attribute;
    /**
     * Element text, which the unmarshaller stores exactly as received with no whitespace
     * processing.
     */
    protected String _Content;
    /**
     * Set once by the static block to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Both datatypes are token types, and handleText tests the inherit text against them in this
     * order.
     */
    private static final Datatype inheritDatatype0;
    private static final Datatype inheritDatatype1;
    /**
     * Grammar deserialized by the first createRawValidator call and reused by every later
     * validator of any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by the static block with the same JAXBVersion class that is assigned to version.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the Meta interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup by name happens at most once after it succeeds.
     */
    static Class metaClass;

    /**
     * Same lazy lookup as getPrimaryInterface: loads Meta by name on the first call and then
     * returns the cached class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (metaClass == null) {
            metaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Meta");
        }
        return metaClass;
    }

    /**
     * The empty namespace together with the local name "meta" are the same names that
     * serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "meta";
    }

    public String getInherit() {
        return this._Inherit;
    }

    public void setInherit(String value) {
        this._Inherit = value;
    }

    public String getAttribute() {
        return this._Attribute;
    }

    public void setAttribute(String value) {
        this._Attribute = value;
    }

    public String getContent() {
        return this._Content;
    }

    public void setContent(String value) {
        this._Content = value;
    }

    /**
     * The returned handler writes parsed values straight into this instance's fields, so
     * unmarshalling mutates this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetaImpl.Unmarshaller(this, context);
    }

    /**
     * Steps run in the order the serializer needs: start tag, end of namespace declarations,
     * attributes, end of attributes, text, end tag. Text must not be written before endAttributes.
     * Conversion failures are passed to Util.handlePrintConversionException instead of propagating
     * here.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "meta");
        if (this._Inherit!= null) {
        };
        context.endNamespaceDecls();
        context.startAttribute("", "attribute");
        try {
            context.text(this._Attribute, "Attribute");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Writing inherit only when it is non-null means an absent attribute stays absent after a
        // parse and re-serialize round trip.
        if (this._Inherit!= null) {
            context.startAttribute("", "inherit");
            Object inheritRawValue = this._Inherit;
            if (this._Inherit instanceof String) {
                try {
                    context.text(this._Inherit, "Inherit");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (this._Inherit instanceof String) {
                    try {
                        context.text(this._Inherit, "Inherit");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inherit", inheritRawValue);
                }
            }
            context.endAttribute();
        }
        // Closes the attribute section so that the content text below goes into the element body.
        context.endAttributes();
        try {
            context.text(this._Content, "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits nothing, since this element's attributes are all written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the Meta interface class, resolving it by name once and caching it in metaClass.
     */
    public Class getPrimaryInterface() {
        if (metaClass == null) {
            metaClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Meta");
        }
        return metaClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so callers never share a validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps throws
     * clauses off the getters and the static block. A failure inside the static block makes class
     * initialization fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads JAXBVersion and records it in both version and jaxbVersionClass.
        if (jaxbVersionClass == null) {
            version = MetaImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion");
        } else {
            version = jaxbVersionClass;
        }
        inheritDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        inheritDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * State-machine unmarshaller for the meta element: states 1-3 read the
     * "attribute" attribute, 4-6 the optional "inherit" attribute, 7-8 the text content.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The instance whose fields this handler fills; owner() returns it as well.
         */
        private final MetaImpl meta;

        public Unmarshaller(MetaImpl meta, UnmarshallingContext context) {
            super(context, "----------");
            this.meta = meta;
        }

        /**
         * Lets a handler resume in a given state instead of the initial one.
         */
        protected Unmarshaller(MetaImpl meta, UnmarshallingContext context, int startState) {
            this(meta, context);
            super.state = startState;
        }

        public Object owner() {
            return meta;
        }

        /**
         * State 0 accepts only the meta start tag and pushes its attributes so later states can
         * look them up by name. States 1 and 4 take attributes from that pushed set when another
         * event arrives first, and then continue the loop so the same event is handled again in
         * the new state. Names are compared with ==, so they match only when the incoming strings
         * are the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                int attIdx;
                switch (super.state) {
                    case  0:
                        if (("meta" == ___local) && ("" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  9:
                        // State 9 means meta has ended, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        attIdx = super.context.getAttribute("", "attribute");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the pushed set, so it cannot
                            // be read twice. The state moves to 4 before the value is stored.
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "inherit");
                        if (attIdx >= 0) {
                            // After consumeAttribute, the same event is re-dispatched to the
                            // context's current handler rather than handled here.
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Without an inherit attribute the handler skips straight to the content
                        // state, and the loop re-runs the event there.
                        super.state = 7;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute value replace-normalized, for example " x\ty " becomes " x y ". Any
         * conversion error goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                meta._Attribute = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 8 accepts only the meta end tag: it pops the attributes pushed in state 0 and
         * moves to 9. State 7 has no case here, so an end tag that arrives before any text falls
         * through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                int attIdx;
                switch (super.state) {
                    case  1:
                        attIdx = super.context.getAttribute("", "attribute");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  8:
                        if (("meta" == ___local) && ("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 9;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4:
                        attIdx = super.context.getAttribute("", "inherit");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        super.state = 7;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the paths 1→2 for "attribute" and 4→5 for "inherit". Any other
         * attribute in state 4 moves to 7 and is re-run, where it falls through to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (super.state) {
                    case  1:
                        if (("attribute" == ___local) && ("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        if (("inherit" == ___local) && ("" == ___uri)) {
                            super.state = 5;
                            return;
                        }
                        super.state = 7;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute completes that attribute's path: 3→4 after "attribute" and 6→7
         * after "inherit". This makes the 1→2→3→4 and 4→5→6→7 sequences line up with
         * enterAttribute and handleText.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                int attIdx;
                switch (super.state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        if (("inherit" == ___local) && ("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        break;
                    case  3:
                        if (("attribute" == ___local) && ("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  1:
                        attIdx = super.context.getAttribute("", "attribute");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "inherit");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        super.state = 7;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: 2 holds the "attribute" value, 5 the "inherit" value, and 7 the
         * element content. Text that matches no case leaves the loop and is ignored without
         * changing state. Runtime exceptions from any step go to handleUnexpectedTextException.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                do {
                    int attIdx;
                    switch (super.state) {
                        case  4:
                            attIdx = super.context.getAttribute("", "inherit");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            super.state = 7;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  5:
                            // Inherit text is stored only if a token datatype accepts it.
                            // Otherwise the text is dropped and the state stays at 5.
                            if (MetaImpl.inheritDatatype0 .isValid(value, null)) {
                                super.state = 6;
                                eatText2(value);
                                return;
                            }
                            if (MetaImpl.inheritDatatype1 .isValid(value, null)) {
                                super.state = 6;
                                eatText3(value);
                                return;
                            }
                            break;
                        case  7:
                            // The first text in state 7 becomes the content and moves the state to
                            // 8, where only the meta end tag is accepted.
                            super.state = 8;
                            eatText4(value);
                            return;
                        case  1:
                            attIdx = super.context.getAttribute("", "attribute");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  2:
                            // The "attribute" value can arrive as attribute events rather than
                            // from the pushed set, and both routes store it through eatText1.
                            super.state = 3;
                            eatText1(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores inherit collapsed: "  a   b " becomes "a b", because whitespace runs shrink to
         * one space and leading and trailing spaces are dropped.
         */
        private void eatText2(final String $value)
                throws SAXException {
            try {
                meta._Inherit = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only when the second datatype accepts the text, and it stores the value the same
         * way as eatText2.
         */
        private void eatText3(final String $value)
                throws SAXException {
            try {
                meta._Inherit = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the content text exactly as received, so leading, trailing and internal whitespace
         * are all preserved.
         */
        private void eatText4(final String $value)
                throws SAXException {
            try {
                meta._Content = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
