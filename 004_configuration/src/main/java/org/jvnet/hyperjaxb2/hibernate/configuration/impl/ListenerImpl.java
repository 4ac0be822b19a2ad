/*
 * Maps a listener XML element, with an optional type attribute and a class attribute, to a Java
 * object and back. ListenerImpl keeps the two attribute values in _Type and _ClassName.
 * serializeBody writes them out again as the attributes of an empty listener element, and
 * createRawValidator supplies a validator over a schema grammar that is loaded once and cached.
 * The nested Unmarshaller is a state machine driven by element, attribute and text events; it
 * fills the fields of the ListenerImpl it was created for, collapsing whitespace in type and
 * replacing whitespace in class. After the closing listener tag it hands every later event back to
 * its parent handler.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.configuration.Listener;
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
 * Implements Listener plus the runtime interfaces that let the framework name, unmarshal,
 * serialize and validate the object. The element name it reports is fixed by
 * ____jaxb_ri____getLocalName, and the same literal is matched again inside the Unmarshaller.
 */
public class ListenerImpl implements Listener, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the optional type attribute; null means absent, and serializeBody then leaves the
     * attribute out. When unmarshalled it holds the whitespace-collapsed text, so a value read as
     * ' a  b ' is stored as 'a b'.
     */
    protected String _Type;
    /**
     * Value of the class attribute. Unmarshalling stores it after whitespace replacement only: a
     * tab or line break inside becomes a space, but leading and trailing spaces are kept.
     */
    protected String _ClassName;
    public final static Class version = (JAXBVersion.class);
    /**
     * Twenty-eight datatype checkers that Unmarshaller.handleText tries in index order on the type
     * attribute text. The static block assigns the same TokenType.theInstance to each, so all of
     * them accept and reject exactly the same strings.
     */
    private static final Datatype typeDatatype0;
    private static final Datatype typeDatatype1;
    private static final Datatype typeDatatype2;
    private static final Datatype typeDatatype3;
    private static final Datatype typeDatatype4;
    private static final Datatype typeDatatype5;
    private static final Datatype typeDatatype6;
    private static final Datatype typeDatatype7;
    private static final Datatype typeDatatype8;
    private static final Datatype typeDatatype9;
    private static final Datatype typeDatatype10;
    private static final Datatype typeDatatype11;
    private static final Datatype typeDatatype12;
    private static final Datatype typeDatatype13;
    private static final Datatype typeDatatype14;
    private static final Datatype typeDatatype15;
    private static final Datatype typeDatatype16;
    private static final Datatype typeDatatype17;
    private static final Datatype typeDatatype18;
    private static final Datatype typeDatatype19;
    private static final Datatype typeDatatype20;
    private static final Datatype typeDatatype21;
    private static final Datatype typeDatatype22;
    private static final Datatype typeDatatype23;
    private static final Datatype typeDatatype24;
    private static final Datatype typeDatatype25;
    private static final Datatype typeDatatype26;
    private static final Datatype typeDatatype27;
    /**
     * Grammar shared by all instances; createRawValidator fills it on the first call and each
     * later call reuses the same object.
     */
    private static Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface: it returns the same Listener class object without
     * needing an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Listener.class;
    }

    /**
     * Namespace half of the element name; serializeBody and the Unmarshaller use the same string
     * literal when they write or match the listener element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name; it is the name serializeBody writes in startElement and the one the
     * Unmarshaller accepts in states 0 and 7.
     */
    public String ____jaxb_ri____getLocalName() {
        return "listener";
    }

    /**
     * Returns null when the type attribute was neither set nor read by unmarshalling.
     */
    public String getType() {
        return _Type;
    }

    /**
     * Stores the value exactly as given. Only unmarshalling collapses whitespace, so a value set
     * here is written back unchanged by serializeBody.
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Returns null until setClassName is called or the Unmarshaller reads a class attribute.
     */
    public String getClassName() {
        return _ClassName;
    }

    /**
     * Stores the value without the whitespace replacement that eatClassName applies, so
     * serializeBody writes exactly this string.
     */
    public void setClassName(String value) {
        _ClassName = value;
    }

    /**
     * Each call returns a new handler bound to this object. The handler does nothing useful until
     * it sees the opening listener element; only then does it start reading attributes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListenerImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, end of namespace declarations, each
     * attribute between startAttribute and endAttribute, end of attributes, then the end tag. No
     * child content is written, so the result is always an empty element that carries its two
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "listener");
        java.lang.Object value;
        if (_Type!= null) {
            value = _Type;
        }
        // No namespace declarations are added, so this phase is closed right after the start tag
        // and before any attribute is opened.
        context.endNamespaceDecls();
        java.lang.Object value1;
        // The type attribute is emitted only when _Type is non-null. A null value leaves it out
        // entirely instead of writing an empty attribute, which matches the optional type state in
        // the Unmarshaller.
        if (_Type!= null) {
            context.startAttribute("", "type");
            value1 = _Type;
            // _Type is declared String and is non-null inside this block, so this first test
            // succeeds and its text call writes the value; each nested else branch repeats the
            // same test on the same value.
            if (value1 instanceof String) {
                try {
                    context.text(((String) _Type), "Type");
                } catch (Exception e) {
                    // A failure while converting the value to text is passed to
                    // Util.handlePrintConversionException together with this object and the
                    // serializer.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value1 instanceof String) {
                    try {
                        context.text(((String) _Type), "Type");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value1 instanceof String) {
                        try {
                            context.text(((String) _Type), "Type");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value1 instanceof String) {
                            try {
                                context.text(((String) _Type), "Type");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (value1 instanceof String) {
                                try {
                                    context.text(((String) _Type), "Type");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (value1 instanceof String) {
                                    try {
                                        context.text(((String) _Type), "Type");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                } else {
                                    if (value1 instanceof String) {
                                        try {
                                            context.text(((String) _Type), "Type");
                                        } catch (Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                    } else {
                                        if (value1 instanceof String) {
                                            try {
                                                context.text(((String) _Type), "Type");
                                            } catch (Exception e) {
                                                Util.handlePrintConversionException(this, e, context);
                                            }
                                        } else {
                                            if (value1 instanceof String) {
                                                try {
                                                    context.text(((String) _Type), "Type");
                                                } catch (Exception e) {
                                                    Util.handlePrintConversionException(this, e, context);
                                                }
                                            } else {
                                                if (value1 instanceof String) {
                                                    try {
                                                        context.text(((String) _Type), "Type");
                                                    } catch (Exception e) {
                                                        Util.handlePrintConversionException(this, e, context);
                                                    }
                                                } else {
                                                    if (value1 instanceof String) {
                                                        try {
                                                            context.text(((String) _Type), "Type");
                                                        } catch (Exception e) {
                                                            Util.handlePrintConversionException(this, e, context);
                                                        }
                                                    } else {
                                                        if (value1 instanceof String) {
                                                            try {
                                                                context.text(((String) _Type), "Type");
                                                            } catch (Exception e) {
                                                                Util.handlePrintConversionException(this, e, context);
                                                            }
                                                        } else {
                                                            if (value1 instanceof String) {
                                                                try {
                                                                    context.text(((String) _Type), "Type");
                                                                } catch (Exception e) {
                                                                    Util.handlePrintConversionException(this, e, context);
                                                                }
                                                            } else {
                                                                if (value1 instanceof String) {
                                                                    try {
                                                                        context.text(((String) _Type), "Type");
                                                                    } catch (Exception e) {
                                                                        Util.handlePrintConversionException(this, e, context);
                                                                    }
                                                                } else {
                                                                    if (value1 instanceof String) {
                                                                        try {
                                                                            context.text(((String) _Type), "Type");
                                                                        } catch (Exception e) {
                                                                            Util.handlePrintConversionException(this, e, context);
                                                                        }
                                                                    } else {
                                                                        if (value1 instanceof String) {
                                                                            try {
                                                                                context.text(((String) _Type), "Type");
                                                                            } catch (Exception e) {
                                                                                Util.handlePrintConversionException(this, e, context);
                                                                            }
                                                                        } else {
                                                                            if (value1 instanceof String) {
                                                                                try {
                                                                                    context.text(((String) _Type), "Type");
                                                                                } catch (Exception e) {
                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                }
                                                                            } else {
                                                                                if (value1 instanceof String) {
                                                                                    try {
                                                                                        context.text(((String) _Type), "Type");
                                                                                    } catch (Exception e) {
                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                    }
                                                                                } else {
                                                                                    if (value1 instanceof String) {
                                                                                        try {
                                                                                            context.text(((String) _Type), "Type");
                                                                                        } catch (Exception e) {
                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                        }
                                                                                    } else {
                                                                                        if (value1 instanceof String) {
                                                                                            try {
                                                                                                context.text(((String) _Type), "Type");
                                                                                            } catch (Exception e) {
                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                            }
                                                                                        } else {
                                                                                            if (value1 instanceof String) {
                                                                                                try {
                                                                                                    context.text(((String) _Type), "Type");
                                                                                                } catch (Exception e) {
                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                }
                                                                                            } else {
                                                                                                if (value1 instanceof String) {
                                                                                                    try {
                                                                                                        context.text(((String) _Type), "Type");
                                                                                                    } catch (Exception e) {
                                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                                    }
                                                                                                } else {
                                                                                                    if (value1 instanceof String) {
                                                                                                        try {
                                                                                                            context.text(((String) _Type), "Type");
                                                                                                        } catch (Exception e) {
                                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (value1 instanceof String) {
                                                                                                            try {
                                                                                                                context.text(((String) _Type), "Type");
                                                                                                            } catch (Exception e) {
                                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (value1 instanceof String) {
                                                                                                                try {
                                                                                                                    context.text(((String) _Type), "Type");
                                                                                                                } catch (Exception e) {
                                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Last branch of the chain: a value that is not a
                                                                                                                // String is reported through
                                                                                                                // Util.handleTypeMismatchError under the property
                                                                                                                // name Type.
                                                                                                                Util.handleTypeMismatchError(context, this, "Type", value1);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Closes the type attribute. It sits inside the null check, so every startAttribute
            // for type is paired with exactly one endAttribute.
            context.endAttribute();
        }
        // The class attribute is written on every call, unlike type, so it appears even when
        // _ClassName is null; the serializer receives whatever that field holds.
        context.startAttribute("", "class");
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            // Conversion failures for class go to the same handler as those for type, so both
            // attributes report errors the same way.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Ends the attribute phase. Nothing is written as content, so endElement follows at once;
        // with type 'a' and class 'b' the output is a single empty listener element carrying both
        // attributes.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the element together with its own attributes, which
     * leaves nothing for a separate attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty; serializeBody closes the namespace declaration phase right after the start tag
     * without declaring any URI, so there is nothing to announce here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports Listener as the interface that the runtime should treat this object as.
     */
    public Class getPrimaryInterface() {
        return Listener.class;
    }

    /**
     * Builds the grammar once from the embedded fragment and caches it in schemaFragment. Each
     * call still wraps it in a new REDocumentDeclaration, so every validator gets its own
     * declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Every checker receives the same shared datatype instance; handleText therefore gets the
        // same answer from all twenty-eight for any given text.
        typeDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype13 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype14 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype15 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype16 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype17 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype18 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype19 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype20 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype21 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype22 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype23 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype24 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype25 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype26 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        typeDatatype27 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * State machine: 0 before the element, 1 expecting the optional "type" attribute,
     * 2-3 inside "type", 4 expecting "class", 5-6 inside "class", 7 attributes read,
     * 8 element closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target whose fields this handler fills; owner returns it, and eatClassName and the
         * eatType methods write straight into its fields.
         */
        private final ListenerImpl listenerImpl;

        /**
         * Binds the handler to its target. The base class keeps the context and the state that
         * every event method below reads and changes.
         */
        public Unmarshaller(ListenerImpl listenerImpl, UnmarshallingContext context) {
            super(context, "---------");
            this.listenerImpl = listenerImpl;
        }

        /**
         * Lets a caller start the machine at a chosen state. The delegated constructor runs first,
         * so the state assigned afterwards overrides whatever that constructor set.
         */
        protected Unmarshaller(ListenerImpl listenerImpl, UnmarshallingContext context, int startState) {
            this(listenerImpl, context);
            super.state = startState;
        }

        /**
         * Returns the target object itself, the same reference that was passed to the constructor.
         */
        public Object owner() {
            return listenerImpl;
        }

        /**
         * Handles a start tag. The while loop lets a case change the state and continue, so one
         * event can run through several states; a break leaves the switch and hands the event to
         * the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  0 : {
                        // Only the listener element opens this machine. Its attributes are pushed
                        // onto the context so that states 1 and 4 can look them up from whichever
                        // event comes next.
                        if (("listener"==___local)&&("" ==___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    }
                    // After the closing tag every start tag goes back to the parent handler, so a
                    // sibling element that follows this one is handled there.
                    case  8 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 : {
                        // Attributes are read on whichever event follows the start tag. If type is
                        // pending it is consumed and the same start-tag event is sent again to the
                        // context's current handler, which then handles it in the state reached
                        // after the attribute.
                        int idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // type is optional, so its absence moves straight to state 4 and
                            // continue retries the same event there.
                            super.state = 4;
                            continue;
                        }
                    }
                    case  4 : {
                        int idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            // eatAttribute returns the class value as a string, which goes
                            // straight into _ClassName without passing through states 5 and 6. The
                            // state is set to 7 before eatClassName, so the loop continues in
                            // state 7, where a start tag is not accepted and falls to the base
                            // handler.
                            String v = context.eatAttribute(idx);
                            super.state = 7;
                            eatClassName(v);
                            continue;
                        } else {
                            // A missing class attribute leaves the state at 4. No path reaches
                            // state 7 without class, so the event goes to the base handler.
                            break;
                        }
                    }
                }
                // Reached for every state or element the switch does not accept, for example a
                // child element arriving in state 7 or any start tag other than listener in state
                // 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Applies the XML whitespace replace rule: each tab, carriage return and line feed becomes
         * one space and nothing is trimmed, so 'a', a tab, 'b' becomes 'a b'. Both the attribute
         * path in state 4 and the text path in state 5 store class through this method; conversion
         * failures go to handleParseConversionException.
         */
        private void eatClassName(String value)
            throws SAXException
        {
            try {
                listenerImpl._ClassName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For an empty listener element with only a class attribute the whole
         * machine runs inside this one call: state 1 finds no type and moves to 4, state 4 reads
         * class and moves to 7, and state 7 matches the listener end tag and moves to 8.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  7 : {
                        // Only the matching listener end tag completes the element, and
                        // popAttributes balances the pushAttributes done in state 0. Any other end
                        // tag in state 7 goes to the base handler.
                        if (("listener"==___local)&&("" ==___uri)) {
                            context.popAttributes();
                            super.state = 8;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        int idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // After type is consumed the end tag is sent again to the current
                            // handler, so it is handled in the state left by the attribute and can
                            // go on to class handling.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    }
                    case  4 : {
                        int idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            super.state = 7;
                            eatClassName(v);
                            // continue re-enters the switch in state 7, where the listener end tag
                            // is matched during the same call.
                            continue;
                        } else {
                            break;
                        }
                    }
                }
                // Unexpected end tags, and an end tag arriving in state 4 with no class attribute,
                // go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than being looked up in the
         * pushed set. In state 1 a type attribute opens state 2; any other attribute moves to
         * state 4 and is tried there as class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        if (("type"==___local)&&("" ==___uri)) {
                            super.state = 2;
                            return ;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    }
                    case  4 : {
                        // class opens state 5, where handleText stores its value; any other
                        // attribute in state 4 goes to the base handler.
                        if (("class"==___local)&&("" ==___uri)) {
                            super.state = 5;
                            return ;
                        } else {
                            break;
                        }
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. State 3 closes type and moves to 4; state 6 closes class and moves
         * to 7. States 1 and 4 first try the pending attributes in the pushed set, as enterElement
         * does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        // Only a closing type attribute ends state 3; anything else in that state
                        // goes to the base handler.
                        if (("type"==___local)&&("" ==___uri)) {
                            super.state = 4;
                            return ;
                        } else {
                            break;
                        }
                    }
                    case  1 : {
                        int idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // The same closing event is sent again to the current handler once the
                            // pending type attribute has been consumed.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    }
                    case  4 : {
                        int idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            super.state = 7;
                            eatClassName(v);
                            continue;
                        } else {
                            break;
                        }
                    }
                    // State 6 is set only by handleText in state 5, so reaching here means the
                    // class text has already been stored.
                    case  6 : {
                        if (("class"==___local)&&("" ==___uri)) {
                            super.state = 7;
                            return ;
                        } else {
                            break;
                        }
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data, which is kept only as attribute text: in state 2 as the type
         * value and in state 5 as the class value. States 0, 3, 6 and 7 reach the default case and
         * drop the text. A RuntimeException anywhere in the loop goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                    while (true) {
                        switch (super.state) {
                            case  2 : {
                                // The checkers are tried in index order and the first that accepts
                                // picks its eatType method, moving to state 3 for leaveAttribute.
                                // Since all hold the same datatype, the answer from typeDatatype0
                                // decides the outcome for any text.
                                if (typeDatatype0 .isValid(value, null)) {
                                    super.state = 3;
                                    eatType2(value);
                                    return ;
                                } else {
                                    if (typeDatatype1 .isValid(value, null)) {
                                        super.state = 3;
                                        eatType3(value);
                                        return ;
                                    } else {
                                        if (typeDatatype2 .isValid(value, null)) {
                                            super.state = 3;
                                            eatType4(value);
                                            return ;
                                        } else {
                                            if (typeDatatype3 .isValid(value, null)) {
                                                super.state = 3;
                                                eatType5(value);
                                                return ;
                                            } else {
                                                if (typeDatatype4 .isValid(value, null)) {
                                                    super.state = 3;
                                                    eatType6(value);
                                                    return ;
                                                } else {
                                                    if (typeDatatype5 .isValid(value, null)) {
                                                        super.state = 3;
                                                        eatType7(value);
                                                        return ;
                                                    } else {
                                                        if (typeDatatype6 .isValid(value, null)) {
                                                            super.state = 3;
                                                            eatType8(value);
                                                            return ;
                                                        } else {
                                                            if (typeDatatype7 .isValid(value, null)) {
                                                                super.state = 3;
                                                                eatType9(value);
                                                                return ;
                                                            } else {
                                                                if (typeDatatype8 .isValid(value, null)) {
                                                                    super.state = 3;
                                                                    eatType10(value);
                                                                    return ;
                                                                } else {
                                                                    if (typeDatatype9 .isValid(value, null)) {
                                                                        super.state = 3;
                                                                        eatType11(value);
                                                                        return ;
                                                                    } else {
                                                                        if (typeDatatype10 .isValid(value, null)) {
                                                                            super.state = 3;
                                                                            eatType12(value);
                                                                            return ;
                                                                        } else {
                                                                            if (typeDatatype11 .isValid(value, null)) {
                                                                                super.state = 3;
                                                                                eatType13(value);
                                                                                return ;
                                                                            } else {
                                                                                if (typeDatatype12 .isValid(value, null)) {
                                                                                    super.state = 3;
                                                                                    eatType14(value);
                                                                                    return ;
                                                                                } else {
                                                                                    if (typeDatatype13 .isValid(value, null)) {
                                                                                        super.state = 3;
                                                                                        eatType15(value);
                                                                                        return ;
                                                                                    } else {
                                                                                        if (typeDatatype14 .isValid(value, null)) {
                                                                                            super.state = 3;
                                                                                            eatType16(value);
                                                                                            return ;
                                                                                        } else {
                                                                                            if (typeDatatype15 .isValid(value, null)) {
                                                                                                super.state = 3;
                                                                                                eatType17(value);
                                                                                                return ;
                                                                                            } else {
                                                                                                if (typeDatatype16 .isValid(value, null)) {
                                                                                                    super.state = 3;
                                                                                                    eatType18(value);
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (typeDatatype17 .isValid(value, null)) {
                                                                                                        super.state = 3;
                                                                                                        eatType19(value);
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (typeDatatype18 .isValid(value, null)) {
                                                                                                            super.state = 3;
                                                                                                            eatType20(value);
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (typeDatatype19 .isValid(value, null)) {
                                                                                                                super.state = 3;
                                                                                                                eatType21(value);
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (typeDatatype20 .isValid(value, null)) {
                                                                                                                    super.state = 3;
                                                                                                                    eatType22(value);
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (typeDatatype21 .isValid(value, null)) {
                                                                                                                        super.state = 3;
                                                                                                                        eatType23(value);
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if (typeDatatype22 .isValid(value, null)) {
                                                                                                                            super.state = 3;
                                                                                                                            eatType24(value);
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if (typeDatatype23 .isValid(value, null)) {
                                                                                                                                super.state = 3;
                                                                                                                                eatType25(value);
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if (typeDatatype24 .isValid(value, null)) {
                                                                                                                                    super.state = 3;
                                                                                                                                    eatType26(value);
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if (typeDatatype25 .isValid(value, null)) {
                                                                                                                                        super.state = 3;
                                                                                                                                        eatType27(value);
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if (typeDatatype26 .isValid(value, null)) {
                                                                                                                                            super.state = 3;
                                                                                                                                            eatType28(value);
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if (typeDatatype27 .isValid(value, null)) {
                                                                                                                                                super.state = 3;
                                                                                                                                                eatType29(value);
                                                                                                                                                return ;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Text that no checker accepts ends here without being stored and
                                // without changing the state, so the machine stays in state 2.
                                return ;
                            }
                            // Text after the closing tag belongs to the parent, so it is passed
                            // back there.
                            case  8 : {
                                revertToParentFromText(value);
                                return ;
                            }
                            // A pending type attribute is consumed before the text is sent again
                            // to the current handler. With none pending the state moves to 4, and
                            // break lets the loop retry the text there.
                            case  1 : {
                                int idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    super.state = 4;
                                }
                                break;
                            }
                            case  4 : {
                                // If class is pending it is stored and break lets the loop run
                                // again in state 7, where the default case drops the text; with no
                                // class pending the text is dropped while the state stays 4.
                                int idx = context.getAttribute("", "class");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    super.state = 7;
                                    eatClassName(v);
                                } else {
                                    return ;
                                }
                                break;
                            }
                            case  5 : {
                                // Moves to 6 so that leaveAttribute can close class; the raw text
                                // goes through the replace rule in eatClassName.
                                super.state = 6;
                                eatClassName(value);
                                return ;
                            }
                            // Text in any other state is ignored, including text before the start
                            // tag, text between the attributes and text after the class attribute.
                            default : {
                                return ;
                            }
                        }
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the type text after XML whitespace collapse: tabs and line breaks become spaces,
         * runs of spaces shrink to one and both ends are trimmed, so ' a  b ' becomes 'a b'.
         * handleText calls it when typeDatatype0 accepts the text.
         */
        private void eatType2(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText when typeDatatype1 accepts after typeDatatype0 rejected; stores
         * the collapsed text in _Type just as eatType2 does.
         */
        private void eatType3(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype2 in handleText; collapses whitespace and stores the result in
         * _Type.
         */
        private void eatType4(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype3; same collapse-and-store step, with failures sent to
         * handleParseConversionException.
         */
        private void eatType5(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype4; writes the collapsed text into the target's _Type field.
         */
        private void eatType6(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype5; collapses whitespace and stores the result in _Type.
         */
        private void eatType7(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype6; same collapse-and-store step as eatType2.
         */
        private void eatType8(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype7; writes the collapsed text into _Type.
         */
        private void eatType9(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype8; collapses whitespace before storing, so 'x  y' is kept as 'x
         * y'.
         */
        private void eatType10(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype9; same collapse-and-store step.
         */
        private void eatType11(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype10; writes the collapsed text into _Type.
         */
        private void eatType12(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype11; collapses whitespace and stores the result in _Type.
         */
        private void eatType13(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype12; same collapse-and-store step, with failures sent to
         * handleParseConversionException.
         */
        private void eatType14(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype13; writes the collapsed text into _Type.
         */
        private void eatType15(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype14; collapses whitespace and stores the result in _Type.
         */
        private void eatType16(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype15; same collapse-and-store step as eatType2.
         */
        private void eatType17(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype16; writes the collapsed text into _Type.
         */
        private void eatType18(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype17; collapses whitespace and stores the result in _Type.
         */
        private void eatType19(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype18; same collapse-and-store step.
         */
        private void eatType20(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype19; writes the collapsed text into _Type.
         */
        private void eatType21(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype20; collapses whitespace and stores the result in _Type.
         */
        private void eatType22(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype21; same collapse-and-store step, with failures sent to
         * handleParseConversionException.
         */
        private void eatType23(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype22; writes the collapsed text into _Type.
         */
        private void eatType24(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype23; collapses whitespace and stores the result in _Type.
         */
        private void eatType25(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype24; same collapse-and-store step as eatType2.
         */
        private void eatType26(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype25; writes the collapsed text into _Type.
         */
        private void eatType27(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype26; collapses whitespace and stores the result in _Type.
         */
        private void eatType28(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Paired with typeDatatype27, the last checker that handleText tries; it applies the same
         * collapse before storing into _Type.
         */
        private void eatType29(String value)
            throws SAXException
        {
            try {
                listenerImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
