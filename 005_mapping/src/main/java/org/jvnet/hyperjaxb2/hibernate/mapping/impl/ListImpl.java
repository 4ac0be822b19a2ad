/*
 * Represents one XML element named list with no namespace as string attribute fields plus an
 * ordered list of child element objects, and converts it to and from XML events. Reading goes
 * through the nested Unmarshaller returned by createUnmarshaller. It is a numbered state machine
 * that first picks each known attribute out of the attribute set pushed for the start tag, in a
 * fixed order, then accepts child elements in a fixed sequence and appends each spawned child to
 * the shared content list. Writing goes through serializeBody, which walks that same list once for
 * namespaces, once for attributes and once for body content. Static fields cache looked-up
 * classes, the datatype used to check attribute values and a validation grammar shared by every
 * instance.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.List;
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
 * Each instance holds one list element. A null attribute field means the attribute is absent, and
 * serializeBody writes an attribute only when its field is non-null, with name as the single
 * exception.
 */
public class ListImpl
    implements List, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values are kept as raw strings and never parsed into numbers or booleans. The
     * unmarshaller normalizes whitespace before storing a value, while the setters below store
     * whatever they are given.
     */
    protected String _Lazy;
    protected String _Check;
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Inverse;
    protected String _Table;
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _Node;
    protected String _Mutable;
    /**
     * Stays a string even though the value is a size; whoever reads it must parse it, and a
     * malformed number is not caught anywhere in this class.
     */
    protected String _BatchSize;
    /**
     * Holds the subselect attribute only; a subselect child element, when present, is stored as a
     * SubselectImpl inside _Content instead.
     */
    protected String _SubselectAttribute;
    protected String _Cascade;
    protected String _Catalog;
    protected String _Access;
    /**
     * Child element objects (meta, key, index, element, filter and the rest) in document order. It
     * stays null until _getContent first needs it, and serializeBody treats null as zero children.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _Persister;
    protected String _EmbedXml;
    /**
     * Resolved once while the class initializes; if the JAXBVersion class cannot be loaded,
     * initialization of ListImpl fails with NoClassDefFoundError from classForName.
     */
    public final static Class version;
    /**
     * Datatypes that handleText consults before accepting the value of an enumerated attribute
     * such as fetch, lazy or inverse; the static block below gives all seventeen the same token
     * datatype instance.
     */
    private static final Datatype datatype0;
    private static final Datatype datatype1;
    private static final Datatype datatype2;
    private static final Datatype datatype3;
    private static final Datatype datatype4;
    private static final Datatype datatype5;
    private static final Datatype datatype6;
    private static final Datatype datatype7;
    private static final Datatype datatype8;
    private static final Datatype datatype9;
    private static final Datatype datatype10;
    private static final Datatype datatype11;
    private static final Datatype datatype12;
    private static final Datatype datatype13;
    private static final Datatype datatype14;
    private static final Datatype datatype15;
    private static final Datatype datatype16;

    static {

        // Fills the shared jaxbVersionClass cache on first use and stores the result in version;
        // if the cache is already set, the ternary reuses it and skips the lookup.
        version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.jaxbVersionClass == null?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.jaxbVersionClass);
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
    }

    /**
     * Returns the List interface class, loading it on the first call and caching it in listClass;
     * it does the same lookup as getPrimaryInterface, so either one fills the cache for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (listClass == null?(listClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.List")):listClass);
    }

    /**
     * The empty string means the element has no namespace, which matches the "" URI that the
     * unmarshaller tests and serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same literal "list" is what the unmarshaller expects at state 0 and again at state 75
     * when the element closes.
     */
    public String ____jaxb_ri____getLocalName() {
        return "list";
    }

    /**
     * Accessors read and write the fields directly. A setter stores its argument as is, with no
     * whitespace processing and no datatype check, so a value set in code can differ from what
     * unmarshalling the same text would store, for example a trailing newline that collapse would
     * have removed.
     */
    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getCheck() {
        return _Check;
    }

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

    public String getInverse() {
        return _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    /**
     * name is the one attribute the unmarshaller requires, and serializeBody hands this value to
     * the serializer even when it is null.
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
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

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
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
     * Creates the backing list on the first call by wrapping a new ArrayList, so every later call
     * returns the same non-null instance. The unmarshaller appends each child through this method,
     * which is why no child is lost if the list did not exist yet.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Exposes the live content list rather than a copy: anything added here is what serializeBody
     * writes. Each entry must be a JAXBObject, because every serializeBody pass casts its elements
     * to that type.
     */
    public java.util.List getContent() {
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

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Returns a new state machine bound to this instance; the caller's context supplies the
     * attribute lookups and the child handlers that the machine uses while it fills the fields and
     * the content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in phase order: start tag, namespace declarations contributed by
     * children, endNamespaceDecls, this element's own attributes and then any attributes children
     * add, endAttributes, child bodies, end tag. Each of the three passes over _Content starts at
     * index 0 and runs to the end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every content pass starts from this index; with three children, each pass visits indexes
        // 0, 1 and 2.
        int bodyIndex = 0;
        // Computed once before any pass. A null content list counts as zero children, so none of
        // the loops touch _Content and the list is not created as a side effect of writing.
        int contentLength = (_Content == null)?0:_Content.size();
        // Opens the element with the empty namespace and local name "list", the same pair reported
        // by the two name methods above.
        context.startElement("", "list");
        // A separate cursor for the namespace pass, so that the attribute and body passes keep
        // their own starting point at 0.
        int uriIndex = bodyIndex;
        if (_Fetch!= null) {
            Object value = _Fetch;
        }
        if (_OuterJoin!= null) {
            Object value = _OuterJoin;
        }
        if (_EmbedXml!= null) {
            Object value = _EmbedXml;
        }
        if (_Inverse!= null) {
            Object value = _Inverse;
        }
        if (_Mutable!= null) {
            Object value = _Mutable;
        }
        if (_OptimisticLock!= null) {
            Object value = _OptimisticLock;
        }
        if (_Lazy!= null) {
            Object value = _Lazy;
        }
        // Lets every child declare the namespaces it needs before endNamespaceDecls. The cast
        // throws ClassCastException if anything other than a JAXBObject was added to the content
        // list.
        while (uriIndex!= contentLength) {
            context.childAsURIs(((JAXBObject) _Content.get(uriIndex++)), "Content");
        }
        // Ends the namespace phase before any attribute is started.
        context.endNamespaceDecls();
        // The attribute pass over the children gets its own cursor, again starting at 0.
        int attributeIndex = bodyIndex;
        // Each attribute is written only when its field is non-null and is wrapped in
        // startAttribute and endAttribute. The fixed output order starts with fetch and then
        // follows the order below, which differs from the order the fields are declared in.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object value = _Fetch;
            if (value instanceof String) {
                try {
                    // If writing the text fails, the exception is handed to
                    // Util.handlePrintConversionException together with this object and the
                    // serializer, instead of propagating directly from this method.
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_Fetch, "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", value);
                    }
                }
            }
            context.endAttribute();
        }
        // Free-text attributes such as collection-type go straight to context.text, with no type
        // test before it.
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(_CollectionType, "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // batch-size is written exactly as stored, so a value set through setBatchSize with
        // surrounding spaces is written with those spaces.
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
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
        // outer-join follows the same guarded write path as fetch and passes the property name
        // "OuterJoin" for error reporting.
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object value = _OuterJoin;
            if (value instanceof String) {
                try {
                    context.text(_OuterJoin, "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", value);
                    }
                }
            }
            context.endAttribute();
        }
        // The second argument to context.text is the property name that goes with the value, here
        // "Table".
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
        // embed-xml uses the same guarded write as fetch, with the property name "EmbedXml" passed
        // to the error handlers.
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object value = _EmbedXml;
            if (value instanceof String) {
                try {
                    context.text(_EmbedXml, "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", value);
                }
            }
            context.endAttribute();
        }
        // inverse is written the same way as embed-xml, under the property name "Inverse".
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            Object value = _Inverse;
            if (value instanceof String) {
                try {
                    context.text(_Inverse, "Inverse");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Inverse, "Inverse");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", value);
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
        // cascade is the last attribute written before name; everything after name is again
        // optional.
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is written with no null check, unlike every other attribute here, so the name
        // attribute is always started. If setName was never called, the serializer receives null
        // as the text.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // mutable, optimistic-lock and lazy follow name, the same order in which the unmarshaller
        // looks them up after its required name state.
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            Object value = _Mutable;
            if (value instanceof String) {
                try {
                    context.text(_Mutable, "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", value);
                }
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object value = _OptimisticLock;
            if (value instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object value = _Lazy;
            if (value instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_Lazy, "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", value);
                    }
                }
            }
            context.endAttribute();
        }
        // The subselect attribute field is written under the attribute name "subselect"; a
        // subselect child element is written separately from _Content during the body pass.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Once this element's own attributes are written, children may add attributes to the same
        // start tag; the pass stops when the cursor reaches contentLength.
        while (attributeIndex!= contentLength) {
            context.childAsAttributes(((JAXBObject) _Content.get(attributeIndex++)), "Content");
        }
        // Closes the attribute phase before any child body is written.
        context.endAttributes();
        // Writes each child's element content in list order, which is the document order the
        // unmarshaller appended the children in.
        while (bodyIndex!= contentLength) {
            context.childAsBody(((JAXBObject) _Content.get(bodyIndex++)), "Content");
        }
        // Closes the list element opened by startElement at the top of this method.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = (_Content == null)?0:_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = (_Content == null)?0:_Content.size();
    }

    /**
     * The first call loads the List interface and later calls reuse listClass;
     * PRIMARY_INTERFACE_CLASS shares the same cache.
     */
    public Class getPrimaryInterface() {
        return (listClass == null?(listClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.List")):listClass);
    }

    /**
     * Builds the grammar on the first call, stores it in the static schemaFragment and shares it
     * across all instances. Each call still returns a new REDocumentDeclaration over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers such as the static initializer need no try block; the original message is kept.
     */
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches filled on first use by the lookups above; null means the class has not been loaded
     * yet.
     */
    static Class jaxbVersionClass;
    static Class listClass;

    // State machine that reads the attributes and child elements of a <list> element.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object that every eat method writes into and that every spawned child is appended
         * to; owner() also reports it.
         */
        private final ListImpl listImpl;

        /**
         * Binds the handler to the object it fills; the base class keeps the context that every
         * attribute lookup and child spawn below goes through.
         */
        public Unmarshaller(ListImpl impl, UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------");
            this.listImpl = impl;
        }

        /**
         * Lets a handler resume at a chosen state instead of the starting one. The chained
         * constructor runs first, so startState overrides whatever state it set.
         */
        protected Unmarshaller(ListImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return this.listImpl;
        }

        /**
         * Handles a start tag in the current state. Each case either consumes the event and
         * returns, advances the state and continues so that the same tag is tested again in the
         * next state, or breaks and hands the event to the base class. Example: a first child key
         * element, with a name attribute present, walks the attribute states from 1 to 58, then 61
         * to 66 by continue, and is spawned as a KeyImpl at 66.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of the attribute found in the pushed set; a negative value means the attribute
            // is absent.
            int attIdx;
            // The loop repeats only through continue; every case that is done with the event
            // returns, so the loop cannot spin without changing the state.
            do {
                switch (super.state) {
                    // Waiting for the start tag; any other tag breaks to the base class.
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instance as the literal, as interned names are; equal but
                        // distinct strings do not match.
                        if (("list" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes in the context so that states 1 to
                            // 58 can look them up by name; they stay there until popAttributes at
                            // the matching end tag.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // Once the list element has ended, events belong to the parent, so control
                    // returns to it together with the same event.
                    case  76 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Attribute states are visited in a fixed order whatever order the attributes
                    // appear in the tag, because each state looks its attribute up by name in the
                    // pushed set.
                    case  1 :
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            // Enumerated attributes (fetch, outer-join, embed-xml, inverse,
                            // mutable, optimistic-lock, lazy) are consumed through the context,
                            // and the start tag is then re-sent to the context's current handler
                            // so it is handled from wherever that left the state. Their values are
                            // stored only through the value states (2 and 3 for fetch) in
                            // enterAttribute, handleText and leaveAttribute.
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent optional attribute just moves on to the next attribute's
                        // state, where the same tag is tested again.
                        super.state = 4;
                        continue;
                    // collection-type, like the other free-text attributes, is read directly from
                    // the pushed set instead of being replayed.
                    case  4 :
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            // eatAttribute returns the value and removes the attribute from the
                            // pushed set, so a later lookup for the same name finds nothing.
                            String v = super.context.eatAttribute(attIdx);
                            // The state moves past the attribute before its value is stored; the
                            // loop then continues at the batch-size check.
                            super.state = 7;
                            eatCollectionType(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // Each optional attribute takes three states: a check state here, a value
                    // state for handleText and an end state for leaveAttribute; batch-size uses 7,
                    // 8 and 9 and then goes on to 10.
                    case  7 :
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatBatchSize(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatCheck(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    // catalog leads to 16, the outer-join check, the second enumerated attribute
                    // in the sequence.
                    case  13 :
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    // Like fetch, outer-join is replayed through the context instead of being read
                    // directly.
                    case  16 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatTable(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatAccess(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    // where is stored with replace whitespace handling, so its line breaks become
                    // spaces but its length stays the same.
                    case  25 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatWhere(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatSchema(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatNode(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    // embed-xml is an enumerated attribute; its value is checked against datatype6
                    // and datatype7 in handleText.
                    case  34 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    // inverse is consumed and re-dispatched the same way as embed-xml.
                    case  37 :
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  40 :
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 43;
                            eatPersister(v);
                            continue;
                        }
                        super.state = 43;
                        continue;
                    case  43 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 46;
                            eatCascade(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    // name is required: with it the machine moves on to 49; without it the case
                    // breaks and the tag goes to the base class instead of advancing.
                    case  46 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatName(v);
                            continue;
                        }
                        break;
                    // Attributes after name follow the same optional pattern as those before it;
                    // mutable is replayed like the other enumerated attributes.
                    case  49 :
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  52 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  55 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    // The subselect attribute is read from the pushed set; it is distinct from the
                    // subselect child element accepted at state 62.
                    case  58 :
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 61;
                            eatSubselectAttribute(v);
                            continue;
                        }
                        super.state = 61;
                        continue;
                    // First content state: any number of meta children, then the fixed child
                    // sequence. The first meta resumes at 62, where further meta elements repeat.
                    case  61 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement creates the child object and its handler,
                            // and the number passed is the state this machine resumes in once that
                            // child ends, here 62. The child is appended to the content list
                            // immediately, which keeps document order.
                            this.listImpl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 62;
                        continue;
                    // Repeated meta stays at 62; an optional subselect element moves on to 63; any
                    // other tag moves on without consuming anything.
                    case  62 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The subselect element resumes at 63, so at most one is accepted.
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SubselectImpl) spawnChildFromEnterElement(SubselectImpl.class, 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 63;
                        continue;
                    // An optional cache element, accepted at most once because it resumes at 64.
                    case  63 :
                        if (("cache" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((CacheImpl) spawnChildFromEnterElement(CacheImpl.class, 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 64;
                        continue;
                    // The first synchronize resumes at 65, where further synchronize elements
                    // repeat.
                    case  64 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 65;
                        continue;
                    // Repeated synchronize, then an optional comment that resumes at 66 and so can
                    // appear only once.
                    case  65 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((CommentImpl) spawnChildFromEnterElement(CommentImpl.class, 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 66;
                        continue;
                    // key is required: any other tag here breaks to the base class, and no
                    // continue skips past this state.
                    case  66 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((KeyImpl) spawnChildFromEnterElement(KeyImpl.class, 67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Exactly one of index or list-index must follow key; both resume at 68.
                    case  67 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((IndexImpl) spawnChildFromEnterElement(IndexImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((ListIndexImpl) spawnChildFromEnterElement(ListIndexImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Exactly one element-kind child is required: element, one-to-many,
                    // many-to-many, composite-element or many-to-any, each resuming at 69.
                    case  68 :
                        if (("element" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((ElementImpl) spawnChildFromEnterElement(ElementImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((OneToManyImpl) spawnChildFromEnterElement(OneToManyImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement(ManyToManyImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement(CompositeElementImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement(ManyToAnyImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // From here the children are optional, each at most once, in the order loader,
                    // sql-insert, sql-update, sql-delete and sql-delete-all; a tag that does not
                    // match skips to the next state.
                    case  69 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((LoaderImpl) spawnChildFromEnterElement(LoaderImpl.class, 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 70;
                        continue;
                    case  70 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(SqlInsertImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 71;
                        continue;
                    case  71 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(SqlUpdateImpl.class, 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 72;
                        continue;
                    case  72 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(SqlDeleteImpl.class, 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 73;
                        continue;
                    // sql-delete-all is the last single optional child; its absence moves on to
                    // the filter states.
                    case  73 :
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement(SqlDeleteAllImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 74;
                        continue;
                    // filter may repeat: the first one resumes at 75, and 75 keeps accepting more.
                    case  74 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 75;
                        continue;
                    // Once here, only further filter elements are accepted; any other start tag
                    // breaks to the base class.
                    case  75 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            this.listImpl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached only through break: the event did not fit the current state, so the base
                // class decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. Pending attribute states are still walked so that attributes are
         * stored even when the element has no children, optional child states step forward, and
         * the closing list tag is accepted only at 75. Example: closing the list right after its
         * element child moves from 69 through 70 to 75 by continue and completes there.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same attribute index as in enterElement, used by the check states that look up
            // pending attributes.
            int attIdx;
            do {
                switch (super.state) {
                    // An element whose attributes are all processed reaches 61; skipping meta
                    // moves on to 62.
                    case  61 :
                        super.state = 62;
                        continue;
                    case  1 :
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // As in enterElement, after an enumerated attribute is consumed, the
                            // end tag is re-sent to the current handler rather than handled here.
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatCollectionType(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatBatchSize(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    // After the list has closed, the end tag of the parent is passed back to the
                    // parent handler.
                    case  76 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatCheck(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatTable(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatAccess(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatWhere(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatSchema(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatNode(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37 :
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  40 :
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 43;
                            eatPersister(v);
                            continue;
                        }
                        super.state = 43;
                        continue;
                    case  43 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 46;
                            eatCascade(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    // A missing name stops the walk here and the end tag goes to the base class.
                    case  46 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatName(v);
                            continue;
                        }
                        break;
                    case  49 :
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  52 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  55 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58 :
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 61;
                            eatSubselectAttribute(v);
                            continue;
                        }
                        super.state = 61;
                        continue;
                    // Optional child states step forward on an end tag. States 66, 67 and 68 have
                    // no case because key, an index and an element kind are required, so an end
                    // tag there goes to the base class.
                    case  62 :
                        super.state = 63;
                        continue;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  69 :
                        super.state = 70;
                        continue;
                    case  70 :
                        super.state = 71;
                        continue;
                    case  71 :
                        super.state = 72;
                        continue;
                    case  72 :
                        super.state = 73;
                        continue;
                    case  73 :
                        super.state = 74;
                        continue;
                    case  74 :
                        super.state = 75;
                        continue;
                    // End of the element: only a list end tag with the empty namespace completes
                    // it.
                    case  75 :
                        if (("list" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes call made at state 0 for this
                            // element's start tag.
                            super.context.popAttributes();
                            // Terminal state: every later event is handed back to the parent
                            // handler.
                            super.state = 76;
                            return ;
                        }
                        break;
                }
                // End tags that do not fit the current state go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the start of an attribute. A check state n moves to n+1 when its attribute's
         * name arrives, so that handleText then expects that attribute's value; a different name
         * skips to the next check state. Example: batch-size arriving at state 1 passes 1 and 4,
         * matches at 7 and sets 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    // No attribute is expected before the list start tag, so the event goes to the
                    // base class.
                    case  0 :
                        break;
                    // Attribute events in content states step forward through the optional states
                    // like any other unexpected event.
                    case  61 :
                        super.state = 62;
                        continue;
                    case  1 :
                        // fetch moves to its value state 2, where handleText validates the text.
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    // Attribute events after the element has closed belong to the parent handler.
                    case  76 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  40 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 41;
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  43 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue;
                    // name is required here too: any other attribute name breaks to the base
                    // class.
                    case  46 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 47;
                            return ;
                        }
                        break;
                    // mutable moves to 50, whose value is checked against datatype15 and
                    // datatype16.
                    case  49 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 50;
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  52 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 53;
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  55 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 56;
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 59;
                            return ;
                        }
                        super.state = 61;
                        continue;
                    // Optional child states step forward; states 66 to 68 have no case, so the
                    // event then goes to the base class.
                    case  62 :
                        super.state = 63;
                        continue;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  69 :
                        super.state = 70;
                        continue;
                    case  70 :
                        super.state = 71;
                        continue;
                    case  71 :
                        super.state = 72;
                        continue;
                    case  72 :
                        super.state = 73;
                        continue;
                    case  73 :
                        super.state = 74;
                        continue;
                    case  74 :
                        super.state = 75;
                        continue;
                    // After the first filter, no attribute events are accepted here.
                    case  75 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. The end states n+2 (3, 6, 9 and so on up to 60) expect
         * the same attribute name and move to the next check state n+3; the check states repeat
         * the lookups done in enterElement. Example: after the collection-type text, state 6 sees
         * its end and moves to 7, the batch-size check.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  61 :
                        super.state = 62;
                        continue;
                    // End of fetch: the machine continues with the collection-type check at 4.
                    case  3 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatCollectionType(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // End of collection-type; 7 is the batch-size check.
                    case  6 :
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  76 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatBatchSize(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatCheck(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  12 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatCatalog(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  15 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    // End of outer-join; the machine moves on to the table check at 19.
                    case  18 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatTable(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatAccess(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  24 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 28;
                            eatWhere(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  27 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatSchema(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  30 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 34;
                            eatNode(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  33 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  36 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  39 :
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 43;
                            eatPersister(v);
                            continue;
                        }
                        super.state = 43;
                        continue;
                    case  42 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 46;
                            eatCascade(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    case  45 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    // Same required-name rule as in enterElement: without name, the event goes to
                    // the base class.
                    case  46 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 49;
                            eatName(v);
                            continue;
                        }
                        break;
                    // End of the name attribute; the machine goes on to the optional attributes
                    // after it, starting with mutable at 49.
                    case  48 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  51 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  54 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  57 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            super.state = 61;
                            eatSubselectAttribute(v);
                            continue;
                        }
                        super.state = 61;
                        continue;
                    // End of the subselect attribute; 61 is the first content state.
                    case  60 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 61;
                            return ;
                        }
                        break;
                    case  62 :
                        super.state = 63;
                        continue;
                    case  63 :
                        super.state = 64;
                        continue;
                    case  64 :
                        super.state = 65;
                        continue;
                    case  65 :
                        super.state = 66;
                        continue;
                    case  69 :
                        super.state = 70;
                        continue;
                    case  70 :
                        super.state = 71;
                        continue;
                    case  71 :
                        super.state = 72;
                        continue;
                    case  72 :
                        super.state = 73;
                        continue;
                    case  73 :
                        super.state = 74;
                        continue;
                    case  74 :
                        super.state = 75;
                        continue;
                    // Nothing further is accepted at 75; the event goes to the base class.
                    case  75 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data, which here means attribute values. A value state n+1 stores the
         * text and moves to n+2 so that leaveAttribute can close the attribute; check states fetch
         * pending attributes as elsewhere. Text in content states is dropped: optional states step
         * forward, and 75 and the default case return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Declared inside the try so that every lookup below is covered by the
                // RuntimeException handler.
                int attIdx;
                do {
                    switch (super.state) {
                        case  61 :
                            super.state = 62;
                            continue;
                        // Value of fetch: it is stored only if a token datatype accepts it, after
                        // which state 3 waits for the attribute's end.
                        case  2 :
                            if (datatype0 .isValid(value, null)) {
                                super.state = 3;
                                eatFetch(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 3;
                                eatFetch2(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                super.state = 3;
                                eatFetch3(value);
                                return ;
                            }
                            // A value that no datatype accepts is dropped and the state stays at
                            // 2, so fetch keeps whatever value it had.
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        // collection-type accepts any text, with no datatype check, and moves to
                        // its end state 6.
                        case  5 :
                            super.state = 6;
                            eatCollectionType(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatCollectionType(v);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        // batch-size text is stored as a string with no numeric check; state 9
                        // then waits for the attribute's end.
                        case  8 :
                            super.state = 9;
                            eatBatchSize(value);
                            return ;
                        case  7 :
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatBatchSize(v);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case  11 :
                            super.state = 12;
                            eatCheck(value);
                            return ;
                        case  10 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatCheck(v);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case  14 :
                            super.state = 15;
                            eatCatalog(value);
                            return ;
                        case  13 :
                            attIdx = super.context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatCatalog(v);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        // outer-join is checked the same way as fetch; text that is rejected
                        // leaves the state at 17.
                        case  17 :
                            if (datatype3 .isValid(value, null)) {
                                super.state = 18;
                                eatOuterJoin(value);
                                return ;
                            }
                            if (datatype4 .isValid(value, null)) {
                                super.state = 18;
                                eatOuterJoin2(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                super.state = 18;
                                eatOuterJoin3(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        case  20 :
                            super.state = 21;
                            eatTable(value);
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatTable(v);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case  23 :
                            super.state = 24;
                            eatAccess(value);
                            return ;
                        case  22 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatAccess(v);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        case  26 :
                            super.state = 27;
                            eatWhere(value);
                            return ;
                        case  25 :
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 28;
                                eatWhere(v);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        case  29 :
                            super.state = 30;
                            eatSchema(value);
                            return ;
                        case  28 :
                            attIdx = super.context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatSchema(v);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        case  32 :
                            super.state = 33;
                            eatNode(value);
                            return ;
                        case  31 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 34;
                                eatNode(v);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        // embed-xml uses datatype6 and datatype7; text that is rejected leaves the
                        // state at 35.
                        case  35 :
                            if (datatype6 .isValid(value, null)) {
                                super.state = 36;
                                eatEmbedXml(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                super.state = 36;
                                eatEmbedXml2(value);
                                return ;
                            }
                            return ;
                        case  34 :
                            attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 37;
                            continue;
                        // inverse uses datatype10 and datatype11; text that is rejected leaves the
                        // state at 38.
                        case  38 :
                            if (datatype10 .isValid(value, null)) {
                                super.state = 39;
                                eatInverse(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                super.state = 39;
                                eatInverse2(value);
                                return ;
                            }
                            return ;
                        case  37 :
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        case  41 :
                            super.state = 42;
                            eatPersister(value);
                            return ;
                        case  40 :
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 43;
                                eatPersister(v);
                                continue;
                            }
                            super.state = 43;
                            continue;
                        case  44 :
                            super.state = 45;
                            eatCascade(value);
                            return ;
                        case  43 :
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 46;
                                eatCascade(v);
                                continue;
                            }
                            super.state = 46;
                            continue;
                        // Value of the required name attribute; 48 waits for its end.
                        case  47 :
                            super.state = 48;
                            eatName(value);
                            return ;
                        case  76 :
                            revertToParentFromText(value);
                            return ;
                        // Without a name attribute the text is dropped and the state stays at 46,
                        // whereas the other check states move on.
                        case  46 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 49;
                                eatName(v);
                                continue;
                            }
                            return ;
                        // mutable is checked against datatype15 and datatype16, while
                        // optimistic-lock uses datatype8 and datatype9, so the slot numbers do not
                        // follow attribute order.
                        case  50 :
                            if (datatype15 .isValid(value, null)) {
                                super.state = 51;
                                eatMutable(value);
                                return ;
                            }
                            if (datatype16 .isValid(value, null)) {
                                super.state = 51;
                                eatMutable2(value);
                                return ;
                            }
                            return ;
                        case  49 :
                            attIdx = super.context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 52;
                            continue;
                        // optimistic-lock text that is rejected leaves the state at 53.
                        case  53 :
                            if (datatype8 .isValid(value, null)) {
                                super.state = 54;
                                eatOptimisticLock(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                super.state = 54;
                                eatOptimisticLock2(value);
                                return ;
                            }
                            return ;
                        case  52 :
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 55;
                            continue;
                        // lazy is tried against three datatypes in turn; the first that accepts
                        // decides which eat method stores it.
                        case  56 :
                            if (datatype12 .isValid(value, null)) {
                                super.state = 57;
                                eatLazy(value);
                                return ;
                            }
                            if (datatype13 .isValid(value, null)) {
                                super.state = 57;
                                eatLazy2(value);
                                return ;
                            }
                            if (datatype14 .isValid(value, null)) {
                                super.state = 57;
                                eatLazy3(value);
                                return ;
                            }
                            return ;
                        case  55 :
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        // Value of the subselect attribute; 60 waits for its end.
                        case  59 :
                            super.state = 60;
                            eatSubselectAttribute(value);
                            return ;
                        case  58 :
                            attIdx = super.context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                super.state = 61;
                                eatSubselectAttribute(v);
                                continue;
                            }
                            super.state = 61;
                            continue;
                        case  62 :
                            super.state = 63;
                            continue;
                        case  63 :
                            super.state = 64;
                            continue;
                        case  64 :
                            super.state = 65;
                            continue;
                        case  65 :
                            super.state = 66;
                            continue;
                        case  69 :
                            super.state = 70;
                            continue;
                        case  70 :
                            super.state = 71;
                            continue;
                        case  71 :
                            super.state = 72;
                            continue;
                        case  72 :
                            super.state = 73;
                            continue;
                        case  73 :
                            super.state = 74;
                            continue;
                        case  74 :
                            super.state = 75;
                            continue;
                        // Text after the children have started is ignored.
                        case  75 :
                            return ;
                        // Covers 0 before the start tag, the end states such as 3, and 66 to 68;
                        // the text is dropped.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while processing text is passed to the base class together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Enumerated values are whitespace-collapsed: tabs and line breaks become spaces, runs of
         * spaces shrink to one and both ends are trimmed, so " join\n" is stored as "join". A
         * conversion failure goes to handleParseConversionException.
         */
        private void eatFetch(String value)
            throws SAXException
        {
            try {
                this.listImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch the same way as eatFetch; handleText calls it when the second datatype
         * check accepts the value.
         */
        private void eatFetch2(String value)
            throws SAXException
        {
            try {
                this.listImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch the same way once the third datatype check accepts the value.
         */
        private void eatFetch3(String value)
            throws SAXException
        {
            try {
                this.listImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Free-text attributes only have whitespace replaced: each tab, carriage return or line
         * feed becomes one space and nothing is trimmed or merged, so "a\tb " becomes "a b ".
         */
        private void eatCheck(String value)
            throws SAXException
        {
            try {
                this.listImpl._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * batch-size stays a string after replace, and no numeric parsing happens, so "10 " is
         * stored with its trailing space.
         */
        private void eatBatchSize(String value)
            throws SAXException
        {
            try {
                this.listImpl._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * persister keeps its inner spacing; replace changes only the tab and line-break
         * characters.
         */
        private void eatPersister(String value)
            throws SAXException
        {
            try {
                this.listImpl._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed like the other enumerated values; called when the third outer-join datatype
         * check passes.
         */
        private void eatOuterJoin3(String value)
            throws SAXException
        {
            try {
                this.listImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the one required attribute; it is reached from state 46 through the pushed set or
         * from state 47 through attribute text.
         */
        private void eatName(String value)
            throws SAXException
        {
            try {
                this.listImpl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * collection-type uses replace, so a value that spans lines keeps one space for each line
         * break.
         */
        private void eatCollectionType(String value)
            throws SAXException
        {
            try {
                this.listImpl._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSchema(String value)
            throws SAXException
        {
            try {
                this.listImpl._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * table uses replace, like the other free-text attributes.
         */
        private void eatTable(String value)
            throws SAXException
        {
            try {
                this.listImpl._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCatalog(String value)
            throws SAXException
        {
            try {
                this.listImpl._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin2(String value)
            throws SAXException
        {
            try {
                this.listImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin(String value)
            throws SAXException
        {
            try {
                this.listImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * node uses replace; surrounding spaces are kept.
         */
        private void eatNode(String value)
            throws SAXException
        {
            try {
                this.listImpl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * embed-xml is collapsed, so "\ttrue " is stored as "true".
         */
        private void eatEmbedXml(String value)
            throws SAXException
        {
            try {
                this.listImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmbedXml2(String value)
            throws SAXException
        {
            try {
                this.listImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * where keeps its length: a condition written over two lines becomes one line with a space
         * where the line break was.
         */
        private void eatWhere(String value)
            throws SAXException
        {
            try {
                this.listImpl._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * inverse is collapsed; eatInverse2 stores the same way when the second datatype accepts.
         */
        private void eatInverse(String value)
            throws SAXException
        {
            try {
                this.listImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInverse2(String value)
            throws SAXException
        {
            try {
                this.listImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAccess(String value)
            throws SAXException
        {
            try {
                this.listImpl._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * lazy is collapsed; the three lazy eat methods store the same way and differ only in
         * which datatype check led to them.
         */
        private void eatLazy(String value)
            throws SAXException
        {
            try {
                this.listImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy2(String value)
            throws SAXException
        {
            try {
                this.listImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy3(String value)
            throws SAXException
        {
            try {
                this.listImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * mutable is collapsed like the other enumerated values.
         */
        private void eatMutable(String value)
            throws SAXException
        {
            try {
                this.listImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMutable2(String value)
            throws SAXException
        {
            try {
                this.listImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * cascade uses replace, so a list such as "all, delete" keeps its inner space and a tab
         * becomes a space.
         */
        private void eatCascade(String value)
            throws SAXException
        {
            try {
                this.listImpl._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * optimistic-lock is collapsed, so a line break around the value is removed.
         */
        private void eatOptimisticLock(String value)
            throws SAXException
        {
            try {
                this.listImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOptimisticLock2(String value)
            throws SAXException
        {
            try {
                this.listImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The subselect attribute uses replace: a query written over several lines keeps its
         * length, with each line break turned into one space.
         */
        private void eatSubselectAttribute(String value)
            throws SAXException
        {
            try {
                this.listImpl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
