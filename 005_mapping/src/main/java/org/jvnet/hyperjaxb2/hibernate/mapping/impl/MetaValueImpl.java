/*
 * Binds an XML "meta-value" element in the empty namespace, with its "value" and "class"
 * attributes, to two string fields, and converts between that element and those fields in both
 * directions. Writing goes through serializeBody, which emits the element and both attributes in a
 * fixed order. Reading goes through the nested Unmarshaller, a state machine made by
 * createUnmarshaller that fills the fields of the same instance as parse events arrive. Class
 * objects for the version marker and the primary interface, and the validation grammar, are loaded
 * lazily and cached in static fields shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue;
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

/**
 *
 * Represents mapping for a meta value: the "meta-value" element
 * with its "value" and "class" attributes.
 * 
 */
public class MetaValueImpl implements MetaValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the "value" attribute text; set by setValue or by the unmarshaller after whitespace
     * replacement, and read back by serializeBody.
     */
    protected String _Value;
    /**
     * Holds the "class" attribute text; filled and read in the same ways as _Value.
     */
    protected String _Clazz;
    /**
     * This initializer runs when the class is initialized and loads the JAXBVersion class through
     * loadClass, so a missing class surfaces there as a NoClassDefFoundError.
     */
    public final static Class version = (MetaValueImpl.jaxbVersionClass == null
            ? (MetaValueImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion"))
            : MetaValueImpl.jaxbVersionClass);
    /**
     * Deserialized on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the next cache loadClass results; each stays null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class metaValueClass;

    /**
     * Same lazy lookup as getPrimaryInterface, returning the cached MetaValue interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (metaValueClass == null
                ? (metaValueClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue"))
                : metaValueClass);
    }

    /**
     * This namespace URI and the local name below identify the bound element; serializeBody and
     * the unmarshaller use the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "meta-value";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return _Clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this._Clazz = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetaValueImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes calls in this order: start the element, close namespace
        // declarations, write each attribute, close the attribute list, then end the element,
        // which has no child content.
        context.startElement("", "meta-value");
        context.endNamespaceDecls();
        context.startAttribute("", "value");
        // A failure to print the value goes to Util.handlePrintConversionException rather than
        // straight out, so if that handler returns, writing goes on with the "class" attribute.
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "class");
        try {
            context.text(((String) _Clazz), "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Both attributes are written inside serializeBody, so this callback and the next have nothing
     * to add.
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
        return (metaValueClass == null
                ? (metaValueClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue"))
                : metaValueClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError carrying the original message,
     * so static initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the meta-value start tag; 1 expects "value"; 2 and 3 are inside and
     * after a "value" attribute event; 4 expects "class"; 5 and 6 are inside and after a "class"
     * attribute event; 7 waits for the end tag; 8 means done, and each handler then passes every
     * further event back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final MetaValueImpl impl;

        public Unmarshaller(MetaValueImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume at a given state, for example startState 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(MetaValueImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * The loop re-dispatches the same event after a state change via continue. Example: in
         * state 1 with both attributes pushed, "value" is eaten (state 4), then "class" (state 7);
         * state 7 has no case here, so the event falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, such as interned strings.
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            // Pushing the attributes lets states 1 and 4 pull "value" and "class"
                            // out of them with getAttribute and eatAttribute.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = super.context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            // The state moves before eatText2 runs, so the next loop pass already
                            // looks for "class".
                            super.state = 4;
                            eatText2(item);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(item);
                            continue;
                        }
                        break;
                    case  8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when no case matched, including state 1 or 4 with the expected attribute
                // absent.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the "class" text in _Clazz after whitespace replacement; a conversion failure is
         * reported through handleParseConversionException instead of thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Clazz = WhiteSpaceProcessor.replace((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._Value = WhiteSpaceProcessor.replace((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive while pushed attributes are still unconsumed, so states 1 and 4
         * drain them here before state 7 matches the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (super.state) {
                    case  1:
                        attIdx = super.context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(item);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(item);
                            continue;
                        }
                        break;
                    case  7:
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            // Pops the attribute set pushed on the start tag, keeping push and pop
                            // paired.
                            super.context.popAttributes();
                            super.state = 8;
                            return ;
                        }
                        break;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than pushed: "value" moves state
         * 1 to 2, "class" moves 4 to 5, and the content then arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  4:
                    if (("class" == ___local)&&("" == ___uri)) {
                        super.state = 5;
                        return ;
                    }
                    break;
                case  1:
                    if (("value" == ___local)&&("" == ___uri)) {
                        super.state = 2;
                        return ;
                    }
                    break;
                case  8:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute event completes it: 3 to 4 after "value", 6 to 7 after "class";
         * states 1 and 4 drain pushed attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (super.state) {
                    case  6:
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("value" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = super.context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(item);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String item = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(item);
                            continue;
                        }
                        break;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 take the text as attribute content; states 1 and 4 first drain pushed
         * attributes and then ignore the text, as does every other state before 8.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (super.state) {
                        case  1:
                            attIdx = super.context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String item = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText2(item);
                                continue;
                            }
                            return ;
                        case  4:
                            attIdx = super.context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String item = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText1(item);
                                continue;
                            }
                            return ;
                        case  5:
                            super.state = 6;
                            eatText1(value);
                            return ;
                        case  2:
                            super.state = 3;
                            eatText2(value);
                            return ;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException with the offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
