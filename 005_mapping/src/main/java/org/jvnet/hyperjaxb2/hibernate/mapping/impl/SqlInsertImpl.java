/*
 * Holds the callable attribute and text content of an unqualified "sql-insert" element and
 * converts it to and from XML. serializeBody writes the element through an XMLSerializer: start
 * tag, an optional callable attribute, the content as text, then the end tag. The nested
 * Unmarshaller is a state machine driven by element, attribute and text events, and it writes what
 * it reads straight into the fields of the owning instance. createRawValidator builds a validator
 * over a grammar that is created on first use and kept in a static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert;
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

public class SqlInsertImpl implements SqlInsert, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the callable attribute. Null means the attribute is absent, and serializeBody then
     * omits it. Unmarshalling stores it whitespace-collapsed.
     */
    protected java.lang.String _Callable;
    /**
     * Element text, stored exactly as received by the text event in state 4.
     */
    protected java.lang.String _Content;
    public static final Class version = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class;
    /**
     * XSD token datatype that callable text must satisfy in state 2 before it is stored. It is
     * assigned in the static initializer.
     */
    private static final Datatype callableType;
    /**
     * Datatype tried only when callableType rejects the callable text.
     */
    private static final Datatype callableAltType;
    /**
     * Null until the first createRawValidator call, which fills it; later calls reuse it.
     */
    private static Grammar schemaFragment;
    static Class sqlInsertClass;

    /**
     * Loads the SqlInsert interface on first call, caches it in sqlInsertClass, and returns the
     * cached class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (sqlInsertClass == null) {
            sqlInsertClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert");
        }
        return sqlInsertClass;
    }

    /**
     * Empty namespace URI, matching the "" that serializeBody writes and the Unmarshaller compares
     * against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Same local name that serializeBody writes and the Unmarshaller matches in states 0 and 5.
     */
    public String ____jaxb_ri____getLocalName() {
        return "sql-insert";
    }

    public java.lang.String getCallable() {
        return _Callable;
    }

    public void setCallable(java.lang.String value) {
        _Callable = value;
    }

    public java.lang.String getContent() {
        return _Content;
    }

    public void setContent(java.lang.String value) {
        _Content = value;
    }

    /**
     * Returns a new handler on each call, bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlInsertImpl.Unmarshaller(this, context);
    }

    /**
     * The serializer calls must run in this order: start element, end of namespace declarations,
     * attributes, end of attributes, text, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "sql-insert");
        if (_Callable!= null) {
            Object callableValue = this._Callable;
        }
        context.endNamespaceDecls();
        // The attribute is written only when a callable value is set.
        if (_Callable!= null) {
            context.startAttribute("", "callable");
            Object callableValue = this._Callable;
            if (callableValue instanceof String) {
                try {
                    context.text(((String) this._Callable), "Callable");
                } catch (Exception e) {
                    // Print conversion failures go to Util's handler together with this object and
                    // the context instead of propagating directly.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (callableValue instanceof String) {
                    try {
                        context.text(((String) this._Callable), "Callable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Callable", callableValue);
                }
            }
            context.endAttribute();
        }
        // Closes the attribute list so the following text becomes element content.
        context.endAttributes();
        try {
            // Content is written as text even when no callable attribute was written.
            context.text(this._Content, "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the element's only attribute itself.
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
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert.class;
    }

    /**
     * The grammar is deserialized at most once while the static field stays set. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Both callable datatypes are set to the XSD token type.
        callableType = com.sun.msv.datatype.xsd.TokenType.theInstance;
        callableAltType = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * States: 0 awaits the start tag; 1 has pushed attributes and checks for callable; 2 is inside
     * callable awaiting its value; 3 has read the value and awaits the attribute end; 4 awaits
     * element text; 5 awaits the end tag; 6 has finished and hands events back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Instance whose fields receive the parsed callable and content values.
         */
        private final SqlInsertImpl impl;

        public Unmarshaller(SqlInsertImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Starts parsing at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(SqlInsertImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    // Names are compared by reference, so this match relies on the parser
                    // supplying strings identical to these literals.
                    if (("sql-insert" == ___local)&&("" == ___uri)) {
                        // Makes the start tag's attributes available to the getAttribute lookups
                        // in state 1.
                        super.context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If callable has not been consumed yet, it is consumed first and this event
                    // is replayed to the context's current handler. That way the attribute is
                    // handled before the element event.
                    attIdx = super.context.getAttribute("", "callable");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no callable attribute, moves on to state 4 and lets the base class
                    // handle the event.
                    super.state = 4;
                    break;
                case  6 :
                    // The element is complete, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    attIdx = super.context.getAttribute("", "callable");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.state = 4;
                    break;
                case  5 :
                    // The matching end tag pops the attributes pushed in state 0, keeping the
                    // context's attribute stack balanced.
                    if (("sql-insert" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // Passes the end tag to the parent handler once this element has been
                    // completed.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Only an unqualified callable attribute is taken here; any other attribute
                    // moves to state 4 and goes to the base class.
                    if (("callable" == ___local)&&("" == ___uri)) {
                        super.state = 2;
                        return ;
                    }
                    super.state = 4;
                    break;
                case  6 :
                    // Passes the attribute event to the parent handler once this element has been
                    // completed.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    // Same replay rule as in enterElement: an unconsumed callable is consumed
                    // before this event is forwarded.
                    attIdx = super.context.getAttribute("", "callable");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.state = 4;
                    break;
                case  3 :
                    // The end of callable finishes attribute processing, so the next text event is
                    // treated as content.
                    if (("callable" == ___local)&&("" == ___uri)) {
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Passes the attribute end to the parent handler once this element has been
                    // completed.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                // Re-dispatch after a state change so the text reaches the content state.
                while (true) {
                    switch (super.state) {
                        case  1 :
                            // Same replay rule as in enterElement: an unconsumed callable is
                            // consumed before the text is forwarded.
                            attIdx = super.context.getAttribute("", "callable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // For example, text "x" arriving in state 1 with no callable moves to
                            // state 4, loops once, then is stored as content, leaving state 5.
                            super.state = 4;
                            continue;
                        case  4 :
                            super.state = 5;
                            eatText1(value);
                            return ;
                        case  2 :
                            // Text that is a valid token is collapsed and stored, and the state
                            // moves to 3.
                            if (SqlInsertImpl.callableType.isValid(value, null)) {
                                super.state = 3;
                                eatText2(value);
                                return ;
                            }
                            if (SqlInsertImpl.callableAltType.isValid(value, null)) {
                                super.state = 3;
                                eatText3(value);
                                return ;
                            }
                            // Text rejected by both datatypes is not stored, and the state stays
                            // at 2.
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In states 0, 3 and 5 the text is dropped without being stored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch are reported through the base class handler
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text unchanged, so leading, trailing and repeated spaces in the content are
         * preserved.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                impl._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims both ends and reduces each internal whitespace run to one space. For
         * example, " a   b " becomes "a b".
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                impl._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapse to a value that only the fallback datatype accepted.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                impl._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
