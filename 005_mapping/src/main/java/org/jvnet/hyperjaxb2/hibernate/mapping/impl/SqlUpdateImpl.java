/*
 * Maps an sql-update XML element, with an optional callable attribute and text content, to and
 * from a Java object. Reading runs through the nested Unmarshaller, a state machine driven by
 * SAX-style callbacks that writes the parsed values straight into the fields of the object it was
 * created for. Writing goes through serializeBody, which emits the element, its attribute and its
 * text in one pass. The getters and setters share those same two fields with both paths, and
 * createRawValidator supplies a schema-based validator whose grammar is cached across all
 * instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate;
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
 * An SQL UPDATE statement.
 * 
 * 
 */
public class SqlUpdateImpl implements SqlUpdate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

    /**
     * Holds the whitespace-collapsed callable attribute value, or null when the attribute is
     * absent; serializeBody writes the attribute only when this is non-null.
     */
    protected String _Callable;
    /**
     * Holds the element's text exactly as received, with no whitespace processing, unlike the
     * callable value.
     */
    protected String _Content;
    public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * The callable text must pass this token datatype's check before it is stored; text that fails
     * is dropped.
     */
    private static final Datatype callableDatatype = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype callableAltDatatype = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Built lazily by createRawValidator and then reused by every instance, since it is static.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate.class;
    }

    /**
     * The empty namespace and the local name sql-update form the element identity that both the
     * unmarshaller and serializeBody check against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sql-update";
    }

    /**
     * Specify a pure stored procedure invocation. A call to a stored procedure.
     * 
     */
    public String getCallable() {
        return _Callable;
    }

    /**
     * Specify a pure stored procedure invocation. A call to a stored procedure.
     * 
     */
    public void setCallable(String value) {
        this._Callable = value;
    }

    /**
     * Content of the SQL String
     * 
     */
    public String getContent() {
        return _Content;
    }

    /**
     * Content of the SQL String
     * 
     */
    public void setContent(String value) {
        this._Content = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlUpdateImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Emits in the sequence start element, end of namespace declarations, attributes, end of
        // attributes, text, end element, so the attribute is written before any content.
        context.startElement("", "sql-update");
        if (_Callable!= null) {
            java.lang.Object value = _Callable;
        }
        context.endNamespaceDecls();
        // A null callable means the attribute is left out entirely rather than written empty.
        if (_Callable!= null) {
            context.startAttribute("", "callable");
            {
                java.lang.Object value = _Callable;
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) value), "Callable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof java.lang.String) {
                        try {
                            context.text(((java.lang.String) value), "Callable");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Callable", value);
                    }
                }
            }
            context.endAttribute();
        }
        context.endAttributes();
        try {
            // Content is written as the element's text whether or not callable was set; any
            // conversion failure is passed to the shared handler instead of propagating.
            context.text(((java.lang.String) _Content), "Content");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element's only attribute and all its text are already written inside
     * serializeBody.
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
        return (org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls and other instances wrap
        // the cached one in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (expecting the start tag), 1 (checking for callable), 2 and 3 (inside and after
     * the callable value), 4 (expecting content), 5 (expecting the end tag) and 6 (done, events go
     * back to the parent handler). For example, with no callable attribute and text UPDATE t, the
     * start tag moves 0 to 1, the text finds no callable and moves 1 to 4, is stored as content
     * and moves to 5, and the end tag moves 5 to 6.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose fields this handler fills in directly.
         */
        private final SqlUpdateImpl impl;

        public Unmarshaller(SqlUpdateImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(SqlUpdateImpl impl, UnmarshallingContext context, int startState) {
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
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the context to
                        // pass the same string instances as these literals.
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are pushed so state 1 can look up
                            // callable; leaveElement pops them once the end tag matches.
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        // When callable is present it is consumed and the pending event is handed
                        // to the context's current handler; when absent, the loop retries the same
                        // event in state 4.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            super.state = 4;
                            continue outer;
                        }
                    case  6 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event no case accepts, including a wrong start tag in state 0, is passed to
                // the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  5 :
                        // Only the matching end tag completes the element; in state 5 any other
                        // end tag falls through to the superclass handler.
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    // An empty element reaches state 4 here through the retry loop, and since no
                    // case handles state 4 the end tag falls through to the superclass handler,
                    // leaving the content null.
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 4;
                            continue outer;
                        }
                    case  6 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        // Only an unqualified callable attribute moves to state 2, where its value
                        // is expected; any other attribute sends the event on to state 4.
                        if (("callable" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        } else {
                            super.state = 4;
                            continue outer;
                        }
                    case  6 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // Closing the callable attribute leads to state 4, so the element's text is
                    // expected next.
                    case  3 :
                        if (("callable" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 4;
                            continue outer;
                        }
                    case  6 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (super.state) {
                        case  2 :
                            // Text in state 2 is the attribute value; if neither datatype accepts
                            // it the method returns with the state unchanged, so the value is not
                            // stored.
                            if (callableDatatype.isValid(value, null)) {
                                super.state = 3;
                                eatText2(value);
                                return ;
                            } else {
                                if (callableAltDatatype.isValid(value, null)) {
                                    super.state = 3;
                                    eatText3(value);
                                    return ;
                                }
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "callable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                super.state = 4;
                                continue outer;
                            }
                        // Text in state 4 becomes the content and moves to state 5; text arriving
                        // in states 0, 3 or 5 hits the final return and is ignored.
                        case  4 :
                            super.state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the base class rather
                // than escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text verbatim, so surrounding whitespace in the element body is kept.
                impl._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing turns a value such as "  a   b " into "a b" before it is stored.
                impl._Callable = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stores the same collapsed value as eatText2 for text accepted by the alternate
                // datatype.
                impl._Callable = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
