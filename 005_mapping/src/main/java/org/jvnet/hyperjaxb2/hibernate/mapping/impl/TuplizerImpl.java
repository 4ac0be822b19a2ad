/*
 * Holds the two attribute values of a "tuplizer" XML element, a required "class" and an optional
 * "entity-mode", and converts the element to and from XML. Writing goes through serializeBody,
 * which emits the element and its attributes on the given serializer. Reading goes through the
 * nested Unmarshaller, a numbered-state machine that the unmarshalling context drives with
 * element, attribute and text events, and which writes whitespace-processed values straight into
 * the owning object's fields. Validation builds a grammar once and shares it through a static
 * field, and the version and primary-interface Class objects are loaded on first use and cached in
 * static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer;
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

/**
 * Exposes the element name through the ____jaxb_ri____ methods so the runtime can bind it, and
 * implements the serialization, unmarshalling and validation hooks used by that runtime.
 */
public class TuplizerImpl implements Tuplizer, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the "class" attribute after tab, newline and carriage-return characters have been
     * turned into spaces; leading and trailing spaces are kept.
     */
    protected String _Clazz;
    /**
     * Value of the "entity-mode" attribute, whitespace-collapsed when read; null means the
     * attribute is left out when writing.
     */
    protected String _EntityMode;
    /**
     * Resolved during class initialization, so if the named class cannot be loaded, loadClass
     * throws an Error and this class fails to initialize.
     */
    public final static Class version = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.jaxbVersionClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.jaxbVersionClass);
    private final static Datatype ___dt0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tuplizerClass;

    /**
     * Returns the cached Class for the Tuplizer interface, loading it the first time;
     * getPrimaryInterface computes the same value.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass);
    }

    /**
     * Namespace and local name of the element this object stands for; serializeBody and the
     * Unmarshaller use the same pair when writing and matching.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tuplizer";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getEntityMode() {
        return _EntityMode;
    }

    public void setEntityMode(String value) {
        _EntityMode = value;
    }

    /**
     * Each call returns a new handler bound to this object and the given context, so parsed values
     * land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.Unmarshaller(this, context);
    }

    /**
     * Calls must come in a fixed order: start the element, close the namespace declarations, write
     * the attributes, close the attribute list, then end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tuplizer");
        if (_EntityMode!= null) {
            Object ra = _EntityMode;
        }
        // Has to come before any startAttribute call, because the attributes are written after the
        // namespace declarations of the start tag.
        context.endNamespaceDecls();
        // The class attribute is written in every case; a failed text conversion is passed to
        // Util.handlePrintConversionException rather than thrown, so the element is still closed.
        context.startAttribute("", "class");
        try {
            context.text(((String) _Clazz), "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When the entity mode is null, neither startAttribute nor endAttribute is called, so the
        // output has no entity-mode attribute at all.
        if (_EntityMode!= null) {
            context.startAttribute("", "entity-mode");
            Object ra = _EntityMode;
            // At this point the field is a non-null String, so its text is written by this first
            // branch.
            if ((ra instanceof String)) {
                try {
                    context.text(((String) _EntityMode), "EntityMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((ra instanceof String)) {
                    try {
                        context.text(((String) _EntityMode), "EntityMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((ra instanceof String)) {
                        try {
                            context.text(((String) _EntityMode), "EntityMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "EntityMode", ra);
                    }
                }
            }
            context.endAttribute();
        }
        // Closes the attribute list; the element has no content, so endElement follows straight
        // away.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty: every attribute is written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the tuplizerClass cache to look up and store the Tuplizer interface only once.
     */
    public Class getPrimaryInterface() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.tuplizerClass);
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse the static copy and just
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static field
     * initializers can call it without a try block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State numbers used by the handlers: 0 waits for the start tag, 1 to 3 read "class", 4 to 6
     * read "entity-mode", 7 waits for the end tag, and 8 hands every later event back to the
     * parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Object whose fields receive parsed values; owner returns it to the context.
         */
        private final TuplizerImpl tuplizer;

        public Unmarshaller(TuplizerImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            tuplizer = impl;
        }

        /**
         * Lets a caller begin parsing part-way through the state sequence rather than at the state
         * set by the other constructor.
         */
        protected Unmarshaller(TuplizerImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return tuplizer;
        }

        /**
         * Each loop pass handles one state; a case that changes state and continues lets the same
         * start-tag event be looked at again in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Tags and namespaces are compared with ==, so the names passed in must be the
                // very same interned String objects as the literals here.
                switch (super.state) {
                    case  1 :
                        // Attributes pushed in state 0 are searched first; if "class" is among
                        // them it is taken, stored through eatText1, and parsing moves on to state
                        // 4 without any attribute events.
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "entity-mode");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // After consumeAttribute, the same event is sent again to whichever
                            // handler the context now reports as current, rather than being
                            // handled here.
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no entity-mode attribute present, parsing skips straight to waiting
                        // for the end tag.
                        super.state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Matching start tag: its attributes are pushed onto the context so the later
                    // states can find them by name; pushAttributes is given false for its second
                    // argument.
                    case  0 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                }
                // Any event that no case accepts goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * For the class value " a.B\t" this stores " a.B " because replace only swaps whitespace
         * characters for spaces and does not trim; a conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                tuplizer._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Apart from state 7, mirrors enterElement so that attributes still pending can be read
         * before the end tag is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "entity-mode");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Matching end tag: the attributes pushed in state 0 are popped, and from
                    // state 8 on events go to the parent handler.
                    case  7 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 8;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Explicit attribute events drive the states instead: "class" in state 1 moves to 2,
         * "entity-mode" in state 4 moves to 5, and any other attribute in state 4 moves to 7 and
         * is checked again there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    // Any attribute other than "entity-mode" here means the optional attribute is
                    // absent, so the loop goes on in state 7.
                    case  4 :
                        if (("entity-mode" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute opened in enterAttribute: state 3 becomes 4 after "class", and
         * state 6 becomes 7 after "entity-mode".
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  3 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("entity-mode" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = super.context.getAttribute("", "entity-mode");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 7;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arrives as attribute values: in state 2 it is the class value, in state 5 the
         * entity-mode value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (super.state) {
                        // The entity-mode text is stored only if it is a valid XML Schema token;
                        // otherwise the switch breaks, the method returns, and the state stays at
                        // 5.
                        case  5 :
                            if (___dt0 .isValid(value, null)) {
                                super.state = 6;
                                eatText2(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                super.state = 6;
                                eatText3(value);
                                return ;
                            }
                            if (___dt2 .isValid(value, null)) {
                                super.state = 6;
                                eatText4(value);
                                return ;
                            }
                            break;
                        // The class text is accepted without a datatype check and moves the state
                        // to 3, which leaveAttribute expects.
                        case  2 :
                            super.state = 3;
                            eatText1(value);
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  4 :
                            attIdx = super.context.getAttribute("", "entity-mode");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                // Same re-dispatch as in enterElement, here for the text event
                                // after the entity-mode attribute has been consumed.
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 7;
                            continue outer;
                    }
                    // Text that matches no state is dropped, unlike the other handlers, which pass
                    // unmatched events to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // collapse changes whitespace characters to spaces, merges runs of spaces and
                // trims the ends, so "  pojo   x " is stored as "pojo x".
                tuplizer._EntityMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                tuplizer._EntityMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                tuplizer._EntityMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
