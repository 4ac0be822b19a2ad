/*
 * Holds one bag mapping element as twenty-one string attribute fields plus an ordered list of
 * child element objects, and converts it between XML and objects. Reading is done by the nested
 * Unmarshaller, a numbered state machine fed element, attribute and text events. It scans the
 * bag's attributes in a fixed order into the owning object's fields, then spawns child
 * unmarshallers for nested elements in schema order and appends each child to the content list.
 * serializeBody writes the same attributes in the same order and emits the content list in three
 * passes. Setters and the live list from getContent let callers edit an instance between the two.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Bag;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.SAXException;

/**
 * Java content class for the bag element.
 */
public class BagImpl implements Bag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the twenty-one String fields holds one attribute's text, with null meaning the
     * attribute is absent. The unmarshaller assigns them directly without going through the
     * setters, and serializeBody skips any that are null, with _Name as the single exception.
     * Values parsed from XML are whitespace-normalised before they are stored; values passed to
     * setters are kept exactly as given.
     */
    protected String _Lazy;
    protected String _Check;
    protected String _OrderBy;
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Inverse;
    protected String _Table;
    /**
     * Backs the only attribute the unmarshaller insists on. When the scan reaches state 49 without
     * a name attribute, enterElement and leaveElement fall through to the base-class handler
     * instead of moving on. serializeBody also writes name with no null check.
     */
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _Node;
    protected String _Mutable;
    protected String _BatchSize;
    /**
     * Holds the subselect attribute of the bag start tag. A subselect child element is separate:
     * it becomes a SubselectImpl in _Content and never touches this field.
     */
    protected String _SubselectAttribute;
    protected String _Cascade;
    protected String _Catalog;
    protected String _Access;
    /**
     * Children in the order they were read or added, created lazily by _getContent. serializeBody
     * reads it by index through a ProxyListImpl cast and treats null as an empty list, so an
     * instance whose list was never requested serialises with no children and without allocating a
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _Persister;
    protected String _EmbedXml;
    /**
     * Resolved while BagImpl itself is being initialised; if the JAXBVersion class cannot be
     * found, loadClass throws NoClassDefFoundError and BagImpl fails to initialise.
     * jaxbVersionClass is declared further down but has no initialiser of its own, so the value
     * stored into it here survives the rest of static initialisation.
     */
    public final static Class version = (BagImpl.jaxbVersionClass == null ? (BagImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : BagImpl.jaxbVersionClass);
    /**
     * One Datatype per allowed alternative of each of the seven checked attributes: lazy, mutable,
     * outer-join, fetch, embed-xml, optimistic-lock and inverse. handleText tests an attribute's
     * text against its datatypes in numeric order, and the first that accepts it selects which
     * eatText method stores the value. All of them are the token type instance, so the text must
     * be a valid token.
     */
    private static final Datatype lazyDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype lazyDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype lazyDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype mutableDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype mutableDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype outerJoinDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype outerJoinDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype outerJoinDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype fetchDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype fetchDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype fetchDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype embedXmlDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype embedXmlDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype optimisticLockDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype optimisticLockDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype inverseDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype inverseDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by all instances; it is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Per-class caches filled on demand by the null-test-then-assign expressions used throughout
     * the file, so each class name goes through loadClass only when first needed. They are
     * package-private statics shared with the nested Unmarshaller, which fills the child
     * implementation entries while it spawns children.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class bagClass;
    static java.lang.Class elementImplClass;
    static java.lang.Class oneToManyImplClass;
    static java.lang.Class manyToManyImplClass;
    static java.lang.Class compositeElementImplClass;
    static java.lang.Class manyToAnyImplClass;
    static java.lang.Class filterImplClass;
    static java.lang.Class sqlDeleteImplClass;
    static java.lang.Class metaImplClass;
    static java.lang.Class sqlDeleteAllImplClass;
    static java.lang.Class sqlInsertImplClass;
    static java.lang.Class loaderImplClass;
    static java.lang.Class subselectImplClass;
    static java.lang.Class keyImplClass;
    static java.lang.Class synchronizeImplClass;
    static java.lang.Class commentImplClass;
    static java.lang.Class cacheImplClass;
    static java.lang.Class sqlUpdateImplClass;
    /**
     * Resolves the Bag interface through the same bagClass cache as getPrimaryInterface, so
     * whichever of the two runs first performs the lookup for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return bagClass==null?(bagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")):bagClass;
    }

    /**
     * This namespace URI and the local name below identify the element. Unmarshaller states 0 and
     * 77 test for the same pair, and serializeBody opens the element with it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bag";
    }

    /**
     * Gets the value of the lazy property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getLazy() {
        // Returns the stored text unchanged. A parsed value has already been collapsed, so a lazy
        // attribute written with surrounding spaces comes back without them.
        return _Lazy;
    }

    /**
     * Sets the value of the lazy property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setLazy(String value) {
        // No check against the lazy datatypes happens here. Any non-null string is accepted and
        // serializeBody writes it verbatim, even a string the unmarshaller's datatype test would
        // refuse to store.
        _Lazy = value;
    }

    /**
     * Gets the value of the check property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getCheck() {
        return _Check;
    }

    /**
     * Sets the value of the check property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setCheck(String value) {
        _Check = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getOrderBy() {
        return _OrderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    /**
     * Gets the value of the outerJoin property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getOuterJoin() {
        return _OuterJoin;
    }

    /**
     * Sets the value of the outerJoin property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getSchema() {
        return _Schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setSchema(String value) {
        _Schema = value;
    }

    /**
     * Gets the value of the inverse property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getInverse() {
        return _Inverse;
    }

    /**
     * Sets the value of the inverse property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setInverse(String value) {
        _Inverse = value;
    }

    /**
     * Gets the value of the table property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getTable() {
        // A parsed table value has had tabs and line breaks turned into spaces, but leading and
        // trailing spaces are kept, because plain attributes go through replace rather than
        // collapse.
        return _Table;
    }

    /**
     * Sets the value of the table property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setTable(String value) {
        _Table = value;
    }

    /**
     * Gets the value of the name property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setName(String value) {
        // serializeBody writes the name attribute whether or not this field is set: it starts the
        // attribute and hands the current value, possibly null, to context.text.
        _Name = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getFetch() {
        return _Fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setFetch(String value) {
        _Fetch = value;
    }

    /**
     * Gets the value of the where property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getWhere() {
        return _Where;
    }

    /**
     * Sets the value of the where property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setWhere(String value) {
        _Where = value;
    }

    /**
     * Gets the value of the node property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getNode() {
        return _Node;
    }

    /**
     * Sets the value of the node property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Gets the value of the mutable property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getMutable() {
        return _Mutable;
    }

    /**
     * Sets the value of the mutable property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setMutable(String value) {
        _Mutable = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getBatchSize() {
        // The batch size is kept and returned as text. Nothing parses it as a number, so callers
        // that need a number must convert it themselves, and it may hold any string.
        return _BatchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    /**
     * Gets the value of the subselectAttribute property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    /**
     * Sets the value of the subselectAttribute property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setSubselectAttribute(String value) {
        // Stores the value untouched, whereas the unmarshaller passes subselect attribute text
        // through WhiteSpaceProcessor.replace before storing it in this field.
        _SubselectAttribute = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getCascade() {
        return _Cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setCascade(String value) {
        _Cascade = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getCatalog() {
        return _Catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the access property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Creates the backing list on first use and returns the same instance afterwards, so
     * getContent callers and the unmarshaller append to one shared list. For example, a fresh
     * BagImpl has _Content null; the first getContent().size() call creates an empty list and
     * returns 0, and from then on serializeBody sees a non-null list and reads its length.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property. This accessor method returns a reference to the live list, not a snapshot. 
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaImpl  }
     * {@link OneToManyImpl  } {@link LoaderImpl  } {@link SqlUpdateImpl  } {@link SqlDeleteImpl  } {@link ElementImpl  } 
     * {@link SqlInsertImpl  } {@link SynchronizeImpl  } {@link SqlDeleteAllImpl  } {@link CacheImpl  } {@link 
     * CompositeElementImpl  } {@link ManyToManyImpl  } {@link CommentImpl  } {@link SubselectImpl  } {@link KeyImpl  } {@link 
     * ManyToAnyImpl  } {@link FilterImpl  }
     * 
     * 
     * @return a reference to the live list
     */
    public List getContent() {
        // The list returned here is the one the unmarshaller fills, so items read from XML and
        // items added by code end up in a single sequence.
        return this._getContent();
    }

    /**
     * Gets the value of the optimisticLock property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    /**
     * Sets the value of the optimisticLock property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Gets the value of the collectionType property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getCollectionType() {
        return _CollectionType;
    }

    /**
     * Sets the value of the collectionType property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    /**
     * Gets the value of the persister property.
     * 
     *  possible object is {@link String  }
     * 
     */
    public String getPersister() {
        return _Persister;
    }

    /**
     * Sets the value of the persister property.
     * 
     *     allowed object is {@link String  }
     * 
     */
    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Gets the value of the embedXml property.
     * 
     *  possible object is {@link String  }
     *     {@link String  }
     * 
     */
    public String getEmbedXml() {
        return _EmbedXml;
    }

    /**
     * Sets the value of the embedXml property.
     * 
     *     allowed object is {@link String  }
     *     {@link String  }
     * 
     */
    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * The returned handler writes into this existing object rather than creating a new one. Each
     * call makes a fresh handler, so an instance can be filled by a second parse: attributes
     * present in the new input overwrite their fields, absent ones keep their old values, and new
     * children are appended to the existing list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BagImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole bag element through the XMLSerializer in the order it requires: start tag,
     * namespace URIs from the children, the bag's own attributes, attributes contributed by
     * children, then the children's bodies and the end tag. Each of the three child loops walks
     * the full content list from index zero. With two children the list is traversed three times,
     * visiting indices 0 and 1 on each pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = 0;
        // contentLength stays 0 when no list exists. Every child loop then exits at once, and the
        // cast is never applied to a null reference.
        if (_Content!= null) {
            contentLength = ((ProxyListImpl) _Content).size();
        }
        // The element must be opened before any child can contribute namespace URIs to it.
        context.startElement("", "bag");
        int uriIndex = bodyIndex;
        Object value;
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
        // First child pass: each child reports the namespace URIs it will need, so they can be
        // declared on the bag start tag.
        while (uriIndex!= contentLength) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(uriIndex++)), "Content");
        }
        // Closes the namespace phase; attributes may only be started after this call.
        context.endNamespaceDecls();
        int attributeIndex = bodyIndex;
        // The bag's own attributes follow in the fixed order in which the unmarshaller's states
        // scan them, from fetch through subselect. An attribute whose field is null is left out
        // entirely.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            value = _Fetch;
            if (value instanceof String) {
                try {
                    context.text(_Fetch, "Fetch");
                } catch (Exception e) {
                    // A conversion failure goes to Util.handlePrintConversionException together
                    // with this object and the serializer. If that call returns, serialisation
                    // continues with endAttribute rather than leaving the attribute open.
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
        // Attributes without a set of allowed values are written with a single conversion step.
        // The XML name uses the hyphenated form, so the CollectionType field is written as
        // collection-type.
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(_CollectionType, "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written as the stored text with no number formatting, so whatever string the field holds
        // appears in the attribute.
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
        // outer-join is one of the seven attributes whose text the unmarshaller checks against
        // datatypes. Like fetch, it is written through the value-and-instanceof block.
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
        // Same kind of value block as fetch, but with one fewer nested check, matching the two
        // embed-xml datatypes the unmarshaller tests.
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
        // name has no null guard, unlike every other attribute here, so the start tag always
        // carries a name attribute.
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
        // The subselect attribute comes last, mirroring state 61, the last attribute state before
        // the child states.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second child pass: children may add attributes to the bag start tag, and must do so
        // before endAttributes closes it.
        while (attributeIndex!= contentLength) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(attributeIndex++)), "Content");
        }
        // Closes the start tag; only body content can follow.
        context.endAttributes();
        // Final pass writes each child element in list order. The unmarshaller accepts children
        // only in its state order: meta, subselect, cache, synchronize, comment, key, one
        // collection element, loader, sql-insert, sql-update, sql-delete, sql-delete-all, filter.
        // If the list is arranged differently, the out-of-place elements in the XML reach the
        // base-class enterElement when read back.
        while (bodyIndex!= contentLength) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(bodyIndex++)), "Content");
        }
        // Pairs with the startElement call that opened the bag.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = 0;
        if (_Content!= null) {
            contentLength = ((ProxyListImpl) _Content).size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int bodyIndex = 0;
        int contentLength = 0;
        if (_Content!= null) {
            contentLength = ((ProxyListImpl) _Content).size();
        }
    }

    /**
     * Returns the Bag interface class, resolved once and then kept in bagClass.
     */
    public Class getPrimaryInterface() {
        return bagClass==null?(bagClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")):bagClass;
    }

    /**
     * The grammar is deserialised only while schemaFragment is null and is kept for every later
     * call. Each call still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of BagImpl and
     * initialises the loaded class. A missing class becomes NoClassDefFoundError, an unchecked
     * error, so the lazy-cache expressions can call this inside field initialisers and ordinary
     * expressions without try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals the attributes and child elements of a bag element into its owning BagImpl.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * The object being filled. Every eatText method assigns straight into its fields, and
         * spawned children are appended to its content list.
         */
        private final BagImpl bagImpl;

        /**
         * Binds the handler to the target object; the public constructor leaves the starting state
         * to the base class.
         */
        public Unmarshaller(BagImpl bagImpl, UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
            this.bagImpl = bagImpl;
        }

        protected Unmarshaller(BagImpl bagImpl, UnmarshallingContext context, int startState) {
            this(bagImpl, context);
            // Sets the state after the normal constructor has run, so the machine can begin
            // part-way. For instance, a start state of 64 skips the whole attribute scan and
            // starts with child elements.
            super.state = startState;
        }

        /**
         * Reports the object this handler fills.
         */
        public java.lang.Object owner() {
            return bagImpl;
        }

        /**
         * Handles a start tag. The loop runs until the event is dealt with: a state returns after
         * using it, moves to the next state and continues with the same event, or breaks to hand
         * it to the base-class enterElement. The bag's attributes are not read when its start tag
         * arrives but when the next event arrives. The first child start tag therefore drives the
         * whole attribute scan before it is matched.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                // State numbers: 0 waits for the bag start tag; 1 to 63 cover the twenty-one
                // attributes in groups of three (scan, inside, done); 64 to 77 track the position
                // among child elements; 78 means the bag's end tag has been seen.
                switch (super.state) {
                    // Accepts only a bag start tag in the empty namespace. The names are compared
                    // by reference, which matches only when the incoming strings are interned like
                    // the literals. pushAttributes keeps the tag's attributes in the context so
                    // later states can look them up by name.
                    case 0:
                        if (("bag" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // fetch is a checked attribute. consumeAttribute feeds it back as
                    // enterAttribute, text and leaveAttribute events, which move this handler
                    // through states 2 and 3 to 4 and store the validated value. The original
                    // start tag is then passed again to the current handler, normally this one,
                    // which resumes the scan at 4. Example: fetch="join" goes 1, then 2 (datatype
                    // check, eatText23), then 3, then 4.
                    case 1:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every attribute except name is optional. When an attribute is absent,
                        // the scan moves to the next attribute's state without consuming anything.
                        super.state = 4;
                        continue;
                    // Plain attributes are read in place: eatAttribute returns the value and marks
                    // it used, the state skips past this attribute's three numbers, and the
                    // converted value is stored. No event is consumed, so continue keeps scanning
                    // with the same start tag. Example: a collection-type of a, a tab, then b is
                    // stored as a, a space, then b.
                    case 4:
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText5(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // batch-size is stored as text and not parsed as a number. A value of 10 stays
                    // the string 10, and a non-numeric value is not rejected here.
                    case 7:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    // Same replay path as fetch: the outer-join events step this handler through
                    // 17 and 18 to 19, and the repeated start tag then continues from there.
                    case 16:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    // Each plain attribute occupies three state numbers: the scan state used here,
                    // an inside state used when its text arrives as an event, and a done state
                    // that waits for the attribute's end. For table these are 19, 20 and 21.
                    case 19:
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText12(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case 22:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText11(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText9(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case 28:
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case 31:
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText13(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case 34:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText8(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    // embed-xml follows the checked-attribute path through 38 and 39 to 40, with
                    // two accepting datatypes instead of three.
                    case 37:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    // inverse uses 40, 41 and 42. Its value ends up in _Inverse through eatText30
                    // or eatText31, depending on which datatype accepted it.
                    case 40:
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case 43:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 46;
                            eatText6(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    case 46:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText14(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    // The required attribute. When name is missing, the switch breaks and the
                    // start tag goes to the base-class enterElement instead of advancing to 52.
                    // Example: a bag carrying only table="T" scans 1 through 46, reaches 49, finds
                    // no name and stops there.
                    case 49:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // mutable, optimistic-lock and lazy are the last three checked attributes.
                    // Each is replayed the same way, and they end at 55, 58 and 61 respectively.
                    case 52:
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case 55:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case 58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    // The subselect attribute value goes to _SubselectAttribute. State 64, reached
                    // whether or not the attribute is present, is where child elements begin.
                    case 61:
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 64;
                            eatText1(v);
                            continue;
                        }
                        super.state = 64;
                        continue;
                    // First child position, where meta is optional. spawnChildFromEnterElement
                    // makes a child object of the given class and passes it this start tag; the
                    // number is the state this handler returns to when that child's element ends.
                    // The child object is appended to the content list at once, before its own
                    // content has been read.
                    case 64:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((MetaImpl) spawnChildFromEnterElement((BagImpl.metaImplClass == null ? (BagImpl.metaImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : BagImpl.metaImplClass), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 65;
                        continue;
                    // Another meta returns to 65, so any number of meta elements may follow one
                    // another. A subselect child returns to 66, so it appears at most once and
                    // only after the metas. Any other element falls forward to 66.
                    case 65:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((MetaImpl) spawnChildFromEnterElement((BagImpl.metaImplClass == null ? (BagImpl.metaImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")) : BagImpl.metaImplClass), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SubselectImpl) spawnChildFromEnterElement((BagImpl.subselectImplClass == null ? (BagImpl.subselectImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")) : BagImpl.subselectImplClass), 66, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 66;
                        continue;
                    // At most one cache, after which the position is 67.
                    case 66:
                        if (("cache" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((CacheImpl) spawnChildFromEnterElement((BagImpl.cacheImplClass == null ? (BagImpl.cacheImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl")) : BagImpl.cacheImplClass), 67, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 67;
                        continue;
                    // States 67 and 68 together allow zero or more synchronize elements: the first
                    // moves to 68, and 68 loops on itself. A comment child then moves to 69, and
                    // so does any other element, by falling forward.
                    case 67:
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SynchronizeImpl) spawnChildFromEnterElement((BagImpl.synchronizeImplClass == null ? (BagImpl.synchronizeImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")) : BagImpl.synchronizeImplClass), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 68;
                        continue;
                    case 68:
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SynchronizeImpl) spawnChildFromEnterElement((BagImpl.synchronizeImplClass == null ? (BagImpl.synchronizeImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")) : BagImpl.synchronizeImplClass), 68, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((CommentImpl) spawnChildFromEnterElement((BagImpl.commentImplClass == null ? (BagImpl.commentImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")) : BagImpl.commentImplClass), 69, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 69;
                        continue;
                    // key is mandatory. This state has no fall-forward, so any element other than
                    // key is handed to the base class. After the key the handler waits at 70.
                    case 69:
                        if (("key" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((KeyImpl) spawnChildFromEnterElement((BagImpl.keyImplClass == null ? (BagImpl.keyImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")) : BagImpl.keyImplClass), 70, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Exactly one collection element is required here. Each of the five kinds
                    // returns to 71, and any other start tag is handed to the base class.
                    case 70:
                        if (("element" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((ElementImpl) spawnChildFromEnterElement((BagImpl.elementImplClass == null ? (BagImpl.elementImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl")) : BagImpl.elementImplClass), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((OneToManyImpl) spawnChildFromEnterElement((BagImpl.oneToManyImplClass == null ? (BagImpl.oneToManyImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl")) : BagImpl.oneToManyImplClass), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((ManyToManyImpl) spawnChildFromEnterElement((BagImpl.manyToManyImplClass == null ? (BagImpl.manyToManyImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl")) : BagImpl.manyToManyImplClass), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((CompositeElementImpl) spawnChildFromEnterElement((BagImpl.compositeElementImplClass == null ? (BagImpl.compositeElementImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl")) : BagImpl.compositeElementImplClass), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((ManyToAnyImpl) spawnChildFromEnterElement((BagImpl.manyToAnyImplClass == null ? (BagImpl.manyToAnyImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl")) : BagImpl.manyToAnyImplClass), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // From 71 on, loader, sql-insert, sql-update, sql-delete and sql-delete-all
                    // are each optional and may appear at most once, in that order. Each state
                    // falls forward to the next when the tag does not match.
                    case 71:
                        if (("loader" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((LoaderImpl) spawnChildFromEnterElement((BagImpl.loaderImplClass == null ? (BagImpl.loaderImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")) : BagImpl.loaderImplClass), 72, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 72;
                        continue;
                    case 72:
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SqlInsertImpl) spawnChildFromEnterElement((BagImpl.sqlInsertImplClass == null ? (BagImpl.sqlInsertImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")) : BagImpl.sqlInsertImplClass), 73, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 73;
                        continue;
                    case 73:
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SqlUpdateImpl) spawnChildFromEnterElement((BagImpl.sqlUpdateImplClass == null ? (BagImpl.sqlUpdateImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")) : BagImpl.sqlUpdateImplClass), 74, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 74;
                        continue;
                    case 74:
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SqlDeleteImpl) spawnChildFromEnterElement((BagImpl.sqlDeleteImplClass == null ? (BagImpl.sqlDeleteImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")) : BagImpl.sqlDeleteImplClass), 75, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 75;
                        continue;
                    case 75:
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((SqlDeleteAllImpl) spawnChildFromEnterElement((BagImpl.sqlDeleteAllImplClass == null ? (BagImpl.sqlDeleteAllImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl")) : BagImpl.sqlDeleteAllImplClass), 76, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 76;
                        continue;
                    // filter elements: the first moves to 77, and 77 loops on itself, so zero or
                    // more may close the bag's content.
                    case 76:
                        if (("filter" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((FilterImpl) spawnChildFromEnterElement((BagImpl.filterImplClass == null ? (BagImpl.filterImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl")) : BagImpl.filterImplClass), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        super.state = 77;
                        continue;
                    // After the filters no further child is accepted; an extra start tag goes to
                    // the base class.
                    case 77:
                        if (("filter" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) bagImpl._getContent()).add((FilterImpl) spawnChildFromEnterElement((BagImpl.filterImplClass == null ? (BagImpl.filterImplClass = BagImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl")) : BagImpl.filterImplClass), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Reached after the bag's end tag. A start tag now belongs to the parent's
                    // content, so control and the event are handed back to the parent handler.
                    case 78:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached by break from states 0, 49, 69, 70 and 77, and from any state the switch
                // does not list.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the subselect attribute text. Plain attributes use WhiteSpaceProcessor.replace,
         * which turns each tab, carriage return or line feed into a space but keeps runs of spaces
         * and any leading or trailing spaces. Any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._SubselectAttribute = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name. It is called from state 49 when the attribute is found by lookup, or from
         * state 50 when its text arrives as an event.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._BatchSize = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The remaining plain stores follow the same shape: eatText4 catalog, eatText6 persister,
         * eatText7 order-by, eatText8 node, eatText9 where, eatText10 check, eatText11 access,
         * eatText12 table, eatText13 schema, eatText14 cascade.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Catalog = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The eatText numbers do not follow the scan order. collection-type, the second attribute
         * scanned, uses 5, while batch-size uses 3.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._CollectionType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Persister = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OrderBy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Node = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Where = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Check = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Access = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Table = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Schema = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Cascade = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. If the bag has no children, its end tag is the first event after the
         * start tag, so this method repeats the same attribute scan as enterElement before dealing
         * with the end itself.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (super.state) {
                    // After fetch is replayed, the end tag is passed again to the current handler,
                    // which continues the scan at 4.
                    case 1:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText5(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText12(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case 22:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText11(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText9(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case 28:
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case 31:
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText13(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case 34:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText8(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case 37:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case 40:
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case 43:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 46;
                            eatText6(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    case 46:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText14(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case 49:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText2(v);
                            continue;
                        }
                        // A missing name stops the scan and sends the end tag to the base class.
                        break;
                    case 52:
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case 55:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case 58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case 61:
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 64;
                            eatText1(v);
                            continue;
                        }
                        super.state = 64;
                        continue;
                    // States 64 to 68 step forward because none of their children is required. 69
                    // and 70 have no case, so a bag that ends before its key or collection element
                    // reaches the base-class leaveElement. Example: a bag with only name set scans
                    // to 64, steps to 69 and stops there.
                    case 64:
                        super.state = 65;
                        continue;
                    case 65:
                        super.state = 66;
                        continue;
                    case 66:
                        super.state = 67;
                        continue;
                    case 67:
                        super.state = 68;
                        continue;
                    case 68:
                        super.state = 69;
                        continue;
                    // After the collection element, 71 to 76 likewise step forward to 77, since
                    // every remaining child is optional.
                    case 71:
                        super.state = 72;
                        continue;
                    case 72:
                        super.state = 73;
                        continue;
                    case 73:
                        super.state = 74;
                        continue;
                    case 74:
                        super.state = 75;
                        continue;
                    case 75:
                        super.state = 76;
                        continue;
                    case 76:
                        super.state = 77;
                        continue;
                    // Only the bag's own end tag completes it. popAttributes pairs with the
                    // pushAttributes of state 0, and 78 marks the element as finished.
                    case 77:
                        if (("bag" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 78;
                            return ;
                        }
                        break;
                    // A further end tag belongs to the parent element, so the handler passes
                    // control and the event back to it.
                    case 78:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Unexpected end tags reach the base class: those at 0, 49, 69 and 70, a non-bag
                // end at 77, and any in unlisted states such as the inside and done states of
                // attributes.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute event, as produced when consumeAttribute replays a
         * checked attribute. A matching name moves from an attribute's scan state to its inside
         * state, one higher; a non-matching name skips to the next attribute's scan state.
         * Example: in state 16 an outer-join attribute moves to 17, where handleText expects its
         * value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (super.state) {
                    // Entered when fetch is replayed from state 1. State 2 makes the next text
                    // event go through the fetch datatypes.
                    case 1:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // Plain attributes also have inside states, such as 5 for collection-type, so
                    // their text can be taken from an event as well as read by lookup.
                    case 4:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case 7:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case 10:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case 13:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case 16:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case 19:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case 22:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case 25:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case 28:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case 31:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case 34:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case 37:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case 40:
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 41;
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case 43:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case 46:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 47;
                            return ;
                        }
                        super.state = 49;
                        continue;
                    // Only name is accepted at 49; any other attribute here goes to the base
                    // class.
                    case 49:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 50;
                            return ;
                        }
                        break;
                    case 52:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 53;
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case 55:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 56;
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case 58:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 59;
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case 61:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 62;
                            return ;
                        }
                        super.state = 64;
                        continue;
                    // In the child states an attribute event steps through the optional states.
                    // 69, 70 and 77 have no case, so the event ends at the base class.
                    case 64:
                        super.state = 65;
                        continue;
                    case 65:
                        super.state = 66;
                        continue;
                    case 66:
                        super.state = 67;
                        continue;
                    case 67:
                        super.state = 68;
                        continue;
                    case 68:
                        super.state = 69;
                        continue;
                    case 71:
                        super.state = 72;
                        continue;
                    case 72:
                        super.state = 73;
                        continue;
                    case 73:
                        super.state = 74;
                        continue;
                    case 74:
                        super.state = 75;
                        continue;
                    case 75:
                        super.state = 76;
                        continue;
                    case 76:
                        super.state = 77;
                        continue;
                    // Once the element is finished, attribute events belong to the parent.
                    case 78:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. Each attribute's done state, two above its scan state,
         * accepts the end of that same attribute and moves to the next attribute's scan state. The
         * scan states repeat the lookup logic of enterElement, so this event can also drive the
         * scan if it arrives first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (super.state) {
                    case 1:
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // Done state of fetch: its value has been stored, and the matching end moves
                    // on to collection-type at 4.
                    case 3:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        // A mismatched attribute end at a done state goes to the base class.
                        break;
                    case 4:
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText5(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case 6:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case 9:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText10(v);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case 12:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(v);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case 15:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    // Done state of outer-join, entered from 17 once one of its datatypes has
                    // accepted the text.
                    case 18:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText12(v);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case 21:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case 22:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText11(v);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case 24:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText9(v);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case 27:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case 28:
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText7(v);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case 30:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case 31:
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 34;
                            eatText13(v);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case 33:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case 34:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 37;
                            eatText8(v);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case 36:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case 37:
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case 39:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case 40:
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case 42:
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case 43:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 46;
                            eatText6(v);
                            continue;
                        }
                        super.state = 46;
                        continue;
                    case 45:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    case 46:
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 49;
                            eatText14(v);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case 48:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case 49:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 52;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Done state of name; from 52 onward the optional checked attributes are
                    // scanned.
                    case 51:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    case 52:
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case 54:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 55;
                            return ;
                        }
                        break;
                    case 55:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case 57:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 58;
                            return ;
                        }
                        break;
                    case 58:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case 60:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 61;
                            return ;
                        }
                        break;
                    case 61:
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            super.state = 64;
                            eatText1(v);
                            continue;
                        }
                        super.state = 64;
                        continue;
                    // Done state of subselect; its end leads into the child states at 64.
                    case 63:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 64;
                            return ;
                        }
                        break;
                    // Child states step forward. As with enterAttribute, 69, 70 and 77 have no
                    // case, which leaves the event to the base class.
                    case 64:
                        super.state = 65;
                        continue;
                    case 65:
                        super.state = 66;
                        continue;
                    case 66:
                        super.state = 67;
                        continue;
                    case 67:
                        super.state = 68;
                        continue;
                    case 68:
                        super.state = 69;
                        continue;
                    case 71:
                        super.state = 72;
                        continue;
                    case 72:
                        super.state = 73;
                        continue;
                    case 73:
                        super.state = 74;
                        continue;
                    case 74:
                        super.state = 75;
                        continue;
                    case 75:
                        super.state = 76;
                        continue;
                    case 76:
                        super.state = 77;
                        continue;
                    // Attribute ends after the element is finished belong to the parent.
                    case 78:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Inside a checked attribute the text is validated; inside a plain
         * attribute it is stored directly; in scan states it drives the attribute scan, as the
         * other handlers do. Any RuntimeException from this work is caught and passed, together
         * with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (super.state) {
                        // Text arriving first after the bag start tag also triggers the fetch
                        // replay; the text is then passed again to the current handler.
                        case 1:
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        // Inside fetch: the text is tested against the three fetch datatypes in
                        // turn, and the first that accepts it moves to 3 and stores the value. If
                        // none accepts, the method returns with the state still 2 and nothing
                        // stored. leaveAttribute has no case for 2, so the attribute's end then
                        // reaches the base class.
                        case 2:
                            if (BagImpl.fetchDatatype0.isValid(value, null)) {
                                super.state = 3;
                                eatText23(value);
                                return ;
                            }
                            if (BagImpl.fetchDatatype1.isValid(value, null)) {
                                super.state = 3;
                                eatText24(value);
                                return ;
                            }
                            if (BagImpl.fetchDatatype2.isValid(value, null)) {
                                super.state = 3;
                                eatText25(value);
                                return ;
                            }
                            return ;
                        case 4:
                            attIdx = context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText5(v);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        // Inside collection-type: any text is accepted and stored after
                        // replacement, and 6 then waits for the attribute's end.
                        case 5:
                            super.state = 6;
                            eatText5(value);
                            return ;
                        case 7:
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText3(v);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case 8:
                            super.state = 9;
                            eatText3(value);
                            return ;
                        case 10:
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText10(v);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case 11:
                            super.state = 12;
                            eatText10(value);
                            return ;
                        case 13:
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText4(v);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        case 14:
                            super.state = 15;
                            eatText4(value);
                            return ;
                        case 16:
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        // Inside outer-join: three datatypes, as for fetch. A value none of them
                        // accepts leaves the state at 17.
                        case 17:
                            if (BagImpl.outerJoinDatatype0.isValid(value, null)) {
                                super.state = 18;
                                eatText20(value);
                                return ;
                            }
                            if (BagImpl.outerJoinDatatype1.isValid(value, null)) {
                                super.state = 18;
                                eatText21(value);
                                return ;
                            }
                            if (BagImpl.outerJoinDatatype2.isValid(value, null)) {
                                super.state = 18;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case 19:
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText12(v);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case 20:
                            super.state = 21;
                            eatText12(value);
                            return ;
                        case 22:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText11(v);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        case 23:
                            super.state = 24;
                            eatText11(value);
                            return ;
                        case 25:
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText9(v);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        case 26:
                            super.state = 27;
                            eatText9(value);
                            return ;
                        case 28:
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText7(v);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        case 29:
                            super.state = 30;
                            eatText7(value);
                            return ;
                        case 31:
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 34;
                                eatText13(v);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        case 32:
                            super.state = 33;
                            eatText13(value);
                            return ;
                        case 34:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 37;
                                eatText8(v);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        case 35:
                            super.state = 36;
                            eatText8(value);
                            return ;
                        case 37:
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        // Inside embed-xml: two datatypes, leading to eatText26 or eatText27.
                        case 38:
                            if (BagImpl.embedXmlDatatype0.isValid(value, null)) {
                                super.state = 39;
                                eatText26(value);
                                return ;
                            }
                            if (BagImpl.embedXmlDatatype1.isValid(value, null)) {
                                super.state = 39;
                                eatText27(value);
                                return ;
                            }
                            return ;
                        case 40:
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 43;
                            continue;
                        // Inside inverse: eatText30 or eatText31 stores the value and the state
                        // moves to 42.
                        case 41:
                            if (BagImpl.inverseDatatype0.isValid(value, null)) {
                                super.state = 42;
                                eatText30(value);
                                return ;
                            }
                            if (BagImpl.inverseDatatype1.isValid(value, null)) {
                                super.state = 42;
                                eatText31(value);
                                return ;
                            }
                            return ;
                        case 43:
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 46;
                                eatText6(v);
                                continue;
                            }
                            super.state = 46;
                            continue;
                        case 44:
                            super.state = 45;
                            eatText6(value);
                            return ;
                        case 46:
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 49;
                                eatText14(v);
                                continue;
                            }
                            super.state = 49;
                            continue;
                        case 47:
                            super.state = 48;
                            eatText14(value);
                            return ;
                        // With no name attribute, the text is dropped and the state stays at 49,
                        // unlike the start- and end-tag handlers, which defer to the base class.
                        case 49:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 52;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        // Inside name: the value is stored after replacement, and 51 then waits
                        // for the end of name.
                        case 50:
                            super.state = 51;
                            eatText2(value);
                            return ;
                        case 52:
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 55;
                            continue;
                        // Inside mutable: two datatypes, leading to eatText18 or eatText19.
                        case 53:
                            if (BagImpl.mutableDatatype0.isValid(value, null)) {
                                super.state = 54;
                                eatText18(value);
                                return ;
                            }
                            if (BagImpl.mutableDatatype1.isValid(value, null)) {
                                super.state = 54;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case 55:
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        // Inside optimistic-lock: eatText28 or eatText29, then 57.
                        case 56:
                            if (BagImpl.optimisticLockDatatype0.isValid(value, null)) {
                                super.state = 57;
                                eatText28(value);
                                return ;
                            }
                            if (BagImpl.optimisticLockDatatype1.isValid(value, null)) {
                                super.state = 57;
                                eatText29(value);
                                return ;
                            }
                            return ;
                        case 58:
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 61;
                            continue;
                        // Inside lazy: three datatypes, leading to eatText15, eatText16 or
                        // eatText17, then 60.
                        case 59:
                            if (BagImpl.lazyDatatype0.isValid(value, null)) {
                                super.state = 60;
                                eatText15(value);
                                return ;
                            }
                            if (BagImpl.lazyDatatype1.isValid(value, null)) {
                                super.state = 60;
                                eatText16(value);
                                return ;
                            }
                            if (BagImpl.lazyDatatype2.isValid(value, null)) {
                                super.state = 60;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        case 61:
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                super.state = 64;
                                eatText1(v);
                                continue;
                            }
                            super.state = 64;
                            continue;
                        // Inside subselect: stored into _SubselectAttribute, then 63.
                        case 62:
                            super.state = 63;
                            eatText1(value);
                            return ;
                        // Text in the child states steps forward like the other events; at 69, 70
                        // and 77 the default branch returns without storing it. Example: text
                        // arriving at 65 moves the state through 66, 67 and 68 to 69, where it is
                        // dropped.
                        case 64:
                            super.state = 65;
                            continue;
                        case 65:
                            super.state = 66;
                            continue;
                        case 66:
                            super.state = 67;
                            continue;
                        case 67:
                            super.state = 68;
                            continue;
                        case 68:
                            super.state = 69;
                            continue;
                        case 71:
                            super.state = 72;
                            continue;
                        case 72:
                            super.state = 73;
                            continue;
                        case 73:
                            super.state = 74;
                            continue;
                        case 74:
                            super.state = 75;
                            continue;
                        case 75:
                            super.state = 76;
                            continue;
                        case 76:
                            super.state = 77;
                            continue;
                        // Once the element has ended, text belongs to the parent.
                        case 78:
                            revertToParentFromText(value);
                            return ;
                        // Unlisted states ignore the text. These include 0, every attribute's done
                        // state, and 69, 70 and 77.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Checked attributes use WhiteSpaceProcessor.collapse instead of replace: tabs and line
         * breaks become spaces, runs of spaces shrink to one, and leading and trailing spaces are
         * removed. Example: two spaces, true, one space is stored as true.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Lazy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText15, 16 and 17 differ only in which lazy datatype accepted the text; each stores
         * the collapsed value into _Lazy in the same way.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Lazy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Lazy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Both mutable variants store the collapsed value into _Mutable; which datatype matched
         * makes no difference to the stored text.
         */
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Mutable = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Mutable = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * One outer-join store per outer-join datatype, reached from state 17; each stores the
         * same collapsed text.
         */
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OuterJoin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OuterJoin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OuterJoin = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fetch stores, reached from state 2; whichever of the three is chosen, the stored result
         * is the same.
         */
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Fetch = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Fetch = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Fetch = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * embed-xml stores, reached from state 38 before the move to 39.
         */
        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._EmbedXml = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._EmbedXml = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * optimistic-lock stores, reached from state 56 before the move to 57.
         */
        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OptimisticLock = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._OptimisticLock = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * inverse stores, reached from state 41; after either one, state 42 waits for the end of
         * the inverse attribute.
         */
        private void eatText30(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Inverse = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.bagImpl._Inverse = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
