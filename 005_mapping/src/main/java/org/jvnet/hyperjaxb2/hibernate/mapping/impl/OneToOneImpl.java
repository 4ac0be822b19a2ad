/*
 * Holds the attributes and child content of a one-to-one mapping element and converts it between
 * XML and objects. Each attribute is kept as a String field, and serializeBody writes them in a
 * fixed order before writing the entries of the content list as child elements. The nested
 * Unmarshaller is a state machine driven by element, attribute and text events. It reads the
 * attributes in that same order and normalizes whitespace in each value, then adds meta and
 * formula child objects to the content list until the element closes. The Unmarshaller writes
 * straight into the owning object's fields, so reading and writing share one set of state.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne;
import org.relaxng.datatype.Datatype;

/**
 * Implements OneToOne together with the runtime contracts used for binding: createUnmarshaller
 * supplies the reading side, serializeBody and its two companions the writing side, and
 * createRawValidator a grammar-based validator. A new instance has every field null and no content
 * list; the list is only created on first access.
 */
public class OneToOneImpl implements OneToOne, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Attribute values are held unparsed as strings, and null means the attribute is absent.
     * serializeBody skips a null field for every attribute except name. The Unmarshaller fills
     * these fields directly through its outer reference and does not go through the setters.
     */
    protected String _Lazy;
    protected String _Formula;
    protected String _Clazz;
    protected String _OuterJoin;
    protected String _EntityName;
    protected String _Fetch;
    protected String _ForeignKey;
    /**
     * Name is the one attribute the Unmarshaller requires, and the one attribute serializeBody
     * writes without first checking for null.
     */
    protected String _Name;
    protected String _Constrained;
    protected String _PropertyRef;
    protected String _Node;
    protected String _Access;
    protected String _Cascade;
    /**
     * Child elements in document order. The list is created lazily by _getContent, and
     * serializeBody treats a null list as empty, so an instance whose list was never touched
     * serializes with no children.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EmbedXml;
    /**
     * JAXB version class of the generated code.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Validators for the enumerated attributes (lazy, fetch, outer-join, embed-xml, constrained),
     * used by handleText to accept a value before storing it. The trailing digit gives the order
     * of the checks in handleText: 0 is tried first, then 1, then 2.
     */
    private final static Datatype lazyDatatype0;
    private final static Datatype lazyDatatype1;
    private final static Datatype lazyDatatype2;
    private final static Datatype fetchDatatype0;
    private final static Datatype fetchDatatype1;
    private final static Datatype outerJoinDatatype0;
    private final static Datatype outerJoinDatatype1;
    private final static Datatype outerJoinDatatype2;
    private final static Datatype embedXmlDatatype0;
    private final static Datatype embedXmlDatatype1;
    private final static Datatype constrainedDatatype0;
    private final static Datatype constrainedDatatype1;
    /**
     * Grammar shared by all instances. It stays null until createRawValidator first needs it, and
     * every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns; being static, it can be read
     * without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return OneToOne.class;
    }

    static {
        // All twelve datatype fields receive the one shared xsd:token instance, so each enumerated
        // attribute is checked by the same token rules in handleText.
        lazyDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        lazyDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        lazyDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        constrainedDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        constrainedDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Namespace and local name of the element this object stands for. They match the uri and local
     * name that the Unmarshaller compares in state 0 and again when the element closes in state
     * 44.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "one-to-one";
    }

    /**
     * Getters and setters read and write the fields directly with no checks, so a setter can store
     * a value that the Unmarshaller's datatype checks would reject, and serializeBody writes that
     * value as it is.
     */
    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getConstrained() {
        return _Constrained;
    }

    public void setConstrained(String value) {
        _Constrained = value;
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    /**
     * Creates the content list on first use and returns the same instance after that. getContent
     * and the Unmarshaller both go through here, so children added during parsing and children
     * added through the public getter end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller are what serializeBody
     * writes later. Entries must be JAXB objects: serializeBody casts each one to JAXBObject, and
     * any other kind of element fails there with ClassCastException.
     */
    public java.util.List getContent() {
        return ((java.util.List) _getContent());
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Hands the runtime a new Unmarshaller bound to this object, so that parsed values land
     * directly in these fields and in this content list.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in the order the serializer expects: children's namespace
     * declarations, this element's own attributes, children's attributes, children's bodies, then
     * the end tag. The content list is walked three times, once per phase. Each pass has its own
     * index that starts at zero and runs up to the size read at the start.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        // The size is read once, and a null list counts as zero, so all three loops are skipped
        // for an object with no content. The loops stop at this saved size, not at the list's
        // current size.
        int contentSize = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        // Opens the element with the empty namespace and the local name one-to-one, the same pair
        // that the Unmarshaller matches when reading.
        context.startElement("", "one-to-one");
        int uriIndex = bodyIndex;
        if (_Fetch!= null) {
            Object o = _Fetch;
        }
        if (_OuterJoin!= null) {
            Object o = _OuterJoin;
        }
        if (_Constrained!= null) {
            Object o = _Constrained;
        }
        if (_EmbedXml!= null) {
            Object o = _EmbedXml;
        }
        if (_Lazy!= null) {
            Object o = _Lazy;
        }
        // Lets each child declare the namespace URIs it needs while the start tag is still open;
        // endNamespaceDecls then closes that phase. For a list of two entries, uriIndex takes the
        // values 0 and 1 and the loop stops when it reaches 2.
        while (uriIndex!= contentSize) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(uriIndex ++)), "Content");
        }
        context.endNamespaceDecls();
        // The attribute pass starts over at the first entry. bodyIndex is still zero at this point
        // because only the final loop advances it.
        int attributeIndex = bodyIndex;
        // Attributes are written in the same order the Unmarshaller reads them: fetch, class,
        // outer-join, constrained, property-ref, access, foreign-key, node, embed-xml, cascade,
        // name, lazy, formula, entity-name. Each optional attribute is omitted when its field is
        // null.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object o = _Fetch;
            if (o instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (Exception e) {
                    // A failure while writing the text is passed to the runtime's handler together
                    // with this object and the serializer instead of propagating from here; that
                    // handler decides whether serialization continues.
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Fetch), "Fetch");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Fetch", ((Object) o));
                }
            }
            context.endAttribute();
        }
        // Plain string attributes such as class take the short path: there is no instanceof test,
        // only the text write wrapped in the same conversion-error handling.
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(((String) _Clazz), "Clazz");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o = _OuterJoin;
            if (o instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _OuterJoin), "OuterJoin");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _OuterJoin), "OuterJoin");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "OuterJoin", ((Object) o));
                    }
                }
            }
            context.endAttribute();
        }
        if (_Constrained!= null) {
            context.startAttribute("", "constrained");
            Object o = _Constrained;
            if (o instanceof String) {
                try {
                    context.text(((String) _Constrained), "Constrained");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Constrained), "Constrained");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Constrained", ((Object) o));
                }
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(((String) _PropertyRef), "PropertyRef");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(((String) _ForeignKey), "ForeignKey");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o = _EmbedXml;
            if (o instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _EmbedXml), "EmbedXml");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "EmbedXml", ((Object) o));
                }
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no null check, so it is written on every call. This mirrors the Unmarshaller,
        // where a missing name attribute is not skipped over the way the others are.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Lazy, like the other enumerated attributes, is written as its stored string;
        // serializeBody does not check it again against the token datatypes used on input.
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object o = _Lazy;
            if (o instanceof String) {
                try {
                    context.text(((String) _Lazy), "Lazy");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Lazy), "Lazy");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _Lazy), "Lazy");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Lazy", ((Object) o));
                    }
                }
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(((String) _Formula), "Formula");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) _EntityName), "EntityName");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass over the content: children add their attributes to this element after the
        // fixed attributes above, and endAttributes then closes the start tag.
        while (attributeIndex!= contentSize) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(attributeIndex ++)), "Content");
        }
        context.endAttributes();
        // Final pass writes each child's body in list order, so the order of getContent is the
        // order of the child elements in the output.
        while (bodyIndex!= contentSize) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(bodyIndex ++)), "Content");
        }
        // Closes the element opened by startElement at the top, after all children have been
        // written.
        context.endElement();
    }

    /**
     * Adds nothing when this object is written through this call. All of its attributes go into
     * its own start tag inside serializeBody, and the body here only computes the same index and
     * size as serializeBody.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        int contentSize = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    /**
     * Writes no namespace URIs through this call either; the namespace declarations of the
     * children are made from serializeBody.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int bodyIndex = 0;
        int contentSize = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    /**
     * Reports OneToOne as the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return OneToOne.class;
    }

    /**
     * Builds a validator from the grammar in schemaFragment. The grammar is deserialized on the
     * first call and reused on later calls, while each call returns a new REDocumentDeclaration
     * over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one one-to-one element as a state machine over the state field inherited from the base
     * handler. Each attribute takes three states. For fetch, state 1 looks for the attribute, 2
     * waits for its text and 3 waits for its end, and then class begins at 4. The attributes take
     * states 1 through 42 in serialization order. States 43 and 44 read meta and formula children,
     * and 45 hands control back to the parent.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The eatText helpers assign its fields directly, and child
         * objects are added to its content list.
         */
        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl outer;

        /**
         * Binds the handler to the target object and to the unmarshalling context that supplies
         * attribute lookup and the current handler.
         */
        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl o, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
            outer = o;
        }

        /**
         * Same as the public constructor, but it starts from the given state instead of the
         * initial one, so a handler can begin partway through the element.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl o, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(o, context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is building.
         */
        public Object owner() {
            return outer;
        }

        /**
         * Handles a start tag in the current state. In the attribute states each case either reads
         * its attribute and moves on, or, when the attribute is absent, advances to the next
         * attribute state and loops. One event can therefore pass through many states. For
         * example, the meta start tag in <one-to-one name="n"><meta/></one-to-one> runs 1, 4, 7
         * and so on to 31, where name is eaten, then 34 to 43, where meta is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Labelled loop: continue outer runs the switch again for the same event with the new
            // state, return ends handling, and a break inside a case leads to the base-class
            // fallback after the switch.
            outer:
            while (true) {
                switch (state) {
                    case  0 : {
                        // Names are compared with ==, so the match succeeds only when the runtime
                        // passes the same interned String instances as these literals. On a match
                        // the element's attributes are pushed onto the context so the following
                        // states can look them up; the matching popAttributes is in leaveElement
                        // state 44.
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    // Enumerated attribute: consumeAttribute marks it used so that its value goes
                    // through the attribute events (enterAttribute to 8, handleText to 9,
                    // leaveAttribute to 10), where it is validated and stored. The start tag is
                    // then sent again to the current handler, so it is handled from the state
                    // reached after that.
                    case  7 : {
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    }
                    // fetch, the first attribute state, reached right after the start tag. When
                    // fetch is absent, the machine moves to class in state 4 and the same event is
                    // tried again.
                    case  1 : {
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    }
                    // The element has already finished, so the event belongs to the enclosing
                    // element and the handler passes it on to its parent.
                    case  45 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Repeating content: any number of meta or formula children, each built by a
                    // child handler that resumes this handler in state 44 when it finishes. The
                    // object returned by spawnChildFromEnterElement is added to the content list
                    // here, so children keep document order.
                    case  44 : {
                        if (("meta" == ___local)&&("" == ___uri)) {
                            outer._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement(((java.lang.Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A formula child element is separate from the formula attribute read in
                        // state 37: the child goes into the content list and the attribute goes
                        // into _Formula.
                        if (("formula" == ___local)&&("" == ___uri)) {
                            outer._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement(((java.lang.Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  25 : {
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    }
                    // First content state. It accepts the same children as 44, and anything else
                    // falls through to 44, so an element with no children still reaches the state
                    // where its end tag is matched.
                    case  43 : {
                        if (("meta" == ___local)&&("" == ___uri)) {
                            outer._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement(((java.lang.Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            outer._getContent().add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) spawnChildFromEnterElement(((java.lang.Class) org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 44;
                        continue outer;
                    }
                    // Plain string attribute: eatAttribute removes it and returns its value. The
                    // state is set to 43 before eatText6 stores the value in _EntityName, and the
                    // loop then carries on with the same start tag.
                    case  40 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    }
                    case  37 : {
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText1(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    }
                    case  34 : {
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    }
                    // Name is required. When it is missing, the state does not move on to lazy;
                    // the case breaks and the event goes to the base class.
                    case  31 : {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8(v);
                            continue outer;
                        }
                        // This break is the only exit from the attribute states that does not
                        // advance, and it is taken only when name is absent.
                        break;
                    }
                    case  28 : {
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText4(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    }
                    case  22 : {
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText9(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    }
                    // class is a plain string attribute, so its value is taken with eatAttribute
                    // and stored at once, with no datatype check and no replay of attribute
                    // events.
                    case  4 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    }
                }
                // Reached only through a break, when the event does not fit the current state, so
                // the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the formula attribute. replace turns each tab, carriage return and line feed into
         * a space but keeps the length and any leading or trailing spaces. A conversion failure is
         * reported through handleParseConversionException instead of being thrown from here.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Formula = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores class with the same replace rule, so "a\tb" is stored as "a b".
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Clazz = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._ForeignKey = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Cascade = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Access = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._EntityName = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._PropertyRef = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name attribute, with the same replace normalization as the other
         * plain string attributes.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Node = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For an element with no children, this is the event that drives the
         * machine through all remaining attribute states. With <one-to-one name="n"
         * fetch="join"/>, state 1 consumes fetch, whose attribute events lead to 4, and the end
         * tag is sent again. States 4 to 28 find nothing and advance, 31 eats name, 34 to 40
         * advance to 43, 43 moves to 44, and 44 matches the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  34 : {
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    }
                    // The end of the element, checked by reference equality like the start tag. It
                    // pops the attributes pushed in state 0 and moves to 45, so the next event
                    // goes back to the parent.
                    case  44 : {
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        // An end tag other than one-to-one in state 44 does not close this element
                        // and goes to the base class.
                        break;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    }
                    // After this element has closed, the end tag of the enclosing element is
                    // passed back to the parent handler.
                    case  45 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  31 : {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    }
                    case  22 : {
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText9(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    }
                    case  28 : {
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText4(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    }
                    case  25 : {
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    }
                    case  37 : {
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText1(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    }
                    // Content state 43 has no end-tag case of its own; it moves to 44, where the
                    // closing tag is matched.
                    case  43 : {
                        state = 44;
                        continue outer;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    }
                    case  40 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    }
                }
                // Fallback for an end tag with no matching case, including a missing name in state
                // 31.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Receives attribute start events; for enumerated attributes these come from
         * consumeAttribute. In each look-for state a matching name moves to the wait-for-text
         * state, for example 1 to 2 for fetch. A different name means this attribute is absent, so
         * the state advances to the next attribute and tries again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 : {
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    }
                    // Any attribute other than name here means the required name is missing, and
                    // the event goes to the base class.
                    case  31 : {
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    }
                    case  40 : {
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    }
                    case  13 : {
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    }
                    case  4 : {
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    }
                    case  7 : {
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    }
                    case  37 : {
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    }
                    // After the element has closed, an attribute event belongs to the parent and
                    // is handed back to it.
                    case  45 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  34 : {
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    }
                    case  28 : {
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    }
                    case  22 : {
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    }
                    case  19 : {
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    }
                    case  16 : {
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    }
                    // State 43 moves to 44, which has no attribute case, so an attribute event
                    // past entity-name ends in the base-class fallback.
                    case  43 : {
                        state = 44;
                        continue outer;
                    }
                    case  25 : {
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    }
                }
                // Fallback for an attribute event that fits no state, such as a start event
                // arriving while a value is still awaited.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends an attribute. The wait-for-end states (3, 6, 9 and so on up to 42) step to the next
         * attribute's look-for state when the name matches, for example 3 to 4 after fetch. The
         * other cases repeat the attribute look-ahead from enterElement so the event is routed
         * from any state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 15 is reached after property-ref text in handleText; the end of that
                    // attribute moves on to access in 16.
                    case  15 : {
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  40 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 43;
                            eatText6(v);
                            continue outer;
                        }
                        state = 43;
                        continue outer;
                    }
                    case  25 : {
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    }
                    // State 12 follows a valid constrained value, and its end moves on to
                    // property-ref in 13.
                    case  12 : {
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  28 : {
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText4(v);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    }
                    case  45 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // State 6 follows the class text, and its end moves on to outer-join in 7.
                    case  6 : {
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  18 : {
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    }
                    case  39 : {
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    // A missing name again ends in the base class instead of advancing.
                    case  31 : {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    }
                    case  24 : {
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    }
                    case  27 : {
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    }
                    case  22 : {
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText9(v);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    }
                    case  30 : {
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue outer;
                    }
                    // State 33 follows the name text, and its end moves on to lazy in 34.
                    case  33 : {
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    }
                    case  36 : {
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    }
                    case  21 : {
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText5(v);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    }
                    // State 3 follows a valid fetch value, and the end of fetch moves on to class
                    // in 4. If the value had failed validation, the state would still be 2, which
                    // has no case here, so the end event would fall to the base class.
                    case  3 : {
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText3(v);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    }
                    case  42 : {
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    }
                    case  37 : {
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 40;
                            eatText1(v);
                            continue outer;
                        }
                        state = 40;
                        continue outer;
                    }
                    // Content begins after entity-name; 43 moves to 44, which has no attribute
                    // case, so the event falls to the base class.
                    case  43 : {
                        state = 44;
                        continue outer;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    }
                    case  34 : {
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue outer;
                    }
                }
                // Fallback for an attribute end that fits no state, including an end whose name
                // differs from the attribute being read.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. In the wait-for-text states the value is stored: enumerated
         * attributes are checked with isValid first, plain ones are stored directly. The
         * look-ahead cases mirror enterElement and resend the text through
         * getCurrentHandler().text after consumeAttribute. Text arriving in a state with no case,
         * such as the content state 44, leaves the switch and is dropped without an error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // fetch value: the state moves to 3 only when a datatype accepts the
                        // value, and the collapsed value is stored in _Fetch. A rejected value
                        // returns with the state still 2 and no field set.
                        case  2 : {
                            if (fetchDatatype0 .isValid(value, null)) {
                                state = 3;
                                eatText13(value);
                                return ;
                            }
                            if (fetchDatatype1 .isValid(value, null)) {
                                state = 3;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        }
                        // cascade text is a plain string, stored without validation; the move from
                        // 29 to 30 then waits for the attribute end.
                        case  29 : {
                            state = 30;
                            eatText4(value);
                            return ;
                        }
                        case  37 : {
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 40;
                                eatText1(v);
                                continue outer;
                            }
                            state = 40;
                            continue outer;
                        }
                        case  1 : {
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue outer;
                        }
                        // constrained value, validated like fetch; on success the state moves to
                        // 12 and _Constrained is set.
                        case  11 : {
                            if (constrainedDatatype0 .isValid(value, null)) {
                                state = 12;
                                eatText20(value);
                                return ;
                            }
                            if (constrainedDatatype1 .isValid(value, null)) {
                                state = 12;
                                eatText21(value);
                                return ;
                            }
                            return ;
                        }
                        case  41 : {
                            state = 42;
                            eatText6(value);
                            return ;
                        }
                        case  5 : {
                            state = 6;
                            eatText2(value);
                            return ;
                        }
                        case  7 : {
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        }
                        case  23 : {
                            state = 24;
                            eatText9(value);
                            return ;
                        }
                        case  17 : {
                            state = 18;
                            eatText5(value);
                            return ;
                        }
                        case  38 : {
                            state = 39;
                            eatText1(value);
                            return ;
                        }
                        case  14 : {
                            state = 15;
                            eatText7(value);
                            return ;
                        }
                        case  20 : {
                            state = 21;
                            eatText3(value);
                            return ;
                        }
                        // lazy value, checked against three datatypes in turn. The first one that
                        // accepts it moves the state to 36 and stores the collapsed string in
                        // _Lazy.
                        case  35 : {
                            if (lazyDatatype0 .isValid(value, null)) {
                                state = 36;
                                eatText10(value);
                                return ;
                            }
                            if (lazyDatatype1 .isValid(value, null)) {
                                state = 36;
                                eatText11(value);
                                return ;
                            }
                            if (lazyDatatype2 .isValid(value, null)) {
                                state = 36;
                                eatText12(value);
                                return ;
                            }
                            return ;
                        }
                        // After the element has closed, text belongs to the parent and is handed
                        // back to it.
                        case  45 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // outer-join value, checked against three datatypes like lazy; on success
                        // the state moves to 9.
                        case  8 : {
                            if (outerJoinDatatype0 .isValid(value, null)) {
                                state = 9;
                                eatText15(value);
                                return ;
                            }
                            if (outerJoinDatatype1 .isValid(value, null)) {
                                state = 9;
                                eatText16(value);
                                return ;
                            }
                            if (outerJoinDatatype2 .isValid(value, null)) {
                                state = 9;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        }
                        // embed-xml value, checked against two datatypes; on success the state
                        // moves to 27 and _EmbedXml is set.
                        case  26 : {
                            if (embedXmlDatatype0 .isValid(value, null)) {
                                state = 27;
                                eatText18(value);
                                return ;
                            }
                            if (embedXmlDatatype1 .isValid(value, null)) {
                                state = 27;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        }
                        case  10 : {
                            attIdx = context.getAttribute("", "constrained");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue outer;
                        }
                        // Entering content: 43 moves to 44, which has no text case, so character
                        // data between children is discarded.
                        case  43 : {
                            state = 44;
                            continue outer;
                        }
                        case  28 : {
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText4(v);
                                continue outer;
                            }
                            state = 31;
                            continue outer;
                        }
                        case  25 : {
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue outer;
                        }
                        // Unlike the other event methods, a missing name here does not reach the
                        // base class: the method returns, the text is ignored and the state stays
                        // at 31.
                        case  31 : {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText8(v);
                                continue outer;
                            }
                            return ;
                        }
                        case  22 : {
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText9(v);
                                continue outer;
                            }
                            state = 25;
                            continue outer;
                        }
                        case  13 : {
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText7(v);
                                continue outer;
                            }
                            state = 16;
                            continue outer;
                        }
                        case  19 : {
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText3(v);
                                continue outer;
                            }
                            state = 22;
                            continue outer;
                        }
                        case  16 : {
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText5(v);
                                continue outer;
                            }
                            state = 19;
                            continue outer;
                        }
                        // name text during attribute replay: stored with replace, then 33 waits
                        // for the end of the name attribute.
                        case  32 : {
                            state = 33;
                            eatText8(value);
                            return ;
                        }
                        case  40 : {
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 43;
                                eatText6(v);
                                continue outer;
                            }
                            state = 43;
                            continue outer;
                        }
                        case  34 : {
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 37;
                            continue outer;
                        }
                        case  4 : {
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(v);
                                continue outer;
                            }
                            state = 7;
                            continue outer;
                        }
                    }
                    // No case matched, so the text is dropped instead of being passed to the base
                    // class.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from validation or storing is handed to
                // handleUnexpectedTextException together with the offending value, instead of
                // escaping the event call.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores constrained with collapse: runs of whitespace become one space and leading and
         * trailing spaces are removed, so " a  b " becomes "a b". eatText20 and eatText21 are
         * called from different isValid branches in state 11 and store the value the same way.
         */
        private void eatText21(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Constrained = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Constrained = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml with collapse; eatText18 and eatText19 come from the two checks in
         * state 26 and store the value the same way.
         */
        private void eatText19(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._EmbedXml = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._EmbedXml = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join with collapse; this one and eatText15 and eatText16 match the three
         * checks in state 8.
         */
        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._OuterJoin = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._OuterJoin = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._OuterJoin = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch with collapse, so "  x " is stored as "x"; eatText13 does the same for the
         * first check in state 2.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Fetch = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Fetch = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy with collapse; eatText10, eatText11 and this one match the three checks in
         * state 35 in order.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Lazy = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Lazy = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy for the first check in state 35. As with every eatText helper, a conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer._Lazy = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
