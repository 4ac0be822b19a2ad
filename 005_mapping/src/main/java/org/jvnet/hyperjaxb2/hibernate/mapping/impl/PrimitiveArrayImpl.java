/*
 * Holds one primitive-array mapping element as string properties plus an ordered list of child
 * objects, and converts it to and from XML events. Reading runs through the nested Unmarshaller, a
 * numbered state machine. It first pulls the element's seventeen attributes, in a fixed order,
 * from the attribute set pushed when the element starts. It then accepts child elements in a fixed
 * sequence and adds each spawned child object to the content list. Writing goes through
 * serializeBody, which emits namespace declarations, the attributes in the same fixed order, and
 * then every content entry as body. The string fields and the content list are the state both
 * directions share, while the class caches and the validator's schema fragment are static and
 * filled on first use.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray;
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
 * Setters store values exactly as given and perform no checks. Values are tested against a
 * datatype or whitespace-normalised only while unmarshalling. The implemented runtime interfaces
 * let the element be named, unmarshalled, serialized and validated as a bound primitive-array
 * element.
 */
public class PrimitiveArrayImpl implements PrimitiveArray, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field from _Check to _Persister backs one attribute of the same element. A null
     * value means the attribute is absent, and serializeBody then writes nothing for it. _Name is
     * the exception, because its attribute is written unconditionally.
     */
    protected String _Check;
    /**
     * _OuterJoin, like _Fetch, _EmbedXml, _Mutable and _OptimisticLock, is stored with
     * WhiteSpaceProcessor.collapse after a datatype test in handleText. All the other string
     * attributes are stored with replace, which keeps leading, trailing and repeated spaces.
     */
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Table;
    /**
     * The name attribute has no optional fallback in the unmarshaller. Its look-up state has no
     * skip transition, so reading cannot move on to mutable, the later attributes or any child
     * while name is missing.
     */
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _Node;
    protected String _Mutable;
    protected String _BatchSize;
    /**
     * Holds the subselect attribute, which is read and written under that attribute name. A
     * subselect child element is a separate SubselectImpl object kept in _Content, not in this
     * field.
     */
    protected String _SubselectAttribute;
    protected String _Catalog;
    protected String _Access;
    /**
     * Stays null until _getContent first runs. It then holds child objects in the order they were
     * read: meta, subselect, cache, synchronize, comment, key, index or list-index, element,
     * loader and the sql-* elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _EmbedXml;
    protected String _Persister;
    /**
     * Set during class initialisation by loading the JAXBVersion class. If that class cannot be
     * found, loadClass throws NoClassDefFoundError and this class fails to initialise.
     */
    public final static Class version;
    /**
     * Datatypes that handleText uses to test enumerated attribute values. Each enumerated
     * attribute has a group of two or three, and the value is stored by whichever member of the
     * group accepts it first.
     */
    private static final Datatype optimisticLockDatatype0;
    private static final Datatype optimisticLockDatatype1;
    /**
     * Three datatypes for fetch are tried in handleText's state 2, in the order 0, 1, 2. Each
     * leads to its own eatText method writing _Fetch.
     */
    private static final Datatype fetchDatatype0;
    private static final Datatype fetchDatatype1;
    private static final Datatype fetchDatatype2;
    /**
     * Two datatypes for mutable, tried in state 44, followed by two for embed-xml tried in state
     * 35.
     */
    private static final Datatype mutableDatatype0;
    private static final Datatype mutableDatatype1;
    private static final Datatype embedXmlDatatype0;
    private static final Datatype embedXmlDatatype1;
    /**
     * Three datatypes for outer-join, tried in state 17 and stored through eatText22 to eatText24.
     */
    private static final Datatype outerJoinDatatype0;
    private static final Datatype outerJoinDatatype1;
    private static final Datatype outerJoinDatatype2;
    /**
     * Grammar deserialised on the first createRawValidator call that finds it null. It is then
     * shared by every later validator of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches that loadClass fills lazily, where null means not yet loaded. They are read and
     * written without synchronisation, so two threads may each run Class.forName for the same name
     * on first use.
     */
    private static Class jaxbVersionClass = null;
    private static Class primitiveArrayClass = null;
    /**
     * These caches hold the child implementation classes that enterElement passes to
     * spawnChildFromEnterElement. There is one cache per child element name the machine accepts,
     * fourteen in total.
     */
    private static Class keyImplClass = null;
    private static Class indexImplClass = null;
    private static Class listIndexImplClass = null;
    private static Class cacheImplClass = null;
    private static Class synchronizeImplClass = null;
    private static Class loaderImplClass = null;
    private static Class sqlUpdateImplClass = null;
    private static Class sqlDeleteImplClass = null;
    private static Class metaImplClass = null;
    private static Class commentImplClass = null;
    private static Class elementImplClass = null;
    private static Class sqlDeleteAllImplClass = null;
    private static Class sqlInsertImplClass = null;
    private static Class subselectImplClass = null;

    static {
        // Runs once when the class initialises. version is resolved through the cache and
        // loadClass, so a missing JAXBVersion class surfaces here and not at first use of an
        // instance.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        // All twelve datatype slots receive the shared TokenType instance. handleText therefore
        // tests every enumerated attribute value against the xsd:token datatype, with a null
        // validation context.
        optimisticLockDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        optimisticLockDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        mutableDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        mutableDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Returns the PrimitiveArray interface class through the primitiveArrayClass cache, which
     * getPrimaryInterface also uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primitiveArrayClass == null)?(primitiveArrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")):primitiveArrayClass);
    }

    /**
     * Namespace reported for this element. It is the same empty URI that the unmarshaller compares
     * against and that serializeBody passes to startElement and startAttribute.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name. It matches the name the unmarshaller tests at the element's start and
     * end, and the one serializeBody writes.
     */
    public String ____jaxb_ri____getLocalName() {
        return "primitive-array";
    }

    /**
     * The getters and setters read and write the fields directly. Because no setter checks its
     * value, a value the unmarshaller's datatypes would reject is still written out by
     * serializeBody.
     */
    public String getCheck() {
        return _Check;
    }

    /**
     * Passing null removes the check attribute from the serialized output.
     */
    public void setCheck(String value) {
        _Check = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        // Unlike the other setters, setting null here does not drop the attribute. serializeBody
        // always starts a name attribute and passes _Name to context.text.
        _Name = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Creates the content list on the first call, wrapping a fresh ArrayList, and returns the same
     * instance afterwards. The unmarshaller adds children through this method, so the list exists
     * once any child has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list held in _Content, so a caller's additions become children written by
     * serializeBody. serializeBody casts every entry to JAXBObject, so only JAXBObject instances
     * may be added.
     */
    public List getContent() {
        return this._getContent();
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getCollectionType() {
        return _CollectionType;
    }

    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance. That handler writes this
     * object's fields and content list as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrimitiveArrayImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in this order: start tag, namespace declarations from each child,
     * this element's attributes, attributes added by children, each child as body content, end
     * tag. contentLength is read once at the start, so entries added to the list during
     * serialization are not visited.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Three independent cursors, one per pass over the children. All three start at zero and
        // run up to contentLength. A null content list gives zero for every pass without creating
        // the list.
        int contentIndex = 0;
        int contentLength = ((_Content == null)?0:_Content.size());
        // The empty URI and local name here match ____jaxb_ri____getNamespaceURI and
        // ____jaxb_ri____getLocalName.
        context.startElement("", "primitive-array");
        
        int uriIndex = contentIndex;
        if (_Fetch != null) {
            Object o = _Fetch;
        }
        if (_OuterJoin != null) {
            Object o = _OuterJoin;
        }
        if (_EmbedXml != null) {
            Object o = _EmbedXml;
        }
        if (_Mutable != null) {
            Object o = _Mutable;
        }
        if (_OptimisticLock != null) {
            Object o = _OptimisticLock;
        }
        // First pass: each child may declare namespaces before endNamespaceDecls closes that
        // phase. For three children, uriIndex goes 0, 1, 2 and stops at 3.
        while (uriIndex!= contentLength) {
            context.childAsURIs(((JAXBObject) _Content.get(uriIndex++)), "Content");
        }
        context.endNamespaceDecls();
        // Cursor for the second pass over children, which runs after this element's own attributes
        // have been written.
        int attributeIndex = contentIndex;
        // Attributes are written in the order the unmarshaller looks them up: fetch, batch-size,
        // collection-type, check, catalog, outer-join, table, access, where, schema, node,
        // embed-xml, persister, name, mutable, optimistic-lock, subselect. A null field skips its
        // attribute entirely, start and end included.
        if (_Fetch != null) {
            context.startAttribute("", "fetch");
            Object o = _Fetch;
            if (o instanceof String) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // together with this object and the serializer. The exception does not propagate
                // directly from here.
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_Fetch, "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", o);
                    }
                }
            }
            context.endAttribute();
        }
        // Plain string attributes are written as stored. Whitespace normalisation applied while
        // reading is not repeated on output.
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(_CollectionType, "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(_Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // outer-join is one of the attributes whose value the unmarshaller tests against a
        // datatype before storing it. No such test is applied when writing.
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o = _OuterJoin;
            if (o instanceof String) {
                try {
                    context.text(_OuterJoin, "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table, "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // embed-xml follows the same pattern as outer-join, with a type check on the field value
        // before context.text.
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o = _EmbedXml;
            if (o instanceof String) {
                try {
                    context.text(_EmbedXml, "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(_Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name has no null check. It is always started as an attribute, and a null _Name is passed
        // straight to context.text, with any exception routed to handlePrintConversionException.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // mutable and optimistic-lock come after name, matching the unmarshaller, which reads them
        // only after name has been found.
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            Object o = _Mutable;
            if (o instanceof String) {
                try {
                    context.text(_Mutable, "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", o);
                }
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object o = _OptimisticLock;
            if (o instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: children may add attributes to this element's start tag. This pass must run
        // before endAttributes closes the tag.
        while (attributeIndex!= contentLength) {
            context.childAsAttributes(((JAXBObject) _Content.get(attributeIndex++)), "Content");
        }
        // No attribute can follow this call, so both attribute passes must already be complete.
        context.endAttributes();
        // Third pass writes each child as element content in list order. That is the order the
        // unmarshaller added them, which keeps the schema's child sequence on a round trip.
        while (contentIndex!= contentLength) {
            context.childAsBody(((JAXBObject) _Content.get(contentIndex++)), "Content");
        }
        context.endElement();
    }

    /**
     * Writes nothing. This element's own attributes are emitted inside serializeBody, between
     * endNamespaceDecls and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength = ((_Content == null)?0:_Content.size());
    }

    /**
     * Writes nothing either. Namespace declarations for the children come from the childAsURIs
     * pass in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength = ((_Content == null)?0:_Content.size());
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, sharing the primitiveArrayClass cache.
     */
    public Class getPrimaryInterface() {
        return ((primitiveArrayClass == null)?(primitiveArrayClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")):primitiveArrayClass);
    }

    /**
     * Builds a raw validator from the static schema fragment. The fragment is deserialised only
     * while still null, so concurrent first calls may each deserialise it. Every call returns a
     * new REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName, which uses the defining loader of this class. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message, so callers
     * need not handle a checked exception and the original exception is not attached.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event handler that fills one PrimitiveArrayImpl from parser callbacks. super.state encodes
     * progress. State 0 expects the element start. States 1 to 51 cover the seventeen attributes
     * with three states each: N looks the attribute up, N+1 awaits its text, N+2 awaits its end.
     * States 52 to 65 cover child elements in schema order. State 66 means the element has ended.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Fields are written directly and the setters are bypassed.
         */
        private final PrimitiveArrayImpl impl;

        public Unmarshaller(PrimitiveArrayImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than the initial one. The
         * state is assigned after the delegating constructor has run, so it overrides whatever
         * that constructor set.
         */
        protected Unmarshaller(PrimitiveArrayImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports the object under construction, the same instance passed to the constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles the start of an element. Each case either consumes the event and returns, or
         * changes state and uses continue outer to examine the same event again. A plain break and
         * break outer both leave the loop and hand the event to the base class. Attributes are
         * pushed at the element start, so the first child start runs the whole attribute scan from
         * state 1 before any child is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case ending in break leaves the switch, and the break after the switch then leaves
            // the loop, so both break forms reach the same base-class call.
            outer: while (true) {
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==. A match therefore requires the caller to
                        // pass the same String instances as these literals, for example interned
                        // names.
                        if (("primitive-array"== ___local)&&("" == ___uri)) {
                            // Makes this element's attributes available to the getAttribute,
                            // eatAttribute and consumeAttribute calls in the following states.
                            // popAttributes in leaveElement removes them again.
                            super.context.pushAttributes(__atts, false);
                            // Returning here means no attribute has been read yet. The next event
                            // of any kind (child start, text, attribute or end) starts the scan at
                            // state 1.
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // getAttribute searches the pushed attribute set, so attribute order in
                        // the document does not matter. The machine always checks fetch first and
                        // then the others in its fixed order. A negative index means the attribute
                        // is absent.
                        int idx = super.context.getAttribute("", "fetch");
                        if (idx >= 0) {
                            // fetch is not read as a plain string. consumeAttribute takes it
                            // through the context, and the same start event is then re-sent to the
                            // context's current handler instead of continuing in this loop.
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // fetch is optional: when it is absent, the machine moves to the
                        // batch-size look-up and retries this event.
                        super.state = 4;
                        continue outer;
                    // These are states inside an attribute, after its start or after its text, and
                    // none of them can accept a child start. The event goes to the base class.
                    case  2 :
                    case  3 :
                    case  5 :
                    case  6 :
                    case  8 :
                    case  9 :
                    case  11 :
                    case  12 :
                    case  14 :
                    case  15 :
                    case  17 :
                    case  18 :
                    case  20 :
                    case  21 :
                    case  23 :
                    case  24 :
                    case  26 :
                    case  27 :
                    case  29 :
                    case  30 :
                    case  32 :
                    case  33 :
                    case  35 :
                    case  36 :
                    case  38 :
                    case  39 :
                    case  41 :
                    case  42 :
                    case  44 :
                    case  45 :
                    case  47 :
                    case  48 :
                    case  50 :
                    case  51 :
                        break;
                    case  4 :
                        // batch-size is optional. When present, eatAttribute returns its raw
                        // value, which eatText4 stores after whitespace replacement.
                        int idx_4 = super.context.getAttribute("", "batch-size");
                        if (idx_4 >= 0) {
                            String v = super.context.eatAttribute(idx_4);
                            // The state moves past batch-size before eatText4 stores the value.
                            // The machine has already left this attribute by the time any
                            // conversion error is reported.
                            super.state = 7;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 7;
                        continue outer;
                    case  7 :
                        // collection-type is optional and stored through eatText3; absent or
                        // present, the scan continues at check.
                        int idx_7 = super.context.getAttribute("", "collection-type");
                        if (idx_7 >= 0) {
                            String v = super.context.eatAttribute(idx_7);
                            super.state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 10;
                        continue outer;
                    case  10 :
                        // check is optional and stored through eatText10.
                        int idx_10 = super.context.getAttribute("", "check");
                        if (idx_10 >= 0) {
                            String v = super.context.eatAttribute(idx_10);
                            super.state = 13;
                            eatText10(v);
                            continue outer;
                        }
                        super.state = 13;
                        continue outer;
                    case  13 :
                        // catalog is optional and stored through eatText2.
                        int idx_13 = super.context.getAttribute("", "catalog");
                        if (idx_13 >= 0) {
                            String v = super.context.eatAttribute(idx_13);
                            super.state = 16;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 16;
                        continue outer;
                    case  16 :
                        // outer-join is handled like fetch: it is consumed through the context,
                        // and the start event is re-sent to the current handler.
                        int idx_16 = super.context.getAttribute("", "outer-join");
                        if (idx_16 >= 0) {
                            super.context.consumeAttribute(idx_16);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue outer;
                    case  19 :
                        // table, access, where, schema and node are optional plain strings, each
                        // stored by its own eatText method with whitespace replacement.
                        int idx_19 = super.context.getAttribute("", "table");
                        if (idx_19 >= 0) {
                            String v = super.context.eatAttribute(idx_19);
                            super.state = 22;
                            eatText8(v);
                            continue outer;
                        }
                        super.state = 22;
                        continue outer;
                    case  22 :
                        int idx_22 = super.context.getAttribute("", "access");
                        if (idx_22 >= 0) {
                            String v = super.context.eatAttribute(idx_22);
                            super.state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 25;
                        continue outer;
                    case  25 :
                        int idx_25 = super.context.getAttribute("", "where");
                        if (idx_25 >= 0) {
                            String v = super.context.eatAttribute(idx_25);
                            super.state = 28;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 28;
                        continue outer;
                    case  28 :
                        int idx_28 = super.context.getAttribute("", "schema");
                        if (idx_28 >= 0) {
                            String v = super.context.eatAttribute(idx_28);
                            super.state = 31;
                            eatText9(v);
                            continue outer;
                        }
                        super.state = 31;
                        continue outer;
                    case  31 :
                        int idx_31 = super.context.getAttribute("", "node");
                        if (idx_31 >= 0) {
                            String v = super.context.eatAttribute(idx_31);
                            super.state = 34;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 34;
                        continue outer;
                    case  34 :
                        // embed-xml is also consumed through the context rather than eaten as a
                        // string.
                        int idx_34 = super.context.getAttribute("", "embed-xml");
                        if (idx_34 >= 0) {
                            super.context.consumeAttribute(idx_34);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 37;
                        continue outer;
                    case  37 :
                        // persister is optional and stored through eatText11.
                        int idx_37 = super.context.getAttribute("", "persister");
                        if (idx_37 >= 0) {
                            String v = super.context.eatAttribute(idx_37);
                            super.state = 40;
                            eatText11(v);
                            continue outer;
                        }
                        super.state = 40;
                        continue outer;
                    case  40 :
                        // name is required. With no fallback transition, a missing name stops the
                        // scan here, the state stays at 40, and the start event goes to the base
                        // class.
                        int idx_40 = super.context.getAttribute("", "name");
                        if (idx_40 >= 0) {
                            String v = super.context.eatAttribute(idx_40);
                            super.state = 43;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        // mutable is consumed through the context like fetch. Every attribute from
                        // here on is read only once name has been found.
                        int idx_43 = super.context.getAttribute("", "mutable");
                        if (idx_43 >= 0) {
                            super.context.consumeAttribute(idx_43);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 46;
                        continue outer;
                    case  46 :
                        // optimistic-lock is consumed through the context as well.
                        int idx_46 = super.context.getAttribute("", "optimistic-lock");
                        if (idx_46 >= 0) {
                            super.context.consumeAttribute(idx_46);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 49;
                        continue outer;
                    case  49 :
                        // The subselect attribute is optional and stored through eatText6. Finding
                        // it or not ends the attribute scan at 52.
                        int idx_49 = super.context.getAttribute("", "subselect");
                        if (idx_49 >= 0) {
                            String v = super.context.eatAttribute(idx_49);
                            super.state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 52;
                        continue outer;
                    case  52 :
                        // First child slot: zero or more meta elements. Each one spawns a MetaImpl
                        // that is added to the content list. 53 is passed as the state to continue
                        // in after that child ends, and state 53 matches further meta elements.
                        if (("meta"== ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement receives the child class, loaded once
                            // through metaImplClass, the state to resume in, and the original
                            // event. Its result is cast to MetaImpl before being added.
                            impl._getContent().add(((MetaImpl) super.spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 53;
                        continue outer;
                    case  53 :
                        // State 53 repeats meta, or accepts one optional subselect element.
                        // subselect moves to 54, so a second subselect is not taken here.
                        if (("meta"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((MetaImpl) super.spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SubselectImpl) super.spawnChildFromEnterElement(((subselectImplClass == null)?(subselectImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")):subselectImplClass), 54, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither meta nor subselect: skip the slot and try this element against
                        // cache.
                        super.state = 54;
                        continue outer;
                    case  54 :
                        // At most one optional cache element.
                        if (("cache"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((CacheImpl) super.spawnChildFromEnterElement(((cacheImplClass == null)?(cacheImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl")):cacheImplClass), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 55;
                        continue outer;
                    case  55 :
                        // Zero or more synchronize elements. The first moves to 56, and state 56
                        // accepts more.
                        if (("synchronize"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SynchronizeImpl) super.spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 56;
                        continue outer;
                    case  56 :
                        if (("synchronize"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SynchronizeImpl) super.spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // At most one comment, and only after any synchronize elements.
                        if (("comment"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((CommentImpl) super.spawnChildFromEnterElement(((commentImplClass == null)?(commentImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):commentImplClass), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 57;
                        continue outer;
                    case  57 :
                        // key is required. There is no skip transition, so any other element here
                        // goes to the base class and the state stays at 57.
                        if (("key"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyImpl) super.spawnChildFromEnterElement(((keyImplClass == null)?(keyImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")):keyImplClass), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  58 :
                        // Exactly one of index or list-index is required, and both continue in 59.
                        // Anything else here goes to the base class.
                        if (("index"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((IndexImpl) super.spawnChildFromEnterElement(((indexImplClass == null)?(indexImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl")):indexImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list-index"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ListIndexImpl) super.spawnChildFromEnterElement(((listIndexImplClass == null)?(listIndexImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl")):listIndexImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  59 :
                        // element is required as well, and leads to 60.
                        if (("element"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ElementImpl) super.spawnChildFromEnterElement(((elementImplClass == null)?(elementImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl")):elementImplClass), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  60 :
                        // loader and the four sql-* elements are each optional and taken at most
                        // once, in the order loader, sql-insert, sql-update, sql-delete,
                        // sql-delete-all.
                        if (("loader"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((LoaderImpl) super.spawnChildFromEnterElement(((loaderImplClass == null)?(loaderImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")):loaderImplClass), 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 61;
                        continue outer;
                    case  61 :
                        if (("sql-insert"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SqlInsertImpl) super.spawnChildFromEnterElement(((sqlInsertImplClass == null)?(sqlInsertImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")):sqlInsertImplClass), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 62;
                        continue outer;
                    case  62 :
                        if (("sql-update"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SqlUpdateImpl) super.spawnChildFromEnterElement(((sqlUpdateImplClass == null)?(sqlUpdateImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")):sqlUpdateImplClass), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 63;
                        continue outer;
                    case  63 :
                        if (("sql-delete"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SqlDeleteImpl) super.spawnChildFromEnterElement(((sqlDeleteImplClass == null)?(sqlDeleteImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")):sqlDeleteImplClass), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 64;
                        continue outer;
                    case  64 :
                        if (("sql-delete-all"== ___local)&&("" == ___uri)) {
                            impl._getContent().add(((SqlDeleteAllImpl) super.spawnChildFromEnterElement(((sqlDeleteAllImplClass == null)?(sqlDeleteAllImplClass = PrimitiveArrayImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl")):sqlDeleteAllImplClass), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 65;
                        continue outer;
                    // leaveElement already set 66, so this start belongs to the parent.
                    // revertToParentFromEnterElement hands it back.
                    case  66 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After sql-delete-all only the end of primitive-array is valid, so any
                    // further start goes to the base class.
                    case  65 :
                        break;
                    default:
                        break outer;
                }
                break;
            }
            // Reached by every break. The base class handles each event this machine does not
            // accept in its current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the where attribute after WhiteSpaceProcessor.replace, which turns each tab,
         * carriage return and newline into a space without trimming. For example, a, tab, b,
         * newline becomes "a b ". Conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores catalog with the same replace normalisation and the same error routing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores collection-type, replace-normalised.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                impl._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores batch-size as a string, replace-normalised. No numeric parsing takes place.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                impl._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores node, replace-normalised.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                impl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the subselect attribute in _SubselectAttribute, replace-normalised.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                impl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores access, replace-normalised.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                impl._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores table, replace-normalised.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                impl._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores schema, replace-normalised.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                impl._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores check, replace-normalised.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                impl._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores persister, replace-normalised.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                impl._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores name, replace-normalised. This is the one attribute the machine cannot skip.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                impl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute cases mirror enterElement, so an element with no
         * children still has all its attributes read when its end tag arrives. Child slots can
         * only advance here, because no child ends inside this handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer: while (true) {
                switch (super.state) {
                    case  1 :
                        idx = super.context.getAttribute("", "fetch");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            // After fetch is consumed, the end event is re-sent to the current
                            // handler, as enterElement does with start events.
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue outer;
                    case  4 :
                        idx = super.context.getAttribute("", "batch-size");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 7;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 7;
                        continue outer;
                    case  7 :
                        idx = super.context.getAttribute("", "collection-type");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 10;
                        continue outer;
                    case  10 :
                        idx = super.context.getAttribute("", "check");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 13;
                            eatText10(v);
                            continue outer;
                        }
                        super.state = 13;
                        continue outer;
                    case  13 :
                        idx = super.context.getAttribute("", "catalog");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 16;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 16;
                        continue outer;
                    case  16 :
                        idx = super.context.getAttribute("", "outer-join");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue outer;
                    case  19 :
                        idx = super.context.getAttribute("", "table");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 22;
                            eatText8(v);
                            continue outer;
                        }
                        super.state = 22;
                        continue outer;
                    case  22 :
                        idx = super.context.getAttribute("", "access");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 25;
                        continue outer;
                    case  25 :
                        idx = super.context.getAttribute("", "where");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 28;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 28;
                        continue outer;
                    case  28 :
                        idx = super.context.getAttribute("", "schema");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 31;
                            eatText9(v);
                            continue outer;
                        }
                        super.state = 31;
                        continue outer;
                    case  31 :
                        idx = super.context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 34;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 34;
                        continue outer;
                    case  34 :
                        idx = super.context.getAttribute("", "embed-xml");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue outer;
                    case  37 :
                        idx = super.context.getAttribute("", "persister");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 40;
                            eatText11(v);
                            continue outer;
                        }
                        super.state = 40;
                        continue outer;
                    case  40 :
                        // Without name the end event cannot proceed. It is passed to the base
                        // class, and the state stays at 40.
                        idx = super.context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 43;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        idx = super.context.getAttribute("", "mutable");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 46;
                        continue outer;
                    case  46 :
                        idx = super.context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 49;
                        continue outer;
                    case  49 :
                        idx = super.context.getAttribute("", "subselect");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 52;
                        continue outer;
                    // Optional child slots are skipped one by one. States 52 to 56 lead to 57,
                    // where a required key is still missing, so an end tag there falls to the
                    // default case and the base class.
                    case  52 :
                        super.state = 53;
                        continue outer;
                    case  53 :
                        super.state = 54;
                        continue outer;
                    case  54 :
                        super.state = 55;
                        continue outer;
                    case  55 :
                        super.state = 56;
                        continue outer;
                    case  56 :
                        super.state = 57;
                        continue outer;
                    // After element, state 60, the remaining optional slots all skip to 65.
                    case  60 :
                        super.state = 61;
                        continue outer;
                    case  61 :
                        super.state = 62;
                        continue outer;
                    case  62 :
                        super.state = 63;
                        continue outer;
                    case  63 :
                        super.state = 64;
                        continue outer;
                    case  64 :
                        super.state = 65;
                        continue outer;
                    case  65 :
                        // Only the matching primitive-array end completes this object. The
                        // attributes pushed at the start are popped, and state 66 marks that the
                        // next event belongs to the parent.
                        if (("primitive-array"== ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        // An end event after this element has finished is the parent's own end, so
                        // it is returned to the parent.
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Attribute-internal states, unlisted states such as 2, 3 and 57 to 59, and
                    // any other value fall to the base class.
                    case  17 :
                    case  18 :
                    case  20 :
                    case  21 :
                    case  23 :
                    case  24 :
                    case  26 :
                    case  27 :
                    case  29 :
                    case  30 :
                    case  32 :
                    case  33 :
                    case  35 :
                    case  36 :
                    case  38 :
                    case  39 :
                    case  41 :
                    case  42 :
                    case  44 :
                    case  45 :
                    case  47 :
                    case  48 :
                    case  50 :
                    case  51 :
                    default:
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. At look-up state N the named attribute moves the
         * machine to N+1. Any other attribute makes the state skip to the next look-up, so an
         * attribute is accepted only at its place in the fixed order.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (super.state) {
                    case  1 :
                        // A fetch start moves to state 2, where handleText tests the value against
                        // the fetch datatypes.
                        if (("fetch"== ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue outer;
                    // Once inside an attribute, another attribute start is not accepted here and
                    // goes to the base class.
                    case  2 :
                    case  3 :
                    case  5 :
                    case  6 :
                    case  8 :
                    case  9 :
                    case  11 :
                    case  12 :
                    case  14 :
                    case  15 :
                    case  17 :
                    case  18 :
                    case  20 :
                    case  21 :
                    case  23 :
                    case  24 :
                    case  26 :
                    case  27 :
                    case  29 :
                    case  30 :
                    case  32 :
                    case  33 :
                    case  35 :
                    case  36 :
                    case  38 :
                    case  39 :
                    case  41 :
                    case  42 :
                    case  44 :
                    case  45 :
                    case  47 :
                    case  48 :
                    case  50 :
                    case  51 :
                        break;
                    case  4 :
                        if (("batch-size"== ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue outer;
                    case  7 :
                        if (("collection-type"== ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue outer;
                    case  10 :
                        if (("check"== ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue outer;
                    case  13 :
                        if (("catalog"== ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue outer;
                    case  16 :
                        if (("outer-join"== ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue outer;
                    case  19 :
                        if (("table"== ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue outer;
                    case  22 :
                        if (("access"== ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue outer;
                    case  25 :
                        if (("where"== ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue outer;
                    case  28 :
                        if (("schema"== ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue outer;
                    case  31 :
                        if (("node"== ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue outer;
                    case  34 :
                        if (("embed-xml"== ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue outer;
                    case  37 :
                        if (("persister"== ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue outer;
                    case  40 :
                        // name cannot be skipped. Any other attribute at state 40 goes to the base
                        // class.
                        if (("name"== ___local)&&("" == ___uri)) {
                            super.state = 41;
                            return ;
                        }
                        break;
                    case  43 :
                        if (("mutable"== ___local)&&("" == ___uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue outer;
                    case  46 :
                        if (("optimistic-lock"== ___local)&&("" == ___uri)) {
                            super.state = 47;
                            return ;
                        }
                        super.state = 49;
                        continue outer;
                    case  49 :
                        if (("subselect"== ___local)&&("" == ___uri)) {
                            super.state = 50;
                            return ;
                        }
                        super.state = 52;
                        continue outer;
                    // Attribute starts in the child slots skip ahead, the same way other events
                    // do.
                    case  52 :
                        super.state = 53;
                        continue outer;
                    case  53 :
                        super.state = 54;
                        continue outer;
                    case  54 :
                        super.state = 55;
                        continue outer;
                    case  55 :
                        super.state = 56;
                        continue outer;
                    case  56 :
                        super.state = 57;
                        continue outer;
                    case  60 :
                        super.state = 61;
                        continue outer;
                    case  61 :
                        super.state = 62;
                        continue outer;
                    case  62 :
                        super.state = 63;
                        continue outer;
                    case  63 :
                        super.state = 64;
                        continue outer;
                    case  64 :
                        super.state = 65;
                        continue outer;
                    case  66 :
                        // State 66: the attribute belongs to the parent's context.
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 65 and unknown states pass the event to the base class.
                    case  65 :
                    default:
                        break outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. Look-up states repeat the scan used by the other
         * handlers. The N+2 states move to the next look-up when the matching attribute ends,
         * which completes the enterAttribute, handleText, leaveAttribute cycle.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer: while (true) {
                switch (super.state) {
                    case  1 :
                        idx = super.context.getAttribute("", "fetch");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            // After fetch is consumed, this end event is re-sent to the current
                            // handler.
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue outer;
                    case  4 :
                        idx = super.context.getAttribute("", "batch-size");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 7;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 7;
                        continue outer;
                    case  7 :
                        idx = super.context.getAttribute("", "collection-type");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 10;
                        continue outer;
                    case  10 :
                        idx = super.context.getAttribute("", "check");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 13;
                            eatText10(v);
                            continue outer;
                        }
                        super.state = 13;
                        continue outer;
                    case  13 :
                        idx = super.context.getAttribute("", "catalog");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 16;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 16;
                        continue outer;
                    case  16 :
                        idx = super.context.getAttribute("", "outer-join");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue outer;
                    case  19 :
                        idx = super.context.getAttribute("", "table");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 22;
                            eatText8(v);
                            continue outer;
                        }
                        super.state = 22;
                        continue outer;
                    case  22 :
                        idx = super.context.getAttribute("", "access");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 25;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 25;
                        continue outer;
                    case  25 :
                        idx = super.context.getAttribute("", "where");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 28;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 28;
                        continue outer;
                    case  28 :
                        idx = super.context.getAttribute("", "schema");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 31;
                            eatText9(v);
                            continue outer;
                        }
                        super.state = 31;
                        continue outer;
                    case  31 :
                        idx = super.context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 34;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 34;
                        continue outer;
                    case  34 :
                        idx = super.context.getAttribute("", "embed-xml");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue outer;
                    case  37 :
                        idx = super.context.getAttribute("", "persister");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 40;
                            eatText11(v);
                            continue outer;
                        }
                        super.state = 40;
                        continue outer;
                    case  40 :
                        idx = super.context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 43;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        idx = super.context.getAttribute("", "mutable");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 46;
                        continue outer;
                    case  46 :
                        idx = super.context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            super.context.consumeAttribute(idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 49;
                        continue outer;
                    case  49 :
                        idx = super.context.getAttribute("", "subselect");
                        if (idx >= 0) {
                            String v = super.context.eatAttribute(idx);
                            super.state = 52;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 52;
                        continue outer;
                    case  52 :
                        super.state = 53;
                        continue outer;
                    case  53 :
                        super.state = 54;
                        continue outer;
                    case  54 :
                        super.state = 55;
                        continue outer;
                    case  55 :
                        super.state = 56;
                        continue outer;
                    case  56 :
                        super.state = 57;
                        continue outer;
                    case  60 :
                        super.state = 61;
                        continue outer;
                    case  61 :
                        super.state = 62;
                        continue outer;
                    case  62 :
                        super.state = 63;
                        continue outer;
                    case  63 :
                        super.state = 64;
                        continue outer;
                    case  64 :
                        super.state = 65;
                        continue outer;
                    case  66 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 3: fetch ends after its text was accepted, and the scan resumes at
                    // batch-size, state 4. An end with a different name goes to the base class.
                    case  3 :
                        if (("fetch"== ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Each N+2 case follows the same rule: a batch-size end at 6 leads to 7, a
                        // collection-type end at 9 leads to 10, and so on through the subselect
                        // end at 51, which leads to 52.
                        if (("batch-size"== ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("collection-type"== ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("check"== ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("catalog"== ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("outer-join"== ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("table"== ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("access"== ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("where"== ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("schema"== ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("node"== ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("embed-xml"== ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("persister"== ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        if (("name"== ___local)&&("" == ___uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("mutable"== ___local)&&("" == ___uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("optimistic-lock"== ___local)&&("" == ___uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case  51 :
                        if (("subselect"== ___local)&&("" == ___uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    // An N+1 state means the attribute ended before any text was accepted, so the
                    // event goes to the base class. For an enumerated attribute this also covers a
                    // value that no datatype accepted, because handleText leaves the state at N+1.
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                    case  20 :
                    case  23 :
                    case  26 :
                    case  29 :
                    case  32 :
                    case  35 :
                    case  38 :
                    case  41 :
                    case  44 :
                    case  47 :
                    case  50 :
                    case  65 :
                    default:
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Look-up states behave as in the other handlers. Each N+1 state
         * stores the text through its eatText method and moves to N+2. Text that no case accepts
         * is dropped: the loop ends without a call to the base class. Runtime exceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                outer: while (true) {
                    switch (super.state) {
                        case  1 :
                            idx = super.context.getAttribute("", "fetch");
                            if (idx >= 0) {
                                super.context.consumeAttribute(idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue outer;
                        case  2 :
                            // fetch text is tried against each fetch datatype in turn. The first
                            // that accepts it moves the state to 3 and stores the collapsed value,
                            // so "  join " is stored as "join". If none accepts, the state stays
                            // at 2.
                            if (fetchDatatype0 .isValid(value, null)) {
                                super.state = 3;
                                eatText15(value);
                                return ;
                            }
                            if (fetchDatatype1 .isValid(value, null)) {
                                super.state = 3;
                                eatText16(value);
                                return ;
                            }
                            if (fetchDatatype2 .isValid(value, null)) {
                                super.state = 3;
                                eatText17(value);
                                return ;
                            }
                            break;
                        case  4 :
                            idx = super.context.getAttribute("", "batch-size");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 7;
                                eatText4(v);
                                continue outer;
                            }
                            super.state = 7;
                            continue outer;
                        case  5 :
                            // batch-size text is stored after whitespace replacement only, with no
                            // datatype test, and the state moves to 6 to await the attribute end.
                            super.state = 6;
                            eatText4(value);
                            return ;
                        case  7 :
                            idx = super.context.getAttribute("", "collection-type");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 10;
                                eatText3(v);
                                continue outer;
                            }
                            super.state = 10;
                            continue outer;
                        case  8 :
                            super.state = 9;
                            eatText3(value);
                            return ;
                        case  10 :
                            idx = super.context.getAttribute("", "check");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 13;
                                eatText10(v);
                                continue outer;
                            }
                            super.state = 13;
                            continue outer;
                        case  11 :
                            super.state = 12;
                            eatText10(value);
                            return ;
                        case  13 :
                            idx = super.context.getAttribute("", "catalog");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 16;
                                eatText2(v);
                                continue outer;
                            }
                            super.state = 16;
                            continue outer;
                        case  14 :
                            super.state = 15;
                            eatText2(value);
                            return ;
                        case  16 :
                            idx = super.context.getAttribute("", "outer-join");
                            if (idx >= 0) {
                                super.context.consumeAttribute(idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 19;
                            continue outer;
                        case  17 :
                            // For outer-join, three datatypes are tried in order, and each stores
                            // the value into _OuterJoin through its own eatText method.
                            if (outerJoinDatatype0 .isValid(value, null)) {
                                super.state = 18;
                                eatText22(value);
                                return ;
                            }
                            if (outerJoinDatatype1 .isValid(value, null)) {
                                super.state = 18;
                                eatText23(value);
                                return ;
                            }
                            if (outerJoinDatatype2 .isValid(value, null)) {
                                super.state = 18;
                                eatText24(value);
                                return ;
                            }
                            break;
                        case  19 :
                            idx = super.context.getAttribute("", "table");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 22;
                                eatText8(v);
                                continue outer;
                            }
                            super.state = 22;
                            continue outer;
                        case  20 :
                            super.state = 21;
                            eatText8(value);
                            return ;
                        case  22 :
                            idx = super.context.getAttribute("", "access");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 25;
                                eatText7(v);
                                continue outer;
                            }
                            super.state = 25;
                            continue outer;
                        case  23 :
                            super.state = 24;
                            eatText7(value);
                            return ;
                        case  25 :
                            idx = super.context.getAttribute("", "where");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 28;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 28;
                            continue outer;
                        case  26 :
                            super.state = 27;
                            eatText1(value);
                            return ;
                        case  28 :
                            idx = super.context.getAttribute("", "schema");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 31;
                                eatText9(v);
                                continue outer;
                            }
                            super.state = 31;
                            continue outer;
                        case  29 :
                            super.state = 30;
                            eatText9(value);
                            return ;
                        case  31 :
                            idx = super.context.getAttribute("", "node");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 34;
                                eatText5(v);
                                continue outer;
                            }
                            super.state = 34;
                            continue outer;
                        case  32 :
                            super.state = 33;
                            eatText5(value);
                            return ;
                        case  34 :
                            idx = super.context.getAttribute("", "embed-xml");
                            if (idx >= 0) {
                                super.context.consumeAttribute(idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 37;
                            continue outer;
                        case  35 :
                            // For embed-xml, two datatypes are tried. Either one moves the state
                            // to 36 and stores the collapsed value.
                            if (embedXmlDatatype0 .isValid(value, null)) {
                                super.state = 36;
                                eatText20(value);
                                return ;
                            }
                            if (embedXmlDatatype1 .isValid(value, null)) {
                                super.state = 36;
                                eatText21(value);
                                return ;
                            }
                            break;
                        case  37 :
                            idx = super.context.getAttribute("", "persister");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 40;
                                eatText11(v);
                                continue outer;
                            }
                            super.state = 40;
                            continue outer;
                        case  38 :
                            super.state = 39;
                            eatText11(value);
                            return ;
                        case  40 :
                            // A missing name stops the scan here, and this text is dropped.
                            idx = super.context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 43;
                                eatText12(v);
                                continue outer;
                            }
                            break;
                        case  41 :
                            super.state = 42;
                            eatText12(value);
                            return ;
                        case  43 :
                            idx = super.context.getAttribute("", "mutable");
                            if (idx >= 0) {
                                super.context.consumeAttribute(idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 46;
                            continue outer;
                        case  44 :
                            // For mutable, two datatypes are tried. Either one moves the state to
                            // 45.
                            if (mutableDatatype0 .isValid(value, null)) {
                                super.state = 45;
                                eatText18(value);
                                return ;
                            }
                            if (mutableDatatype1 .isValid(value, null)) {
                                super.state = 45;
                                eatText19(value);
                                return ;
                            }
                            break;
                        case  46 :
                            idx = super.context.getAttribute("", "optimistic-lock");
                            if (idx >= 0) {
                                super.context.consumeAttribute(idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 49;
                            continue outer;
                        case  47 :
                            // For optimistic-lock, two datatypes are tried. Either one moves the
                            // state to 48.
                            if (optimisticLockDatatype0 .isValid(value, null)) {
                                super.state = 48;
                                eatText13(value);
                                return ;
                            }
                            if (optimisticLockDatatype1 .isValid(value, null)) {
                                super.state = 48;
                                eatText14(value);
                                return ;
                            }
                            break;
                        case  49 :
                            idx = super.context.getAttribute("", "subselect");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 52;
                                eatText6(v);
                                continue outer;
                            }
                            super.state = 52;
                            continue outer;
                        case  50 :
                            super.state = 51;
                            eatText6(value);
                            return ;
                        // Text in the child slots advances the state like any other event. States
                        // 52 to 56 lead to 57, and states 60 to 64 lead to 65, where the text is
                        // then dropped.
                        case  52 :
                            super.state = 53;
                            continue outer;
                        case  53 :
                            super.state = 54;
                            continue outer;
                        case  54 :
                            super.state = 55;
                            continue outer;
                        case  55 :
                            super.state = 56;
                            continue outer;
                        case  56 :
                            super.state = 57;
                            continue outer;
                        case  60 :
                            super.state = 61;
                            continue outer;
                        case  61 :
                            super.state = 62;
                            continue outer;
                        case  62 :
                            super.state = 63;
                            continue outer;
                        case  63 :
                            super.state = 64;
                            continue outer;
                        case  64 :
                            super.state = 65;
                            continue outer;
                        case  66 :
                            // After the element has ended, text belongs to the parent.
                            super.revertToParentFromText(value);
                            return ;
                        // N+2 states, state 65 and unlisted states such as 57 to 59 drop the text
                        // without changing the state.
                        case  3 :
                        case  6 :
                        case  9 :
                        case  12 :
                        case  15 :
                        case  18 :
                        case  21 :
                        case  24 :
                        case  27 :
                        case  30 :
                        case  33 :
                        case  36 :
                        case  39 :
                        case  42 :
                        case  45 :
                        case  48 :
                        case  51 :
                        case  65 :
                        default:
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including an eatText call or a datatype test,
                // is reported together with the text that caused it.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores optimistic-lock with WhiteSpaceProcessor.collapse, which trims the value and
         * reduces each internal run of whitespace to one space, so " a  b " becomes "a b".
         * eatText14 does the same for the second datatype.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed fetch value for the first fetch datatype. eatText16 and eatText17
         * do the same for the other two.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed mutable value. eatText19 does the same for the second mutable
         * datatype.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                impl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                impl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed embed-xml value. eatText21 does the same for the second datatype.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed outer-join value. eatText23 and eatText24 do the same for the other
         * two outer-join datatypes.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
