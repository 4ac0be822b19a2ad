/*
 * Holds one set element as a Java object and converts it to and from XML through the JAXB runtime.
 * The 22 String fields carry the element's attributes, and _Content carries its child objects in
 * the order they were read. The nested Unmarshaller fills both by walking a numbered state
 * machine: first over the attributes in a fixed order, then over the children. It writes the outer
 * object's fields directly instead of calling the setters. serializeBody writes the same
 * attributes in the same order the Unmarshaller checks for them, then the children from _Content.
 * createRawValidator supplies a validator over a grammar that is loaded once and kept in a static
 * field.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.Set;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The interfaces are met by the element-name methods, the getters and setters, createUnmarshaller,
 * the three serialize methods, and getPrimaryInterface with createRawValidator. All state lives in
 * the instance fields below, except the shared static grammar and datatype constants.
 */
public class SetImpl implements Set, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the lazy attribute. The Unmarshaller reads it in states 61 to 63 and stores it
     * through eatText20, eatText21 or eatText22, each of which collapses whitespace. serializeBody
     * emits it only when non-null.
     */
    protected String _Lazy;
    /**
     * Text of the sort attribute. It is read in states 10 to 12 and stored by eatText5 with
     * WhiteSpaceProcessor.replace. It is optional, so it stays null when absent.
     */
    protected String _Sort;
    /**
     * Text of the check attribute. It is read in states 13 to 15 and stored by eatText15 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Check;
    /**
     * Text of the order-by attribute. It is read in states 31 to 33 and stored by eatText8.
     * Hyphenated XML names map to camel-case fields, so order-by becomes _OrderBy.
     */
    protected String _OrderBy;
    /**
     * Text of the outer-join attribute. It is one of the seven attributes checked against a
     * datatype on input (states 19 to 21, eatText23 to eatText25, whitespace collapsed).
     */
    protected String _OuterJoin;
    /**
     * Text of the schema attribute. It is read in states 34 to 36 and stored by eatText2 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Schema;
    /**
     * Text of the inverse attribute. It is datatype-checked on input in states 43 to 45 and stored
     * by eatText31 or eatText32 with whitespace collapsed.
     */
    protected String _Inverse;
    /**
     * Text of the table attribute. It is read in states 22 to 24 and stored by eatText1 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Table;
    /**
     * Text of the name attribute, the only attribute the Unmarshaller requires. State 52 has no
     * skip branch, and serializeBody writes it without a null check.
     */
    protected String _Name;
    /**
     * Text of the fetch attribute, the first one the Unmarshaller checks (states 1 to 3). Its text
     * is accepted only through the datatype checks and stored collapsed by eatText26, eatText27 or
     * eatText28.
     */
    protected String _Fetch;
    /**
     * Text of the where attribute. It is read in states 28 to 30 and stored by eatText10 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Where;
    /**
     * Text of the node attribute. It is read in states 37 to 39 and stored by eatText11 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Node;
    /**
     * Text of the mutable attribute. It is datatype-checked on input in states 55 to 57 and stored
     * collapsed by eatText29 or eatText30.
     */
    protected String _Mutable;
    /**
     * Text of the batch-size attribute, kept as a String. It is never parsed as a number here, so
     * any text that passes WhiteSpaceProcessor.replace in eatText6 is stored.
     */
    protected String _BatchSize;
    /**
     * Text of the subselect attribute (states 64 to 66, eatText13). A subselect child element is a
     * separate thing: it becomes a SubselectImpl in _Content.
     */
    protected String _SubselectAttribute;
    /**
     * Text of the cascade attribute. It is read in states 49 to 51 and stored by eatText9 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Cascade;
    /**
     * Text of the catalog attribute. It is read in states 16 to 18 and stored by eatText4 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Catalog;
    /**
     * Text of the access attribute. It is read in states 25 to 27 and stored by eatText14 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Access;
    /**
     * Child objects in the order they were read, of the classes listed on getContent. It is null
     * until _getContent first runs. serializeBody treats null as zero children, so writing an
     * object never forces the list into existence.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Text of the optimistic-lock attribute. It is datatype-checked on input in states 58 to 60
     * and stored collapsed by eatText16 or eatText17.
     */
    protected String _OptimisticLock;
    /**
     * Text of the collection-type attribute, the second one checked (states 4 to 6). It is stored
     * by eatText7 with WhiteSpaceProcessor.replace.
     */
    protected String _CollectionType;
    /**
     * Text of the persister attribute. It is read in states 46 to 48 and stored by eatText3 with
     * WhiteSpaceProcessor.replace.
     */
    protected String _Persister;
    /**
     * Text of the embed-xml attribute. It is datatype-checked on input in states 40 to 42 and
     * stored collapsed by eatText18 or eatText19.
     */
    protected String _EmbedXml;
    /**
     * Public constant holding the JAXBVersion class of this package. No method in this class reads
     * it.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * All seventeen datatypeN constants refer to the same TokenType instance. handleText uses them
     * in groups per enumerated attribute: 0 and 1 for optimistic-lock, 2 and 3 for embed-xml, 4 to
     * 6 for lazy, 7 to 9 for outer-join, 10 to 12 for fetch, 13 and 14 for mutable, 15 and 16 for
     * inverse.
     */
    private final static Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype13 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype14 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype15 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype16 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Static, so one grammar serves every SetImpl. It stays null until the first
     * createRawValidator call fills it; later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same Set interface class as getPrimaryInterface, but as a static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Set.class);
    }

    /**
     * Namespace URI of the set element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // serializeBody and every Unmarshaller check compare against their own copies of this same
        // literal rather than calling this method. A change made only here would not reach them.
        return "";
    }

    /**
     * Local name of the set element.
     */
    public String ____jaxb_ri____getLocalName() {
        // Likewise duplicated: serializeBody starts and the Unmarshaller's states 0 and 80 match
        // the name set with literals of their own.
        return "set";
    }

    /**
     * Gets the value of the lazy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLazy() {
        // Unmarshalled values arrive here whitespace-collapsed by eatText20 to eatText22. A value
        // given to setLazy is returned exactly as passed, untrimmed.
        return _Lazy;
    }

    /**
     * Sets the value of the lazy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLazy(String value) {
        // No datatype check is made. serializeBody writes whatever String is stored, whereas
        // reading only accepts text that one of datatype4 to datatype6 accepts.
        _Lazy = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        // Unmarshalled values have each tab, carriage return and line feed turned into a space by
        // replace. Leading and trailing spaces are kept, unlike the collapsed enumerated
        // attributes.
        return _Sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        // Stored as given and written back unchanged. A null value simply omits the sort attribute
        // on output.
        _Sort = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        return _Check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        // A null value omits check on output. Any other String is written verbatim, including
        // spaces that replace would have kept anyway.
        _Check = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return _OrderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    /**
     * Gets the value of the outerJoin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOuterJoin() {
        // Returns the collapsed text from input or the exact value from setOuterJoin. It is null
        // when the attribute was absent and never set.
        return _OuterJoin;
    }

    /**
     * Sets the value of the outerJoin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOuterJoin(String value) {
        // No validation here, unlike the datatype7 to datatype9 checks on input. serializeBody
        // emits any non-null String.
        _OuterJoin = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return _Schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        _Schema = value;
    }

    /**
     * Gets the value of the inverse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInverse() {
        return _Inverse;
    }

    /**
     * Sets the value of the inverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInverse(String value) {
        _Inverse = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // Returns the replace-processed table text after unmarshalling, or the value last set.
        return _Table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        _Table = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null until set, or until an unmarshalled set element supplied its required name
        // attribute.
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted here. serializeBody still emits a name attribute and passes the null
        // field on to context.text.
        _Name = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetch() {
        // The first attribute in both reading and writing order. It returns collapsed text after
        // unmarshalling.
        return _Fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetch(String value) {
        // Not checked against datatype10 to datatype12. A value the Unmarshaller's checks would
        // refuse is still written out by serializeBody.
        _Fetch = value;
    }

    /**
     * Gets the value of the where property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhere() {
        return _Where;
    }

    /**
     * Sets the value of the where property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhere(String value) {
        _Where = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return _Node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Gets the value of the mutable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMutable() {
        // Returns collapsed text from eatText29 or eatText30 after reading, or the exact value
        // from setMutable.
        return _Mutable;
    }

    /**
     * Sets the value of the mutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMutable(String value) {
        // Stored without the datatype13 and datatype14 checks that reading applies. A null value
        // omits mutable on output.
        _Mutable = value;
    }

    /**
     * Gets the value of the batchSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchSize() {
        // Always a String or null, never a parsed number, so callers do their own conversion.
        return _BatchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchSize(String value) {
        // No numeric or range check. For example, a String that is not a number is stored and
        // written back as is.
        _BatchSize = value;
    }

    /**
     * Gets the value of the subselectAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubselectAttribute() {
        // Holds only the attribute form of subselect. The child element form is found among the
        // getContent items as a SubselectImpl.
        return _SubselectAttribute;
    }

    /**
     * Sets the value of the subselectAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubselectAttribute(String value) {
        // Affects only the subselect attribute, written last among the attributes. Adding a
        // subselect child goes through getContent.
        _SubselectAttribute = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCascade() {
        return _Cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCascade(String value) {
        // A null value omits cascade. Any other value is written verbatim in the slot after
        // persister.
        _Cascade = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return _Catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        // A null value omits access on output. A non-null one is written between table and where.
        _Access = value;
    }

    /**
     * Allocates the backing list only on first use. Every caller, whether getContent or the
     * Unmarshaller's child handling through setImpl, receives the same ListImpl, so additions from
     * either path land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            // ListImpl wraps a fresh ArrayList. After this the field is never reset to null by
            // this class, so the list lives as long as the object.
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizeImpl }
     * {@link ManyToAnyImpl }
     * {@link KeyImpl }
     * {@link ElementImpl }
     * {@link MetaImpl }
     * {@link SubselectImpl }
     * {@link LoaderImpl }
     * {@link SqlUpdateImpl }
     * {@link CommentImpl }
     * {@link CompositeElementImpl }
     * {@link ManyToManyImpl }
     * {@link SqlDeleteAllImpl }
     * {@link SqlInsertImpl }
     * {@link OneToManyImpl }
     * {@link CacheImpl }
     * {@link FilterImpl }
     * {@link SqlDeleteImpl }
     * 
     * 
     */
    public java.util.List getContent() {
        // Goes through _getContent, so merely calling this getter creates an empty list.
        // serializeBody then sees size 0 instead of null, with the same outcome of no children.
        return this._getContent();
    }

    /**
     * Gets the value of the optimisticLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptimisticLock() {
        // Returns collapsed text from eatText16 or eatText17 after reading, or the exact value
        // set.
        return _OptimisticLock;
    }

    /**
     * Sets the value of the optimisticLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptimisticLock(String value) {
        // No check against datatype0 and datatype1 is made here. serializeBody writes the stored
        // text as is.
        _OptimisticLock = value;
    }

    /**
     * Gets the value of the collectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionType() {
        return _CollectionType;
    }

    /**
     * Sets the value of the collectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionType(String value) {
        // Stored and written verbatim. Reading applies WhiteSpaceProcessor.replace through
        // eatText7.
        _CollectionType = value;
    }

    /**
     * Gets the value of the persister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersister() {
        return _Persister;
    }

    /**
     * Sets the value of the persister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Gets the value of the embedXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbedXml() {
        // Returns collapsed text from eatText18 or eatText19 after reading, or the exact value
        // set.
        return _EmbedXml;
    }

    /**
     * Sets the value of the embedXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbedXml(String value) {
        // Not validated here, unlike the datatype2 and datatype3 checks on input.
        _EmbedXml = value;
    }

    /**
     * Each call builds a fresh handler bound to this object and the given context. The handler
     * writes parsed attributes and children into this same instance, so reusing one SetImpl for
     * two parses mixes their content lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole set element in three phases, each closed by its end call before the next
     * begins. First come the children's namespace URIs and endNamespaceDecls. Next come this
     * element's optional attributes, the children's attributes and endAttributes. Last come the
     * children's bodies and endElement. Attributes are emitted in exactly the order the
     * Unmarshaller checks for them, from fetch through subselect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        // Reads the field rather than _getContent, so serializing never creates the list. With
        // null, len_1 is 0 and all three child loops make no calls.
        int len_1 = ((_Content == null)?0 :_Content.size());
        context.startElement("", "set");
        // Each pass gets its own index (idx_1 here, idx_3 and idx_2 later), all starting at 0. For
        // example, with three items each loop makes three calls, at positions 0, 1 and 2.
        int idx_1 = idx_2;
        Object o_2 = _Fetch;
        o_2 = _OuterJoin;
        o_2 = _EmbedXml;
        o_2 = _Inverse;
        o_2 = _Mutable;
        o_2 = _OptimisticLock;
        o_2 = _Lazy;
        // The cast requires every content item to be a JAXBObject. Anything else added through
        // getContent throws ClassCastException here, before any attribute has been written.
        while (idx_1 != len_1) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_1++)), "Content");
        }
        // Comes after every childAsURIs call and before the first startAttribute, closing the
        // namespace phase.
        context.endNamespaceDecls();
        int idx_3 = idx_2;
        // Optional attributes are skipped entirely when their field is null, so an unset property
        // leaves no empty attribute. An exception from context.text is passed to
        // handlePrintConversionException with this object. If that handler returns normally,
        // endAttribute still closes the attribute.
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            Object o_1 = _Fetch;
            if (o_1 instanceof String) {
                try {
                    context.text(((String)_Fetch), "Fetch");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o_1 instanceof String) {
                    try {
                        context.text(((String)_Fetch), "Fetch");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_1 instanceof String) {
                        try {
                            context.text(((String)_Fetch), "Fetch");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Fetch", o_1);
                    }
                }
            }
            context.endAttribute();
        }
        // Written right after fetch, matching state 4. The enterAttribute path accepts attribute
        // events only in this checking order and skips past a name that arrives out of turn, so
        // the output order matters for that path.
        if (_CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) _CollectionType), "CollectionType");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written as the stored String. batch-size gets no numeric formatting or check on the way
        // out.
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // sort follows batch-size, matching state 10 of the Unmarshaller.
        if (_Sort!= null) {
            context.startAttribute("", "sort");
            try {
                context.text(((String) _Sort), "Sort");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // check follows sort, matching state 13. Its value is read back through eatText15.
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // catalog follows check, matching state 16.
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) _Catalog), "Catalog");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // outer-join is the second of the seven enumerated attributes. On input only
        // datatype-accepted text is stored, but here the stored text is written without any such
        // check.
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            Object o_0 = _OuterJoin;
            if (o_0 instanceof String) {
                try {
                    context.text(((String)_OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o_0 instanceof String) {
                    try {
                        context.text(((String)_OuterJoin), "OuterJoin");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_0 instanceof String) {
                        try {
                            context.text(((String)_OuterJoin), "OuterJoin");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "OuterJoin", o_0);
                    }
                }
            }
            context.endAttribute();
        }
        // table follows outer-join, matching state 22. It is read back through eatText1.
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) _Table), "Table");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // access follows table, matching state 25.
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // where follows access, matching state 28.
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) _Where), "Where");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // order-by follows where, matching state 31.
        if (_OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(((String) _OrderBy), "OrderBy");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // schema follows order-by, matching state 34.
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) _Schema), "Schema");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // node follows schema, matching state 37.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // embed-xml, enumerated on input (states 40 to 42), follows node here. The stored text is
        // written as is.
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            Object o = _EmbedXml;
            if (o instanceof String) {
                try {
                    context.text(((String)_EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_EmbedXml), "EmbedXml");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "EmbedXml", o);
                }
            }
            context.endAttribute();
        }
        // inverse follows embed-xml, matching state 43. It is also enumerated on input.
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            Object o = _Inverse;
            if (o instanceof String) {
                try {
                    context.text(((String)_Inverse), "Inverse");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_Inverse), "Inverse");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Inverse", o);
                }
            }
            context.endAttribute();
        }
        // persister follows inverse, matching state 46.
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // cascade follows persister, matching state 49. It is the last attribute before the
        // required name.
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) _Cascade), "Cascade");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is the one attribute written with no null guard, so it always appears. This mirrors
        // the Unmarshaller, where state 52 has no branch that moves on without it.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // mutable comes right after name, matching state 55, the first check once the required
        // name has been read.
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            Object o = _Mutable;
            if (o instanceof String) {
                try {
                    context.text(((String)_Mutable), "Mutable");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_Mutable), "Mutable");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Mutable", o);
                }
            }
            context.endAttribute();
        }
        // optimistic-lock follows mutable, matching state 58.
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object o = _OptimisticLock;
            if (o instanceof String) {
                try {
                    context.text(((String)_OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
                }
            }
            context.endAttribute();
        }
        // lazy follows optimistic-lock, matching state 61.
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object o = _Lazy;
            if (o instanceof String) {
                try {
                    context.text(((String)_Lazy), "Lazy");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String)_Lazy), "Lazy");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String)_Lazy), "Lazy");
                        } catch (Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Lazy", o);
                    }
                }
            }
            context.endAttribute();
        }
        // Written last among this element's own attributes, matching state 64. The value comes
        // from _SubselectAttribute, never from a SubselectImpl in _Content.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) _SubselectAttribute), "SubselectAttribute");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: each child's attribute phase runs after all of this element's own
        // attributes and before endAttributes closes the start tag.
        while (idx_3 != len_1) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx_3++)), "Content");
        }
        context.endAttributes();
        // Third pass: children are written in list order. The Unmarshaller accepts them only as
        // meta*, subselect, cache, synchronize*, comment, key, one collection element, loader,
        // sql-insert, sql-update, sql-delete, sql-delete-all, filter*. A hand-built list in
        // another order does not follow the states it walks through.
        while (idx_2 != len_1) {
            context.childAsBody(((JAXBObject) _Content.get(idx_2++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Content == null)?0 :_Content.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_2 = ((_Content == null)?0 :_Content.size());
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Set.class);
    }

    /**
     * Deserializes the grammar only while the static field is null, so later calls skip that work.
     * Each call still wraps the shared grammar in a new REDocumentDeclaration, giving each caller
     * its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes and child elements of a set element.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The eatText methods and the child branches write straight into
         * its fields and its _getContent list, bypassing the public setters. owner returns it.
         */
        private final SetImpl setImpl;

        /**
         * Hands the context and a fixed string argument to the base class. This class does not
         * read that string again. The starting state is whatever the base class sets.
         */
        public Unmarshaller(SetImpl impl, UnmarshallingContext ctxt) {
            super(ctxt, "----------------------------------------------------------------------------------");
            this.setImpl = impl;
        }

        /**
         * Same as the public constructor, but then overwrites the inherited state so parsing
         * resumes at a chosen point. For example, 67 starts with the child elements and skips
         * every attribute check.
         */
        protected Unmarshaller(SetImpl impl, UnmarshallingContext ctxt, int startState) {
            this(impl, ctxt);
            super.state = startState;
        }

        /**
         * Returns the SetImpl given to the constructor, so the object being filled can be reached
         * from the handler.
         */
        public Object owner() {
            return setImpl;
        }

        /**
         * Handles a start tag according to the current state. A state with nothing to do advances
         * and re-examines the same tag via continue; a match records something and returns. A
         * break passes the tag to the base class. That happens for a non-set tag in state 0, a
         * missing name in 52, a missing key in 72, a missing collection element in 73, an extra
         * tag in 80, and states without a case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx_3;
            while (true) {
                switch (super.state) {
                    case  0:
                        // The names are compared with ==, so a match needs the incoming Strings to
                        // be the very instances these literals are, that is, interned. On a match
                        // the start tag's attributes are pushed, and the attribute states read
                        // them lazily when the next event arrives.
                        if (("set" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            // Example: for a set tag with name="a" and table="t" followed by a key
                            // tag, the key event at state 1 runs the checks 1, 4, ... 22 (table
                            // stored), ... 52 (name stored) ... 67 to 72. At 72 KeyImpl is spawned
                            // with 73 as its resume state.
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // Enumerated attributes are not read here. consumeAttribute hands the
                        // attribute to the context, and the same start tag is re-sent to the
                        // context's current handler. The other handlers move fetch from 1 to 2
                        // (enterAttribute), 2 to 3 (handleText) and 3 to 4 (leaveAttribute).
                        attIdx_3 = super.context.getAttribute("", "fetch");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No fetch attribute: _Fetch stays as it was, and the same tag is
                        // re-checked against collection-type.
                        super.state = 4;
                        continue;
                    case  4:
                        // Plain attributes are taken in one step. eatAttribute returns the raw
                        // text, the state is moved past this attribute first, and then eatText7
                        // stores it. The loop then continues with the next check for the same tag.
                        attIdx_3 = super.context.getAttribute("", "collection-type");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 7;
                            eatText7(v_3);
                            continue;
                        }
                        // Absent: move on. Every optional plain attribute up to subselect uses
                        // this same skip.
                        super.state = 7;
                        continue;
                    case  7:
                        // batch-size, stored through eatText6. The eatTextN numbers do not follow
                        // the checking order.
                        attIdx_3 = super.context.getAttribute("", "batch-size");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 10;
                            eatText6(v_3);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10:
                        // sort, stored through eatText5.
                        attIdx_3 = super.context.getAttribute("", "sort");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 13;
                            eatText5(v_3);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13:
                        // check, stored through eatText15. For example, check uses eatText15,
                        // catalog uses eatText4 and table uses eatText1.
                        attIdx_3 = super.context.getAttribute("", "check");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 16;
                            eatText15(v_3);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16:
                        // catalog, stored through eatText4.
                        attIdx_3 = super.context.getAttribute("", "catalog");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 19;
                            eatText4(v_3);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19:
                        // outer-join goes the consume-and-re-send route like fetch. Its text must
                        // pass datatype7, datatype8 or datatype9 in handleText to be stored.
                        attIdx_3 = super.context.getAttribute("", "outer-join");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22:
                        // table, stored through eatText1 with WhiteSpaceProcessor.replace.
                        attIdx_3 = super.context.getAttribute("", "table");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 25;
                            eatText1(v_3);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  25:
                        // access, stored through eatText14.
                        attIdx_3 = super.context.getAttribute("", "access");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 28;
                            eatText14(v_3);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28:
                        // where, stored through eatText10.
                        attIdx_3 = super.context.getAttribute("", "where");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 31;
                            eatText10(v_3);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31:
                        // order-by, stored through eatText8.
                        attIdx_3 = super.context.getAttribute("", "order-by");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 34;
                            eatText8(v_3);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  34:
                        // schema, stored through eatText2.
                        attIdx_3 = super.context.getAttribute("", "schema");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 37;
                            eatText2(v_3);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  37:
                        // node, stored through eatText11.
                        attIdx_3 = super.context.getAttribute("", "node");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 40;
                            eatText11(v_3);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    case  40:
                        // embed-xml is enumerated: it is consumed, and the tag is re-sent so the
                        // attribute events run states 41 and 42.
                        attIdx_3 = super.context.getAttribute("", "embed-xml");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  43:
                        // inverse is enumerated: it is consumed, and the tag is re-sent so the
                        // attribute events run states 44 and 45.
                        attIdx_3 = super.context.getAttribute("", "inverse");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  46:
                        // persister, stored through eatText3.
                        attIdx_3 = super.context.getAttribute("", "persister");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 49;
                            eatText3(v_3);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  49:
                        // cascade, stored through eatText9.
                        attIdx_3 = super.context.getAttribute("", "cascade");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 52;
                            eatText9(v_3);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    case  52:
                        // name is required. When found it is stored through eatText12 and checking
                        // goes on at 55.
                        attIdx_3 = super.context.getAttribute("", "name");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 55;
                            eatText12(v_3);
                            continue;
                        }
                        // Missing name: there is no skip branch, so the tag goes to the base class
                        // handler and the state stays 52.
                        break;
                    case  55:
                        // mutable is enumerated: it is consumed, and the tag is re-sent to run
                        // states 56 and 57.
                        attIdx_3 = super.context.getAttribute("", "mutable");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58:
                        // optimistic-lock is enumerated: it is consumed, and the tag is re-sent to
                        // run states 59 and 60.
                        attIdx_3 = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case  61:
                        // lazy is enumerated: it is consumed, and the tag is re-sent to run states
                        // 62 and 63.
                        attIdx_3 = super.context.getAttribute("", "lazy");
                        if (attIdx_3 >= 0) {
                            super.context.consumeAttribute(attIdx_3);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 64;
                        continue;
                    case  64:
                        // subselect attribute, stored through eatText13. It is the last attribute
                        // check before the children.
                        attIdx_3 = super.context.getAttribute("", "subselect");
                        if (attIdx_3 >= 0) {
                            String v_3 = super.context.eatAttribute(attIdx_3);
                            super.state = 67;
                            eatText13(v_3);
                            continue;
                        }
                        super.state = 67;
                        continue;
                    case  67:
                        // The first meta is spawned as a child handler with 68 as its resume
                        // state. The returned object is cast to MetaImpl and appended, so list
                        // order is document order.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Not meta: the same tag is re-examined in 68, where meta may still repeat
                        // or subselect may appear.
                        super.state = 68;
                        continue;
                    case  68:
                        // Further meta tags resume in 68 again, which is how any number of them
                        // are accepted before subselect.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((MetaImpl) spawnChildFromEnterElement(MetaImpl.class, 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The subselect child element, at most one, since it resumes in 69 where
                        // only cache is looked for. It goes into _Content, not
                        // _SubselectAttribute.
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SubselectImpl) spawnChildFromEnterElement(SubselectImpl.class, 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 69;
                        continue;
                    case  69:
                        // Optional cache, at most once. It resumes in 70.
                        if (("cache" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((CacheImpl) spawnChildFromEnterElement(CacheImpl.class, 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 70;
                        continue;
                    case  70:
                        // The first synchronize resumes in 71, which accepts more synchronize tags
                        // or a comment.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 71;
                        continue;
                    case  71:
                        // Repeated synchronize tags loop on 71.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(SynchronizeImpl.class, 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Optional comment, once, after any synchronize tags. It resumes at the
                        // required key.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((CommentImpl) spawnChildFromEnterElement(CommentImpl.class, 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 72;
                        continue;
                    case  72:
                        // key is required. State 72 has no skip, so any other tag breaks to the
                        // base handler.
                        if (("key" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((KeyImpl) spawnChildFromEnterElement(KeyImpl.class, 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  73:
                        // Exactly one of element, one-to-many, many-to-many, composite-element or
                        // many-to-any. All resume in 74, where a second one is not looked for and
                        // ends up at the base handler after 80.
                        if (("element" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((ElementImpl) spawnChildFromEnterElement(ElementImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-many" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((OneToManyImpl) spawnChildFromEnterElement(OneToManyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-many" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((ManyToManyImpl) spawnChildFromEnterElement(ManyToManyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-element" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((CompositeElementImpl) spawnChildFromEnterElement(CompositeElementImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((ManyToAnyImpl) spawnChildFromEnterElement(ManyToAnyImpl.class, 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  74:
                        // Optional loader, then each of the four sql-* elements at most once, in
                        // this order.
                        if (("loader" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((LoaderImpl) spawnChildFromEnterElement(LoaderImpl.class, 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 75;
                        continue;
                    case  75:
                        // Optional sql-insert, once, resuming in 76.
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SqlInsertImpl) spawnChildFromEnterElement(SqlInsertImpl.class, 76, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 76;
                        continue;
                    case  76:
                        // Optional sql-update, once, resuming in 77.
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SqlUpdateImpl) spawnChildFromEnterElement(SqlUpdateImpl.class, 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 77;
                        continue;
                    case  77:
                        // Optional sql-delete, once, resuming in 78.
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SqlDeleteImpl) spawnChildFromEnterElement(SqlDeleteImpl.class, 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 78;
                        continue;
                    case  78:
                        // Optional sql-delete-all, once, resuming in 79.
                        if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((SqlDeleteAllImpl) spawnChildFromEnterElement(SqlDeleteAllImpl.class, 79, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 79;
                        continue;
                    case  79:
                        // The first filter resumes in 80, which accepts further filter tags.
                        if (("filter" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 80;
                        continue;
                    case  80:
                        // Repeated filter tags loop on 80. Nothing else may start after them.
                        if (("filter" == ___local)&&("" == ___uri)) {
                            setImpl._getContent().add(((FilterImpl) spawnChildFromEnterElement(FilterImpl.class, 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any non-filter start tag after the children goes to the base class
                        // handler.
                        break;
                    case  81:
                        // The closing set tag has already been seen, so this start tag belongs to
                        // the parent and is handed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, for unmatched tags in states 0, 52, 72, 73 and 80
                // and for any state without a case.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * WhiteSpaceProcessor.replace turns each tab, carriage return and line feed into one space
         * but keeps runs and leading or trailing spaces. For example, a tab between two words
         * becomes a single space. If an exception occurs the assignment is skipped, so _Table
         * keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                setImpl._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the schema attribute, processed by replace. It is called from the check state 34
         * and from the text state 35.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                setImpl._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the persister attribute, processed by replace. It is called from state 46 or text
         * state 47.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                setImpl._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the catalog attribute, processed by replace. It is called from state 16 or text
         * state 17.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                setImpl._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the sort attribute, processed by replace. It is called from state 10 or text
         * state 11.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                setImpl._Sort = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the batch-size attribute as text. replace changes only whitespace, so no numeric
         * conversion happens.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                setImpl._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the collection-type attribute, processed by replace. It is called from state 4 or
         * text state 5.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                setImpl._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the order-by attribute, processed by replace. It is called from state 31 or text
         * state 32.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                setImpl._OrderBy = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the cascade attribute, processed by replace. It is called from state 49 or text
         * state 50.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                setImpl._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the where attribute, processed by replace. It is called from state 28 or text
         * state 29.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                setImpl._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute, processed by replace. It is called from state 37 or text
         * state 38.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                setImpl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name attribute, processed by replace. It is called from state 52 or
         * text state 53.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                setImpl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the subselect attribute into _SubselectAttribute. It is called from state 64 or
         * text state 65.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                setImpl._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the access attribute, processed by replace. It is called from state 25 or text
         * state 26.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                setImpl._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the check attribute, processed by replace. It is called from state 13 or text
         * state 14.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                setImpl._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states repeat the lookups because a set with no
         * children ends while its pushed attributes are still unread. The child states only
         * advance, since those children are optional. States 72 and 73 have no case, so an end tag
         * before key and a collection element goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_4;
            while (true) {
                switch (super.state) {
                    case  1:
                        attIdx_4 = super.context.getAttribute("", "fetch");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            // As in enterElement: once fetch is consumed, the end tag is re-sent
                            // to the current handler to continue from the state reached.
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4:
                        attIdx_4 = super.context.getAttribute("", "collection-type");
                        if (attIdx_4 >= 0) {
                            // The same one-step read as in enterElement: advance first, then store
                            // through eatText7.
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 7;
                            eatText7(v_4);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7:
                        attIdx_4 = super.context.getAttribute("", "batch-size");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 10;
                            eatText6(v_4);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10:
                        attIdx_4 = super.context.getAttribute("", "sort");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 13;
                            eatText5(v_4);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13:
                        attIdx_4 = super.context.getAttribute("", "check");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 16;
                            eatText15(v_4);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16:
                        attIdx_4 = super.context.getAttribute("", "catalog");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 19;
                            eatText4(v_4);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19:
                        attIdx_4 = super.context.getAttribute("", "outer-join");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22:
                        attIdx_4 = super.context.getAttribute("", "table");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 25;
                            eatText1(v_4);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  25:
                        attIdx_4 = super.context.getAttribute("", "access");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 28;
                            eatText14(v_4);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28:
                        attIdx_4 = super.context.getAttribute("", "where");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 31;
                            eatText10(v_4);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31:
                        attIdx_4 = super.context.getAttribute("", "order-by");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 34;
                            eatText8(v_4);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  34:
                        attIdx_4 = super.context.getAttribute("", "schema");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 37;
                            eatText2(v_4);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  37:
                        attIdx_4 = super.context.getAttribute("", "node");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 40;
                            eatText11(v_4);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    case  40:
                        attIdx_4 = super.context.getAttribute("", "embed-xml");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  43:
                        attIdx_4 = super.context.getAttribute("", "inverse");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  46:
                        attIdx_4 = super.context.getAttribute("", "persister");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 49;
                            eatText3(v_4);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  49:
                        attIdx_4 = super.context.getAttribute("", "cascade");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 52;
                            eatText9(v_4);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    case  52:
                        attIdx_4 = super.context.getAttribute("", "name");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 55;
                            eatText12(v_4);
                            continue;
                        }
                        // A missing name at an end tag also goes to the base class handler.
                        break;
                    case  55:
                        attIdx_4 = super.context.getAttribute("", "mutable");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58:
                        attIdx_4 = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case  61:
                        attIdx_4 = super.context.getAttribute("", "lazy");
                        if (attIdx_4 >= 0) {
                            super.context.consumeAttribute(attIdx_4);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 64;
                        continue;
                    case  64:
                        attIdx_4 = super.context.getAttribute("", "subselect");
                        if (attIdx_4 >= 0) {
                            String v_4 = super.context.eatAttribute(attIdx_4);
                            super.state = 67;
                            eatText13(v_4);
                            continue;
                        }
                        super.state = 67;
                        continue;
                    // Skips the optional meta and subselect slots when the set closes without
                    // them.
                    case  67:
                        super.state = 68;
                        continue;
                    case  68:
                        super.state = 69;
                        continue;
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    // From 71 the next state is 72, which has no case here, so closing before key
                    // falls through to the base class.
                    case  71:
                        super.state = 72;
                        continue;
                    // Skips loader and the four sql-* slots on the way to 80 when they are absent.
                    case  74:
                        super.state = 75;
                        continue;
                    case  75:
                        super.state = 76;
                        continue;
                    case  76:
                        super.state = 77;
                        continue;
                    case  77:
                        super.state = 78;
                        continue;
                    case  78:
                        super.state = 79;
                        continue;
                    case  79:
                        super.state = 80;
                        continue;
                    case  80:
                        // Only the set end tag finishes. popAttributes balances the pushAttributes
                        // from state 0, and 81 hands every later event back to the parent.
                        if (("set" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 81;
                            return ;
                        }
                        break;
                    case  81:
                        // This handler is done, so the end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for an end tag in 52 without name, in 72 or 73, a non-set tag in 80, and
                // any state without a case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Used when attributes arrive as separate events rather than through the pushed list. Each
         * check state accepts only its own name and moves to its text state (1 to 2 for fetch);
         * any other name advances to the next check. Example: sort at state 1 goes 1, 4, 7, 10 and
         * lands in 11, and fetch arriving later has already been passed over.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10:
                        if (("sort" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  40:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 41;
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  43:
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  46:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 47;
                            return ;
                        }
                        super.state = 49;
                        continue;
                    case  49:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 50;
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  52:
                        // At 52 only name is accepted. Any other attribute breaks to the base
                        // class, since name cannot be skipped.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 53;
                            return ;
                        }
                        break;
                    case  55:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 56;
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 59;
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case  61:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 62;
                            return ;
                        }
                        super.state = 64;
                        continue;
                    case  64:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 65;
                            return ;
                        }
                        super.state = 67;
                        continue;
                    // No attributes are expected among the children. These states only advance
                    // until one with no case, 72, or 80 from 74 on, and the event then goes to the
                    // base class.
                    case  67:
                        super.state = 68;
                        continue;
                    case  68:
                        super.state = 69;
                        continue;
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    case  71:
                        super.state = 72;
                        continue;
                    case  74:
                        super.state = 75;
                        continue;
                    case  75:
                        super.state = 76;
                        continue;
                    case  76:
                        super.state = 77;
                        continue;
                    case  77:
                        super.state = 78;
                        continue;
                    case  78:
                        super.state = 79;
                        continue;
                    case  79:
                        super.state = 80;
                        continue;
                    case  81:
                        // After the closing tag the attribute belongs to the parent.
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
         * Closes an attribute event. Check states repeat the pushed-attribute lookups as in
         * enterElement. Wait states (3, 6, 9 up to 66), reached once the attribute's text is
         * stored, accept only the matching name and move on to the next check state. Anything else
         * goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_5;
            while (true) {
                switch (super.state) {
                    case  1:
                        attIdx_5 = super.context.getAttribute("", "fetch");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            // As for the other events: once fetch is consumed, the same
                            // leaveAttribute is re-sent to the current handler.
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // handleText moved fetch from 2 to 3 once its text was accepted. The matching
                    // end moves on to the collection-type check.
                    case  3:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        // A mismatched attribute end in a wait state goes to the base class
                        // without changing the state.
                        break;
                    case  4:
                        attIdx_5 = super.context.getAttribute("", "collection-type");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 7;
                            eatText7(v_5);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // collection-type's text was stored in state 5; its end moves on to
                    // batch-size.
                    case  6:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx_5 = super.context.getAttribute("", "batch-size");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 10;
                            eatText6(v_5);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  9:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx_5 = super.context.getAttribute("", "sort");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 13;
                            eatText5(v_5);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    // sort's text was stored in state 11; its end moves on to check at 13.
                    case  12:
                        if (("sort" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx_5 = super.context.getAttribute("", "check");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 16;
                            eatText15(v_5);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  15:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx_5 = super.context.getAttribute("", "catalog");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 19;
                            eatText4(v_5);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  18:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx_5 = super.context.getAttribute("", "outer-join");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 22;
                        continue;
                    // outer-join reaches 21 only after one of datatype7 to datatype9 accepted its
                    // text.
                    case  21:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        attIdx_5 = super.context.getAttribute("", "table");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 25;
                            eatText1(v_5);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  24:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        attIdx_5 = super.context.getAttribute("", "access");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 28;
                            eatText14(v_5);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  27:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        attIdx_5 = super.context.getAttribute("", "where");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 31;
                            eatText10(v_5);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    // where's text was stored in state 29; its end moves on to order-by at 31.
                    case  30:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        attIdx_5 = super.context.getAttribute("", "order-by");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 34;
                            eatText8(v_5);
                            continue;
                        }
                        super.state = 34;
                        continue;
                    case  33:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        attIdx_5 = super.context.getAttribute("", "schema");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 37;
                            eatText2(v_5);
                            continue;
                        }
                        super.state = 37;
                        continue;
                    case  36:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        attIdx_5 = super.context.getAttribute("", "node");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 40;
                            eatText11(v_5);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    case  39:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        attIdx_5 = super.context.getAttribute("", "embed-xml");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 43;
                        continue;
                    // embed-xml reaches 42 only after datatype2 or datatype3 accepted its text.
                    case  42:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        attIdx_5 = super.context.getAttribute("", "inverse");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  45:
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        attIdx_5 = super.context.getAttribute("", "persister");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 49;
                            eatText3(v_5);
                            continue;
                        }
                        super.state = 49;
                        continue;
                    case  48:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        attIdx_5 = super.context.getAttribute("", "cascade");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 52;
                            eatText9(v_5);
                            continue;
                        }
                        super.state = 52;
                        continue;
                    case  51:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        attIdx_5 = super.context.getAttribute("", "name");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 55;
                            eatText12(v_5);
                            continue;
                        }
                        // A missing name here also goes to the base class, as in the other
                        // handlers.
                        break;
                    // name's text was stored in state 53; its end moves on to mutable at 55.
                    case  54:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        attIdx_5 = super.context.getAttribute("", "mutable");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  57:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        attIdx_5 = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 61;
                        continue;
                    case  60:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 61;
                            return ;
                        }
                        break;
                    case  61:
                        attIdx_5 = super.context.getAttribute("", "lazy");
                        if (attIdx_5 >= 0) {
                            super.context.consumeAttribute(attIdx_5);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 64;
                        continue;
                    case  63:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 64;
                            return ;
                        }
                        break;
                    case  64:
                        attIdx_5 = super.context.getAttribute("", "subselect");
                        if (attIdx_5 >= 0) {
                            String v_5 = super.context.eatAttribute(attIdx_5);
                            super.state = 67;
                            eatText13(v_5);
                            continue;
                        }
                        super.state = 67;
                        continue;
                    // The subselect attribute's end leads to 67, where only child elements are
                    // expected.
                    case  66:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 67;
                            return ;
                        }
                        break;
                    // Like the other handlers, this skips optional child slots until 72, which has
                    // no case here.
                    case  67:
                        super.state = 68;
                        continue;
                    case  68:
                        super.state = 69;
                        continue;
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    case  71:
                        super.state = 72;
                        continue;
                    case  74:
                        super.state = 75;
                        continue;
                    case  75:
                        super.state = 76;
                        continue;
                    case  76:
                        super.state = 77;
                        continue;
                    case  77:
                        super.state = 78;
                        continue;
                    case  78:
                        super.state = 79;
                        continue;
                    case  79:
                        super.state = 80;
                        continue;
                    case  81:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for mismatched ends in wait states, a missing name, and states without a
                // case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In a plain attribute's text state the value is stored at once.
         * In an enumerated attribute's text state it is stored only if a datatype accepts it. Text
         * in any other state is dropped through the default branch. A RuntimeException from any
         * branch goes to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx_0;
                // continue in a do-while jumps to the while(true) test, so it re-enters the switch
                // with the new state, just like the endless loops of the other handlers.
                do {
                    switch (super.state) {
                        case  1:
                            attIdx_0 = super.context.getAttribute("", "fetch");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                // Once fetch is consumed the text is re-sent through the current
                                // handler's text method, not this handleText, so the call goes
                                // through the context's handler.
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        case  2:
                            // The three datatypes are tried in order, and the first that accepts
                            // the text stores it collapsed in _Fetch and moves to 3.
                            if (datatype10 .isValid(value, null)) {
                                super.state = 3;
                                eatText26(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                super.state = 3;
                                eatText27(value);
                                return ;
                            }
                            if (datatype12 .isValid(value, null)) {
                                super.state = 3;
                                eatText28(value);
                                return ;
                            }
                            // No datatype accepted the text: the state stays 2 and _Fetch is
                            // unchanged, with no report from this method.
                            return ;
                        case  4:
                            attIdx_0 = super.context.getAttribute("", "collection-type");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 7;
                                eatText7(v_0);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        // Text of collection-type reached through enterAttribute. It is stored
                        // with no datatype check, and state 6 waits for the matching
                        // leaveAttribute.
                        case  5:
                            super.state = 6;
                            eatText7(value);
                            return ;
                        case  7:
                            attIdx_0 = super.context.getAttribute("", "batch-size");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 10;
                                eatText6(v_0);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case  8:
                            super.state = 9;
                            eatText6(value);
                            return ;
                        case  10:
                            attIdx_0 = super.context.getAttribute("", "sort");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 13;
                                eatText5(v_0);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case  11:
                            super.state = 12;
                            eatText5(value);
                            return ;
                        case  13:
                            attIdx_0 = super.context.getAttribute("", "check");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 16;
                                eatText15(v_0);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        case  14:
                            super.state = 15;
                            eatText15(value);
                            return ;
                        case  16:
                            attIdx_0 = super.context.getAttribute("", "catalog");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 19;
                                eatText4(v_0);
                                continue;
                            }
                            super.state = 19;
                            continue;
                        case  17:
                            super.state = 18;
                            eatText4(value);
                            return ;
                        case  19:
                            attIdx_0 = super.context.getAttribute("", "outer-join");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 22;
                            continue;
                        case  20:
                            // Same scheme as fetch: datatype7, datatype8, datatype9 in order, each
                            // storing collapsed text in _OuterJoin and moving to 21.
                            if (datatype7 .isValid(value, null)) {
                                super.state = 21;
                                eatText23(value);
                                return ;
                            }
                            if (datatype8 .isValid(value, null)) {
                                super.state = 21;
                                eatText24(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                super.state = 21;
                                eatText25(value);
                                return ;
                            }
                            // Rejected outer-join text leaves state 20 and the field unchanged.
                            return ;
                        case  22:
                            attIdx_0 = super.context.getAttribute("", "table");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 25;
                                eatText1(v_0);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        // Text of table reached through enterAttribute, stored with replace. State
                        // 24 waits for the end.
                        case  23:
                            super.state = 24;
                            eatText1(value);
                            return ;
                        case  25:
                            attIdx_0 = super.context.getAttribute("", "access");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 28;
                                eatText14(v_0);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        case  26:
                            super.state = 27;
                            eatText14(value);
                            return ;
                        case  28:
                            attIdx_0 = super.context.getAttribute("", "where");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 31;
                                eatText10(v_0);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        case  29:
                            super.state = 30;
                            eatText10(value);
                            return ;
                        case  31:
                            attIdx_0 = super.context.getAttribute("", "order-by");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 34;
                                eatText8(v_0);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        case  32:
                            super.state = 33;
                            eatText8(value);
                            return ;
                        case  34:
                            attIdx_0 = super.context.getAttribute("", "schema");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 37;
                                eatText2(v_0);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        case  35:
                            super.state = 36;
                            eatText2(value);
                            return ;
                        case  37:
                            attIdx_0 = super.context.getAttribute("", "node");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 40;
                                eatText11(v_0);
                                continue;
                            }
                            super.state = 40;
                            continue;
                        case  38:
                            super.state = 39;
                            eatText11(value);
                            return ;
                        case  40:
                            attIdx_0 = super.context.getAttribute("", "embed-xml");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 43;
                            continue;
                        case  41:
                            // embed-xml has two datatypes, datatype2 and datatype3. A match moves
                            // to 42; otherwise nothing is stored.
                            if (datatype2 .isValid(value, null)) {
                                super.state = 42;
                                eatText18(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                super.state = 42;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case  43:
                            attIdx_0 = super.context.getAttribute("", "inverse");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 46;
                            continue;
                        case  44:
                            // inverse is checked against datatype15 then datatype16. A match
                            // stores collapsed text and moves to 45.
                            if (datatype15 .isValid(value, null)) {
                                super.state = 45;
                                eatText31(value);
                                return ;
                            }
                            if (datatype16 .isValid(value, null)) {
                                super.state = 45;
                                eatText32(value);
                                return ;
                            }
                            return ;
                        case  46:
                            attIdx_0 = super.context.getAttribute("", "persister");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 49;
                                eatText3(v_0);
                                continue;
                            }
                            super.state = 49;
                            continue;
                        case  47:
                            super.state = 48;
                            eatText3(value);
                            return ;
                        case  49:
                            attIdx_0 = super.context.getAttribute("", "cascade");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 52;
                                eatText9(v_0);
                                continue;
                            }
                            super.state = 52;
                            continue;
                        case  50:
                            super.state = 51;
                            eatText9(value);
                            return ;
                        case  52:
                            attIdx_0 = super.context.getAttribute("", "name");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 55;
                                eatText12(v_0);
                                continue;
                            }
                            // Unlike the other handlers, a missing name here returns quietly. The
                            // text is dropped and the state stays 52.
                            return ;
                        // Text of name reached through enterAttribute, stored with replace. State
                        // 54 waits for its end.
                        case  53:
                            super.state = 54;
                            eatText12(value);
                            return ;
                        case  55:
                            attIdx_0 = super.context.getAttribute("", "mutable");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        case  56:
                            // mutable is checked against datatype13 then datatype14. A match moves
                            // to 57.
                            if (datatype13 .isValid(value, null)) {
                                super.state = 57;
                                eatText29(value);
                                return ;
                            }
                            if (datatype14 .isValid(value, null)) {
                                super.state = 57;
                                eatText30(value);
                                return ;
                            }
                            return ;
                        case  58:
                            attIdx_0 = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 61;
                            continue;
                        case  59:
                            // optimistic-lock is checked against datatype0 then datatype1. A match
                            // stores collapsed text and moves to 60.
                            if (datatype0 .isValid(value, null)) {
                                super.state = 60;
                                eatText16(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 60;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        case  61:
                            attIdx_0 = super.context.getAttribute("", "lazy");
                            if (attIdx_0 >= 0) {
                                super.context.consumeAttribute(attIdx_0);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 64;
                            continue;
                        case  62:
                            // lazy is checked against datatype4, datatype5 and datatype6 in order.
                            // A match moves to 63.
                            if (datatype4 .isValid(value, null)) {
                                super.state = 63;
                                eatText20(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                super.state = 63;
                                eatText21(value);
                                return ;
                            }
                            if (datatype6 .isValid(value, null)) {
                                super.state = 63;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        case  64:
                            attIdx_0 = super.context.getAttribute("", "subselect");
                            if (attIdx_0 >= 0) {
                                String v_0 = super.context.eatAttribute(attIdx_0);
                                super.state = 67;
                                eatText13(v_0);
                                continue;
                            }
                            super.state = 67;
                            continue;
                        // Text of subselect reached through enterAttribute, stored in
                        // _SubselectAttribute. State 66 waits for its end.
                        case  65:
                            super.state = 66;
                            eatText13(value);
                            return ;
                        // Among the children, text only advances the state until 72 or 80, where
                        // the default branch drops it.
                        case  67:
                            super.state = 68;
                            continue;
                        case  68:
                            super.state = 69;
                            continue;
                        case  69:
                            super.state = 70;
                            continue;
                        case  70:
                            super.state = 71;
                            continue;
                        case  71:
                            super.state = 72;
                            continue;
                        case  74:
                            super.state = 75;
                            continue;
                        case  75:
                            super.state = 76;
                            continue;
                        case  76:
                            super.state = 77;
                            continue;
                        case  77:
                            super.state = 78;
                            continue;
                        case  78:
                            super.state = 79;
                            continue;
                        case  79:
                            super.state = 80;
                            continue;
                        // Text after the closing tag belongs to the parent and is handed back.
                        case  81:
                            revertToParentFromText(value);
                            return ;
                        // Covers states 0, the wait states 3, 6 up to 66, 72, 73 and 80: the text
                        // is ignored without error or state change.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Turns a RuntimeException from any branch into a report through the base class,
                // carrying the text that caused it.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse also trims and shrinks each run of spaces to one. For
         * example, text with two leading spaces, three spaces between two words and one trailing
         * space becomes the two words joined by a single space.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                setImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText16, reached when datatype1 rather than datatype0 accepted the
         * optimistic-lock text.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                setImpl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml text, collapsed, after datatype2 accepted it.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                setImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml text, collapsed, after datatype3 accepted it.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                setImpl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy text, collapsed, after datatype4 accepted it. A conversion exception leaves
         * _Lazy unchanged.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                setImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy text, collapsed, after datatype5 accepted it.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                setImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy text, collapsed, after datatype6 accepted it.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                setImpl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join text, collapsed, after datatype7 accepted it.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                setImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join text, collapsed, after datatype8 accepted it.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                setImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join text, collapsed, after datatype9 accepted it.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                setImpl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch text, collapsed, after datatype10 accepted it. The state was already set to
         * 3 before this call.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                setImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch text, collapsed, after datatype11 accepted it.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                setImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch text, collapsed, after datatype12 accepted it.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                setImpl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores mutable text, collapsed, after datatype13 accepted it.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                setImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores mutable text, collapsed, after datatype14 accepted it.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                setImpl._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores inverse text, collapsed, after datatype15 accepted it.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                setImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores inverse text, collapsed, after datatype16 accepted it. A conversion exception
         * leaves _Inverse unchanged.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                setImpl._Inverse = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
