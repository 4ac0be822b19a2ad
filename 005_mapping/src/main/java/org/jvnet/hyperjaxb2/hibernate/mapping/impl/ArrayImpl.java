/*
 * Binds an "array" element in the empty namespace to a Java object and back. Each attribute is
 * held in a String field, and child elements are kept in document order in one lazily created
 * content list. serializeBody writes the element through an XMLSerializer in three passes over
 * that list, and it emits the attributes in the same fixed order that the nested Unmarshaller
 * reads them. The Unmarshaller is a state machine fed by SAX-style events. It pulls attributes
 * from the UnmarshallingContext, stores them through its eatText methods and appends spawned child
 * objects to the content list. createRawValidator wraps a grammar that is deserialized once and
 * shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Array;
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
 * Holds every attribute as a raw string with no conversion. Enumerated attributes such as fetch or
 * inverse are plain strings here too; only the unmarshaller checks them, against a token datatype.
 * Values set from code through the setters reach serializeBody exactly as given. Values read by
 * the Unmarshaller arrive already whitespace-normalized by its eatText methods.
 */
public class ArrayImpl implements Array, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Check;
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Inverse;
    protected String _Table;
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _ElementClass;
    protected String _Node;
    protected String _Mutable;
    protected String _BatchSize;
    /**
     * Holds the subselect attribute read in unmarshaller state 58. It is separate from a subselect
     * child element, which becomes a SubselectImpl in the content list when it is met in state 62.
     */
    protected String _SubselectAttribute;
    protected String _Cascade;
    protected String _Catalog;
    protected String _Access;
    /**
     * Child elements in document order, created only on the first call to _getContent.
     * Serialization reads this field directly and counts null as zero children, so writing an
     * element with no children never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _Persister;
    protected String _EmbedXml;
    /**
     * Assigned in the static initializer by loading the JAXBVersion class by name. If that class
     * is absent, class$ turns the failure into NoClassDefFoundError while this class is being
     * initialized.
     */
    public final static Class version;
    /**
     * Datatypes for the enumerated attributes, one per accepted alternative; handleText tries them
     * in number order. The static block below assigns the same TokenType instance to each of them.
     */
    private static final Datatype outerJoinType0;
    private static final Datatype outerJoinType1;
    private static final Datatype outerJoinType2;
    private static final Datatype optimisticLockType0;
    private static final Datatype optimisticLockType1;
    private static final Datatype mutableType0;
    private static final Datatype mutableType1;
    private static final Datatype fetchType0;
    private static final Datatype fetchType1;
    private static final Datatype fetchType2;
    private static final Datatype inverseType0;
    private static final Datatype inverseType1;
    private static final Datatype embedXmlType0;
    private static final Datatype embedXmlType1;
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call that
     * finds it null and is reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches of Class objects. Each use site checks the field for null, fills it once through
     * class$ and reads it directly after that, so each named class is looked up by name at most
     * once per field.
     */
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$Array;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$OneToManyImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToManyImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CompositeElementImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToAnyImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl;
    static java.lang.Class class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl;

    static {
        // Uses the check-then-load cache pattern that recurs throughout the class: on first use
        // class$ fills the field, and the ternary returns the stored value from then on.
        version = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$JAXBVersion);
        // All fourteen datatypes are the one TokenType instance. The alternatives that handleText
        // tries for one attribute therefore accept and reject exactly the same values.
        outerJoinType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        outerJoinType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        optimisticLockType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        optimisticLockType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        mutableType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        mutableType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        fetchType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        inverseType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        inverseType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        embedXmlType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Returns the Array interface class through the same cache field as getPrimaryInterface, so
     * both yield one Class object once it is loaded.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.Array")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array);
    }

    /**
     * The empty namespace URI. It matches the "" namespace that serializeBody passes to
     * startElement and that every name test in the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local element name. serializeBody writes the same literal, and Unmarshaller states 0 and
     * 74 match against it.
     */
    public String ____jaxb_ri____getLocalName() {
        return "array";
    }

    /**
     * This accessor and the ones below read or write a field directly. No validation or whitespace
     * processing happens here, unlike the values stored by the Unmarshaller.
     */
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
     * name is the one attribute the unmarshaller requires before it leaves state 49. It is also
     * the one attribute that serializeBody writes without a null check.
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

    public String getElementClass() {
        return _ElementClass;
    }

    public void setElementClass(String value) {
        _ElementClass = value;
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
     * Creates the backing list on first use and returns the same instance afterwards. The
     * unmarshaller's add calls and callers of getContent therefore work on one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the stored list itself. Anything added or removed through it is exactly what
     * serializeBody writes on its next run.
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
     * Each call creates a new handler bound to this object, without giving it a start state. The
     * handler writes parsed attributes straight into this object's fields and appends children to
     * its content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in the order the serializer needs. That order is: start tag,
     * namespace URIs from every child, end of declarations, this element's attributes and then
     * those contributed by children, end of attributes, each child's body, and the end tag. Every
     * pass walks the list from index 0 up to len, and len is read once at the top, so the list
     * must keep its size for the whole call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // A content list that was never created counts as zero children, so the three child loops
        // below run no iterations.
        len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
        java.lang.Object attrValue = null;
        // The element is opened in the empty namespace under the same local name that the
        // ____jaxb_ri____ methods report.
        context.startElement("", "array");
        idx = 0;
        if (_Fetch!= null) {
            attrValue = _Fetch;
        }
        if (_OuterJoin!= null) {
            attrValue = _OuterJoin;
        }
        if (_EmbedXml!= null) {
            attrValue = _EmbedXml;
        }
        if (_Inverse!= null) {
            attrValue = _Inverse;
        }
        if (_Mutable!= null) {
            attrValue = _Mutable;
        }
        if (_OptimisticLock!= null) {
            attrValue = _OptimisticLock;
        }
        // First pass: each child reports the namespace URIs it needs while declarations are still
        // open. Every entry is cast to JAXBObject, so the list is expected to hold only such
        // objects.
        while (idx!= len) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        // Closes the declaration phase; attributes can be started only after this call.
        context.endNamespaceDecls();
        // idx returns to 0 here and stays there until the attribute pass over the children further
        // down.
        idx = 0;
        // Attributes are written in the order fetch, collection-type, batch-size, check, catalog,
        // outer-join, table, element-class, access, where, schema, node, embed-xml, inverse,
        // persister, cascade, name, mutable, optimistic-lock, subselect. The Unmarshaller's states
        // visit them in the same order, so a written element reads back in one forward sweep.
        // Every optional attribute is left out when its field is null.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            attrValue = _Fetch;
            // A String value is written through context.text, and any exception it throws goes to
            // Util.handlePrintConversionException. The innermost else reports through
            // Util.handleTypeMismatchError, passing the attribute's property name and the value.
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _Fetch), "Fetch");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _Fetch), "Fetch");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (attrValue instanceof String) {
                        try {
                            context.text(((String) _Fetch), "Fetch");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", attrValue);
                    }
                }
            }
            context.endAttribute();
        }
        // Plain string attributes are written with a single try block and no type branch. Only
        // fetch, outer-join, embed-xml, inverse, mutable and optimistic-lock go through the nested
        // instanceof chain.
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) _CollectionType), "CollectionType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) _Catalog), "Catalog");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // outer-join has three token datatypes on the reading side, like fetch, and its chain here
        // likewise nests three levels before the mismatch report.
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            attrValue = _OuterJoin;
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _OuterJoin), "OuterJoin");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _OuterJoin), "OuterJoin");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (attrValue instanceof String) {
                        try {
                            context.text(((String) _OuterJoin), "OuterJoin");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", attrValue);
                    }
                }
            }
            context.endAttribute();
        }
        // Like every plain attribute, table is emitted only when its field is non-null. An empty
        // string is still written, as an empty attribute value.
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) _Table), "Table");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ElementClass!= null) {
            context.startAttribute("", "element-class");
            try {
                context.text(((String) _ElementClass), "ElementClass");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) _Where), "Where");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) _Schema), "Schema");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // embed-xml, inverse, mutable and optimistic-lock each have two datatypes on the reading
        // side, and their chains here nest two levels.
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            attrValue = _EmbedXml;
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _EmbedXml), "EmbedXml");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _EmbedXml), "EmbedXml");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", attrValue);
                }
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            attrValue = _Inverse;
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _Inverse), "Inverse");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _Inverse), "Inverse");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Inverse", attrValue);
                }
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is the only attribute written without a null check, so it appears in every
        // serialization. This matches the unmarshaller, which does not move past state 49 without
        // a name.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            attrValue = _Mutable;
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _Mutable), "Mutable");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _Mutable), "Mutable");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", attrValue);
                }
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            attrValue = _OptimisticLock;
            if (attrValue instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attrValue instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", attrValue);
                }
            }
            context.endAttribute();
        }
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) _SubselectAttribute), "SubselectAttribute");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: children may add attributes to this element's start tag. idx is still 0
        // from the reset after endNamespaceDecls, so every child gets its turn.
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        // Ends the start tag; child bodies can be written only after this call.
        context.endAttributes();
        // Third pass: writes each child's body in list order, which is the order in which the
        // Unmarshaller appended the children while reading.
        idx = 0;
        while (idx!= len) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
    }

    /**
     * Reports the Array interface as the type this object stands for. It loads and caches the
     * class through class$ on the first call.
     */
    public Class getPrimaryInterface() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array == null)?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array = org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.Array")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$Array);
    }

    /**
     * Deserializes the grammar only while the shared field is still null, and wraps it in a new
     * REDocumentDeclaration on every call. Each validator is therefore a fresh object over the
     * same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message, so callers see an Error rather than a
     * checked exception.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one array element through a numbered state machine. States 1 to 58 take three numbers
     * per attribute: state n looks the attribute up, n+1 waits for its text after enterAttribute,
     * and n+2 waits for the matching leaveAttribute before moving on to n+3. States 61 to 74
     * accept the child elements in a fixed order, and 75 means the element has closed. Every event
     * method loops, and continue re-runs the switch with the new state, so one event can pass
     * through many states.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Every eatText method writes one of its fields, and every
         * spawned child is appended to its content list.
         */
        private final ArrayImpl arrayImpl;

        /**
         * Binds the handler to the target object and the shared context. The state is left at
         * whatever the base class starts it with.
         */
        public Unmarshaller(ArrayImpl impl, UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
            arrayImpl = impl;
        }

        /**
         * Lets a handler begin partway through the element at a chosen state instead of at the
         * start tag.
         */
        protected Unmarshaller(ArrayImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        /**
         * Returns the object this handler fills, which is the ArrayImpl given to the constructor.
         */
        public Object owner() {
            return arrayImpl;
        }

        /**
         * Handles a start tag. In state 0 only the array element itself is accepted, and its
         * attributes are stored on the context. Whatever event arrives next then drains those
         * attributes in fixed order through states 1 to 58, so a first child's start tag is what
         * stores most attribute values before it is matched in the child states. A case that
         * breaks leaves the switch and hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares String references, so this test passes only when the parser
                        // hands over the same instance as the literal, as interned names are.
                        // Every name test in this class works the same way.
                        if ((("array" == ___local)&&("" == ___uri))) {
                            // Attributes are kept on the context rather than read here. The states
                            // that follow look each one up by namespace and local name with
                            // getAttribute, and a negative index means the attribute is absent.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // fetch is an enumerated attribute, so its value is not eaten here. The
                        // handler calls consumeAttribute, re-sends the same start tag to the
                        // context's current handler and returns. The value is checked only in the
                        // attribute states 2 and 3.
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent optional attribute simply advances to the next attribute's
                        // look-up state, and continue tests that state within the same call.
                        state = 4;
                        continue;
                    case  4 :
                        // Plain string attributes are read in place: eatAttribute returns the
                        // value, and the state advances before eatText11 stores it into
                        // _CollectionType. continue then checks batch-size in the same call.
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText11(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        // outer-join is handled like fetch: the attribute is consumed and the
                        // event re-sent, and its value is later checked against three datatypes in
                        // handleText state 17.
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "element-class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText13(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText8(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        // embed-xml, inverse, mutable and optimistic-lock all follow the
                        // consume-and-resend path, while the remaining attributes are eaten
                        // directly.
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText14(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    // name has no fallback assignment. When it is missing, the loop breaks and the
                    // start tag goes to the base class instead of advancing to 52, so no child can
                    // be read without a name.
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        // The subselect attribute lands in _SubselectAttribute through eatText3.
                        // Only after it does the state reach the child section at 61.
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 61;
                            eatText3(v);
                            continue;
                        }
                        state = 61;
                        continue;
                    // Child section. Example: for <array name="a"
                    // table="t"><key/><index/><element/></array>, the key start tag arrives here
                    // after storing t and a. States 61 to 65 find no meta, subselect, cache,
                    // synchronize or comment and advance. State 66 spawns a KeyImpl and resumes at
                    // 67, the index tag spawns an IndexImpl and resumes at 68, and the element tag
                    // spawns an ElementImpl and resumes at 69.
                    case  61 :
                        // A first meta is spawned as a MetaImpl child and appended to the content
                        // list. The state number passed, 62, is the state this handler continues
                        // from afterwards.
                        if ((("meta" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((MetaImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 62;
                        continue;
                    case  62 :
                        // State 62 handles meta again by passing 62 once more, so any number of
                        // meta elements may come first. A subselect moves on to 63, so it can
                        // appear at most once and only after the meta elements.
                        if ((("meta" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((MetaImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$MetaImpl), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("subselect" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SubselectImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SubselectImpl), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        // cache is optional and accepted at most once. Any other name falls
                        // through to 64 without being consumed.
                        if ((("cache" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((CacheImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CacheImpl), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        // synchronize may repeat: the first one moves to 65, and 65 returns to
                        // itself for each further synchronize.
                        if ((("synchronize" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SynchronizeImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 65;
                        continue;
                    case  65 :
                        if ((("synchronize" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SynchronizeImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SynchronizeImpl), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A comment closes the repeatable part and leads to 66. Without a comment,
                        // state 65 falls through to 66 by itself.
                        if ((("comment" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((CommentImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CommentImpl), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        // key is required. Any other tag breaks out of the switch and goes to the
                        // base class, because 66 never falls through to 67.
                        if ((("key" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((KeyImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$KeyImpl), 67, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  67 :
                        // Exactly one of index or list-index must follow the key, and both
                        // continue at 68. Any other tag here breaks to the base class.
                        if ((("index" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((IndexImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$IndexImpl), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("list-index" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((ListIndexImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ListIndexImpl), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  68 :
                        // Exactly one of element, one-to-many, many-to-many, composite-element or
                        // many-to-any must come next; all five continue at 69.
                        if ((("element" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((ElementImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ElementImpl), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("one-to-many" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((OneToManyImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$OneToManyImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$OneToManyImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$OneToManyImpl), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("many-to-many" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((ManyToManyImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToManyImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToManyImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToManyImpl), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("composite-element" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((CompositeElementImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CompositeElementImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CompositeElementImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$CompositeElementImpl), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("many-to-any" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((ManyToAnyImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToAnyImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToAnyImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$ManyToAnyImpl), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  69 :
                        // loader and the four sql-* elements after it are each optional and
                        // accepted at most once. They must come in the order loader, sql-insert,
                        // sql-update, sql-delete, sql-delete-all.
                        if ((("loader" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((LoaderImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$LoaderImpl), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 70;
                        continue;
                    case  70 :
                        if ((("sql-insert" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SqlInsertImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlInsertImpl), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 71;
                        continue;
                    case  71 :
                        if ((("sql-update" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SqlUpdateImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlUpdateImpl), 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if ((("sql-delete" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SqlDeleteImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteImpl), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 73;
                        continue;
                    case  73 :
                        if ((("sql-delete-all" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) arrayImpl._getContent()).add(((SqlDeleteAllImpl) spawnChildFromEnterElement(((ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl == null)?(ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl = ArrayImpl.class$("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl")):ArrayImpl.class$org$jvnet$hyperjaxb2$hibernate$mapping$impl$SqlDeleteAllImpl), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Past sql-delete-all, or when it is absent, state 74 waits for the
                        // closing tag. enterElement has no case 74, so any further start tag goes
                        // to the base class.
                        state = 74;
                        continue;
                    // The array element has already closed, so this start tag belongs to the
                    // parent and is handed back to it.
                    case  75 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached whenever a case breaks or the state has no case. The event goes to the
                // base class implementation, and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores access after WhiteSpaceProcessor.replace, which turns each tab, carriage return
         * and line feed into a space without trimming, so " a\tb " becomes " a b ". Any exception
         * goes to handleParseConversionException instead of escaping. eatText1 to eatText14 follow
         * this same pattern for the plain string attributes.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                arrayImpl._Access = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                arrayImpl._ElementClass = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the subselect attribute, not a subselect child. A subselect child is a
         * SubselectImpl added to the content list instead.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                arrayImpl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                arrayImpl._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                arrayImpl._Table = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name. State 49 must pass through here before the handler can move
         * beyond the attributes.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                arrayImpl._Name = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                arrayImpl._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                arrayImpl._Node = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                arrayImpl._Check = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                arrayImpl._Schema = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                arrayImpl._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                arrayImpl._Persister = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                arrayImpl._Where = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                arrayImpl._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states drain any remaining attributes exactly as
         * enterElement does. States 61 to 65 and 69 to 73 step forward without matching anything,
         * so an element without optional children still reaches 74. States 66, 67 and 68 have no
         * case, so an end tag there goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // An enumerated attribute found while handling an end tag is consumed,
                            // and the end tag is re-sent to the context's current handler,
                            // mirroring enterElement.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText11(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "element-class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText13(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText8(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText14(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        // Without a name, the end tag breaks to the base class, just as the
                        // start-tag path does.
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 61;
                            eatText3(v);
                            continue;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    // The states after the required element child are skipped the same way, so an
                    // array holding only key, index and element children walks 69 through 73 to 74
                    // on its end tag.
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 74;
                        continue;
                    case  74 :
                        // Only the array end tag in state 74 finishes the element: it pops the
                        // attributes pushed in state 0 and sets the state to 75. From then on, the
                        // next event of any kind is handed back to the parent.
                        if ((("array" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        // The element has already closed, so this end tag is forwarded to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. From state n, the matching name moves to n+1, where
         * handleText stores the value. A non-matching name skips ahead to the next attribute's
         * state, so names arriving out of the fixed order are looked for only in later states. At
         * state 49 a wrong name breaks to the base class, because name cannot be skipped.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if ((("collection-type" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if ((("catalog" == ___local)&&("" == ___uri))) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        // Enumerated attributes enter their value state the same way as plain
                        // ones, for example 17 for outer-join; the difference lies only in how
                        // handleText stores the text.
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if ((("table" == ___local)&&("" == ___uri))) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if ((("element-class" == ___local)&&("" == ___uri))) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if ((("schema" == ___local)&&("" == ___uri))) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if ((("embed-xml" == ___local)&&("" == ___uri))) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 50;
                            return ;
                        }
                        break;
                    case  52 :
                        if ((("mutable" == ___local)&&("" == ___uri))) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if ((("subselect" == ___local)&&("" == ___uri))) {
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    // The child states advance without matching, so an attribute event after the
                    // attributes section runs on to a state the switch does not handle and then
                    // reaches the base class.
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 74;
                        continue;
                    // After the element has closed, the attribute event belongs to the parent and
                    // is forwarded to it.
                    case  75 :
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
         * Handles the end of an attribute. The n+2 states (3, 6, 9 and so on up to 60) are reached
         * after handleText has stored a value, and the matching attribute end moves on to the next
         * look-up state. Any other name breaks to the base class. The look-up states repeat the
         * draining done in enterElement, and the optional child states advance as in the other
         * methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    // State 3 is entered from handleText after fetch text that a datatype
                    // accepted. The end of fetch moves on to 4, where collection-type is looked up
                    // next.
                    case  3 :
                        if ((("fetch" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "collection-type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText11(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if ((("collection-type" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if ((("batch-size" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText9(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if ((("check" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText7(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if ((("catalog" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    // State 18 is reached only after outer-join text passed one of its datatypes.
                    // Text they reject leaves the state at 17, which has no case here.
                    case  18 :
                        if ((("outer-join" == ___local)&&("" == ___uri))) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if ((("table" == ___local)&&("" == ___uri))) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "element-class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if ((("element-class" == ___local)&&("" == ___uri))) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 28;
                            eatText1(v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  27 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 31;
                            eatText13(v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30 :
                        if ((("where" == ___local)&&("" == ___uri))) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 34;
                            eatText10(v);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  33 :
                        if ((("schema" == ___local)&&("" == ___uri))) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 37;
                            eatText8(v);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  36 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  39 :
                        if ((("embed-xml" == ___local)&&("" == ___uri))) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  42 :
                        if ((("inverse" == ___local)&&("" == ___uri))) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 46;
                            eatText12(v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  45 :
                        if ((("persister" == ___local)&&("" == ___uri))) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 49;
                            eatText14(v);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  48 :
                        if ((("cascade" == ___local)&&("" == ___uri))) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 52;
                            eatText6(v);
                            continue;
                        }
                        // A missing name breaks to the base class here, as it does in every other
                        // event method.
                        break;
                    case  51 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  54 :
                        if ((("mutable" == ___local)&&("" == ___uri))) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  57 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 61;
                            eatText3(v);
                            continue;
                        }
                        state = 61;
                        continue;
                    case  60 :
                        if ((("subselect" == ___local)&&("" == ___uri))) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        state = 66;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  73 :
                        state = 74;
                        continue;
                    case  75 :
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
         * Handles character data. In the n+1 states the text is an attribute value: plain
         * attributes store it unconditionally and move to n+2, while enumerated ones store it only
         * if a token datatype accepts it. Any RuntimeException raised inside goes to
         * handleUnexpectedTextException. Unmatched states return quietly rather than calling the
         * base class, so text there is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // As with tags, fetch text arriving in the look-up state leads to
                                // consumeAttribute and a re-send to the context's current handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            // The datatypes are tried in order, and the first that accepts moves
                            // to 3 and stores through eatText22, 23 or 24. All three are the same
                            // TokenType, so the first test alone decides. When none accepts, the
                            // method returns with the state still 2 and _Fetch unchanged.
                            if (fetchType0 .isValid(value, null)) {
                                state = 3;
                                eatText22(value);
                                return ;
                            }
                            if (fetchType1 .isValid(value, null)) {
                                state = 3;
                                eatText23(value);
                                return ;
                            }
                            if (fetchType2 .isValid(value, null)) {
                                state = 3;
                                eatText24(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText11(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        // Text inside collection-type is stored by eatText11, and the state then
                        // waits at 6 for the end of the attribute.
                        case  5 :
                            state = 6;
                            eatText11(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText4(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText9(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText9(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText7(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText7(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            // outer-join follows the same scheme as fetch: text the token datatype
                            // rejects leaves _OuterJoin unchanged and the state at 17.
                            if (outerJoinType0 .isValid(value, null)) {
                                state = 18;
                                eatText15(value);
                                return ;
                            }
                            if (outerJoinType1 .isValid(value, null)) {
                                state = 18;
                                eatText16(value);
                                return ;
                            }
                            if (outerJoinType2 .isValid(value, null)) {
                                state = 18;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText5(v);
                                continue;
                            }
                            state = 22;
                            continue;
                        case  20 :
                            state = 21;
                            eatText5(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "element-class");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatText2(v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatText2(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 28;
                                eatText1(v);
                                continue;
                            }
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 31;
                                eatText13(v);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText13(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatText10(v);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText10(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 37;
                                eatText8(v);
                                continue;
                            }
                            state = 37;
                            continue;
                        case  35 :
                            state = 36;
                            eatText8(value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 40;
                            continue;
                        case  38 :
                            // embed-xml accepts through either of two datatypes, and both paths
                            // lead to 39 and a collapsed store into _EmbedXml.
                            if (embedXmlType0 .isValid(value, null)) {
                                state = 39;
                                eatText27(value);
                                return ;
                            }
                            if (embedXmlType1 .isValid(value, null)) {
                                state = 39;
                                eatText28(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 43;
                            continue;
                        case  41 :
                            // inverse works the same way: a value accepted by either datatype
                            // moves to 42, and a rejected one returns with the state still 41.
                            if (inverseType0 .isValid(value, null)) {
                                state = 42;
                                eatText25(value);
                                return ;
                            }
                            if (inverseType1 .isValid(value, null)) {
                                state = 42;
                                eatText26(value);
                                return ;
                            }
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 46;
                                eatText12(v);
                                continue;
                            }
                            state = 46;
                            continue;
                        case  44 :
                            state = 45;
                            eatText12(value);
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 49;
                                eatText14(v);
                                continue;
                            }
                            state = 49;
                            continue;
                        case  47 :
                            state = 48;
                            eatText14(value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 52;
                                eatText6(v);
                                continue;
                            }
                            // When name is missing, text here is dropped and the state stays at
                            // 49. enterElement and leaveElement instead hand the event on to the
                            // base class.
                            return ;
                        // Text of the name attribute sets _Name through eatText6, and the state
                        // waits at 51 for the end of the attribute.
                        case  50 :
                            state = 51;
                            eatText6(value);
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 55;
                            continue;
                        case  53 :
                            // mutable text is checked by mutableType0 first and then mutableType1;
                            // either acceptance moves to 54.
                            if (mutableType0 .isValid(value, null)) {
                                state = 54;
                                eatText20(value);
                                return ;
                            }
                            if (mutableType1 .isValid(value, null)) {
                                state = 54;
                                eatText21(value);
                                return ;
                            }
                            return ;
                        case  55 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue;
                        case  56 :
                            // optimistic-lock text is stored only after passing a datatype, and
                            // both alternatives lead to 57.
                            if (optimisticLockType0 .isValid(value, null)) {
                                state = 57;
                                eatText18(value);
                                return ;
                            }
                            if (optimisticLockType1 .isValid(value, null)) {
                                state = 57;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case  58 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 61;
                                eatText3(v);
                                continue;
                            }
                            state = 61;
                            continue;
                        case  59 :
                            state = 60;
                            eatText3(value);
                            return ;
                        // The child states skip ahead on text, so text between optional children
                        // runs on to a state without a case and is dropped by the default branch.
                        case  61 :
                            state = 62;
                            continue;
                        case  62 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 64;
                            continue;
                        case  64 :
                            state = 65;
                            continue;
                        case  65 :
                            state = 66;
                            continue;
                        case  69 :
                            state = 70;
                            continue;
                        case  70 :
                            state = 71;
                            continue;
                        case  71 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 73;
                            continue;
                        case  73 :
                            state = 74;
                            continue;
                        // After the element has closed, text belongs to the parent and is
                        // forwarded to it.
                        case  75 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state without a case, such as 0, 66, 67, 68 or 74, is
                        // dropped silently.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while matching text is reported to the base class together
                // with the offending text, rather than propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores outer-join after WhiteSpaceProcessor.collapse, which also trims the text and
         * folds each run of whitespace into one space, so " a \n b " becomes "a b". eatText15 to
         * eatText28 all use collapse for the enumerated attributes, while eatText1 to eatText14
         * use replace.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                arrayImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                arrayImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                arrayImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * optimistic-lock has two stores, and eatText18 and eatText19 write the same collapsed
         * value, so the result does not depend on which datatype handleText matched.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                arrayImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                arrayImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * mutable is stored by eatText20 or eatText21, both writing the collapsed text into
         * _Mutable.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                arrayImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                arrayImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fetch is stored through eatText22, 23 or 24 depending on which datatype accepted, and
         * all three write the same collapsed text into _Fetch.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                arrayImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                arrayImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                arrayImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * inverse is written by eatText25 or eatText26, both collapsing whitespace before the
         * store.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                arrayImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                arrayImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                arrayImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last of the embed-xml stores. Like every eatText method, it runs after handleText has
         * already moved the state on, so an error reported here does not move the state back.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                arrayImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
