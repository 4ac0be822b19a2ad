/*
 * Maps an XML event element, which has a type attribute and a sequence of listener children, to a
 * Java object and back. The object keeps the attribute text in _Type and the children in a list of
 * ListenerImpl objects that is created on first use. serializeBody writes the element to an
 * XMLSerializer in three passes over the same list: namespace declarations, then attributes, then
 * body. The nested Unmarshaller rebuilds the object from parser callbacks with an integer state
 * machine that runs through the start tag, the type attribute, the listener children and the end
 * tag, and then hands control back to its parent handler. Text for the type attribute is checked
 * against token datatypes and has its whitespace collapsed before it is stored. createRawValidator
 * builds a grammar-based declaration from a schema fragment that is cached in a static field.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.configuration.Event;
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
 * Instances are filled either by setType and getListener or by an Unmarshaller from
 * createUnmarshaller. Both paths write the same two fields, so serializeBody treats objects built
 * either way alike.
 */
public class EventImpl
    implements Event, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the type attribute, null until setType or the unmarshaller stores a value. While it
     * is null, serializeBody reports a type mismatch instead of writing attribute text.
     */
    protected String _Type;
    /**
     * Listener children in document order. It stays null until _getListener is first called, and
     * the serialize methods treat null as an empty list without creating one.
     */
    protected ListImpl _Listener;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    /**
     * The datatype fields are tried in order by Unmarshaller.handleText in state 2. The static
     * block gives every one of datatype0 through datatype27 the same TokenType instance.
     */
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private final static Datatype datatype4;
    private final static Datatype datatype5;
    private final static Datatype datatype6;
    private final static Datatype datatype7;
    private final static Datatype datatype8;
    private final static Datatype datatype9;
    private final static Datatype datatype10;
    private final static Datatype datatype11;
    private final static Datatype datatype12;
    private final static Datatype datatype13;
    private final static Datatype datatype14;
    private final static Datatype datatype15;
    private final static Datatype datatype16;
    private final static Datatype datatype17;
    private final static Datatype datatype18;
    private final static Datatype datatype19;
    private final static Datatype datatype20;
    private final static Datatype datatype21;
    private final static Datatype datatype22;
    private final static Datatype datatype23;
    private final static Datatype datatype24;
    private final static Datatype datatype25;
    private final static Datatype datatype26;
    private final static Datatype datatype27;
    /**
     * Grammar shared by all instances through createRawValidator. It stays null until the first
     * call to that method.
     */
    private static Grammar schemaFragment;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$configuration$impl$JAXBVersion;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$configuration$Event;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$configuration$impl$ListenerImpl;

    /**
     * Returns the Event interface, the same class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Event.class);
    }

    /**
     * Namespace part of the bound element name. It is the same literal that serializeBody passes
     * to startElement and that the unmarshaller compares against ___uri.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the bound element, matching the name serializeBody writes and the name state 0
     * of the unmarshaller waits for.
     */
    public String ____jaxb_ri____getLocalName() {
        return "event";
    }

    public String getType() {
        return _Type;
    }

    /**
     * Stores the value exactly as given, with no whitespace collapsing. Only text read by the
     * unmarshaller is collapsed before it reaches _Type.
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards. Every
     * caller, including the unmarshaller's add calls, therefore works on one shared list.
     */
    protected ListImpl _getListener() {
        if (_Listener == null) {
            _Listener = new ListImpl(new ArrayList());
        }
        return _Listener;
    }

    /**
     * Returns the object held in _Listener. Adding or removing items through the result changes
     * what serializeBody writes next.
     */
    public List getListener() {
        return this._getListener();
    }

    /**
     * Each call makes a new handler bound to this instance and the given context. Values parsed by
     * it are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventImpl.Unmarshaller(this, context);
    }

    /**
     * Opens the event element, asks each listener for namespace URIs, writes the type attribute
     * and each listener's attributes, then writes each listener's body, and closes the element.
     * The counters idx_0, idx_1 and idx each start at 0 and walk the list on their own, so each
     * pass visits every listener once.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once. A null list gives 0, so none of the three loops runs and the list
        // is never created here. With two listeners, each loop calls its child method for indexes
        // 0 and 1 and stops when its counter reaches 2.
        final int len = ((_Listener == null)?0:((ProxyListImpl) _Listener).size());
        context.startElement("", "event");
        int idx_0 = idx;
        java.lang.Object value = _Type;
        // Namespace pass: each listener is asked for its URIs before endNamespaceDecls closes the
        // element's namespace declarations.
        do {
            if (idx_0 == len) {
                break;
            }
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Listener).get((idx_0 ++))), "Listener");
        } while (true);
        context.endNamespaceDecls();
        int idx_1 = idx;
        // The type attribute is written between startAttribute and endAttribute, ahead of any
        // attributes the listeners contribute in the next loop.
        context.startAttribute("", "type");
        java.lang.Object value1 = _Type;
        // A String value is written as the attribute text, and any exception from text is given to
        // handlePrintConversionException rather than thrown. A null _Type fails every instanceof
        // String test in this chain and ends at handleTypeMismatchError in the innermost else.
        if (value1 instanceof String) {
            try {
                context.text(((String) _Type), "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (value1 instanceof String) {
                try {
                    context.text(((String) _Type), "Type");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value1 instanceof String) {
                    try {
                        context.text(((String) _Type), "Type");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value1 instanceof String) {
                        try {
                            context.text(((String) _Type), "Type");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value1 instanceof String) {
                            try {
                                context.text(((String) _Type), "Type");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (value1 instanceof String) {
                                try {
                                    context.text(((String) _Type), "Type");
                                } catch (java.lang.Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (value1 instanceof String) {
                                    try {
                                        context.text(((String) _Type), "Type");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                } else {
                                    if (value1 instanceof String) {
                                        try {
                                            context.text(((String) _Type), "Type");
                                        } catch (java.lang.Exception e) {
                                            Util.handlePrintConversionException(this, e, context);
                                        }
                                    } else {
                                        if (value1 instanceof String) {
                                            try {
                                                context.text(((String) _Type), "Type");
                                            } catch (java.lang.Exception e) {
                                                Util.handlePrintConversionException(this, e, context);
                                            }
                                        } else {
                                            if (value1 instanceof String) {
                                                try {
                                                    context.text(((String) _Type), "Type");
                                                } catch (java.lang.Exception e) {
                                                    Util.handlePrintConversionException(this, e, context);
                                                }
                                            } else {
                                                if (value1 instanceof String) {
                                                    try {
                                                        context.text(((String) _Type), "Type");
                                                    } catch (java.lang.Exception e) {
                                                        Util.handlePrintConversionException(this, e, context);
                                                    }
                                                } else {
                                                    if (value1 instanceof String) {
                                                        try {
                                                            context.text(((String) _Type), "Type");
                                                        } catch (java.lang.Exception e) {
                                                            Util.handlePrintConversionException(this, e, context);
                                                        }
                                                    } else {
                                                        if (value1 instanceof String) {
                                                            try {
                                                                context.text(((String) _Type), "Type");
                                                            } catch (java.lang.Exception e) {
                                                                Util.handlePrintConversionException(this, e, context);
                                                            }
                                                        } else {
                                                            if (value1 instanceof String) {
                                                                try {
                                                                    context.text(((String) _Type), "Type");
                                                                } catch (java.lang.Exception e) {
                                                                    Util.handlePrintConversionException(this, e, context);
                                                                }
                                                            } else {
                                                                if (value1 instanceof String) {
                                                                    try {
                                                                        context.text(((String) _Type), "Type");
                                                                    } catch (java.lang.Exception e) {
                                                                        Util.handlePrintConversionException(this, e, context);
                                                                    }
                                                                } else {
                                                                    if (value1 instanceof String) {
                                                                        try {
                                                                            context.text(((String) _Type), "Type");
                                                                        } catch (java.lang.Exception e) {
                                                                            Util.handlePrintConversionException(this, e, context);
                                                                        }
                                                                    } else {
                                                                        if (value1 instanceof String) {
                                                                            try {
                                                                                context.text(((String) _Type), "Type");
                                                                            } catch (java.lang.Exception e) {
                                                                                Util.handlePrintConversionException(this, e, context);
                                                                            }
                                                                        } else {
                                                                            if (value1 instanceof String) {
                                                                                try {
                                                                                    context.text(((String) _Type), "Type");
                                                                                } catch (java.lang.Exception e) {
                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                }
                                                                            } else {
                                                                                if (value1 instanceof String) {
                                                                                    try {
                                                                                        context.text(((String) _Type), "Type");
                                                                                    } catch (java.lang.Exception e) {
                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                    }
                                                                                } else {
                                                                                    if (value1 instanceof String) {
                                                                                        try {
                                                                                            context.text(((String) _Type), "Type");
                                                                                        } catch (java.lang.Exception e) {
                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                        }
                                                                                    } else {
                                                                                        if (value1 instanceof String) {
                                                                                            try {
                                                                                                context.text(((String) _Type), "Type");
                                                                                            } catch (java.lang.Exception e) {
                                                                                                Util.handlePrintConversionException(this, e, context);
                                                                                            }
                                                                                        } else {
                                                                                            if (value1 instanceof String) {
                                                                                                try {
                                                                                                    context.text(((String) _Type), "Type");
                                                                                                } catch (java.lang.Exception e) {
                                                                                                    Util.handlePrintConversionException(this, e, context);
                                                                                                }
                                                                                            } else {
                                                                                                if (value1 instanceof String) {
                                                                                                    try {
                                                                                                        context.text(((String) _Type), "Type");
                                                                                                    } catch (java.lang.Exception e) {
                                                                                                        Util.handlePrintConversionException(this, e, context);
                                                                                                    }
                                                                                                } else {
                                                                                                    if (value1 instanceof String) {
                                                                                                        try {
                                                                                                            context.text(((String) _Type), "Type");
                                                                                                        } catch (java.lang.Exception e) {
                                                                                                            Util.handlePrintConversionException(this, e, context);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Reached only when _Type is null, because the field
                                                                                                        // is declared as String and null is the only such
                                                                                                        // value that fails instanceof String.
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
        context.endAttribute();
        // Attribute pass: each listener contributes through childAsAttributes while the start tag
        // is still open, after the type attribute and before endAttributes.
        do {
            if (idx_1 == len) {
                break;
            }
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Listener).get((idx_1 ++))), "Listener");
        } while (true);
        context.endAttributes();
        // Body pass: after endAttributes, each listener is written as element content in list
        // order, and endElement then closes the event element.
        do {
            if (idx == len) {
                break;
            }
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Listener).get((idx ++))), "Listener");
        } while (true);
        context.endElement();
    }

    /**
     * Writes nothing to the context. The type attribute and the listeners' attributes are emitted
     * from inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Listener == null)?0:((ProxyListImpl) _Listener).size());
    }

    /**
     * Also writes nothing to the context. Namespace handling for the listeners happens in the
     * first loop of serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Listener == null)?0:((ProxyListImpl) _Listener).size());
    }

    /**
     * Reports the Event interface as the public type this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Event.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment.
     * Every call still wraps it in a new REDocumentDeclaration, so each caller gets its own
     * declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Every datatype slot gets the same token datatype instance. As a result, text accepted by
        // datatype0 always takes the first branch in handleText and reaches setTypeFromText1.
        datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype13 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype14 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype15 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype16 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype17 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype18 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype19 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype20 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype21 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype22 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype23 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype24 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype25 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype26 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype27 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message, so callers need not declare the checked exception.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rebuilds an EventImpl from parser callbacks using the inherited state field. State 0 waits
     * for the event start tag, 1 waits for the type attribute, 2 and 3 read its text and its end,
     * 4 and 5 accept listener children, and 6 means the element has ended, so each further
     * callback goes back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Parsed values are written directly into its _Type field and its
         * listener list.
         */
        private final EventImpl eventImpl;

        /**
         * Binds the handler to the target object and context. The string argument is passed to the
         * superclass unchanged.
         */
        public Unmarshaller(EventImpl impl, UnmarshallingContext ctxt) {
            super(ctxt, "-------");
            eventImpl = impl;
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler starts in
         * startState rather than in whatever state the superclass set.
         */
        protected Unmarshaller(EventImpl impl, UnmarshallingContext ctxt, int startState) {
            this(impl, ctxt);
            state = startState;
        }

        /**
         * Returns the EventImpl this handler fills.
         */
        public Object owner() {
            return eventImpl;
        }

        /**
         * Handles a start tag according to the current state. The do/while lets a case change
         * state and continue, so the same tag is retried in the new state. Any case that breaks
         * hands the tag to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this matches only when the caller passes
                        // the same interned String objects as these literals. Equal but distinct
                        // strings fall through to the superclass.
                        if (("event" == ___local)&&("" == ___uri)) {
                            // The event element's attributes are pushed so that state 1 can look
                            // up and consume type. They are popped in leaveElement when the end
                            // tag arrives in state 5.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // A start tag arriving while type is still pending first consumes that
                        // attribute, then resends the same tag to the current handler, so the tag
                        // is handled in whatever state consuming left. Without a type attribute
                        // the tag goes to the superclass, so no listener is accepted before type
                        // has been read.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        // Right after the type attribute, a listener start tag spawns a
                        // ListenerImpl handler for that element and adds the new object to the
                        // list, passing 5 as the state to resume in after the child ends. Any
                        // other tag moves the handler to state 5 and is retried there.
                        if (("listener" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) eventImpl._getListener()).add(((ListenerImpl)((AbstractUnmarshallingEventHandlerImpl)this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.configuration.impl.ListenerImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        // Later listeners are handled the same way, so any number of them may
                        // follow, including none. A tag other than listener in this state goes to
                        // the superclass.
                        if (("listener" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) eventImpl._getListener()).add(((ListenerImpl)((AbstractUnmarshallingEventHandlerImpl)this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.configuration.impl.ListenerImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;

                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The closing event tag is accepted only in state 5, which state 4
         * falls into, so it must come after the type attribute and any listeners.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        // An end tag while type is still pending also consumes the attribute first
                        // and resends the tag to the current handler.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 means no listener has been seen yet. It becomes 5 and the end
                        // tag is retried, so an event with only a type attribute still closes
                        // normally.
                        state = 5;
                        continue;
                    case  5 :
                        if (("event" == ___local)&&("" == ___uri)) {
                            // Popping here balances the push made in state 0 on the context's
                            // attribute stack. State 6 then marks the element as finished.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the type attribute is accepted, and only in state 1, which moves the handler to
         * state 2 where its text is expected. States 4 and 6 forward as in the other callbacks,
         * and anything else goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing the type attribute in state 3, after its text was stored, moves to state 4 where
         * listeners may start. In state 2, where no text was accepted, the attribute end goes to
         * the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, which in state 2 is the value of the type attribute. In state 1
         * it first consumes a pending type attribute. Text in states with no case of their own
         * returns silently instead of going to the superclass. A RuntimeException raised while
         * handling is passed to handleUnexpectedTextException rather than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no type attribute pending, text in state 1 is dropped and the
                            // state stays 1.
                            return ;
                        case  2 :
                            // The datatypes are tried in order, and the first one that accepts the
                            // text decides which setter runs. State is set to 3 before the setter,
                            // so it is already 3 if the setter reports a conversion failure. If no
                            // datatype accepts, the case returns with state still 2 and _Type
                            // unchanged, and the following attribute end then goes to the
                            // superclass.
                            if (datatype0 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText1(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText2(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText3(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText4(value);
                                return ;
                            }
                            if (datatype4 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText5(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText6(value);
                                return ;
                            }
                            if (datatype6 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText7(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText8(value);
                                return ;
                            }
                            if (datatype8 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText9(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText10(value);
                                return ;
                            }
                            if (datatype10 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText11(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText12(value);
                                return ;
                            }
                            if (datatype12 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText13(value);
                                return ;
                            }
                            if (datatype13 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText14(value);
                                return ;
                            }
                            if (datatype14 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText15(value);
                                return ;
                            }
                            if (datatype15 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText16(value);
                                return ;
                            }
                            if (datatype16 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText17(value);
                                return ;
                            }
                            if (datatype17 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText18(value);
                                return ;
                            }
                            if (datatype18 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText19(value);
                                return ;
                            }
                            if (datatype19 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText20(value);
                                return ;
                            }
                            if (datatype20 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText21(value);
                                return ;
                            }
                            if (datatype21 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText22(value);
                                return ;
                            }
                            if (datatype22 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText23(value);
                                return ;
                            }
                            if (datatype23 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText24(value);
                                return ;
                            }
                            if (datatype24 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText25(value);
                                return ;
                            }
                            if (datatype25 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText26(value);
                                return ;
                            }
                            if (datatype26 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText27(value);
                                return ;
                            }
                            if (datatype27 .isValid(value, null)) {
                                state = 3;
                                setTypeFromText28(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            // Text right after the type attribute moves the handler to state 5 and
                            // is retried there, where it reaches the default case and is ignored.
                            state = 5;
                            continue;
                        case  6 :
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                        default:
                            return ;

                    }
                } while (true);
            } catch (RuntimeException e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the attribute text with whitespace collapsed: leading and trailing whitespace is
         * removed and each inner run becomes one space, so ' pre  load ' is stored as 'pre load'.
         * It writes eventImpl._Type directly, not through setType, and any exception goes to
         * handleParseConversionException.
         */
        private void setTypeFromText1(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype1 accepts the text after datatype0 rejected it. It stores the
         * collapsed text in _Type exactly as setTypeFromText1 does.
         */
        private void setTypeFromText2(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Chosen when datatype2 is the first of the chain to accept the text. The result is the
         * same collapsed value written to eventImpl._Type.
         */
        private void setTypeFromText3(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs for text that first passes datatype3. Whitespace is collapsed before the value
         * replaces any earlier _Type.
         */
        private void setTypeFromText4(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Selected when datatype4 is the first datatype to accept the text. A failure while
         * collapsing is reported through handleParseConversionException, not thrown.
         */
        private void setTypeFromText5(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype5 accepts first. It overwrites eventImpl._Type with the collapsed
         * text.
         */
        private void setTypeFromText6(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Used when datatype6 is the first to accept the value. The stored result is the same
         * collapsed string as in the earlier setters.
         */
        private void setTypeFromText7(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs once datatype7 accepts after every earlier datatype rejected the text. It writes
         * the collapsed value into _Type.
         */
        private void setTypeFromText8(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Chosen for text first accepted by datatype8. Inner whitespace runs become single spaces
         * before storage.
         */
        private void setTypeFromText9(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype9 accepts first. Any exception from collapsing is routed to
         * handleParseConversionException.
         */
        private void setTypeFromText10(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype10 is the first to accept. It stores the collapsed text straight into
         * the target's _Type field.
         */
        private void setTypeFromText11(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Selected when datatype11 accepts after the first eleven datatypes rejected the text. It
         * stores the collapsed value.
         */
        private void setTypeFromText12(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Used for text first accepted by datatype12. Leading and trailing whitespace is dropped
         * before storage.
         */
        private void setTypeFromText13(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype13 accepts first. It overwrites _Type with the collapsed text.
         */
        private void setTypeFromText14(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype14 is the first to accept. Conversion failures go to
         * handleParseConversionException.
         */
        private void setTypeFromText15(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Chosen when datatype15 accepts first. It writes the collapsed string to eventImpl._Type.
         */
        private void setTypeFromText16(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Selected for text first accepted by datatype16. The collapsed value replaces any
         * previous _Type.
         */
        private void setTypeFromText17(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype17 accepts after all earlier datatypes rejected the text. It stores
         * the collapsed text.
         */
        private void setTypeFromText18(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype18 accepts first. Whitespace is collapsed the same way as in
         * setTypeFromText1.
         */
        private void setTypeFromText19(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Chosen when datatype19 is the first to accept. It stores the collapsed value, and any
         * exception goes to handleParseConversionException.
         */
        private void setTypeFromText20(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Used for text first accepted by datatype20. It writes the collapsed string into _Type.
         */
        private void setTypeFromText21(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype21 accepts first. The collapsed text overwrites eventImpl._Type.
         */
        private void setTypeFromText22(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype22 is the first to accept. It stores the value with whitespace
         * collapsed.
         */
        private void setTypeFromText23(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Selected when datatype23 accepts after all earlier datatypes rejected the text.
         * Conversion failures are reported, not thrown.
         */
        private void setTypeFromText24(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Chosen for text first accepted by datatype24. It stores the collapsed value in _Type.
         */
        private void setTypeFromText25(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Reached when datatype25 accepts first. It writes the collapsed text to the target
         * object.
         */
        private void setTypeFromText26(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Runs when datatype26 is the first to accept. The collapsed value replaces _Type.
         */
        private void setTypeFromText27(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Last branch of the chain, tried only after datatype0 through datatype26 all rejected the
         * text. Like the others, it stores the collapsed value in _Type or reports the exception
         * through handleParseConversionException.
         */
        private void setTypeFromText28(java.lang.String value)
            throws SAXException
        {
            try {
                eventImpl._Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

    }

}
