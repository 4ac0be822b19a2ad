/*
 * Holds one joined-subclass XML element as a Java object. Each attribute is kept as a nullable
 * String field, and every child element is appended, in document order, to a single mixed content
 * list. Reading goes through the nested Unmarshaller, a numbered state machine that receives
 * SAX-style events: it reads the attributes by name in a fixed order, then accepts child elements
 * in the order the schema allows, spawning a child object for each. Writing goes through
 * serializeBody, which emits the start tag, every non-null attribute field, each content item,
 * then the end tag. Class objects for child types are loaded on first use and cached in static
 * fields that all instances share.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass;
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
 * Getters and setters only read or write the matching field, with no checks and no conversion. The
 * runtime interfaces tie this object to the Unmarshaller below for reading, to serializeBody for
 * writing, and to createRawValidator for validation.
 */
public class JoinedSubclassImpl
    implements JoinedSubclass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null attribute field means the attribute is absent, and serializeBody leaves it out. When
     * read from XML, abstract, dynamic-update, select-before-update, dynamic-insert and lazy are
     * whitespace-collapsed after a datatype check. All other attributes only have tabs and line
     * breaks replaced by spaces.
     */
    protected String _Lazy;
    protected String _Check;
    protected String _SelectBeforeUpdate;
    protected String _DynamicUpdate;
    /**
     * schema, table and catalog are independent attributes, each stored as given. Nothing here
     * joins them into a qualified name.
     */
    protected String _Schema;
    protected String _EntityName;
    protected String _Table;
    protected String _DynamicInsert;
    protected String _Name;
    protected String _Proxy;
    protected String _Extends;
    protected String _Node;
    /**
     * Kept as text. Nothing in this class parses it as a number, so a non-numeric value is stored
     * when read and written back unchanged.
     */
    protected String _BatchSize;
    /**
     * Holds the subselect attribute, not the subselect child element. A subselect child becomes a
     * SubselectImpl entry in the content list and is written by the child pass of serializeBody.
     */
    protected String _SubselectAttribute;
    protected String _Catalog;
    /**
     * Child elements of every kind share one list, in document order. The field stays null until
     * _getContent first creates it. serializeBody casts each entry to JAXBObject, so an entry of
     * any other type makes writing fail with ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _Abstract;
    protected String _Persister;
    /**
     * Class object of the JAXBVersion class, loaded eagerly by the static initializer. Loading it
     * fails with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * handleText uses these validators for the five checked attributes, two per attribute:
     * datatype0 and 1 for dynamic-update, 2 and 3 for select-before-update, 4 and 5 for abstract,
     * 6 and 7 for lazy, 8 and 9 for dynamic-insert.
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
    /**
     * Grammar built on the first createRawValidator call and reused after that. It is static, so
     * all instances share one grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields is null until its type is first needed, when classForName fills
     * it; later uses read the cached value. The check-then-assign is not synchronized, so two
     * threads may both load a class, each storing the result of Class.forName for the same name.
     */
    static Class jaxbVersionClass;
    static Class joinedSubclassClass;
    static Class resultsetImplClass;
    static Class tuplizerImplClass;
    static Class metaImplClass;
    static Class subselectImplClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class oneToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class propertiesImplClass;
    static Class anyImplClass;
    static Class mapImplClass;
    static Class setImplClass;
    static Class listImplClass;
    static Class bagImplClass;
    static Class idbagImplClass;
    static Class arrayImplClass;
    static Class primitiveArrayImplClass;
    static Class joinedSubclassImplClass;
    static Class sqlInsertImplClass;
    static Class sqlUpdateImplClass;
    static Class synchronizeImplClass;
    static Class commentImplClass;
    static Class loaderImplClass;
    static Class sqlDeleteImplClass;
    static Class keyImplClass;
    static Class queryImplClass;
    static Class sqlQueryImplClass;

    static {
        // Runs once when the class is initialized. Because version is loaded here rather than
        // lazily, a missing JAXBVersion class stops this class from initializing at all.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : jaxbVersionClass;
        // All ten datatype fields refer to the same shared TokenType instance. Each pair of checks
        // in handleText therefore applies the same test twice.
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
    }

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the joinedSubclassClass cache,
     * so whichever runs first loads the interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (joinedSubclassClass == null) ? (joinedSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : joinedSubclassClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name reported to the runtime. It matches the tag serializeBody writes and the name the
     * Unmarshaller tests in state 0 and state 66, so changing one of them without the others
     * breaks reading or writing.
     */
    public String ____jaxb_ri____getLocalName() {
        return "joined-subclass";
    }

    /**
     * Returns the stored text, for example "true" after collapse when read from XML. No conversion
     * to boolean happens, so callers compare strings.
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores the value verbatim: the whitespace collapse applied while unmarshalling is not
     * applied here. Null removes the attribute from the next serialized output.
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    /**
     * Like the other checked attributes, this returns the collapsed text that passed the datatype
     * test, or exactly what the setter last stored.
     */
    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    /**
     * Returns null when the element was read without a name attribute. No default is filled in.
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        _Extends = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Callers must parse this text themselves. A value set here is written back as the same
     * string, with no range check.
     */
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

    /**
     * Creates the list on first access, backed by an ArrayList, and returns that same object on
     * every later call. The Unmarshaller appends children through this method, so the list exists
     * as soon as the first child element is read.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy: adding or removing items through it changes what
     * serializeBody writes. Calling it also forces the list into existence, after which
     * serializeBody measures its size instead of treating the content as empty.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Returns the collapsed text that passed the datatype check in handleText, or whatever the
     * setter stored. It may be any string, not only a boolean literal.
     */
    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 and bound to this object, so parsing
     * fills this instance in place. Values already present are not cleared: attributes found
     * overwrite their fields, and child objects are appended after existing content items.
     */
    public UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in a fixed order of serializer calls: start tag, namespace
     * declarations from every child, endNamespaceDecls, this element's attributes and then
     * attributes contributed by children, endAttributes, child bodies, endElement. Three separate
     * indexes each walk the full content list from 0 to contentLength, one per phase, so every
     * child takes part in all three phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        // contentLength is computed once. A null list counts as zero children, and the loops below
        // test != against it, so each runs exactly contentLength times. Changing the list while
        // writing is not accounted for.
        int contentLength = (this._Content == null)?0:this._Content.size();
        context.startElement("", "joined-subclass");
        int uriIndex = bodyIndex;
        if (this._Abstract!= null) {
            Object value = this._Abstract;
        }
        if (this._DynamicUpdate!= null) {
            Object value = this._DynamicUpdate;
        }
        if (this._SelectBeforeUpdate!= null) {
            Object value = this._SelectBeforeUpdate;
        }
        if (this._DynamicInsert!= null) {
            Object value = this._DynamicInsert;
        }
        if (this._Lazy!= null) {
            Object value = this._Lazy;
        }
        // First pass: each child may declare namespaces it needs. This must finish before
        // endNamespaceDecls closes that phase of the start tag.
        for (; uriIndex!= contentLength; uriIndex += 1) {
            context.childAsURIs(((JAXBObject) this._Content.get(uriIndex)), "Content");
        }
        context.endNamespaceDecls();
        int attributeIndex = bodyIndex;
        // Attributes are written only for non-null fields, in the same order the Unmarshaller's
        // attribute states look them up. Because reading finds attributes by name, input order
        // does not matter. For example, with _Name = "A", _Table = "T" and the rest null, the tag
        // gets table then name.
        if (this._Abstract!= null) {
            context.startAttribute("", "abstract");
            Object value = this._Abstract;
            if (value instanceof String) {
                try {
                    // A conversion failure while writing text goes to
                    // Util.handlePrintConversionException. If that returns normally, endAttribute
                    // below still closes the attribute, so the start tag stays well formed.
                    context.text(this._Abstract, "Abstract");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._Abstract, "Abstract");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", value);
                }
            }
            context.endAttribute();
        }
        if (this._BatchSize!= null) {
            // batch-size is written as the stored text, so whatever string was set, numeric or
            // not, appears in the output unchanged.
            context.startAttribute("", "batch-size");
            try {
                context.text(this._BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(this._Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(this._Extends, "Extends");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(this._Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._DynamicUpdate!= null) {
            // The five checked attributes (abstract, dynamic-update, select-before-update,
            // dynamic-insert, lazy) are written from their fields as stored. No collapse or
            // datatype check is applied on output, only on input.
            context.startAttribute("", "dynamic-update");
            Object value = this._DynamicUpdate;
            if (value instanceof String) {
                try {
                    context.text(this._DynamicUpdate, "DynamicUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._DynamicUpdate, "DynamicUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", value);
                }
            }
            context.endAttribute();
        }
        if (this._Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(this._Table, "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(this._Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(this._Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(this._Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Name!= null) {
            // The name attribute is optional here: a null _Name leaves it out, with no error from
            // this method.
            context.startAttribute("", "name");
            try {
                context.text(this._Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(this._Proxy, "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            Object value = this._SelectBeforeUpdate;
            if (value instanceof String) {
                try {
                    context.text(this._SelectBeforeUpdate, "SelectBeforeUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._SelectBeforeUpdate, "SelectBeforeUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", value);
                }
            }
            context.endAttribute();
        }
        if (this._DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            Object value = this._DynamicInsert;
            if (value instanceof String) {
                try {
                    context.text(this._DynamicInsert, "DynamicInsert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._DynamicInsert, "DynamicInsert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", value);
                }
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            Object value = this._Lazy;
            if (value instanceof String) {
                try {
                    context.text(this._Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", value);
                }
            }
            context.endAttribute();
        }
        if (this._SubselectAttribute!= null) {
            // Written from _SubselectAttribute under the name subselect. A SubselectImpl in the
            // content list is written separately, as a child element in the body pass.
            context.startAttribute("", "subselect");
            try {
                context.text(this._SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(this._EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: children may add attributes to this element's start tag. This must happen
        // before endAttributes, after which the tag is closed.
        for (; attributeIndex!= contentLength; attributeIndex += 1) {
            context.childAsAttributes(((JAXBObject) this._Content.get(attributeIndex)), "Content");
        }
        // Closes the start tag. Any attribute call after this point would belong to nothing, so
        // all attribute output above must come first.
        context.endAttributes();
        // Third pass writes each child's element content in list order, so the output order is
        // exactly the content list order. For example, a list of [KeyImpl, PropertyImpl] writes
        // key then property.
        for (; bodyIndex!= contentLength; bodyIndex += 1) {
            context.childAsBody(((JAXBObject) this._Content.get(bodyIndex)), "Content");
        }
        // Ends the element opened by startElement above. Every path through this method reaches it
        // unless a handler throws SAXException.
        context.endElement();
    }

    /**
     * Writes nothing to the serializer. This element's own attributes are emitted inside
     * serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = (this._Content == null)?0:this._Content.size();
    }

    /**
     * Declares no namespaces. Namespace declarations from children are collected inside
     * serializeBody before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = (this._Content == null)?0:this._Content.size();
    }

    /**
     * Returns the JoinedSubclass interface, loading it on the first call and caching it in
     * joinedSubclassClass for later calls.
     */
    public Class getPrimaryInterface() {
        return (joinedSubclassClass == null) ? (joinedSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : joinedSubclassClass;
    }

    /**
     * Deserializes the schema grammar only on the first call and keeps it in schemaFragment. Each
     * call then wraps that shared grammar in a new REDocumentDeclaration, so validators keep
     * separate state but share one grammar. The null check is not synchronized, so concurrent
     * first calls may each build a grammar, and the last assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
     * the same message. This lets static initializers and inline cache expressions call it without
     * try blocks, and a missing class surfaces at the first use that needs it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills one JoinedSubclassImpl. super.state holds the current state. Each
     * event method loops over a switch: continue re-examines the same event in the new state, and
     * break hands it to the base class. States 1 to 51 read attributes, three per name: k looks it
     * up, k+1 awaits its text, k+2 awaits its end, and k+3 is the next attribute. States 52 to 66
     * accept children in schema order, and 67 means the element has closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Every eatText method writes one of its fields directly, and
         * each spawned child is appended to its content list.
         */
        private final JoinedSubclassImpl impl;

        /**
         * Binds the handler to the object it fills. The base class keeps the context through which
         * attributes are looked up, consumed and pushed, and through which children are spawned.
         */
        public Unmarshaller(JoinedSubclassImpl impl, UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller begin in a state other than 0. The state is assigned after the public
         * constructor has run, so it overrides whatever state the base constructor set.
         */
        protected Unmarshaller(JoinedSubclassImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports the object this handler builds, which is the same instance passed to the
         * constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles the start of an element. While attribute states remain, the switch first drains
         * this element's pending attributes in a fixed order, then tests the name against the
         * child states. Trace for <joined-subclass name="A" table="T"><key/>: state 0 pushes the
         * attributes and moves to 1. The key start then walks 1 to 19, where _Table becomes "T",
         * on to 31, where _Name becomes "A", through 52 to 57, where a KeyImpl is spawned and set
         * to resume at 58.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the interned String
                        // instances the parser passes; equal but non-interned strings fall
                        // through. Only this element's own start is accepted in state 0, and its
                        // attributes are pushed onto the context so the later states can look them
                        // up by name.
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // First child state. A meta element is appended and spawned with resume state
                    // 53, where further meta siblings are also accepted. Any other element moves
                    // on to 53 and is tested again.
                    case  52 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // continue re-runs the switch with the same element, so one event can step
                        // through several optional states until one accepts it or a break sends it
                        // to the base class.
                        super.state = 53;
                        continue;
                    case  37 :
                        // This attribute is not read inline. It is consumed from the context, and
                        // the same start event is re-sent to the context's current handler. States
                        // 38 to 40 handle its enterAttribute, text and leaveAttribute events, and
                        // handleText checks the text against two datatypes before storing it.
                        attIdx = ((super.context.getAttribute("", "select-before-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  1 :
                        // Same consume-and-resend path as select-before-update. The abstract value
                        // itself is checked and stored through states 2 and 3.
                        attIdx = ((super.context.getAttribute("", "abstract")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  2 :
                        break;
                    case  60 :
                        // Each nested joined-subclass spawns a new JoinedSubclassImpl and resumes
                        // here at 60, so several may follow in a row. A loader resumes at 61. Any
                        // other element moves to 61 and is tested against the later groups.
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement(((joinedSubclassImplClass == null)?(joinedSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("loader" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((LoaderImpl) spawnChildFromEnterElement(((loaderImplClass == null)?(loaderImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")):loaderImplClass), 61, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 61;
                            continue;
                        }
                    case  43 :
                        // lazy is a checked attribute, read through states 44 and 45 by way of the
                        // consume-and-resend path.
                        attIdx = ((super.context.getAttribute("", "lazy")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  49 :
                        // Plain string attributes are read inline. eatAttribute hands back the
                        // value, the state is set to the next attribute's state before the value
                        // is stored, and continue tests the same element in that new state. Here
                        // entity-name goes to _EntityName through eatText8.
                        attIdx = ((super.context.getAttribute("", "entity-name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText8(v);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    case  67 :
                        // After this element's end tag, state 67 is set, and the event belongs to
                        // the parent, so it is handed back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // check goes to _Check through eatText12. For example, check="x > 0" is
                        // taken here, the state moves to 10, and the stored value keeps its
                        // spaces.
                        attIdx = ((super.context.getAttribute("", "check")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText12(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  61 :
                        // sql-insert, sql-update and sql-delete are each accepted at most once, at
                        // states 61, 62 and 63 in that order. Each spawn resumes at the following
                        // state, so a second one of the same kind is tested only against later
                        // groups.
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(((sqlInsertImplClass == null)?(sqlInsertImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")):sqlInsertImplClass), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 62;
                        continue;
                    case  16 :
                        // dynamic-update uses the consume-and-resend path. Its value is checked
                        // and stored through states 17 and 18.
                        attIdx = ((super.context.getAttribute("", "dynamic-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        // table goes to _Table through eatText1, with tabs and line breaks
                        // replaced by spaces.
                        attIdx = ((super.context.getAttribute("", "table")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText1(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  53 :
                        // meta is accepted again here and resumes at 53. subselect is accepted at
                        // most once and resumes at 54, so once it has been read, no further meta
                        // is taken.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((MetaImpl) spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("subselect" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((SubselectImpl) spawnChildFromEnterElement(((subselectImplClass == null)?(subselectImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")):subselectImplClass), 54, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 54;
                            continue;
                        }
                    case  58 :
                        // The first property-like child is taken here. Each of them resumes at 59,
                        // where the same set plus joined-subclass is accepted again, so this group
                        // may repeat in any mix or be empty.
                        if (("property" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    this.impl._getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        this.impl._getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            this.impl._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("properties" == ___local)&&("" == ___uri)) {
                                                this.impl._getContent().add(((PropertiesImpl) spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):propertiesImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("any" == ___local)&&("" == ___uri)) {
                                                    this.impl._getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("map" == ___local)&&("" == ___uri)) {
                                                        this.impl._getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("set" == ___local)&&("" == ___uri)) {
                                                            this.impl._getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("list" == ___local)&&("" == ___uri)) {
                                                                this.impl._getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("bag" == ___local)&&("" == ___uri)) {
                                                                    this.impl._getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("idbag" == ___local)&&("" == ___uri)) {
                                                                        this.impl._getContent().add(((IdbagImpl) spawnChildFromEnterElement(((idbagImplClass == null)?(idbagImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):idbagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("array" == ___local)&&("" == ___uri)) {
                                                                            this.impl._getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                                this.impl._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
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
                        // No property-like child matched. Moving to 59 also lets a joined-subclass
                        // be tested there, since that state accepts it and this one does not.
                        super.state = 59;
                        continue;
                    case  31 :
                        // name goes to _Name through eatText6.
                        attIdx = ((super.context.getAttribute("", "name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText6(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  46 :
                        // The subselect attribute goes to _SubselectAttribute through eatText11. A
                        // subselect child element is a separate thing, handled at state 53.
                        attIdx = ((super.context.getAttribute("", "subselect")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText11(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  25 :
                        // node goes to _Node through eatText4.
                        attIdx = ((super.context.getAttribute("", "node")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText4(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  55 :
                        // synchronize repeats here, resuming at 55. comment is accepted at most
                        // once and resumes at 56, after which no more synchronize is taken.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("comment" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((CommentImpl) spawnChildFromEnterElement(((commentImplClass == null)?(commentImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):commentImplClass), 56, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 56;
                            continue;
                        }
                    case  22 :
                        // schema goes to _Schema through eatText9.
                        attIdx = ((super.context.getAttribute("", "schema")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText9(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  34 :
                        // proxy goes to _Proxy through eatText5.
                        attIdx = ((super.context.getAttribute("", "proxy")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText5(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  64 :
                        // The first resultset resumes at 65, which accepts more of them along with
                        // the query group.
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((ResultsetImpl) spawnChildFromEnterElement(((resultsetImplClass == null)?(resultsetImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 65;
                        continue;
                    case  13 :
                        // catalog goes to _Catalog through eatText3.
                        attIdx = ((super.context.getAttribute("", "catalog")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText3(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  54 :
                        // The first synchronize resumes at 55, which accepts more of them.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((synchronizeImplClass == null)?(synchronizeImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):synchronizeImplClass), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  40 :
                        // dynamic-insert uses the consume-and-resend path. Its value is checked
                        // and stored through states 41 and 42.
                        attIdx = ((super.context.getAttribute("", "dynamic-insert")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  10 :
                        // extends goes to _Extends through eatText10.
                        attIdx = ((super.context.getAttribute("", "extends")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  4 :
                        // batch-size goes to _BatchSize through eatText2, kept as text.
                        attIdx = ((super.context.getAttribute("", "batch-size")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  63 :
                        // sql-delete is accepted at most once and resumes at 64, where resultset
                        // elements begin.
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(((sqlDeleteImplClass == null)?(sqlDeleteImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")):sqlDeleteImplClass), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 64;
                        continue;
                    case  28 :
                        // persister goes to _Persister through eatText7.
                        attIdx = ((super.context.getAttribute("", "persister")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  57 :
                        // key is the one required child. tuplizer repeats here, key resumes at 58,
                        // and any other element breaks out of the loop to the base class handler
                        // instead of skipping ahead.
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((TuplizerImpl) spawnChildFromEnterElement(((tuplizerImplClass == null)?(tuplizerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("key" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((KeyImpl) spawnChildFromEnterElement(((keyImplClass == null)?(keyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")):keyImplClass), 58, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  66 :
                        // query and sql-query repeat in any mix. Any other element breaks to the
                        // base class handler, since no later child group exists.
                        if (("query" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((QueryImpl) spawnChildFromEnterElement(((queryImplClass == null)?(queryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("sql-query" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement(((sqlQueryImplClass == null)?(sqlQueryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  56 :
                        // The first tuplizer resumes at 57, which accepts more of them and then
                        // the required key.
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((TuplizerImpl) spawnChildFromEnterElement(((tuplizerImplClass == null)?(tuplizerImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl")):tuplizerImplClass), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 57;
                        continue;
                    case  59 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((PropertyImpl) spawnChildFromEnterElement(((propertyImplClass == null)?(propertyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")):propertyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("many-to-one" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement(((manyToOneImplClass == null)?(manyToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")):manyToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("one-to-one" == ___local)&&("" == ___uri)) {
                                    this.impl._getContent().add(((OneToOneImpl) spawnChildFromEnterElement(((oneToOneImplClass == null)?(oneToOneImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl")):oneToOneImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("component" == ___local)&&("" == ___uri)) {
                                        this.impl._getContent().add(((ComponentImpl) spawnChildFromEnterElement(((componentImplClass == null)?(componentImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")):componentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                                            this.impl._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement(((dynamicComponentImplClass == null)?(dynamicComponentImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")):dynamicComponentImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("properties" == ___local)&&("" == ___uri)) {
                                                this.impl._getContent().add(((PropertiesImpl) spawnChildFromEnterElement(((propertiesImplClass == null)?(propertiesImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl")):propertiesImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("any" == ___local)&&("" == ___uri)) {
                                                    this.impl._getContent().add(((AnyImpl) spawnChildFromEnterElement(((anyImplClass == null)?(anyImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")):anyImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if (("map" == ___local)&&("" == ___uri)) {
                                                        this.impl._getContent().add(((MapImpl) spawnChildFromEnterElement(((mapImplClass == null)?(mapImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl")):mapImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        if (("set" == ___local)&&("" == ___uri)) {
                                                            this.impl._getContent().add(((SetImpl) spawnChildFromEnterElement(((setImplClass == null)?(setImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl")):setImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                            return ;
                                                        } else {
                                                            if (("list" == ___local)&&("" == ___uri)) {
                                                                this.impl._getContent().add(((ListImpl) spawnChildFromEnterElement(((listImplClass == null)?(listImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl")):listImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                return ;
                                                            } else {
                                                                if (("bag" == ___local)&&("" == ___uri)) {
                                                                    this.impl._getContent().add(((BagImpl) spawnChildFromEnterElement(((bagImplClass == null)?(bagImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl")):bagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                    return ;
                                                                } else {
                                                                    if (("idbag" == ___local)&&("" == ___uri)) {
                                                                        this.impl._getContent().add(((IdbagImpl) spawnChildFromEnterElement(((idbagImplClass == null)?(idbagImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl")):idbagImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                        return ;
                                                                    } else {
                                                                        if (("array" == ___local)&&("" == ___uri)) {
                                                                            this.impl._getContent().add(((ArrayImpl) spawnChildFromEnterElement(((arrayImplClass == null)?(arrayImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl")):arrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                            return ;
                                                                        } else {
                                                                            if (("primitive-array" == ___local)&&("" == ___uri)) {
                                                                                this.impl._getContent().add(((PrimitiveArrayImpl) spawnChildFromEnterElement(((primitiveArrayImplClass == null)?(primitiveArrayImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl")):primitiveArrayImplClass), 59, ___uri, ___local, ___qname, __atts)));
                                                                                return ;
                                                                            } else {
                                                                                // A nested joined-subclass ends the property group.
                                                                                // It resumes at 60, where only further
                                                                                // joined-subclass elements, a loader and the later
                                                                                // groups are accepted, so property-like children
                                                                                // after it are not taken.
                                                                                if (("joined-subclass" == ___local)&&("" == ___uri)) {
                                                                                    this.impl._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement(((joinedSubclassImplClass == null)?(joinedSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 60, ___uri, ___local, ___qname, __atts)));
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
                        super.state = 60;
                        continue;
                    case  65 :
                        // resultset repeats here. query or sql-query resumes at 66, after which no
                        // resultset is taken.
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((ResultsetImpl) spawnChildFromEnterElement(((resultsetImplClass == null)?(resultsetImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("query" == ___local)&&("" == ___uri)) {
                                this.impl._getContent().add(((QueryImpl) spawnChildFromEnterElement(((queryImplClass == null)?(queryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("sql-query" == ___local)&&("" == ___uri)) {
                                    this.impl._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement(((sqlQueryImplClass == null)?(sqlQueryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 66, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        super.state = 66;
                        continue;
                    case  62 :
                        // sql-update is accepted at most once and resumes at 63.
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(((sqlUpdateImplClass == null)?(sqlUpdateImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")):sqlUpdateImplClass), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 63;
                        continue;
                    case  23 :
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only by break: no state accepted the element, so the base class handler
            // decides what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the table value after WhiteSpaceProcessor.replace, which turns each tab, CR and
         * LF into a space but keeps runs of spaces and leading or trailing ones; for example,
         * "a\tb  " becomes "a b  ". eatText1 to eatText12 follow this same pattern for one plain
         * attribute field each. Any exception goes to handleParseConversionException instead of
         * escaping directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                this.impl._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                this.impl._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                this.impl._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                this.impl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                this.impl._Proxy = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                this.impl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                this.impl._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                this.impl._EntityName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                this.impl._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                this.impl._Extends = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                this.impl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used both when check is eaten inline from the pushed attributes and when its text
         * arrives through handleText in state 8.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                this.impl._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Attribute states drain pending attributes exactly as in
         * enterElement, so attributes are read even when the first event after the start tag is an
         * end tag. Child states step forward one at a time, since every child group is optional
         * apart from key. Trace for <joined-subclass/>: states 1 to 52 find nothing, then 52 to 55
         * step on, and 56 has no case here, so the end tag goes to the base class.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  0 :
                        break;
                    case  1 :
                        attIdx = ((super.context.getAttribute("", "abstract")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // Child states only advance on an end tag. A child's own end is seen by the
                    // child's handler, so an end tag arriving here is this element's own end or
                    // one the base class must deal with.
                    case  52 :
                        super.state = 53;
                        continue;
                    case  37 :
                        attIdx = ((super.context.getAttribute("", "select-before-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  2 :
                        break;
                    case  60 :
                        super.state = 61;
                        continue;
                    case  43 :
                        attIdx = ((super.context.getAttribute("", "lazy")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  49 :
                        attIdx = ((super.context.getAttribute("", "entity-name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText8(v);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    // Once this element has closed, an end event belongs to the parent and is
                    // passed back to it.
                    case  67 :
                        this.revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  7 :
                        attIdx = ((super.context.getAttribute("", "check")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText12(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  61 :
                        super.state = 62;
                        continue;
                    case  16 :
                        attIdx = ((super.context.getAttribute("", "dynamic-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = ((super.context.getAttribute("", "table")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText1(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  53 :
                        super.state = 54;
                        continue;
                    case  58 :
                        super.state = 59;
                        continue;
                    case  31 :
                        attIdx = ((super.context.getAttribute("", "name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText6(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  46 :
                        attIdx = ((super.context.getAttribute("", "subselect")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText11(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  25 :
                        attIdx = ((super.context.getAttribute("", "node")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText4(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  55 :
                        super.state = 56;
                        continue;
                    case  22 :
                        attIdx = ((super.context.getAttribute("", "schema")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText9(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  34 :
                        attIdx = ((super.context.getAttribute("", "proxy")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText5(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  13 :
                        attIdx = ((super.context.getAttribute("", "catalog")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText3(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  54 :
                        super.state = 55;
                        continue;
                    case  40 :
                        attIdx = ((super.context.getAttribute("", "dynamic-insert")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  4 :
                        attIdx = ((super.context.getAttribute("", "batch-size")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  62 :
                        super.state = 63;
                        continue;
                    case  28 :
                        attIdx = ((super.context.getAttribute("", "persister")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  66 :
                        // Accepted only for this element's own end tag. popAttributes balances the
                        // pushAttributes from state 0, and state 67 marks the handler finished, so
                        // any later event is handed back to the parent.
                        if (("joined-subclass" == __local)&&("" == __uri)) {
                            super.context.popAttributes();
                            super.state = 67;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = ((super.context.getAttribute("", "extends")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  59 :
                        super.state = 60;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Handles the start of an attribute. In each attribute state k, the matching name moves to
         * k+1 and returns, so the next text event is taken as its value; a different name skips to
         * the next attribute state and is tested again. Child states just step forward. Example:
         * an attribute node arriving at state 22 skips schema to 25, matches node there, and moves
         * to 26, where handleText stores it through eatText4.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  23 :
                        break;
                    case  52 :
                        super.state = 53;
                        continue;
                    case  67 :
                        this.revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  61 :
                        super.state = 62;
                        continue;
                    case  4 :
                        // A batch-size attribute event moves to 5, where handleText stores the
                        // text and moves to 6, where leaveAttribute closes it at 7.
                        if (("batch-size" == __local)&&("" == __uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  46 :
                        if (("subselect" == __local)&&("" == __uri)) {
                            super.state = 47;
                            return ;
                        }
                        super.state = 49;
                        continue;
                    case  43 :
                        if (("lazy" == __local)&&("" == __uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  25 :
                        if (("node" == __local)&&("" == __uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  49 :
                        if (("entity-name" == __local)&&("" == __uri)) {
                            super.state = 50;
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  19 :
                        if (("table" == __local)&&("" == __uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  16 :
                        if (("dynamic-update" == __local)&&("" == __uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  22 :
                        if (("schema" == __local)&&("" == __uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  62 :
                        super.state = 63;
                        continue;
                    case  54 :
                        super.state = 55;
                        continue;
                    case  13 :
                        if (("catalog" == __local)&&("" == __uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  31 :
                        if (("name" == __local)&&("" == __uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  53 :
                        super.state = 54;
                        continue;
                    case  28 :
                        if (("persister" == __local)&&("" == __uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  40 :
                        if (("dynamic-insert" == __local)&&("" == __uri)) {
                            super.state = 41;
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  60 :
                        super.state = 61;
                        continue;
                    case  55 :
                        super.state = 56;
                        continue;
                    case  34 :
                        if (("proxy" == __local)&&("" == __uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  10 :
                        if (("extends" == __local)&&("" == __uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  1 :
                        // A matching abstract moves to 2, where handleText must accept the text
                        // through datatype4 or datatype5 before the state can reach 3.
                        if (("abstract" == __local)&&("" == __uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  7 :
                        if (("check" == __local)&&("" == __uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  2 :
                        break;
                    case  37 :
                        if (("select-before-update" == __local)&&("" == __uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  59 :
                        super.state = 60;
                        continue;
                    case  56 :
                        super.state = 57;
                        continue;
                    case  58 :
                        super.state = 59;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached when no state matched the attribute, including the value states 2 and 23,
            // which have no local handling for a new attribute start.
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. In each close state k+2, the matching
         * name moves on to k+3 and returns; any other name breaks to the base class. Attribute
         * lookup states k still drain pending attributes first, as in the other event methods, so
         * the close state is reached only after the value was stored.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  52 :
                        super.state = 53;
                        continue;
                    case  67 :
                        this.revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  61 :
                        super.state = 62;
                        continue;
                    case  4 :
                        attIdx = ((super.context.getAttribute("", "batch-size")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // Reached only after handleText stored the batch-size value in state 5. A
                    // different name here breaks to the base class rather than being skipped.
                    case  6 :
                        if (("batch-size" == __local)&&("" == __uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = ((super.context.getAttribute("", "subselect")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText11(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  48 :
                        // subselect closes here after eatText11 stored it in state 47, moving on
                        // to entity-name at 49.
                        if (("subselect" == __local)&&("" == __uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = ((super.context.getAttribute("", "lazy")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  45 :
                        // lazy closes here only if handleText accepted its value in state 44; a
                        // rejected value leaves the state at 44, which has no case in this method.
                        if (("lazy" == __local)&&("" == __uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  19 :
                        attIdx = ((super.context.getAttribute("", "table")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText1(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (("table" == __local)&&("" == __uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = ((super.context.getAttribute("", "dynamic-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  18 :
                        if (("dynamic-update" == __local)&&("" == __uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = ((super.context.getAttribute("", "node")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText4(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  27 :
                        if (("node" == __local)&&("" == __uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  62 :
                        super.state = 63;
                        continue;
                    case  22 :
                        attIdx = ((super.context.getAttribute("", "schema")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText9(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  24 :
                        if (("schema" == __local)&&("" == __uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = ((super.context.getAttribute("", "extends")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  12 :
                        if (("extends" == __local)&&("" == __uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = ((super.context.getAttribute("", "catalog")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText3(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  15 :
                        if (("catalog" == __local)&&("" == __uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  54 :
                        super.state = 55;
                        continue;
                    case  31 :
                        attIdx = ((super.context.getAttribute("", "name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText6(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  33 :
                        if (("name" == __local)&&("" == __uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  53 :
                        super.state = 54;
                        continue;
                    case  28 :
                        attIdx = ((super.context.getAttribute("", "persister")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  30 :
                        if (("persister" == __local)&&("" == __uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  40 :
                        attIdx = ((super.context.getAttribute("", "dynamic-insert")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  42 :
                        if (("dynamic-insert" == __local)&&("" == __uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case  60 :
                        super.state = 61;
                        continue;
                    case  55 :
                        super.state = 56;
                        continue;
                    case  34 :
                        attIdx = ((super.context.getAttribute("", "proxy")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText5(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  36 :
                        if (("proxy" == __local)&&("" == __uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = ((super.context.getAttribute("", "abstract")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  3 :
                        // abstract closes here only after its value passed a datatype check in
                        // state 2. Otherwise the state stays at 2 and the end reaches the base
                        // class.
                        if (("abstract" == __local)&&("" == __uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = ((super.context.getAttribute("", "check")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText12(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("check" == __local)&&("" == __uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = ((super.context.getAttribute("", "select-before-update")));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  39 :
                        if (("select-before-update" == __local)&&("" == __uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = ((super.context.getAttribute("", "entity-name")));
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText8(v);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    case  51 :
                        if (("entity-name" == __local)&&("" == __uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  59 :
                        super.state = 60;
                        continue;
                    case  56 :
                        super.state = 57;
                        continue;
                    case  58 :
                        super.state = 59;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Handles character data. In value states for plain attributes (5, 8, 11, 14, 20, 23, 26,
         * 29, 32, 35, 47, 50), the text is stored and the state moves to the matching close state.
         * For the five checked attributes (states 2, 17, 38, 41, 44), the text must pass one of
         * two datatype tests. If it passes neither, the method returns without storing it or
         * moving on. Text in any state without a case is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (super.state) {
                        case  38 :
                            // isValid is called with a null validation context. The first datatype
                            // that accepts the value picks which eatText stores it, and both
                            // branches move to state 39.
                            if (JoinedSubclassImpl.datatype2.isValid(value, null)) {
                                super.state = 39;
                                eatText15(value);
                                return ;
                            }
                            if (JoinedSubclassImpl.datatype3.isValid(value, null)) {
                                super.state = 39;
                                eatText16(value);
                                return ;
                            }
                            // Rejected text leaves the state at 38, so the later leaveAttribute
                            // finds no case for it and goes to the base class handler.
                            return ;
                        case  52 :
                            super.state = 53;
                            continue;
                        case  67 :
                            this.revertToParentFromText(value);
                            return ;
                        case  20 :
                            // table's value arrives here after enterAttribute moved to 20. It is
                            // stored with replace, and leaveAttribute then closes it from 21.
                            super.state = 21;
                            eatText1(value);
                            return ;
                        case  61 :
                            super.state = 62;
                            continue;
                        case  32 :
                            super.state = 33;
                            eatText6(value);
                            return ;
                        case  17 :
                            // dynamic-update's text is stored by eatText13 or eatText14 depending
                            // on which datatype accepts it first. Both collapse whitespace the
                            // same way and move to 18.
                            if (JoinedSubclassImpl.datatype0.isValid(value, null)) {
                                super.state = 18;
                                eatText13(value);
                                return ;
                            }
                            if (JoinedSubclassImpl.datatype1.isValid(value, null)) {
                                super.state = 18;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        case  8 :
                            super.state = 9;
                            eatText12(value);
                            return ;
                        case  26 :
                            super.state = 27;
                            eatText4(value);
                            return ;
                        case  50 :
                            super.state = 51;
                            eatText8(value);
                            return ;
                        case  14 :
                            super.state = 15;
                            eatText3(value);
                            return ;
                        case  55 :
                            super.state = 56;
                            continue;
                        case  54 :
                            super.state = 55;
                            continue;
                        case  5 :
                            super.state = 6;
                            eatText2(value);
                            return ;
                        case  11 :
                            super.state = 12;
                            eatText10(value);
                            return ;
                        case  4 :
                            attIdx = ((super.context.getAttribute("", "batch-size")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText2(v);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  56 :
                            super.state = 57;
                            continue;
                        case  53 :
                            super.state = 54;
                            continue;
                        case  64 :
                            super.state = 65;
                            continue;
                        case  46 :
                            attIdx = ((super.context.getAttribute("", "subselect")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 49;
                                eatText11(v);
                                continue;
                            }
                            super.state = 49;
                            continue;
                        case  43 :
                            attIdx = ((super.context.getAttribute("", "lazy")));
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                // Same consume-and-resend path as in enterElement, here re-sending
                                // the text event to the context's current handler.
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 46;
                            continue;
                        case  63 :
                            super.state = 64;
                            continue;
                        case  19 :
                            attIdx = ((super.context.getAttribute("", "table")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText1(v);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case  62 :
                            super.state = 63;
                            continue;
                        case  22 :
                            attIdx = ((super.context.getAttribute("", "schema")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText9(v);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        case  49 :
                            attIdx = ((super.context.getAttribute("", "entity-name")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 52;
                                eatText8(v);
                                continue;
                            }
                            super.state = 52;
                            continue;
                        case  58 :
                            super.state = 59;
                            continue;
                        case  1 :
                            attIdx = ((super.context.getAttribute("", "abstract")));
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        case  44 :
                            // lazy's text passes through datatype6 or datatype7. Either way it is
                            // collapsed into _Lazy and the state moves to 45.
                            if (JoinedSubclassImpl.datatype6.isValid(value, null)) {
                                super.state = 45;
                                eatText19(value);
                                return ;
                            }
                            if (JoinedSubclassImpl.datatype7.isValid(value, null)) {
                                super.state = 45;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = ((super.context.getAttribute("", "dynamic-update")));
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        case  23 :
                            super.state = 24;
                            eatText9(value);
                            return ;
                        case  28 :
                            attIdx = ((super.context.getAttribute("", "persister")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText7(v);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        case  60 :
                            super.state = 61;
                            continue;
                        case  41 :
                            // dynamic-insert's text passes through datatype8 or datatype9. Either
                            // way it is collapsed into _DynamicInsert and the state moves to 42.
                            if (JoinedSubclassImpl.datatype8.isValid(value, null)) {
                                super.state = 42;
                                eatText21(value);
                                return ;
                            }
                            if (JoinedSubclassImpl.datatype9.isValid(value, null)) {
                                super.state = 42;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = ((super.context.getAttribute("", "extends")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText10(v);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case  7 :
                            attIdx = ((super.context.getAttribute("", "check")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText12(v);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case  13 :
                            attIdx = ((super.context.getAttribute("", "catalog")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText3(v);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        case  47 :
                            super.state = 48;
                            eatText11(value);
                            return ;
                        case  31 :
                            attIdx = ((super.context.getAttribute("", "name")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 34;
                                eatText6(v);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        case  34 :
                            attIdx = ((super.context.getAttribute("", "proxy")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 37;
                                eatText5(v);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        case  37 :
                            attIdx = ((super.context.getAttribute("", "select-before-update")));
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        case  59 :
                            super.state = 60;
                            continue;
                        case  29 :
                            super.state = 30;
                            eatText7(value);
                            return ;
                        case  35 :
                            super.state = 36;
                            eatText5(value);
                            return ;
                        case  40 :
                            attIdx = ((super.context.getAttribute("", "dynamic-insert")));
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 43;
                            continue;
                        case  2 :
                            // abstract's text passes through datatype4 or datatype5. Either way it
                            // is collapsed into _Abstract and the state moves to 3.
                            if (JoinedSubclassImpl.datatype4.isValid(value, null)) {
                                super.state = 3;
                                eatText17(value);
                                return ;
                            }
                            if (JoinedSubclassImpl.datatype5.isValid(value, null)) {
                                super.state = 3;
                                eatText18(value);
                                return ;
                            }
                            return ;
                        case  65 :
                            super.state = 66;
                            continue;
                        case  25 :
                            attIdx = ((super.context.getAttribute("", "node")));
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText4(v);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        // Any other state, such as 57 or 66, drops the text without changing state
                        // or calling the base class.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from the switch, including ones thrown by the datatype
                // checks, go to handleUnexpectedTextException with the text that caused them. The
                // eatText methods catch their own exceptions before this point.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText13 to eatText22 serve the checked attributes, two per field, and use
         * WhiteSpaceProcessor.collapse. Tabs and line breaks become spaces, runs of spaces shrink
         * to one, and leading and trailing spaces are removed, so " true " is stored as "true".
         * Each pair writes the same field in the same way, and only the datatype that accepted the
         * text differs.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                this.impl._DynamicUpdate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                this.impl._DynamicUpdate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores select-before-update when datatype2 accepted it; eatText16 does the same after
         * datatype3.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                this.impl._SelectBeforeUpdate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                this.impl._SelectBeforeUpdate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                this.impl._Abstract = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                this.impl._Abstract = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                this.impl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                this.impl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dynamic-insert when datatype8 accepted it; eatText22 does the same after
         * datatype9.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                this.impl._DynamicInsert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                this.impl._DynamicInsert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
