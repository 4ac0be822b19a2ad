/*
 * Holds the attributes and mixed child content of an unqualified component element, and turns the
 * object to and from XML events. Reading goes through the nested Unmarshaller that
 * createUnmarshaller binds to this object. Its numbered state machine pulls each attribute from
 * the context in a fixed order and stores it in the protected fields through the eatText methods.
 * It also appends spawned child objects to the content list that _getContent creates on demand.
 * Writing goes through serializeBody, which emits the start tag, then the non-null attributes,
 * then the content list in three passes. Child classes are loaded by name on first use and kept in
 * static Class fields, and createRawValidator builds validators over one statically cached schema
 * grammar.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

public class ComponentImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.Component, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * The nine attribute fields stay null until a setter or one of the unmarshaller's eatText
     * methods fills them. Null means the attribute is absent, and serializeBody skips a null field
     * for every attribute except name.
     */
    protected String _Lazy;
    /**
     * Filled from the name attribute. The unmarshaller treats name as required, since state 10 has
     * no path onward without it, and serializeBody writes it without a null check.
     */
    protected String _Name;
    protected String _Insert;
    protected String _Unique;
    /**
     * Filled from the node attribute through eatText3, which keeps the value's spacing under the
     * replace rule rather than collapsing it.
     */
    protected String _Node;
    protected String _Update;
    /**
     * Holds the value of the XML attribute called class; both the reading and the writing code use
     * that attribute name for it.
     */
    protected String _Clazz;
    protected String _Access;
    /**
     * Mixed list of child objects in document order; meta, tuplizer, parent and the property-like
     * elements all share it. It is null until _getContent first runs. serializeBody reads the
     * field directly and treats null as an empty list, so writing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by every instance. createRawValidator fills it on its first call, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Ten token datatypes, used in pairs by handleText: 0 and 1 for insert, 2 and 3 for unique, 4
     * and 5 for lazy, 6 and 7 for update, 8 and 9 for optimistic-lock. Each one refers to the same
     * TokenType instance, and the second of a pair is consulted only when the first rejects the
     * text.
     */
    private final static org.relaxng.datatype.Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Class caches for the child types. Each stays null until the state machine first meets the
     * matching element. At that point the inline ternary calls loadClass and stores the result, so
     * later lookups skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class componentClass;
    static java.lang.Class tuplizerImplClass;
    static java.lang.Class parentImplClass;
    static java.lang.Class propertyImplClass;
    static java.lang.Class manyToOneImplClass;
    static java.lang.Class oneToOneImplClass;
    static java.lang.Class componentImplClass;
    static java.lang.Class dynamicComponentImplClass;
    static java.lang.Class anyImplClass;
    static java.lang.Class mapImplClass;
    static java.lang.Class setImplClass;
    static java.lang.Class listImplClass;
    static java.lang.Class bagImplClass;
    static java.lang.Class arrayImplClass;
    static java.lang.Class primitiveArrayImplClass;
    static java.lang.Class metaImplClass;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Component.class;
    }

    /**
     * Together with the local name below, this identifies the object as the element component in
     * no namespace. The unmarshaller tests for the same pair in states 0 and 32.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "component";
    }

    /**
     * The accessors read and write the fields with no checks or conversion. A value set here is
     * written by serializeBody exactly as stored, while values read from XML have first been
     * whitespace-processed by the unmarshaller.
     */
    public java.lang.String getLazy() {
        return _Lazy;
    }

    public void setLazy(java.lang.String value) {
        _Lazy = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getInsert() {
        return _Insert;
    }

    public void setInsert(java.lang.String value) {
        _Insert = value;
    }

    public java.lang.String getUnique() {
        return _Unique;
    }

    public void setUnique(java.lang.String value) {
        _Unique = value;
    }

    public java.lang.String getNode() {
        return _Node;
    }

    public void setNode(java.lang.String value) {
        _Node = value;
    }

    public java.lang.String getUpdate() {
        return _Update;
    }

    public void setUpdate(java.lang.String value) {
        _Update = value;
    }

    public java.lang.String getClazz() {
        return _Clazz;
    }

    public void setClazz(java.lang.String value) {
        _Clazz = value;
    }

    public java.lang.String getAccess() {
        return _Access;
    }

    public void setAccess(java.lang.String value) {
        _Access = value;
    }

    /**
     * Creates the backing list on the first call and returns that same instance ever after. Every
     * add made by the unmarshaller and every change made by callers therefore lands in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a snapshot. serializeBody casts each element to JAXBObject, so
     * anything added here must be one for writing to succeed.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public java.lang.String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(java.lang.String value) {
        _OptimisticLock = value;
    }

    /**
     * The handler writes straight into this object rather than into a new one. Its state is
     * whatever the base class starts it with, and case 0 of the machine expects the component
     * start tag.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new ComponentImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in a fixed order that the serializer needs: start tag, namespace
     * declarations from each child, this element's attributes, attributes contributed by each
     * child, each child as body content, then the end tag. idx and bodyIndex are separate cursors
     * over the same content list, and each pass starts again at 0.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        // A null list counts as length 0, so an object never given content writes a component
        // element with only attributes.
        final int contentLength = (this._Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Content).size();
        context.startElement("", "component");
        int idx = bodyIndex;
        if (_Update!= null) {
            java.lang.Object value = _Update;
        }
        if (_Unique!= null) {
            java.lang.Object value = _Unique;
        }
        if (_OptimisticLock!= null) {
            java.lang.Object value = _OptimisticLock;
        }
        if (_Lazy!= null) {
            java.lang.Object value = _Lazy;
        }
        if (_Insert!= null) {
            java.lang.Object value = _Insert;
        }
        // First pass: each child may declare the namespace URIs it needs. This pass must finish
        // before endNamespaceDecls is called.
        while (idx!= contentLength) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx++)), "Content");
        }
        // Closes the namespace phase; no attribute may be started before this call.
        context.endNamespaceDecls();
        // Rewinds the cursor, because the first loop left it at contentLength.
        idx = bodyIndex;
        // Attributes are written in the order update, node, unique, name, class, optimistic-lock,
        // lazy, insert, access, which matches the order in which the unmarshaller looks them up.
        // The unmarshaller finds them by name, so the order in an input document does not matter.
        // Because the field is declared String, a non-null value always takes the first branch.
        if (_Update!= null) {
            context.startAttribute("", "update");
            java.lang.Object value = _Update;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_Update), "Update");
                } catch (java.lang.Exception e) {
                    // A conversion failure goes to Util instead of propagating. One bad value is
                    // then handled by the serializer's error handling rather than by an exception
                    // thrown out of this method.
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Update), "Update");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Update", value);
                }
            }
            context.endAttribute();
        }
        // node, class, name and access are written without the instanceof test used for the other
        // five. Their values are likewise read without a token datatype check in handleText.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((java.lang.String) _Node), "Node");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            java.lang.Object value = _Unique;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_Unique), "Unique");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Unique), "Unique");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Unique", value);
                }
            }
            context.endAttribute();
        }
        // Written whether or not _Name is null; name is the only attribute with no null guard.
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(((java.lang.String) _Clazz), "Clazz");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            java.lang.Object value = _OptimisticLock;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_OptimisticLock), "OptimisticLock");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _OptimisticLock), "OptimisticLock");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            java.lang.Object value = _Lazy;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_Lazy), "Lazy");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Lazy), "Lazy");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Lazy", value);
                }
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            java.lang.Object value = _Insert;
            if (value instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String)_Insert), "Insert");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Insert), "Insert");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Insert", value);
                }
            }
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((java.lang.String) _Access), "Access");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass over the content: children may add attributes to this element's start tag,
        // which is why this pass runs before endAttributes.
        while (idx!= contentLength) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx++)), "Content");
        }
        // Ends the start tag; from here on only body content follows.
        context.endAttributes();
        // Third pass writes each child as a nested element in list order, so the order of
        // getContent is the order in the output. For example, a meta added before a property is
        // written before it.
        while (bodyIndex!= contentLength) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(bodyIndex++)), "Content");
        }
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes are emitted inside serializeBody itself.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        final int contentLength = (this._Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Content).size();
    }

    /**
     * Also writes nothing; namespace declarations for the children are produced in serializeBody's
     * first pass.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        final int contentLength = (this._Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Content).size();
    }

    /**
     * Tells callers which interface this object implements: the same Component type that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Component.class;
    }

    /**
     * Deserializes the schema fragment once into the static field, then wraps it in a new
     * REDocumentDeclaration on each call. The validators are separate objects over one shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by the inline class caches. Class.forName here loads through the loader that defined
     * this class. A missing class becomes NoClassDefFoundError, an Error that callers of
     * enterElement need not declare, and it carries only the original message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: states 1-27 walk the attributes, 28-32 the child elements, 33 hands back to the parent.
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object under construction. Every eatText method and every spawned child writes into
         * it, and owner returns it.
         */
        private final ComponentImpl impl;

        /**
         * The state is not set here, so the machine begins wherever the base class leaves it.
         */
        public Unmarshaller(ComponentImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
            this.impl = impl;
        }

        /**
         * Chains to the public constructor first so impl is set, then overrides the start state.
         * This lets a handler resume partway through the machine.
         */
        protected Unmarshaller(ComponentImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        /**
         * Reports which object this handler fills.
         */
        public java.lang.Object owner() {
            return impl;
        }

        /**
         * Handles a start tag. The first child start tag, or the end tag, is the earliest point at
         * which the handler runs again after the component start tag. The attribute states (1 to
         * 25) therefore drain this element's attributes from the context before any child is
         * matched. An absent optional attribute just advances to the next attribute state, and the
         * loop continues within the same call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Position of the attribute in the pushed set, or negative when the attribute is
            // absent.
            int attIdx;
            attLoop:
            do {
                // Worked example for <component name="a" lazy="true"><meta/>: the start tag in
                // state 0 moves to 1. On the meta tag, update, node and unique are absent (1, 4,
                // 7, 10), and name is eaten into _Name (13). Class and optimistic-lock are absent
                // (16, 19). Lazy is consumed and the meta event is re-sent; after lazy's attribute
                // events the state is 22. Insert and access are absent (25, 28), and meta spawns a
                // child.
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so a match needs the parser to pass
                        // the same interned String instances as these literals. Equal but distinct
                        // strings would not match.
                        if (("component" == ___local)&&("" == ___uri)) {
                            // Makes this element's attributes available to getAttribute in the
                            // later states; popAttributes in leaveElement state 32 undoes it.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        // Optional unique attribute. When it is present, consumeAttribute hands it
                        // to the context and the same start-tag event is re-sent to the current
                        // handler. Processing then resumes from whatever state the attribute
                        // events leave, and this return ends the first attempt.
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 10;
                        continue attLoop;
                    case  1 :
                        // Optional update attribute, handled like unique: it is consumed through
                        // the context and the event is replayed. When it is absent the machine
                        // moves to the node state.
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 4;
                        continue attLoop;
                    // Repeating property-like children. Each listed name spawns a child handler of
                    // the matching class and adds the child's result to content. The 32 passed
                    // along is the state resumed after the child ends, so any number of these may
                    // follow in any mix. An unlisted name falls out to the base class.
                    case  32 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((((propertyImplClass == null)?(propertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((((manyToOneImplClass == null)?(manyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((((oneToOneImplClass == null)?(oneToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                } else {
                                    // A nested component is read by another ComponentImpl, so
                                    // components can nest to any depth, each with its own handler
                                    // and its own pushed attribute set.
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((((componentImplClass == null)?(componentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((((dynamicComponentImplClass == null)?(dynamicComponentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                            return ;
                                        } else {
                                            if (("any" == ___local)&&("" == ___uri)) {
                                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((((anyImplClass == null)?(anyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                return ;
                                            } else {
                                                if (("map" == ___local)&&("" == ___uri)) {
                                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((((mapImplClass == null)?(mapImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                    return ;
                                                } else {
                                                    if (("set" == ___local)&&("" == ___uri)) {
                                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((((setImplClass == null)?(setImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                        return ;
                                                    } else {
                                                        if (("list" == ___local)&&("" == ___uri)) {
                                                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((((listImplClass == null)?(listImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                            return ;
                                                        } else {
                                                            if (("bag" == ___local)&&("" == ___uri)) {
                                                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((((bagImplClass == null)?(bagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                                return ;
                                                            } else {
                                                                if (("array" == ___local)&&("" == ___uri)) {
                                                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((((arrayImplClass == null)?(arrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                                    return ;
                                                                } else {
                                                                    if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((((primitiveArrayImplClass == null)?(primitiveArrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass)), 32, ___uri, ___local, ___qname, attrs)));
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
                        break;
                    // Optional class attribute. eatAttribute returns the raw value, which eatText1
                    // stores directly. The state is set before the call, and the loop continues
                    // within this same event.
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue attLoop;
                        }
                        state = 16;
                        continue attLoop;
                    // Optional optimistic-lock, routed through consumeAttribute so that its text
                    // is checked against datatype8 or datatype9 in handleText.
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 19;
                        continue attLoop;
                    // Optional insert, routed like optimistic-lock; its text is checked in
                    // handleText state 23.
                    case  22 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 25;
                        continue attLoop;
                    // Optional node, read straight through eatAttribute with no datatype check.
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue attLoop;
                        }
                        state = 7;
                        continue attLoop;
                    // Optional lazy, consumed and then checked in handleText state 20.
                    case  19 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 22;
                        continue attLoop;
                    // Optional access, the last attribute. Both branches lead to 28, where the
                    // child elements begin.
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4(v);
                            continue attLoop;
                        }
                        state = 28;
                        continue attLoop;
                    // Zero or more meta elements come first. The first meta sets the resume state
                    // to 29; any other tag moves ahead to 29 without consuming the event.
                    case  28 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 29, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 29;
                        continue attLoop;
                    // Further meta elements resume in 29, so they may repeat. A tuplizer resumes
                    // in 30, after which no more meta is accepted.
                    case  29 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 29, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("tuplizer" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((((tuplizerImplClass == null)?(tuplizerImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass)), 30, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        state = 30;
                        continue attLoop;
                    // Tuplizer may repeat in 30. A parent resumes in 31, so at most one parent is
                    // accepted, and only before the property-like children.
                    case  30 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((((tuplizerImplClass == null)?(tuplizerImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass)), 30, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("parent" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl) spawnChildFromEnterElement((((parentImplClass == null)?(parentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl")):parentImplClass)), 31, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        state = 31;
                        continue attLoop;
                    // Same element list as state 32, and the first match resumes in 32. When
                    // nothing matches, moving to 32 retries the same tag there, where an unlisted
                    // name falls to the base class.
                    case  31 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((((propertyImplClass == null)?(propertyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((((manyToOneImplClass == null)?(manyToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((((oneToOneImplClass == null)?(oneToOneImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                } else {
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((((componentImplClass == null)?(componentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((((dynamicComponentImplClass == null)?(dynamicComponentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                            return ;
                                        } else {
                                            if (("any" == ___local)&&("" == ___uri)) {
                                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((((anyImplClass == null)?(anyImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                return ;
                                            } else {
                                                if (("map" == ___local)&&("" == ___uri)) {
                                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((((mapImplClass == null)?(mapImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                    return ;
                                                } else {
                                                    if (("set" == ___local)&&("" == ___uri)) {
                                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((((setImplClass == null)?(setImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                        return ;
                                                    } else {
                                                        if (("list" == ___local)&&("" == ___uri)) {
                                                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((((listImplClass == null)?(listImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                            return ;
                                                        } else {
                                                            if (("bag" == ___local)&&("" == ___uri)) {
                                                                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((((bagImplClass == null)?(bagImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                                return ;
                                                            } else {
                                                                if (("array" == ___local)&&("" == ___uri)) {
                                                                    ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((((arrayImplClass == null)?(arrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass)), 32, ___uri, ___local, ___qname, attrs)));
                                                                    return ;
                                                                } else {
                                                                    if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                        ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((((primitiveArrayImplClass == null)?(primitiveArrayImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass)), 32, ___uri, ___local, ___qname, attrs)));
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
                        state = 32;
                        continue attLoop;
                    // Required name. Unlike the other attribute states, an absent name has no
                    // fallback state and breaks out to the base class's handling of the event.
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    // Once this element's end tag has been seen, the handler gives the event back
                    // to the enclosing handler, which then treats it as its own.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true);
            // Reached only when no case accepted the event, leaving the outcome to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Handles an end tag. The attribute states drain attributes just as in enterElement, so an
         * element with no children, such as <component name="x"/>, still has its attributes read
         * when its end tag arrives. States 28 to 31 advance straight to 32, since every child
         * group is optional.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue attLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue attLoop;
                    case  29 :
                        state = 30;
                        continue attLoop;
                    case  32 :
                        // The end tag is accepted only here, after all attributes and children.
                        // State 33 then sends the next event back to the parent.
                        if (("component" == ___local)&&("" == ___uri)) {
                            // Balances pushAttributes from enterElement state 0.
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue attLoop;
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue attLoop;
                    case  22 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue attLoop;
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue attLoop;
                        }
                        state = 7;
                        continue attLoop;
                    case  19 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue attLoop;
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4(v);
                            continue attLoop;
                        }
                        state = 28;
                        continue attLoop;
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue attLoop;
                        }
                        state = 16;
                        continue attLoop;
                    case  28 :
                        state = 29;
                        continue attLoop;
                    // Without a name attribute the end tag can never reach 32, so it goes to the
                    // base class.
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  31 :
                        state = 32;
                        continue attLoop;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached for an end tag with no rule in the current state, for example a different
            // element's end tag in state 32.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events, such as those that follow consumeAttribute. In an attribute
         * state, a matching name enters the value state (update 2, node 5, unique 8, name 11,
         * class 14, optimistic-lock 17, lazy 20, insert 23, access 26). Otherwise the machine
         * moves on to the next attribute state and tries again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attLoop:
            do {
                switch (state) {
                    case  7 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue attLoop;
                    case  1 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue attLoop;
                    case  29 :
                        state = 30;
                        continue attLoop;
                    case  30 :
                        state = 31;
                        continue attLoop;
                    case  16 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue attLoop;
                    case  22 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue attLoop;
                    case  4 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue attLoop;
                    case  19 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue attLoop;
                    case  25 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue attLoop;
                    case  13 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue attLoop;
                    case  28 :
                        state = 29;
                        continue attLoop;
                    // Name again has no fallback: any other attribute reaching state 10 goes to
                    // the base class.
                    case  10 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 32;
                        continue attLoop;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached when an attribute arrives where no state expects it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. The after-value states (3, 6, 9, 12, 15, 18, 21, 24,
         * 27) accept only the end of their own attribute and then move to the next attribute
         * state. The other attribute states drain the pushed set as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue attLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue attLoop;
                    case  29 :
                        state = 30;
                        continue attLoop;
                    // The end of access moves to 28, the start of the child content.
                    case  27 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue attLoop;
                    case  16 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue attLoop;
                    case  18 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue attLoop;
                    case  4 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue attLoop;
                        }
                        state = 7;
                        continue attLoop;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue attLoop;
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText4(v);
                            continue attLoop;
                        }
                        state = 28;
                        continue attLoop;
                    case  13 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue attLoop;
                        }
                        state = 16;
                        continue attLoop;
                    case  28 :
                        state = 29;
                        continue attLoop;
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  31 :
                        state = 32;
                        continue attLoop;
                    case  9 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached when an attribute ends in a state that expects a different one.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In the five checked value states the text must pass a token datatype test
         * before it is stored with collapse; in the four unchecked ones it is stored with replace.
         * Any RuntimeException raised along the way, including one from an eatText method, is
         * caught once at the end.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                textLoop:
                do {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue textLoop;
                        case  29 :
                            state = 30;
                            continue textLoop;
                        case  1 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue textLoop;
                        case  30 :
                            state = 31;
                            continue textLoop;
                        case  16 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue textLoop;
                        case  22 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 25;
                            continue textLoop;
                        // Update value: datatype6 is tried first, then datatype7, and either way
                        // state 3 then waits for the end of the attribute. Text rejected by both
                        // leaves the state at 2.
                        case  2 :
                            if (datatype6 .isValid(value, null)) {
                                state = 3;
                                eatText11(value);
                                return ;
                            } else {
                                if (datatype7 .isValid(value, null)) {
                                    state = 3;
                                    eatText12(value);
                                    return ;
                                }
                            }
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(v);
                                continue textLoop;
                            }
                            state = 7;
                            continue textLoop;
                        case  19 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue textLoop;
                        case  25 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText4(v);
                                continue textLoop;
                            }
                            state = 28;
                            continue textLoop;
                        case  13 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                continue textLoop;
                            }
                            state = 16;
                            continue textLoop;
                        case  28 :
                            state = 29;
                            continue textLoop;
                        case  10 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(v);
                                continue textLoop;
                            }
                            break;
                        // The node value is stored without validation; state 6 then waits for the
                        // end of the node attribute.
                        case  5 :
                            state = 6;
                            eatText3(value);
                            return ;
                        // optimistic-lock value, validated against datatype8 and then datatype9
                        // before being stored.
                        case  17 :
                            if (datatype8 .isValid(value, null)) {
                                state = 18;
                                eatText13(value);
                                return ;
                            } else {
                                if (datatype9 .isValid(value, null)) {
                                    state = 18;
                                    eatText14(value);
                                    return ;
                                }
                            }
                            break;
                        case  31 :
                            state = 32;
                            continue textLoop;
                        // Insert value, validated against datatype0 and then datatype1.
                        case  23 :
                            if (datatype0 .isValid(value, null)) {
                                state = 24;
                                eatText5(value);
                                return ;
                            } else {
                                if (datatype1 .isValid(value, null)) {
                                    state = 24;
                                    eatText6(value);
                                    return ;
                                }
                            }
                            break;
                        // Lazy value, validated against datatype4 and then datatype5; state 21
                        // then waits for the end of lazy.
                        case  20 :
                            if (datatype4 .isValid(value, null)) {
                                state = 21;
                                eatText9(value);
                                return ;
                            } else {
                                if (datatype5 .isValid(value, null)) {
                                    state = 21;
                                    eatText10(value);
                                    return ;
                                }
                            }
                            break;
                        // The access value is stored with replace; state 27 waits for the end of
                        // access.
                        case  26 :
                            state = 27;
                            eatText4(value);
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        // Name value. State 11 is reached only from enterAttribute, not through
                        // the eatAttribute path in the other methods.
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        // Class value, stored by eatText1; state 15 waits for the end of class.
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        // Unique value, validated against datatype2 and then datatype3.
                        case  8 :
                            if (datatype2 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return ;
                            } else {
                                if (datatype3 .isValid(value, null)) {
                                    state = 9;
                                    eatText8(value);
                                    return ;
                                }
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Passes the text and the exception to the base class, so a runtime failure in any
                // text state is handled in one place.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 to eatText4 use replace, which turns each tab, carriage return and line feed
         * into a space but keeps the length: "a\tb " stays four characters as "a b ". The result
         * goes to _Clazz.
         */
        private void eatText1(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Clazz = com.sun.xml.bind.WhiteSpaceProcessor.replace(v);
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the base class instead of escaping, and the
                // field keeps its previous value because the assignment never happens.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name attribute into _Name under the same replace rule.
         */
        private void eatText2(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Name = com.sun.xml.bind.WhiteSpaceProcessor.replace(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute into _Node; it is called both from eatAttribute paths and from
         * handleText state 5.
         */
        private void eatText3(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Node = com.sun.xml.bind.WhiteSpaceProcessor.replace(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access attribute into _Access under the replace rule.
         */
        private void eatText4(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Access = com.sun.xml.bind.WhiteSpaceProcessor.replace(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText5 to eatText14 use collapse, which also trims and squeezes runs of spaces, so "
         * true \n" becomes "true". The two methods of each pair store into the same field, one for
         * each of the two datatype tests in handleText.
         */
        private void eatText5(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Insert = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same effect as eatText5; called when datatype1 accepted the text after datatype0
         * rejected it.
         */
        private void eatText6(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Insert = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed unique value; called after datatype2 accepts the text.
         */
        private void eatText7(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText7, reached through datatype3.
         */
        private void eatText8(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed lazy value; called after datatype4 accepts the text.
         */
        private void eatText9(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText9, reached through datatype5.
         */
        private void eatText10(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed update value; called after datatype6 accepts the text.
         */
        private void eatText11(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Update = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText11, reached through datatype7.
         */
        private void eatText12(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Update = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed optimistic-lock value; called after datatype8 accepts the text.
         */
        private void eatText13(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._OptimisticLock = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText13, reached through datatype9.
         */
        private void eatText14(java.lang.String v)
            throws org.xml.sax.SAXException
        {
            try {
                impl._OptimisticLock = com.sun.xml.bind.WhiteSpaceProcessor.collapse(v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
