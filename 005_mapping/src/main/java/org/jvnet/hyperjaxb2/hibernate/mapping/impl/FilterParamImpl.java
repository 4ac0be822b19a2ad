/*
 * Binds a filter-param element with two string attributes, name and type, to a Java object in the
 * empty namespace. Getters and setters share the two protected fields with serializeBody, which
 * writes them back as attributes, and with the nested Unmarshaller, which fills them from parse
 * events. The unmarshaller is an integer state machine: 0→1 on entering the element, 1→4 once name
 * is read, 4→7 once type is read, 7→8 on leaving it, after which events go back to the parent
 * handler. Class objects and the validation grammar are resolved lazily and cached in static
 * fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam;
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

public class FilterParamImpl
    implements FilterParam, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected String _Type;

    /**
     * Resolves the FilterParam interface by name on first use and caches it in filterParamClass;
     * getPrimaryInterface performs the same cached lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (filterParamClass == null?(filterParamClass = FilterParamImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")):filterParamClass);
    }

    /**
     * The namespace and local name returned here match the literals the Unmarshaller tests when it
     * enters and leaves the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "filter-param";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values overwrite _Name and
     * _Type here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterParamImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the whole element, attributes included, in serializer order: start element, end
     * namespace declarations, each attribute as start/text/end, end attributes, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "filter-param");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        // A conversion failure goes to Util's handler; if that returns, the attribute is still
        // closed so the start/end calls stay paired.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Nothing to add here, since serializeBody already writes this element's attributes inside its
     * own start tag.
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
        return (filterParamClass == null?(filterParamClass = FilterParamImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")):filterParamClass);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, while each call
     * wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the "name" and "type" attributes of a filter-param element.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose _Name and _Type fields the eatText methods assign.
         */
        private final FilterParamImpl filterParam;

        public Unmarshaller(FilterParamImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            filterParam = impl;
        }

        /**
         * Sets the state after the delegating constructor has run, so the base constructor's
         * initial state is replaced.
         */
        protected Unmarshaller(FilterParamImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return filterParam;
        }

        /**
         * Each case either consumes input and returns, advances and loops again with continue, or
         * breaks to the base handler; the attribute-reading cases are repeated in every event
         * method because any event may arrive while a value is still pending.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                // Pushes the element's attributes so later states can look up and eat name and
                // type from them.
                case 0:
                    if ("filter-param" == ___local && "" == ___uri) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    break;

                // Looks for a pending name attribute; when found it is removed, the state moves to
                // 4 before storing, and the loop rechecks state 4 for type within the same event.
                case 1:
                    attIdx = super.context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 4:
                    attIdx = super.context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 7;
                        eatText2(v);
                        continue;
                    }
                    break;

                // State 8 means the element is finished, so this event belongs to the enclosing
                // handler.
                case 8:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached when no case consumed the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Normalizes the value with the XML Schema replace rule, turning tab, CR and LF into
         * spaces, before storing it as the name; eatText2 does the same for type.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                filterParam._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                filterParam._Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, with an empty filter-param element carrying both attributes, enterElement
         * only reaches state 1, so this call eats name (1→4), then type (4→7), then matches the
         * element end and moves to 8.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                case 1:
                    attIdx = super.context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 4:
                    attIdx = super.context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 7;
                        eatText2(v);
                        continue;
                    }
                    break;

                // Popping here balances the pushAttributes done in state 0.
                case 7:
                    if ("filter-param" == ___local && "" == ___uri) {
                        super.context.popAttributes();
                        super.state = 8;
                        return;
                    }
                    break;

                case 8:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Path for attributes delivered as separate events: name in state 1 goes to 2, type in
         * state 4 goes to 5; the value then arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            // State 6 waits for leaveAttribute of type, so entering an attribute there falls
            // through to the base handler.
            case 6:
            default:
                break;

            case 4:
                if ("type" == ___local && "" == ___uri) {
                    super.state = 5;
                    return;
                }
                break;

            case 1:
                if ("name" == ___local && "" == ___uri) {
                    super.state = 2;
                    return;
                }
                break;

            case 8:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute-event path: 3→4 after name, 6→7 after type; states 1 and 4 first
         * try to eat pushed attributes as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                case 1:
                    attIdx = super.context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 3:
                    if ("name" == ___local && "" == ___uri) {
                        super.state = 4;
                        return;
                    }
                    break;

                case 4:
                    attIdx = super.context.getAttribute("", "type");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 7;
                        eatText2(v);
                        continue;
                    }
                    break;

                case 6:
                    if ("type" == ___local && "" == ___uri) {
                        super.state = 7;
                        return;
                    }
                    break;

                case 8:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runtime exceptions from the conversions below are passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                    case 1:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(v);
                            continue;
                        }
                        // No name attribute is pending, so the text is dropped and the state stays
                        // 1.
                        return;

                    // Text inside the name attribute event: stores it and moves to 3 to await
                    // leaveAttribute.
                    case 2:
                        super.state = 3;
                        eatText1(value);
                        return;

                    case 4:
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2(v);
                            continue;
                        }
                        return;

                    // Same as state 2 but for type, moving to 6.
                    case 5:
                        super.state = 6;
                        eatText2(value);
                        return;

                    case 8:
                        revertToParentFromText(value);
                        return;

                    // Text in any other state is ignored.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loaded while the class initializes; jaxbVersionClass has no initializer of its own, so the
     * value cached here is not reset, and a missing class raises NoClassDefFoundError at class
     * initialization.
     */
    public static final Class version = org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl.jaxbVersionClass == null ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl.jaxbVersionClass;
    /**
     * Shared by all instances after the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache used by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class filterParamClass;

}
