/*
 * Binds the unqualified sql-delete-all XML element to an object that holds an optional callable
 * attribute and a text body. The inner Unmarshaller reads the element: the context drives it with
 * element, attribute and text events, and it writes the two fields of the enclosing instance
 * directly. serializeBody writes the element back out, including its attribute, while
 * serializeAttributes and serializeURIs add nothing. createRawValidator supplies a schema grammar
 * that is cached in a static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll;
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

public class SqlDeleteAllImpl implements SqlDeleteAll, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the callable attribute after its whitespace is collapsed; when it is null,
     * serializeBody leaves the attribute out.
     */
    protected String _Callable;
    /**
     * Text body of the element, stored exactly as handleText received it, with no whitespace
     * processing.
     */
    protected String _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Token datatype that handleText uses in state 2 to check the attribute value before storing
     * it; ___dt1 is consulted only when this check rejects the value.
     */
    private final static Datatype ___dt0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, gives the element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "sql-delete-all";
    }

    public String getCallable() {
        return _Callable;
    }

    public void setCallable(String value) {
        _Callable = value;
    }

    public String getContent() {
        return _Content;
    }

    public void setContent(String value) {
        _Content = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element in the empty namespace; the callable attribute is written between
        // endNamespaceDecls and endAttributes, and the body text only after endAttributes.
        context.startElement("", "sql-delete-all");
        context.endNamespaceDecls();
        // A null callable writes no attribute at all, so a value that was absent on input stays
        // absent on output.
        if (_Callable!= null) {
            context.startAttribute("", "callable");
            java.lang.Object callableValue = _Callable;
            if (callableValue instanceof java.lang.String) {
                try {
                    // Any exception raised while writing the text goes to
                    // Util.handlePrintConversionException instead of escaping from this method.
                    context.text(((java.lang.String) _Callable), "Callable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (callableValue instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Callable), "Callable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError((context), this, "Callable", callableValue);
                }
            }
            context.endAttribute();
        }
        context.endAttributes();
        try {
            // Writes the body as the element's character content; a conversion failure goes to the
            // same handler as one for the attribute.
            context.text(_Content, "Content");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the element's only attribute itself.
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
        return org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll.class;
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment;
     * later calls reuse it but wrap it in a new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each call returns a new handler in its starting state, with this instance as the owner whose
     * fields it fills.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlDeleteAllImpl.Unmarshaller(context);
    }

    /**
     * State machine: 0 before the element, 1-3 the optional "callable"
     * attribute, 4-5 the text content, 6 after the element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets state after the normal construction, so the handler can begin partway through the
         * state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            mainloop:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match requires the caller to pass
                        // interned strings, as literals are; on a match the attributes are pushed
                        // so that state 1 can look up callable.
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any event in state 1 first checks whether callable is still pending: if
                        // it is, the attribute is consumed and the same event is re-sent to
                        // whichever handler is current afterwards; if not, the attribute phase
                        // ends and the loop retries the event in state 4.
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue mainloop;
                    case  6 :
                        // State 6 means this element is finished, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events in states with no case here, such as 4 or 5, are handed to the
                // superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            mainloop:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue mainloop;
                    case  5 :
                        // The end tag closes the element only in state 5, which is reached after
                        // the text has been read; it pops the attributes pushed in state 0. An
                        // element with no text stays in state 4, which has no case here and so
                        // falls to the superclass.
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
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
            mainloop:
            while (true) {
                switch (state) {
                    case  1 :
                        // Only callable is accepted; any other attribute moves the machine to
                        // state 4, and the retried event falls through to the superclass there.
                        if (("callable" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue mainloop;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            mainloop:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "callable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue mainloop;
                    case  3 :
                        // Closing the callable attribute leads to state 4, where the body text is
                        // expected.
                        if (("callable" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Trace for an element with text x and no attribute: state 1 finds no callable, moves to 4
         * and loops, stores x as the content and ends in 5; the end tag then moves 5 to 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                mainloop:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "callable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue mainloop;
                        case  2 :
                            // The value is stored only if it passes a token check; if both checks
                            // fail, the text is dropped and the state stays at 2.
                            if (___dt0.isValid(value, null)) {
                                state = 3;
                                eatText2(value);
                                return ;
                            }
                            if (___dt1.isValid(value, null)) {
                                state = 3;
                                eatText3(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in a state with no case, including a second text event in
                    // state 5, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // rather than thrown straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text as it is; unlike the attribute, the body keeps its whitespace.
                SqlDeleteAllImpl.this._Content = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // collapse trims both ends and turns each run of whitespace into one space, so " a
                // b " would be stored as "a b".
                SqlDeleteAllImpl.this._Callable = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same conversion as eatText2, reached only when ___dt0 rejects the value and
                // ___dt1 accepts it.
                SqlDeleteAllImpl.this._Callable = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
