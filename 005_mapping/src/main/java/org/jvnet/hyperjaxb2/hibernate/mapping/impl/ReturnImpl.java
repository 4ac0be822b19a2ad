/*
 * Binds the XML element return, in no namespace, to a Java object. The object holds four optional
 * string attributes (lock-mode, alias, class and entity-name) and an ordered list of
 * return-discriminator and return-property child objects. Reading goes through the nested
 * Unmarshaller, a state machine that the unmarshalling context drives with element, attribute and
 * text events. It writes the outer object's fields directly and appends each child it spawns to
 * the shared content list. Writing goes through serializeBody, which walks the same fields and
 * list in fixed passes for namespaces, attributes and bodies. Class objects for the interface and
 * the child types are loaded by name on first use and kept in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Return;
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
 * Java content class for the return element.
 * <p>Holds the lock-mode, alias, class and entity-name attributes and a live list
 * of return-discriminator and return-property children.
 */
public class ReturnImpl
    implements Return, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute is absent, and serializeBody then skips it. When read, the
     * lock-mode value is whitespace-collapsed, while alias, class and entity-name are only
     * whitespace-replaced.
     */
    protected String _LockMode;
    protected String _Alias;
    protected String _Clazz;
    protected String _EntityName;
    /**
     * Created lazily by _getContent, so it stays null until a child is added or getContent is
     * called. Serialization counts a null list as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Resolved during class initialisation through loadClass, so if the JAXBVersion class cannot
     * be found, initialising ReturnImpl itself fails with NoClassDefFoundError. jaxbVersionClass
     * is declared further down without an initialiser, so this assignment is not overwritten later
     * in static initialisation.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.jaxbVersionClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.jaxbVersionClass;
    /**
     * handleText tries these five member types in order against lock-mode text. Each one is the
     * XML Schema token type, and the first that accepts decides which eatLockMode method stores
     * the value.
     */
    private final static Datatype lockModeDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeDatatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar for createRawValidator. It is deserialised on the first call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the returnInterfaceClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass);
    }

    /**
     * Together with the local-name method below, this names the element for the runtime as return
     * in no namespace. It matches what serializeBody writes and what the Unmarshaller accepts in
     * state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return";
    }

    /**
     * Gets the value of the lockMode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLockMode() {
        return _LockMode;
    }

    /**
     * Sets the value of the lockMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLockMode(String value) {
        // No check is made here; a null value makes serializeBody omit the lock-mode attribute.
        _LockMode = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlias() {
        return _Alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        // Any string is accepted; null makes serializeBody omit alias.
        _Alias = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClazz() {
        return _Clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        // Any string is accepted; null makes serializeBody omit the class attribute.
        _Clazz = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEntityName() {
        return _EntityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        // Any string is accepted; null makes serializeBody omit entity-name.
        _EntityName = value;
    }

    /**
     * Single point where the list is created. getContent and the Unmarshaller both append through
     * it, so they always share one list instance. The backing ArrayList keeps document order.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnDiscriminatorImpl }
     * {@link Object }
     * {@link ReturnPropertyImpl }
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Returns a fresh handler on each call, bound to this object, so unmarshalling fills this
     * instance's fields and content list in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Emits the element in three passes over the content list: the children's namespace URIs
     * first, then this element's attributes and the children's attributes, then the children's
     * bodies. The order follows the serializer's calls: namespace declarations end before
     * attributes start, and attributes end before body content. Example with only alias set and
     * two children: startElement, childAsURIs twice, endNamespaceDecls, the alias attribute,
     * childAsAttributes twice, endAttributes, childAsBody twice, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int bodyIndex = 0;
        // A list that was never created counts as zero items, so all three loops exit at once
        // without touching _Content.
        int contentLength = (this._Content == null) ? 0 : this._Content.size();
        context.startElement("", "return");
        // idx_0, idx_1 and bodyIndex are separate cursors, each starting at the first item, so
        // every child is visited once in each pass.
        int idx_0 = bodyIndex;
        if (this._LockMode!= null) {
            Object value = this._LockMode;
        }
        do {
            if (idx_0 == contentLength) {
                break;
            }
            // Each content item is cast to JAXBObject, so an item of any other type makes this
            // cast throw ClassCastException.
            context.childAsURIs(((JAXBObject) _Content.get(idx_0++)), "Content");
        } while (true);
        context.endNamespaceDecls();
        int idx_1 = bodyIndex;
        if (this._LockMode!= null) {
            // Attributes are written only for non-null fields, always in the order lock-mode,
            // alias, class, entity-name.
            context.startAttribute("", "lock-mode");
            Object value = this._LockMode;
            if (value instanceof String) {
                try {
                    context.text(((String) this._LockMode), "LockMode");
                } catch (Exception e) {
                    // A conversion failure goes to Util.handlePrintConversionException rather than
                    // leaving this method as a raw exception.
                    Util.handlePrintConversionException(this, e, context);
                };
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._LockMode), "LockMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    };
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) this._LockMode), "LockMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        };
                    } else {
                        if (value instanceof String) {
                            try {
                                context.text(((String) this._LockMode), "LockMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            };
                        } else {
                            if (value instanceof String) {
                                try {
                                    context.text(((String) this._LockMode), "LockMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                };
                            } else {
                                Util.handleTypeMismatchError(context, this, "LockMode", value);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        if (this._Alias!= null) {
            context.startAttribute("", "alias");
            try {
                context.text(((String) this._Alias), "Alias");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            };
            context.endAttribute();
        }
        if (this._Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(((String) this._Clazz), "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            };
            context.endAttribute();
        }
        if (this._EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) this._EntityName), "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            };
            context.endAttribute();
        }
        do {
            if (idx_1 == contentLength) {
                break;
            }
            // Children may add attributes onto this element's start tag before endAttributes
            // closes it.
            context.childAsAttributes(((JAXBObject) _Content.get(idx_1++)), "Content");
        } while (true);
        context.endAttributes();
        do {
            if (bodyIndex == contentLength) {
                break;
            }
            // Each child writes its own element here, in list order.
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex++)), "Content");
        } while (true);
        context.endElement();
    }

    /**
     * Emits nothing; this element's attributes are written inside serializeBody itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int bodyIndex = 0;
        int contentLength = (this._Content == null) ? 0 : this._Content.size();
    }

    /**
     * Emits nothing; this element's namespace URIs are handled inside serializeBody itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int bodyIndex = 0;
        int contentLength = (this._Content == null) ? 0 : this._Content.size();
    }

    /**
     * Loads the Return interface by name on the first call and caches it in returnInterfaceClass;
     * later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass == null) ? (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl.returnInterfaceClass);
    }

    /**
     * The grammar is built once and cached, but every call returns a new REDocumentDeclaration
     * wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message. This lets the lazy lookups and the static version initialiser call it without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rebuilds one ReturnImpl from parse events. State 0 waits for the return start tag. States 1,
     * 4, 7 and 10 look for lock-mode, alias, class and entity-name in turn. The pairs 2-3, 5-6,
     * 8-9 and 11-12 are inside those attributes' own enter, text and leave events. States 13, 14
     * and 15 read child elements. In state 16 the element is closed and events go back to the
     * parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The object being filled; its fields are written directly, bypassing the setters.
         */
        private final ReturnImpl returnImpl;

        public Unmarshaller(ReturnImpl objImpl, UnmarshallingContext context) {
            super(context, "-----------------");
            this.returnImpl = objImpl;
        }

        /**
         * Starts the machine at a given state instead of the initial one; the state is set after
         * the normal constructor has run.
         */
        protected Unmarshaller(ReturnImpl objImpl, UnmarshallingContext context, int startState) {
            this(objImpl, context);
            super.state = startState;
        }

        public Object owner() {
            return this.returnImpl;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues, so the
         * same event is re-examined in the next state. An event that no state accepts falls
         * through to the base class enterElement. Names are compared with ==, so the uri and local
         * arguments must be the same instances as the literals, which holds for interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            do {
                switch (super.state) {
                    case  7 :
                        // The start tag's attributes do not arrive as separate events here. So
                        // when a child start tag appears, states 1, 4, 7 and 10 first pull any
                        // remaining attributes out of the set pushed in state 0 and store them.
                        int attIdx_10 = super.context.getAttribute("", "class");
                        if (attIdx_10 >= 0) {
                            String tmp = super.context.eatAttribute(attIdx_10);
                            super.state = 10;
                            this.eatClazz(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  16 :
                        // The element has already closed, so a new start tag belongs to the
                        // parent, and control and the event go back to it.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // Trace for a return tag with alias x and one return-property child: state 0
                    // pushes the attributes and moves to 1. The child's start tag then goes 1 to 4
                    // (no lock-mode), eats alias x and moves to 7. It then goes 7 to 10 and 10 to
                    // 13, and finally spawns the property child, resuming at 15.
                    case  0 :
                        if (("return" == ___local) && ("" == ___uri)) {
                            // The return tag's attributes are kept on the context so later states
                            // can look them up by name; popAttributes in leaveElement balances
                            // this.
                            super.context.pushAttributes(attrs, false);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  15 :
                        // State 15 follows a return-property. Another return-discriminator is
                        // accepted and leads to 14, and anything else is retried in 14.
                        if (("return-discriminator" == ___local) && ("" == ___uri)) {
                            // The child object is created and given the event, and 14 is the state
                            // this handler resumes in after the child ends. The child is appended
                            // at once, so siblings keep document order.
                            ReturnDiscriminatorImpl cc = ((ReturnDiscriminatorImpl) this.spawnChildFromEnterElement((((ReturnImpl.returnDiscriminatorImplClass == null) ? (ReturnImpl.returnDiscriminatorImplClass = ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl")) : ReturnImpl.returnDiscriminatorImplClass)), 14, ___uri, ___local, ___qname, attrs));
                            (this.returnImpl._getContent()).add(cc);
                            return;
                        }
                        super.state = 14;
                        continue;
                    case  1 :
                        int attIdx_5 = super.context.getAttribute("", "lock-mode");
                        if (attIdx_5 >= 0) {
                            // lock-mode is not read with eatAttribute. Consuming it feeds it
                            // through attribute events, so it passes states 2 and 3, where
                            // handleText checks it against the member types. The current event is
                            // then re-sent to whichever handler the context reports as current,
                            // and this loop ends.
                            super.context.consumeAttribute(attIdx_5);
                            {
                                UnmarshallingEventHandler child = super.context.getCurrentHandler();
                                child.enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                        }
                        // No lock-mode on the tag, so the check moves straight on to alias.
                        super.state = 4;
                        continue;
                    case  4 :
                        int attIdx_7 = super.context.getAttribute("", "alias");
                        if (attIdx_7 >= 0) {
                            // eatAttribute returns the raw value and takes it out of the pending
                            // set. The state is set before eatAlias runs, so the machine is
                            // already past this attribute even if conversion fails.
                            String tmp = super.context.eatAttribute(attIdx_7);
                            super.state = 7;
                            this.eatAlias(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  14 :
                        // State 14 accepts only a return-property, which leads to 15. Any other
                        // start tag goes to the base class.
                        if (("return-property" == ___local) && ("" == ___uri)) {
                            ReturnPropertyImpl cc = ((ReturnPropertyImpl) this.spawnChildFromEnterElement((((ReturnImpl.returnPropertyImplClass == null) ? (ReturnImpl.returnPropertyImplClass = ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")) : ReturnImpl.returnPropertyImplClass)), 15, ___uri, ___local, ___qname, attrs));
                            (this.returnImpl._getContent()).add(cc);
                            return;
                        }
                        break;
                    case  10 :
                        int attIdx_11 = super.context.getAttribute("", "entity-name");
                        if (attIdx_11 >= 0) {
                            String tmp = super.context.eatAttribute(attIdx_11);
                            super.state = 13;
                            this.eatEntityName(tmp);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        // State 13 is reached once all four attributes are handled, and the first
                        // child may be of either kind.
                        if (("return-discriminator" == ___local) && ("" == ___uri)) {
                            ReturnDiscriminatorImpl cc = ((ReturnDiscriminatorImpl) this.spawnChildFromEnterElement((((ReturnImpl.returnDiscriminatorImplClass == null) ? (ReturnImpl.returnDiscriminatorImplClass = ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl")) : ReturnImpl.returnDiscriminatorImplClass)), 14, ___uri, ___local, ___qname, attrs));
                            (this.returnImpl._getContent()).add(cc);
                            return;
                        }
                        if (("return-property" == ___local) && ("" == ___uri)) {
                            ReturnPropertyImpl cc = ((ReturnPropertyImpl) this.spawnChildFromEnterElement((((ReturnImpl.returnPropertyImplClass == null) ? (ReturnImpl.returnPropertyImplClass = ReturnImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")) : ReturnImpl.returnPropertyImplClass)), 15, ___uri, ___local, ___qname, attrs));
                            (this.returnImpl._getContent()).add(cc);
                            return;
                        }
                        // Neither child name matched, so the event is retried in state 14, and
                        // anything other than return-property ends in the base class.
                        super.state = 14;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        private void eatClazz(String value)
            throws SAXException {
            try {
                // replace turns each tab, carriage return and line feed into a space without
                // trimming; for example, x, a tab and y becomes x, one space and y.
                this.returnImpl._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEntityName(String value)
            throws SAXException {
            try {
                // Same replace rule as eatClazz; a failure goes to handleParseConversionException.
                this.returnImpl._EntityName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAlias(String value)
            throws SAXException {
            try {
                // Same replace rule as eatClazz; a failure goes to handleParseConversionException.
                this.returnImpl._Alias = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags use the same retry loop as enterElement. The return end tag is accepted only in
         * states 13 and 15, meaning no children yet or just after a return-property. It pops the
         * attribute set pushed in state 0 and moves to 16. State 14 has no case, so an end tag
         * there reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (super.state) {
                    case 16 :
                        // The element has already closed, so this end tag belongs to the parent
                        // and the handler reverts to it.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 15 :
                        if (("return" == ___local) && ("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 16;
                            return;
                        }
                        super.state = 14;
                        continue;
                    case 7 :
                        // For a return with no child elements, the end tag is the next event. It
                        // still has to drain any pending attributes through states 1 to 10 before
                        // state 13 accepts the close.
                        int attIdx_8 = super.context.getAttribute("", "class");
                        if (attIdx_8 >= 0) {
                            String tmp = super.context.eatAttribute(attIdx_8);
                            super.state = 10;
                            this.eatClazz(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case 1 :
                        int attIdx_3 = super.context.getAttribute("", "lock-mode");
                        if (attIdx_3 >= 0) {
                            // As in enterElement, lock-mode is fed through attribute events, and
                            // the end tag is then forwarded to the current handler.
                            super.context.consumeAttribute(attIdx_3);
                            {
                                UnmarshallingEventHandler child = super.context.getCurrentHandler();
                                child.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        super.state = 4;
                        continue;
                    case 10 :
                        int attIdx_9 = super.context.getAttribute("", "entity-name");
                        if (attIdx_9 >= 0) {
                            String tmp = super.context.eatAttribute(attIdx_9);
                            super.state = 13;
                            this.eatEntityName(tmp);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case 4 :
                        int attIdx_5 = super.context.getAttribute("", "alias");
                        if (attIdx_5 >= 0) {
                            String tmp = super.context.eatAttribute(attIdx_5);
                            super.state = 7;
                            this.eatAlias(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case 13 :
                        // A return with no child elements closes here once its attributes are
                        // drained.
                        if (("return" == ___local) && ("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 16;
                            return;
                        }
                        super.state = 14;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 1, 4, 7 and 10 take an attribute event. A matching name moves to the
         * inside-attribute state (2, 5, 8 or 11), and any other name moves on to the next
         * attribute check. The four attributes are therefore tested in the fixed order lock-mode,
         * alias, class, entity-name, whatever their order in the tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (super.state) {
                    case 10 :
                        if (("entity-name" == ___local) && ("" == ___uri)) {
                            super.state = 11;
                            return;
                        }
                        super.state = 13;
                        continue;
                    case 16 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Attribute events in states 13 and 15 are retried in 14, which has no case
                    // and so reaches the base class.
                    case 15 :
                        super.state = 14;
                        continue;
                    case 7 :
                        if (("class" == ___local) && ("" == ___uri)) {
                            super.state = 8;
                            return;
                        }
                        super.state = 10;
                        continue;
                    case 13 :
                        super.state = 14;
                        continue;
                    case 1 :
                        if (("lock-mode" == ___local) && ("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        super.state = 4;
                        continue;
                    case 4 :
                        if (("alias" == ___local) && ("" == ___uri)) {
                            super.state = 5;
                            return;
                        }
                        super.state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Closes an attribute that enterAttribute opened. States 3, 6, 9 and 12 accept only the
         * matching name and move to the next attribute check, and a different name breaks to the
         * base class. States 1, 4, 7 and 10 pull pending attributes from the pushed set, as in the
         * other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (super.state) {
                    case 4 :
                        int attIdx_5 = super.context.getAttribute("", "alias");
                        if (attIdx_5 >= 0) {
                            String    tmp = super.context.eatAttribute(attIdx_5);
                            super.state = 7;
                            this.eatAlias(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case 9 :
                        if (("class" == ___local) && ("" == ___uri)) {
                            super.state = 10;
                            return;
                        }
                        break;
                    case 12 :
                        if (("entity-name" == ___local) && ("" == ___uri)) {
                            super.state = 13;
                            return;
                        }
                        break;
                    case 10 :
                        int attIdx_7 = super.context.getAttribute("", "entity-name");
                        if (attIdx_7 >= 0) {
                            String    tmp = super.context.eatAttribute(attIdx_7);
                            super.state = 13;
                            this.eatEntityName(tmp);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case 15 :
                        super.state = 14;
                        continue;
                    case 6 :
                        if (("alias" == ___local) && ("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        break;
                    case 3 :
                        if (("lock-mode" == ___local) && ("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case 13 :
                        super.state = 14;
                        continue;
                    case 1 :
                        int attIdx_3 = super.context.getAttribute("", "lock-mode");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            {
                                UnmarshallingEventHandler child = super.context.getCurrentHandler();
                                child.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        super.state = 4;
                        continue;
                    case 16 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7 :
                        int attIdx_8 = super.context.getAttribute("", "class");
                        if (attIdx_8 >= 0) {
                            String    tmp = super.context.eatAttribute(attIdx_8);
                            super.state = 10;
                            this.eatClazz(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * In states 2, 5, 8 and 11, text is an attribute value arriving as an event. In states 1,
         * 4, 7 and 10, pending attributes are drained first and the text is retried. In any state
         * without a case, such as 0 or 14, the method returns without using the text. A
         * RuntimeException raised along the way goes, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (super.state) {
                        case 2 :
                            // the lock-mode value is matched against each member type of the union in turn
                            if (ReturnImpl.lockModeDatatype0.isValid(value, null)) {
                                // The state moves to 3 before the value is stored, so the
                                // following leaveAttribute for lock-mode is accepted.
                                super.state = 3;
                                this.eatLockMode0(value);
                                return;
                            }
                            if (ReturnImpl.lockModeDatatype1.isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode1(value);
                                return;
                            }
                            if (ReturnImpl.lockModeDatatype2.isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode2(value);
                                return;
                            }
                            if (ReturnImpl.lockModeDatatype3.isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode3(value);
                                return;
                            }
                            if (ReturnImpl.lockModeDatatype4.isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode4(value);
                                return;
                            }
                            // No member type accepted the value, so nothing is stored and the
                            // state stays 2. The later leaveAttribute then reaches the base class,
                            // because state 2 has no case there.
                            break;
                        case 4 :
                            int attIdx_5 = super.context.getAttribute("", "alias");
                            if (attIdx_5 >= 0) {
                                String    tmp = super.context.eatAttribute(attIdx_5);
                                super.state = 7;
                                this.eatAlias(tmp);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case 15 :
                            super.state = 14;
                            continue;
                        case 1 :
                            int attIdx_3 = super.context.getAttribute("", "lock-mode");
                            if (attIdx_3 >= 0) {
                                super.context.consumeAttribute(attIdx_3);
                                {
                                    UnmarshallingEventHandler child = super.context.getCurrentHandler();
                                    // After lock-mode is consumed, the same text is passed to the
                                    // handler the context reports as current.
                                    child.text(value);
                                    return;
                                }
                            }
                            super.state = 4;
                            continue;
                        case 16 :
                            this.revertToParentFromText(value);
                            return;
                        case 5 :
                            // Stores an alias value that arrived as an event; state 6 then waits
                            // for its leaveAttribute.
                            super.state = 6;
                            this.eatAlias(value);
                            return;
                        case 7 :
                            int attIdx_8 = super.context.getAttribute("", "class");
                            if (attIdx_8 >= 0) {
                                String    tmp = super.context.eatAttribute(attIdx_8);
                                super.state = 10;
                                this.eatClazz(tmp);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case 8 :
                            // Stores a class value that arrived as an event; state 9 then waits
                            // for its leaveAttribute.
                            super.state = 9;
                            this.eatClazz(value);
                            return;
                        case 10 :
                            int attIdx_7 = super.context.getAttribute("", "entity-name");
                            if (attIdx_7 >= 0) {
                                String    tmp = super.context.eatAttribute(attIdx_7);
                                super.state = 13;
                                this.eatEntityName(tmp);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case 11 :
                            // Stores an entity-name value that arrived as an event; state 12 then
                            // waits for its leaveAttribute.
                            super.state = 12;
                            this.eatEntityName(value);
                            return;
                        case 13 :
                            super.state = 14;
                            continue;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatLockMode0(String value)
            throws SAXException {
            try {
                // collapse turns tabs and line breaks into spaces, merges runs of spaces and trims
                // both ends; for example, two spaces, a, a tab, b and a space becomes a, one space
                // and b. All five eatLockMode methods store the value this way, whichever member
                // type accepted it.
                this.returnImpl._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode1(String value)
            throws SAXException {
            try {
                this.returnImpl._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode2(String value)
            throws SAXException {
            try {
                this.returnImpl._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode3(String value)
            throws SAXException {
            try {
                this.returnImpl._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode4(String value)
            throws SAXException {
            try {
                this.returnImpl._LockMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Lazily filled Class caches for the version class, the Return interface and the two child
     * implementation classes. Each is set by loadClass on first use and reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class returnInterfaceClass;
    static Class returnDiscriminatorImplClass;
    static Class returnPropertyImplClass;

}
