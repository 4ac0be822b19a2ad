/*
 * Holds one map element of a mapping document as a bean of String attributes plus an ordered list
 * of child objects, and converts it between XML events and that bean. Parsing runs through the
 * nested Unmarshaller. It is a state machine whose enterElement, enterAttribute, handleText,
 * leaveAttribute and leaveElement methods share one integer state and write straight into the
 * owning MapImpl's fields and content list. serializeBody goes the other way: it writes the
 * attributes in the same fixed order in which the state machine looks for them, then each child in
 * list order. createRawValidator supplies a grammar-based validator, and the grammar is cached in
 * a static field shared by every instance.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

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
 * Each attribute is kept as unparsed text, and null means the attribute is absent. Getters and
 * setters do no checking. Only seven attributes are tested against token datatypes, and only while
 * parsing, in handleText: fetch, outer-join, embed-xml, inverse, mutable, optimistic-lock and
 * lazy. Every other attribute, batch-size included, is stored as text with no check at all.
 */
public class MapImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.Map, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the lazy attribute, or null when absent. The unmarshaller stores it after
     * WhiteSpaceProcessor.collapse, so "  true  " arrives as "true". serializeBody writes it back
     * only when it is non-null.
     */
    protected String _Lazy;
    /**
     * Text of the sort attribute, or null. Parsed values go through WhiteSpaceProcessor.replace
     * only, which turns each tab, carriage return and line feed into a space but keeps leading,
     * trailing and repeated spaces.
     */
    protected String _Sort;
    protected String _Check;
    protected String _OrderBy;
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Inverse;
    protected String _Table;
    /**
     * Text of the name attribute, the one attribute the parser insists on: at state 52 every
     * handler method stops advancing without it. serializeBody also writes it when this field is
     * null.
     */
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _Node;
    protected String _Mutable;
    /**
     * Kept as a String even though it holds a size. Nothing here parses it as a number, so any
     * text is accepted when parsing and written back unchanged.
     */
    protected String _BatchSize;
    /**
     * Holds the subselect attribute. A subselect child element is a different thing: the
     * unmarshaller adds it to _Content as a SubselectImpl.
     */
    protected String _SubselectAttribute;
    protected String _Cascade;
    protected String _Catalog;
    protected String _Access;
    /**
     * Child element objects in document order: meta, subselect, cache, synchronize, comment, key,
     * the key or index form, the value form, loader, the SQL statements and filter. It stays null
     * until _getContent first runs. serializeBody treats null as an empty list and does not create
     * it.
     */
    protected ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _Persister;
    protected String _EmbedXml;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by every MapImpl. createRawValidator fills it on the first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Token datatypes that handleText uses to test attribute text. 0 to 2 are for fetch, 3 and 4
     * for embed-xml, 5 and 6 for inverse, 7 to 9 for outer-join, 10 to 12 for lazy, 13 and 14 for
     * optimistic-lock, and 15 and 16 for mutable. Each field is assigned TokenType.theInstance.
     */
    private static final Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype13 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype14 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype15 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype16 = com.sun.msv.datatype.xsd.TokenType.theInstance;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Map.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the element name that serializeBody
     * passes to startElement and that the unmarshaller matches in state 0. The two must stay in
     * step with those literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "map";
    }

    /**
     Gets the value of the lazy property.
     
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     Sets the value of the lazy property.
     
     */
    public void setLazy(String value) {
        // Stores the value as given. The collapse and token check that the unmarshaller applies to
        // lazy are skipped here, and null removes the attribute from serializeBody's output.
        _Lazy = value;
    }

    /**
     Gets the value of the sort property.
     
     */
    public String getSort() {
        return _Sort;
    }

    /**
     Sets the value of the sort property.
     
     */
    public void setSort(String value) {
        // No whitespace processing happens here, so a value set with tabs or line breaks keeps
        // them. A value read from XML would have had them turned into spaces by
        // WhiteSpaceProcessor.replace.
        _Sort = value;
    }

    /**
     Gets the value of the check property.
     
     */
    public String getCheck() {
        return _Check;
    }

    /**
     Sets the value of the check property.
     
     */
    public void setCheck(String value) {
        _Check = value;
    }

    /**
     Gets the value of the orderBy property.
     
     */
    public String getOrderBy() {
        return _OrderBy;
    }

    /**
     Sets the value of the orderBy property.
     
     */
    public void setOrderBy(String value) {
        // Any String is stored. serializeBody writes it as the order-by attribute, after where and
        // before schema, and only when it is non-null.
        _OrderBy = value;
    }

    /**
     Gets the value of the outerJoin property.
     
     */
    public String getOuterJoin() {
        return _OuterJoin;
    }

    /**
     Sets the value of the outerJoin property.
     
     */
    public void setOuterJoin(String value) {
        // outer-join is one of the token-checked attributes, but the check runs only while
        // parsing. A value set here reaches the output without it.
        _OuterJoin = value;
    }

    /**
     Gets the value of the schema property.
     
     */
    public String getSchema() {
        return _Schema;
    }

    /**
     Sets the value of the schema property.
     
     */
    public void setSchema(String value) {
        _Schema = value;
    }

    /**
     Gets the value of the inverse property.
     
     */
    public String getInverse() {
        return _Inverse;
    }

    /**
     Sets the value of the inverse property.
     
     */
    public void setInverse(String value) {
        _Inverse = value;
    }

    /**
     Gets the value of the table property.
     
     */
    public String getTable() {
        return _Table;
    }

    /**
     Sets the value of the table property.
     
     */
    public void setTable(String value) {
        // Written as the table attribute, between outer-join and access, in the same position the
        // unmarshaller checks it (states 22 to 25). Null leaves the attribute out.
        _Table = value;
    }

    /**
     Gets the value of the name property.
     
     */
    public String getName() {
        return _Name;
    }

    /**
     Sets the value of the name property.
     
     */
    public void setName(String value) {
        // Null is stored too. serializeBody still opens a name attribute and passes the field to
        // context.text, because name is the one attribute written without a null check.
        _Name = value;
    }

    /**
     Gets the value of the fetch property.
     
     */
    public String getFetch() {
        return _Fetch;
    }

    /**
     Sets the value of the fetch property.
     
     */
    public void setFetch(String value) {
        _Fetch = value;
    }

    /**
     Gets the value of the where property.
     
     */
    public String getWhere() {
        return _Where;
    }

    /**
     Sets the value of the where property.
     
     */
    public void setWhere(String value) {
        _Where = value;
    }

    /**
     Gets the value of the node property.
     
     */
    public String getNode() {
        return _Node;
    }

    /**
     Sets the value of the node property.
     
     */
    public void setNode(String value) {
        _Node = value;
    }

    /**
     Gets the value of the mutable property.
     
     */
    public String getMutable() {
        return _Mutable;
    }

    /**
     Sets the value of the mutable property.
     
     */
    public void setMutable(String value) {
        _Mutable = value;
    }

    /**
     Gets the value of the batchSize property.
     
     */
    public String getBatchSize() {
        return _BatchSize;
    }

    /**
     Sets the value of the batchSize property.
     
     */
    public void setBatchSize(String value) {
        // Unlike the unmarshaller, which runs batch-size text through WhiteSpaceProcessor.replace,
        // this stores the string untouched.
        _BatchSize = value;
    }

    /**
     Gets the value of the subselectAttribute property.
     
     */
    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    /**
     Sets the value of the subselectAttribute property.
     
     */
    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    /**
     Gets the value of the cascade property.
     
     */
    public String getCascade() {
        return _Cascade;
    }

    /**
     Sets the value of the cascade property.
     
     */
    public void setCascade(String value) {
        _Cascade = value;
    }

    /**
     Gets the value of the catalog property.
     
     */
    public String getCatalog() {
        return _Catalog;
    }

    /**
     Sets the value of the catalog property.
     
     */
    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     Gets the value of the access property.
     
     */
    public String getAccess() {
        return _Access;
    }

    /**
     Sets the value of the access property.
     
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on first use and returns that same object
     * on every later call. The unmarshaller's add calls and callers of getContent therefore all
     * share one list.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Never returns null, unlike reading _Content directly. Calling it creates the list, after
     * which serializeBody sees a list of size zero instead of null; both give the same output.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     Gets the value of the optimisticLock property.
     
     */
    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    /**
     Sets the value of the optimisticLock property.
     
     */
    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     Gets the value of the collectionType property.
     
     */
    public String getCollectionType() {
        return _CollectionType;
    }

    /**
     Sets the value of the collectionType property.
     
     */
    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    /**
     Gets the value of the persister property.
     
     */
    public String getPersister() {
        return _Persister;
    }

    /**
     Sets the value of the persister property.
     
     */
    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     Gets the value of the embedXml property.
     
     */
    public String getEmbedXml() {
        return _EmbedXml;
    }

    /**
     Sets the value of the embedXml property.
     
     */
    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * The returned handler writes each parsed attribute and child straight into this object, so
     * unmarshalling fills an existing MapImpl instead of building a new one. Nothing clears
     * _Content first, so unmarshalling into the same object twice appends the second document's
     * children to the first's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MapImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in the order the serializer needs: the start tag, then the namespace URIs
     * of every child, the end of namespace declarations and this element's attributes. After those
     * come the attributes children contribute, the end of attributes, each child's body and the
     * end tag. The attribute order matches the order in which the unmarshaller's states look for
     * attributes, from fetch at state 1 to subselect at state 64.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // bodyIdx, uriIdx and attrChildIdx all start at 0, so each of the three passes over
        // _Content walks the whole list independently.
        int bodyIdx = 0;
        Object value;
        int contentLen;
        // A null list counts as empty. An object whose content was never touched serializes with
        // no children, and _Content stays null.
        if (_Content == null) {
            contentLen = 0;
        } else {
            contentLen = _Content.size();
        }
        context.startElement("", "map");
        int uriIdx = bodyIdx;
        if (_Fetch!= null) {
            value = _Fetch;
        }
        if (_OuterJoin!= null) {
            value = _OuterJoin;
        }
        if (_EmbedXml!= null) {
            value = _EmbedXml;
        }
        if (_Inverse!= null) {
            value = _Inverse;
        }
        if (_Mutable!= null) {
            value = _Mutable;
        }
        if (_OptimisticLock!= null) {
            value = _OptimisticLock;
        }
        if (_Lazy!= null) {
            value = _Lazy;
        }
        // First pass: each child declares the namespace URIs it needs before endNamespaceDecls
        // closes declarations for this start tag. Every element must be a JAXBObject, or the cast
        // throws ClassCastException. With contentLen 0 the loop does not run.
        for (; uriIdx!= contentLen; ++uriIdx) {
            context.childAsURIs(((JAXBObject) _Content .get(uriIdx)), "Content");
        }
        context.endNamespaceDecls();
        int attrChildIdx = bodyIdx;
        // Optional attributes are written only when their field is non-null. For each one, a
        // failure inside context.text goes to Util.handlePrintConversionException. If that handler
        // returns, endAttribute still runs, so start and end calls stay paired.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            value = _Fetch;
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
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(_CollectionType, "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Sort!= null) {
            context.startAttribute("", "sort");
            try {
                context.text(_Sort, "Sort");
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
        // outer-join comes after catalog and before table, matching states 19 to 22 of the
        // unmarshaller.
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            value = _OuterJoin;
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
        if (_OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(_OrderBy, "OrderBy");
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
        // embed-xml is written between node and inverse, mirroring the unmarshaller's states 40 to
        // 43.
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            value = _EmbedXml;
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
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            value = _Inverse;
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
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name has no null check, so a start and end attribute pair for name is always written.
        // This mirrors the unmarshaller, which does not advance past state 52 without a name
        // attribute.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            value = _Mutable;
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
            value = _OptimisticLock;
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
            value = _Lazy;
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
        // The subselect attribute comes from _SubselectAttribute and is the last attribute of this
        // element. A SubselectImpl child in _Content is written separately in the body pass.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: children may add attributes to this element. This has to come after this
        // element's own attributes and before endAttributes closes the tag.
        for (; attrChildIdx!= contentLen; ++attrChildIdx) {
            context.childAsAttributes(((JAXBObject) _Content .get(attrChildIdx)), "Content");
        }
        // No attribute can be added after this call, so any change to the attribute code must keep
        // every startAttribute call above it.
        context.endAttributes();
        // Third pass: writes each child's element body in list order, which is the order the
        // unmarshaller appended them. Reordering _Content changes the output order. It can also
        // break the sequence the parser expects, such as meta and subselect before cache, or key
        // before the index form.
        for (; bodyIdx!= contentLen; ++bodyIdx) {
            context.childAsBody(((JAXBObject) _Content .get(bodyIdx)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIdx = 0;
        int contentLen;
        if (_Content == null) {
            contentLen = 0;
        } else {
            contentLen = _Content.size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIdx = 0;
        int contentLen;
        if (_Content == null) {
            contentLen = 0;
        } else {
            contentLen = _Content.size();
        }
    }

    /**
     * Returns the Map interface, not this class, so code asking for the type behind a MapImpl gets
     * the interface it implements.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Map.class);
    }

    /**
     * Builds the grammar with SchemaDeserializer.deserialize only while schemaFragment is null,
     * then wraps the cached grammar in a new REDocumentDeclaration on every call. Each caller gets
     * its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one map element with a single integer state. States 1 to 66 walk the attributes in a
     * fixed order, three states each: the check for the attribute, inside the attribute, and after
     * its text. States 67 to 81 walk the children, and 82 means the end tag has been seen and
     * events go back to the parent. Each loop either consumes the event and returns, or advances
     * the state and reruns the switch with continue.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Every eatText method and every child add writes into it.
         */
        private final MapImpl impl;

        /**
         * Binds the handler to the target object. The state is left as the base class sets it, and
         * enterElement looks for the map start tag in state 0.
         */
        public Unmarshaller(MapImpl impl, UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Starts the handler at a chosen state instead of the default one. The state is assigned
         * after the delegated constructor has run, so it overrides whatever the base class set.
         */
        protected Unmarshaller(MapImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag. After the map tag is accepted, its attributes wait in the context,
         * so the next start tag, that of the first child, drives the walk over the attribute
         * states. Each attribute case either reads its attribute or just advances, then continues
         * until a child state accepts the tag. Every unmatched case breaks to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    // Trace for a map tag with name="m" and lazy="true" containing key, index and
                    // one-to-many: the map tag moves 0 to 1. The key tag then runs states 1 to 52,
                    // where name is eaten (to 55), and reaches 61, where lazy is consumed and the
                    // tag re-sent. From 64 it runs through 67 to 71 and at 72 spawns a KeyImpl
                    // with next state 73. index leads to 74, one-to-many to 75, and the end tag
                    // walks 75 to 81 and lands in 82.
                    case 0:
                        // The == tests compare references, so they match only when the parser
                        // hands over the same String instances as these literals, as it does for
                        // interned names.
                        if ("map" == ___local && "" == ___uri) {
                            // Makes the start tag's attributes available to the getAttribute calls
                            // of later states. popAttributes in leaveElement's state 81 removes
                            // them again, so the two calls must stay paired.
                            super.context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    // fetch is not read in place. consumeAttribute takes the attribute, and the
                    // same start tag is re-sent to whichever handler is current afterwards. The
                    // fetch states 2 and 3 are reached through enterAttribute and handleText, and
                    // leaveAttribute moves 3 to 4.
                    case 1:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 4;
                        continue;
                    // Plain string attributes are read in place. eatAttribute returns the raw
                    // text, and the state moves to the next check before the value is stored. If
                    // storing fails and handleParseConversionException returns, the walk still
                    // goes on to the next attribute with the same start tag.
                    case 4:
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 7:
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 10:
                        attIdx = super.context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 13;
                            eatText10(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 13:
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case 16:
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 19:
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 28;
                            eatText11(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case 28:
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 31;
                            eatText15(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case 31:
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 34;
                            eatText13(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case 34:
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 37;
                            eatText9(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 37:
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 40;
                            eatText14(v);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 40:
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 43;
                        continue;
                    case 43:
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 46;
                        continue;
                    case 46:
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 49;
                            eatText12(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case 49:
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 52;
                            eatText3(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    // name is required. With no name attribute, this case breaks instead of
                    // advancing, and super.enterElement receives the child tag while the state is
                    // still 52.
                    case 52:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 55;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case 55:
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 58;
                        continue;
                    case 58:
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 61;
                        continue;
                    case 61:
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 64;
                        continue;
                    case 64:
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 67;
                            eatText6(v);
                            continue;
                        }
                        state = 67;
                        continue;
                    // From here on the cases handle child elements, starting with an optional
                    // first meta. spawnChildFromEnterElement gets the child class, the state to
                    // use next (68) and the start tag. The object it returns is cast and appended
                    // to the content list at once.
                    case 67:
                        if ("meta" == ___local && "" == ___uri) {
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 68;
                        continue;
                    // meta repeats by naming 68 itself as the next state. A subselect element
                    // moves on to 69, so at most one subselect child is accepted, and only after
                    // all meta elements.
                    case 68:
                        if ("meta" == ___local && "" == ___uri) {
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("subselect" == ___local && "" == ___uri) {
                            impl._getContent().add(((SubselectImpl) spawnChildFromEnterElement(SubselectImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 69;
                        continue;
                    // cache is optional and occurs at most once. When it is absent, the state
                    // falls to 70 without consuming the tag, and the same tag is tested again
                    // there.
                    case 69:
                        if ("cache" == ___local && "" == ___uri) {
                            impl._getContent().add(((CacheImpl) spawnChildFromEnterElement(CacheImpl.class, 70, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 70;
                        continue;
                    case 70:
                        if ("synchronize" == ___local && "" == ___uri) {
                            impl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 71;
                        continue;
                    // synchronize may repeat because 71 loops to itself. comment is optional and
                    // closes this group at 72. Absent cache, synchronize and comment elements are
                    // skipped silently, but key at 72 is not.
                    case 71:
                        if ("synchronize" == ___local && "" == ___uri) {
                            impl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("comment" == ___local && "" == ___uri) {
                            impl._getContent().add(((CommentImpl) spawnChildFromEnterElement(CommentImpl.class, 72, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 72;
                        continue;
                    // key is mandatory: any other tag in state 72 breaks to super.enterElement.
                    case 72:
                        if ("key" == ___local && "" == ___uri) {
                            impl._getContent().add(((KeyImpl) spawnChildFromEnterElement(KeyImpl.class, 73, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Exactly one of seven key or index forms must follow key. Each spawns its
                    // handler with 74 as the next state, and an unlisted tag breaks to the base
                    // handler.
                    case 73:
                        if ("map-key" == ___local && "" == ___uri) {
                            impl._getContent().add(((MapKeyImpl) spawnChildFromEnterElement(MapKeyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("composite-map-key" == ___local && "" == ___uri) {
                            impl._getContent().add(((CompositeMapKeyImpl) spawnChildFromEnterElement(CompositeMapKeyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("map-key-many-to-many" == ___local && "" == ___uri) {
                            impl._getContent().add(((MapKeyManyToManyImpl) spawnChildFromEnterElement(MapKeyManyToManyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("index" == ___local && "" == ___uri) {
                            impl._getContent().add(((IndexImpl) spawnChildFromEnterElement(IndexImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("composite-index" == ___local && "" == ___uri) {
                            impl._getContent().add(((CompositeIndexImpl) spawnChildFromEnterElement(CompositeIndexImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("index-many-to-many" == ___local && "" == ___uri) {
                            impl._getContent().add(((IndexManyToManyImpl) spawnChildFromEnterElement(IndexManyToManyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("index-many-to-any" == ___local && "" == ___uri) {
                            impl._getContent().add(((IndexManyToAnyImpl) spawnChildFromEnterElement(IndexManyToAnyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Exactly one value form is required: element, one-to-many, many-to-many,
                    // composite-element or many-to-any. Each leads to 75, and anything else
                    // breaks.
                    case 74:
                        if ("element" == ___local && "" == ___uri) {
                            impl._getContent().add(((ElementImpl) spawnChildFromEnterElement(ElementImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("one-to-many" == ___local && "" == ___uri) {
                            impl._getContent().add(((OneToManyImpl) spawnChildFromEnterElement(OneToManyImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("many-to-many" == ___local && "" == ___uri) {
                            impl._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement(ManyToManyImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("composite-element" == ___local && "" == ___uri) {
                            impl._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement(CompositeElementImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("many-to-any" == ___local && "" == ___uri) {
                            impl._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement(ManyToAnyImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // From 75 to 80, these are accepted in order, each optional and at most once:
                    // loader, sql-insert, sql-update, sql-delete and sql-delete-all. Each absent
                    // one is skipped by advancing the state and testing the same tag again.
                    case 75:
                        if ("loader" == ___local && "" == ___uri) {
                            impl._getContent().add(((LoaderImpl) spawnChildFromEnterElement(LoaderImpl.class, 76, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 76;
                        continue;
                    case 76:
                        if ("sql-insert" == ___local && "" == ___uri) {
                            impl._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(SqlInsertImpl.class, 77, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 77;
                        continue;
                    case 77:
                        if ("sql-update" == ___local && "" == ___uri) {
                            impl._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(SqlUpdateImpl.class, 78, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if ("sql-delete" == ___local && "" == ___uri) {
                            impl._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(SqlDeleteImpl.class, 79, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 79;
                        continue;
                    case 79:
                        if ("sql-delete-all" == ___local && "" == ___uri) {
                            impl._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement(SqlDeleteAllImpl.class, 80, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 80;
                        continue;
                    // filter may occur any number of times: the first moves to 81, and 81 loops on
                    // itself. Any other tag in 81 breaks to super.enterElement, because only the
                    // map end tag may follow.
                    case 80:
                        if ("filter" == ___local && "" == ___uri) {
                            impl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 81, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if ("filter" == ___local && "" == ___uri) {
                            impl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 81, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // The map element has been closed, so this start tag belongs to the parent,
                    // and revertToParentFromEnterElement hands it back.
                    case 82:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached by every break, including an unknown tag in state 0 and a missing
                // required attribute or child. The base class decides what to do with the
                // unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores inverse after WhiteSpaceProcessor.collapse, which turns tabs and line breaks into
         * spaces, merges runs of spaces and trims, so "  true  " becomes "true". It runs from
         * handleText state 44 when datatype5 accepts the text.
         */
        private void eatText21(final String value) throws SAXException {
            try
            {
                impl._Inverse = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                // Any exception from the whitespace call is reported through
                // handleParseConversionException, and the field keeps its previous value because
                // the assignment never happens.
                super.handleParseConversionException(e);
            }
        }

        /**
         * One of three lazy setters. handleText state 62 picks eatText26, 27 or 28 by which
         * datatype accepts the text, and all three store the same collapsed value into _Lazy.
         */
        private void eatText27(final String value) throws SAXException {
            try
            {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText32(final String value) throws SAXException {
            try
            {
                impl._Mutable = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * eatText31 and eatText32 both set _Mutable the same way, and handleText state 56 picks
         * between them.
         */
        private void eatText31(final String value) throws SAXException {
            try
            {
                impl._Mutable = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * access text uses WhiteSpaceProcessor.replace, not collapse. A tab inside the value
         * becomes a space, but surrounding spaces stay, so " field " is stored with both spaces.
         */
        private void eatText11(final String value) throws SAXException {
            try
            {
                impl._Access = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Called from the eatAttribute route in state 10 and from handleText state 11, so sort is
         * stored the same way whichever route delivers it.
         */
        private void eatText10(final String value) throws SAXException {
            try
            {
                impl._Sort = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Serves both routes for collection-type: state 4, where the pending attribute is eaten,
         * and handleText state 5, where its text arrives as an event.
         */
        private void eatText2(final String value) throws SAXException {
            try
            {
                impl._CollectionType = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText9(final String value) throws SAXException {
            try
            {
                impl._Schema = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * One of three fetch setters, chosen in handleText state 2 when datatype2 is the first to
         * accept. All three store collapsed text.
         */
        private void eatText18(final String value) throws SAXException {
            try
            {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText15(final String value) throws SAXException {
            try
            {
                impl._Where = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText13(final String value) throws SAXException {
            try
            {
                impl._OrderBy = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * cascade keeps its inner spacing: "all, delete-orphan" is stored unchanged, because
         * replace only rewrites tabs, carriage returns and line feeds.
         */
        private void eatText3(final String value) throws SAXException {
            try
            {
                impl._Cascade = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText16(final String value) throws SAXException {
            try
            {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText1(final String value) throws SAXException {
            try
            {
                impl._Check = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores name, the required attribute. Reached from state 52 or 53, it moves the handler
         * past the one attribute that has no skip branch.
         */
        private void eatText7(final String value) throws SAXException {
            try
            {
                impl._Name = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * There is no numeric check: "ten" is stored as readily as "10". Only tabs and line breaks
         * are turned into spaces.
         */
        private void eatText5(final String value) throws SAXException {
            try
            {
                impl._BatchSize = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText22(final String value) throws SAXException {
            try
            {
                impl._Inverse = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText8(final String value) throws SAXException {
            try
            {
                impl._Catalog = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * One of three outer-join setters, picked in handleText state 20 by whichever of
         * datatype7, 8 or 9 accepts first. Each stores collapsed text.
         */
        private void eatText23(final String value) throws SAXException {
            try
            {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText28(final String value) throws SAXException {
            try
            {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText26(final String value) throws SAXException {
            try
            {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText29(final String value) throws SAXException {
            try
            {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText14(final String value) throws SAXException {
            try
            {
                impl._Node = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText30(final String value) throws SAXException {
            try
            {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Fills _SubselectAttribute from the subselect attribute. A subselect child element
         * instead becomes a SubselectImpl in the content list, through enterElement state 68.
         */
        private void eatText6(final String value) throws SAXException {
            try
            {
                impl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText12(final String value) throws SAXException {
            try
            {
                impl._Persister = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try
            {
                impl._Table = WhiteSpaceProcessor.replace(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText17(final String value) throws SAXException {
            try
            {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText25(final String value) throws SAXException {
            try
            {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText24(final String value) throws SAXException {
            try
            {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * One of two embed-xml setters, picked in handleText state 41 by datatype3 or datatype4.
         * Both store collapsed text in _EmbedXml.
         */
        private void eatText20(final String value) throws SAXException {
            try
            {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText19(final String value) throws SAXException {
            try
            {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            }
            catch (final Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute cases repeat enterElement's walk: if the end tag
         * arrives before any child start tag, the attributes are still pending and are read here.
         * States 67 to 71 and 75 to 80 pass over absent optional children. 72, 73 and 74 have no
         * case, so an end tag before key, the key form and the value form goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    // Consumed attributes re-send this end tag, not a start tag, to the current
                    // handler. Otherwise the step matches enterElement's state 1.
                    case 1:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 7:
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 10:
                        attIdx = super.context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 13;
                            eatText10(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 13:
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case 16:
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 19:
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 28;
                            eatText11(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case 28:
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 31;
                            eatText15(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case 31:
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 34;
                            eatText13(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case 34:
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 37;
                            eatText9(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 37:
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 40;
                            eatText14(v);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 40:
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 43;
                        continue;
                    case 43:
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 46;
                        continue;
                    case 46:
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 49;
                            eatText12(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case 49:
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 52;
                            eatText3(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    // Without a name attribute the walk stops here, and the end tag goes to
                    // super.leaveElement while the state is still 52.
                    case 52:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 55;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case 55:
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 58;
                        continue;
                    case 58:
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 61;
                        continue;
                    case 61:
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 64;
                        continue;
                    case 64:
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 67;
                            eatText6(v);
                            continue;
                        }
                        state = 67;
                        continue;
                    // Absent optional children are skipped up to 72. An end tag there has no case
                    // and goes to the base class, because key is mandatory.
                    case 67:
                        state = 68;
                        continue;
                    case 68:
                        state = 69;
                        continue;
                    case 69:
                        state = 70;
                        continue;
                    case 70:
                        state = 71;
                        continue;
                    case 71:
                        state = 72;
                        continue;
                    // After the value element every remaining child is optional, so the end tag
                    // runs through 75 to 80 and reaches 81.
                    case 75:
                        state = 76;
                        continue;
                    case 76:
                        state = 77;
                        continue;
                    case 77:
                        state = 78;
                        continue;
                    case 78:
                        state = 79;
                        continue;
                    case 79:
                        state = 80;
                        continue;
                    case 80:
                        state = 81;
                        continue;
                    case 81:
                        // Only the map end tag completes the element. It removes the attribute
                        // frame pushed in state 0, and state 82 makes later events go back to the
                        // parent. Any other end tag here breaks to super.leaveElement.
                        if ("map" == ___local && "" == ___uri) {
                            super.context.popAttributes();
                            state = 82;
                            return;
                        }
                        break;
                    // After the element is closed, further end tags belong to the parent and are
                    // handed back.
                    case 82:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute event. In each check state, a matching name moves to
         * that attribute's inside state, for example fetch 1 to 2 or lazy 61 to 62. A non-matching
         * name skips that attribute and tests the next, so once the state is past an attribute's
         * check, an event for that attribute cannot match.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        if ("fetch" == ___local && "" == ___uri) {
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if ("collection-type" == ___local && "" == ___uri) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if ("batch-size" == ___local && "" == ___uri) {
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case 10:
                        if ("sort" == ___local && "" == ___uri) {
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if ("check" == ___local && "" == ___uri) {
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case 16:
                        if ("catalog" == ___local && "" == ___uri) {
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case 19:
                        if ("outer-join" == ___local && "" == ___uri) {
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    case 22:
                        if ("table" == ___local && "" == ___uri) {
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue;
                    case 25:
                        if ("access" == ___local && "" == ___uri) {
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case 28:
                        if ("where" == ___local && "" == ___uri) {
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue;
                    case 31:
                        if ("order-by" == ___local && "" == ___uri) {
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case 34:
                        if ("schema" == ___local && "" == ___uri) {
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue;
                    case 37:
                        if ("node" == ___local && "" == ___uri) {
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case 40:
                        if ("embed-xml" == ___local && "" == ___uri) {
                            state = 41;
                            return;
                        }
                        state = 43;
                        continue;
                    case 43:
                        if ("inverse" == ___local && "" == ___uri) {
                            state = 44;
                            return;
                        }
                        state = 46;
                        continue;
                    case 46:
                        if ("persister" == ___local && "" == ___uri) {
                            state = 47;
                            return;
                        }
                        state = 49;
                        continue;
                    case 49:
                        if ("cascade" == ___local && "" == ___uri) {
                            state = 50;
                            return;
                        }
                        state = 52;
                        continue;
                    // name gates everything after it: any attribute event that reaches 52 and is
                    // not name breaks to super.enterAttribute.
                    case 52:
                        if ("name" == ___local && "" == ___uri) {
                            state = 53;
                            return;
                        }
                        break;
                    case 55:
                        if ("mutable" == ___local && "" == ___uri) {
                            state = 56;
                            return;
                        }
                        state = 58;
                        continue;
                    case 58:
                        if ("optimistic-lock" == ___local && "" == ___uri) {
                            state = 59;
                            return;
                        }
                        state = 61;
                        continue;
                    case 61:
                        if ("lazy" == ___local && "" == ___uri) {
                            state = 62;
                            return;
                        }
                        state = 64;
                        continue;
                    case 64:
                        if ("subselect" == ___local && "" == ___uri) {
                            state = 65;
                            return;
                        }
                        state = 67;
                        continue;
                    // After the attributes, attribute events move through the optional child
                    // states up to 72. 72 to 74 and 81 have no case and go to the base handler.
                    case 67:
                        state = 68;
                        continue;
                    case 68:
                        state = 69;
                        continue;
                    case 69:
                        state = 70;
                        continue;
                    case 70:
                        state = 71;
                        continue;
                    case 71:
                        state = 72;
                        continue;
                    case 75:
                        state = 76;
                        continue;
                    case 76:
                        state = 77;
                        continue;
                    case 77:
                        state = 78;
                        continue;
                    case 78:
                        state = 79;
                        continue;
                    case 79:
                        state = 80;
                        continue;
                    case 80:
                        state = 81;
                        continue;
                    // Once the map element has ended, attribute events are returned to the parent
                    // handler.
                    case 82:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event, with two kinds of state. Check states (1, 4, 7 up
         * to 64) repeat the pending-attribute walk. After-text states (3, 6, 9 up to 66) close the
         * attribute just read: a matching name moves to the next check state, such as 3 to 4 after
         * fetch, and a different name breaks to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 1:
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 4;
                        continue;
                    // Leaving fetch is accepted only after handleText has stored a value and moved
                    // to 3. If the text was rejected, the state is still 2, which has no case
                    // here.
                    case 3:
                        if ("fetch" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        attIdx = super.context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 6:
                        if ("collection-type" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 9:
                        if ("batch-size" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = super.context.getAttribute("", "sort");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 13;
                            eatText10(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 12:
                        if ("sort" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 16;
                            eatText1(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case 15:
                        if ("check" == ___local && "" == ___uri) {
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        attIdx = super.context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 19;
                            eatText8(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 18:
                        if ("catalog" == ___local && "" == ___uri) {
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 22;
                        continue;
                    case 21:
                        if ("outer-join" == ___local && "" == ___uri) {
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        attIdx = super.context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 25;
                            eatText4(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 24:
                        if ("table" == ___local && "" == ___uri) {
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 28;
                            eatText11(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case 27:
                        if ("access" == ___local && "" == ___uri) {
                            state = 28;
                            return;
                        }
                        break;
                    case 28:
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 31;
                            eatText15(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case 30:
                        if ("where" == ___local && "" == ___uri) {
                            state = 31;
                            return;
                        }
                        break;
                    case 31:
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 34;
                            eatText13(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case 33:
                        if ("order-by" == ___local && "" == ___uri) {
                            state = 34;
                            return;
                        }
                        break;
                    case 34:
                        attIdx = super.context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 37;
                            eatText9(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 36:
                        if ("schema" == ___local && "" == ___uri) {
                            state = 37;
                            return;
                        }
                        break;
                    case 37:
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 40;
                            eatText14(v);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 39:
                        if ("node" == ___local && "" == ___uri) {
                            state = 40;
                            return;
                        }
                        break;
                    case 40:
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 43;
                        continue;
                    case 42:
                        if ("embed-xml" == ___local && "" == ___uri) {
                            state = 43;
                            return;
                        }
                        break;
                    case 43:
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 46;
                        continue;
                    case 45:
                        if ("inverse" == ___local && "" == ___uri) {
                            state = 46;
                            return;
                        }
                        break;
                    case 46:
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 49;
                            eatText12(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case 48:
                        if ("persister" == ___local && "" == ___uri) {
                            state = 49;
                            return;
                        }
                        break;
                    case 49:
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 52;
                            eatText3(v);
                            continue;
                        }
                        state = 52;
                        continue;
                    case 51:
                        if ("cascade" == ___local && "" == ___uri) {
                            state = 52;
                            return;
                        }
                        break;
                    // As in the other methods, a missing name attribute at 52 stops the walk and
                    // hands the event to the base class.
                    case 52:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 55;
                            eatText7(v);
                            continue;
                        }
                        break;
                    // After name text is stored, the end of the name attribute moves to 55, the
                    // check for mutable.
                    case 54:
                        if ("name" == ___local && "" == ___uri) {
                            state = 55;
                            return;
                        }
                        break;
                    case 55:
                        attIdx = super.context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 58;
                        continue;
                    case 57:
                        if ("mutable" == ___local && "" == ___uri) {
                            state = 58;
                            return;
                        }
                        break;
                    case 58:
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 61;
                        continue;
                    case 60:
                        if ("optimistic-lock" == ___local && "" == ___uri) {
                            state = 61;
                            return;
                        }
                        break;
                    case 61:
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 64;
                        continue;
                    case 63:
                        if ("lazy" == ___local && "" == ___uri) {
                            state = 64;
                            return;
                        }
                        break;
                    case 64:
                        attIdx = super.context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            state = 67;
                            eatText6(v);
                            continue;
                        }
                        state = 67;
                        continue;
                    case 66:
                        if ("subselect" == ___local && "" == ___uri) {
                            state = 67;
                            return;
                        }
                        break;
                    case 67:
                        state = 68;
                        continue;
                    case 68:
                        state = 69;
                        continue;
                    case 69:
                        state = 70;
                        continue;
                    case 70:
                        state = 71;
                        continue;
                    case 71:
                        state = 72;
                        continue;
                    case 75:
                        state = 76;
                        continue;
                    case 76:
                        state = 77;
                        continue;
                    case 77:
                        state = 78;
                        continue;
                    case 78:
                        state = 79;
                        continue;
                    case 79:
                        state = 80;
                        continue;
                    case 80:
                        state = 81;
                        continue;
                    // After the element ends, attribute end events go back to the parent.
                    case 82:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Receives character data. Inside-attribute states (2, 5, 8 up to 65) take the attribute's
         * text: plain attributes store it and move on, and token attributes test it against their
         * datatypes first. Check states rerun the pending-attribute walk. A RuntimeException
         * thrown anywhere is caught and passed to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 1:
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 4;
                            continue;
                        // fetch text is tested with datatype0, then datatype1, then datatype2. The
                        // first that accepts decides which setter runs, and every branch stores
                        // collapsed text in _Fetch and moves to 3.
                        case 2:
                            if (datatype0.isValid(value, null)) {
                                state = 3;
                                eatText16(value);
                                return;
                            }
                            if (datatype1.isValid(value, null)) {
                                state = 3;
                                eatText17(value);
                                return;
                            }
                            if (datatype2.isValid(value, null)) {
                                state = 3;
                                eatText18(value);
                                return;
                            }
                            // If no datatype accepts the text, it is dropped and the state stays
                            // at 2. leaveAttribute has no case for 2 and passes the event to its
                            // base class.
                            return;
                        case 4:
                            attIdx = super.context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        // Plain attributes accept any text: collection-type text is stored with
                        // replace, and the state moves to 6, where leaveAttribute expects the
                        // collection-type name.
                        case 5:
                            state = 6;
                            eatText2(value);
                            return;
                        case 7:
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 10;
                                eatText5(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case 8:
                            state = 9;
                            eatText5(value);
                            return;
                        case 10:
                            attIdx = super.context.getAttribute("", "sort");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 13;
                                eatText10(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case 11:
                            state = 12;
                            eatText10(value);
                            return;
                        case 13:
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 16;
                                eatText1(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case 14:
                            state = 15;
                            eatText1(value);
                            return;
                        case 16:
                            attIdx = super.context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 19;
                                eatText8(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case 17:
                            state = 18;
                            eatText8(value);
                            return;
                        case 19:
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 22;
                            continue;
                        // outer-join is checked with datatype7, 8 and 9 in turn. Rejected text
                        // leaves the state at 20.
                        case 20:
                            if (datatype7.isValid(value, null)) {
                                state = 21;
                                eatText23(value);
                                return;
                            }
                            if (datatype8.isValid(value, null)) {
                                state = 21;
                                eatText24(value);
                                return;
                            }
                            if (datatype9.isValid(value, null)) {
                                state = 21;
                                eatText25(value);
                                return;
                            }
                            return;
                        case 22:
                            attIdx = super.context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 25;
                                eatText4(v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case 23:
                            state = 24;
                            eatText4(value);
                            return;
                        case 25:
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 28;
                                eatText11(v);
                                continue;
                            }
                            state = 28;
                            continue;
                        case 26:
                            state = 27;
                            eatText11(value);
                            return;
                        case 28:
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 31;
                                eatText15(v);
                                continue;
                            }
                            state = 31;
                            continue;
                        case 29:
                            state = 30;
                            eatText15(value);
                            return;
                        case 31:
                            attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 34;
                                eatText13(v);
                                continue;
                            }
                            state = 34;
                            continue;
                        case 32:
                            state = 33;
                            eatText13(value);
                            return;
                        case 34:
                            attIdx = super.context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 37;
                                eatText9(v);
                                continue;
                            }
                            state = 37;
                            continue;
                        case 35:
                            state = 36;
                            eatText9(value);
                            return;
                        case 37:
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 40;
                                eatText14(v);
                                continue;
                            }
                            state = 40;
                            continue;
                        case 38:
                            state = 39;
                            eatText14(value);
                            return;
                        case 40:
                            attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 43;
                            continue;
                        case 41:
                            if (datatype3.isValid(value, null)) {
                                state = 42;
                                eatText19(value);
                                return;
                            }
                            if (datatype4.isValid(value, null)) {
                                state = 42;
                                eatText20(value);
                                return;
                            }
                            return;
                        case 43:
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 46;
                            continue;
                        case 44:
                            if (datatype5.isValid(value, null)) {
                                state = 45;
                                eatText21(value);
                                return;
                            }
                            if (datatype6.isValid(value, null)) {
                                state = 45;
                                eatText22(value);
                                return;
                            }
                            return;
                        case 46:
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 49;
                                eatText12(v);
                                continue;
                            }
                            state = 49;
                            continue;
                        case 47:
                            state = 48;
                            eatText12(value);
                            return;
                        case 49:
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 52;
                                eatText3(v);
                                continue;
                            }
                            state = 52;
                            continue;
                        case 50:
                            state = 51;
                            eatText3(value);
                            return;
                        // Unlike the other methods, a missing name here returns without passing
                        // the text to the base class, so the text is ignored and the state stays
                        // at 52.
                        case 52:
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 55;
                                eatText7(v);
                                continue;
                            }
                            return;
                        // Any text is accepted as the name: it is stored through replace, and the
                        // state moves to 54 to wait for the end of the attribute.
                        case 53:
                            state = 54;
                            eatText7(value);
                            return;
                        case 55:
                            attIdx = super.context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 58;
                            continue;
                        case 56:
                            if (datatype15.isValid(value, null)) {
                                state = 57;
                                eatText31(value);
                                return;
                            }
                            if (datatype16.isValid(value, null)) {
                                state = 57;
                                eatText32(value);
                                return;
                            }
                            return;
                        case 58:
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 61;
                            continue;
                        case 59:
                            if (datatype13.isValid(value, null)) {
                                state = 60;
                                eatText29(value);
                                return;
                            }
                            if (datatype14.isValid(value, null)) {
                                state = 60;
                                eatText30(value);
                                return;
                            }
                            return;
                        case 61:
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 64;
                            continue;
                        // lazy has three token checks, datatype10 to 12, each leading to state 63
                        // and a store into _Lazy. Rejected text leaves the state at 62.
                        case 62:
                            if (datatype10.isValid(value, null)) {
                                state = 63;
                                eatText26(value);
                                return;
                            }
                            if (datatype11.isValid(value, null)) {
                                state = 63;
                                eatText27(value);
                                return;
                            }
                            if (datatype12.isValid(value, null)) {
                                state = 63;
                                eatText28(value);
                                return;
                            }
                            return;
                        case 64:
                            attIdx = super.context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = super.context.eatAttribute(attIdx);
                                state = 67;
                                eatText6(v);
                                continue;
                            }
                            state = 67;
                            continue;
                        case 65:
                            state = 66;
                            eatText6(value);
                            return;
                        case 67:
                            state = 68;
                            continue;
                        case 68:
                            state = 69;
                            continue;
                        case 69:
                            state = 70;
                            continue;
                        case 70:
                            state = 71;
                            continue;
                        case 71:
                            state = 72;
                            continue;
                        case 75:
                            state = 76;
                            continue;
                        case 76:
                            state = 77;
                            continue;
                        case 77:
                            state = 78;
                            continue;
                        case 78:
                            state = 79;
                            continue;
                        case 79:
                            state = 80;
                            continue;
                        case 80:
                            state = 81;
                            continue;
                        // Text after the map element has ended belongs to the parent and is
                        // returned through revertToParentFromText.
                        case 82:
                            revertToParentFromText(value);
                            return;
                        // Text in any state without a case is ignored rather than reported, for
                        // example after-text states such as 3 or 6, or states 72 to 74 and 81.
                        default:
                            return;
                    }
                }
            }
            catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }


}
