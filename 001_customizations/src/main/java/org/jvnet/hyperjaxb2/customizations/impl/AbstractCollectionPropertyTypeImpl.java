/*
 * Holds one collection-mapping customization: twelve string attributes, the text of a no-index
 * element, and five nested objects for table, cache, key, list-index and collection-id. The nested
 * Unmarshaller fills these fields from parse events through a numbered state machine. It first
 * takes the element's own attributes in alphabetical order, then accepts children in the fixed
 * order table, cache, key, list-index or no-index, collection-id, and hands each nested child to
 * its own Impl class. serializeAttributes and serializeBody write the fields back in those same
 * orders, so output can be read back. copyTo and clone duplicate every property through a
 * CopyBuilder, and every part of the class treats null as "not set".
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.CacheType;
import org.jvnet.hyperjaxb2.customizations.CollectionIdType;
import org.jvnet.hyperjaxb2.customizations.KeyType;
import org.jvnet.hyperjaxb2.customizations.ListIndexType;
import org.jvnet.hyperjaxb2.customizations.TableType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation. The fields are protected, and the nested Unmarshaller writes them directly
 * through its impl reference rather than through the setters, so logic added to a setter does not
 * run while parsing.
 */
public class AbstractCollectionPropertyTypeImpl
    implements AbstractCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested key customization, non-null only after a key element was parsed or setKey was called;
     * serializeBody writes it as the third child element, after table and cache.
     */
    protected KeyType _Key;
    /**
     * Like every String field here, this holds attribute text exactly as read, with no parsing or
     * trimming by this class; null means the attribute is absent, and serializeAttributes then
     * leaves it out.
     */
    protected String _Check;
    /**
     * Kept as text, not a number: batch-size="10" is stored as the String "10", and a value such
     * as "ten" is stored the same way, because eatText1 only assigns.
     */
    protected String _BatchSize;
    protected String _OptimisticLock;
    protected String _Cascade;
    protected String _Access;
    /**
     * Shares one position in the child sequence with _NoIndex: the parser accepts list-index or
     * no-index at state 45 but not both, and serializeBody writes list-index only while _NoIndex
     * is null.
     */
    protected ListIndexType _ListIndex;
    /**
     * Written as the first child element; parsing creates it only when the table element has a
     * catalog or name attribute (Unmarshaller states 37 and 38).
     */
    protected TableType _Table;
    /**
     * Written as the last child element; filled from the collection-id element in Unmarshaller
     * states 49 and 50.
     */
    protected CollectionIdType _CollectionId;
    protected String _OuterJoin;
    protected String _Where;
    protected String _Lazy;
    protected String _OrderBy;
    /**
     * Text content of the no-index element, not an attribute value; eatText13 stores it in state
     * 52, and serializeBody writes it back as element text, and only while _ListIndex is null.
     */
    protected String _NoIndex;
    protected String _Persister;
    protected String _Inverse;
    protected String _Fetch;
    /**
     * Written as the second child element; parsing creates it only when the cache element has a
     * region or usage attribute (states 40 and 41).
     */
    protected CacheType _Cache;
    /**
     * Set once by the static initializer, which loads the JAXBVersion class by name; if that class
     * is missing, initialization of this class fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Grammar shared by all instances. createRawValidator builds it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class references cached for loadClass lookups by name. Each use site tests for null first,
     * so a cached value is reused rather than loaded again.
     */
    static Class jaxbVersionClass;
    static Class abstractCollectionPropertyTypeClass;
    static Class keyTypeImplClass;
    static Class listIndexTypeImplClass;
    static Class collectionIdTypeImplClass;
    static Class cacheTypeImplClass;
    static Class tableTypeImplClass;

    /**
     * Resolves the primary interface by name through loadClass and caches it in
     * abstractCollectionPropertyTypeClass. getPrimaryInterface returns the class literal directly
     * and does not go through this helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((abstractCollectionPropertyTypeClass == null)?(abstractCollectionPropertyTypeClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType")):abstractCollectionPropertyTypeClass);
    }

    public KeyType getKey() {
        return  _Key;
    }

    /**
     * Stores the reference as given. Passing null has the same effect as unsetKey, because
     * isSetKey tests only for null.
     */
    public void setKey(KeyType value) {
        _Key = value;
    }

    /**
     * Presence is simply non-null. copyTo relies on this test to choose between copying the key
     * and clearing it on the target.
     */
    public boolean isSetKey() {
        return (_Key!= null);
    }

    public void unsetKey() {
        _Key = null;
    }

    public String getCheck() {
        return  _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public boolean isSetCheck() {
        return (_Check!= null);
    }

    public void unsetCheck() {
        _Check = null;
    }

    public String getBatchSize() {
        return  _BatchSize;
    }

    /**
     * No conversion or range check happens here; whatever string is passed is later written
     * verbatim as the batch-size attribute.
     */
    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public boolean isSetBatchSize() {
        return (_BatchSize!= null);
    }

    public void unsetBatchSize() {
        _BatchSize = null;
    }

    public String getOptimisticLock() {
        return  _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return (_OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public String getCascade() {
        return  _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return (_Cascade!= null);
    }

    public void unsetCascade() {
        _Cascade = null;
    }

    public String getAccess() {
        return  _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return (_Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
    }

    public ListIndexType getListIndex() {
        return  _ListIndex;
    }

    /**
     * If a list index is set while a no-index value is also set, serializeBody writes neither
     * element, because each of its two branches requires the other field to be null.
     */
    public void setListIndex(ListIndexType value) {
        _ListIndex = value;
    }

    public boolean isSetListIndex() {
        return (_ListIndex!= null);
    }

    public void unsetListIndex() {
        _ListIndex = null;
    }

    public TableType getTable() {
        return  _Table;
    }

    public void setTable(TableType value) {
        _Table = value;
    }

    public boolean isSetTable() {
        return (_Table!= null);
    }

    public void unsetTable() {
        _Table = null;
    }

    public CollectionIdType getCollectionId() {
        return  _CollectionId;
    }

    public void setCollectionId(CollectionIdType value) {
        _CollectionId = value;
    }

    public boolean isSetCollectionId() {
        return (_CollectionId!= null);
    }

    public void unsetCollectionId() {
        _CollectionId = null;
    }

    public String getOuterJoin() {
        return  _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public boolean isSetOuterJoin() {
        return (_OuterJoin!= null);
    }

    public void unsetOuterJoin() {
        _OuterJoin = null;
    }

    public String getWhere() {
        return  _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public boolean isSetWhere() {
        return (_Where!= null);
    }

    public void unsetWhere() {
        _Where = null;
    }

    public String getLazy() {
        return  _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return (_Lazy!= null);
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getOrderBy() {
        return  _OrderBy;
    }

    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    public boolean isSetOrderBy() {
        return (_OrderBy!= null);
    }

    public void unsetOrderBy() {
        _OrderBy = null;
    }

    public String getNoIndex() {
        return  _NoIndex;
    }

    /**
     * Stored as given; the value becomes the text of the no-index element, under the same
     * exclusion with _ListIndex that setListIndex describes.
     */
    public void setNoIndex(String value) {
        _NoIndex = value;
    }

    public boolean isSetNoIndex() {
        return (_NoIndex!= null);
    }

    public void unsetNoIndex() {
        _NoIndex = null;
    }

    public String getPersister() {
        return  _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public boolean isSetPersister() {
        return (_Persister!= null);
    }

    public void unsetPersister() {
        _Persister = null;
    }

    public String getInverse() {
        return  _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
    }

    public boolean isSetInverse() {
        return (_Inverse!= null);
    }

    public void unsetInverse() {
        _Inverse = null;
    }

    public String getFetch() {
        return  _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return (_Fetch!= null);
    }

    public void unsetFetch() {
        _Fetch = null;
    }

    public CacheType getCache() {
        return  _Cache;
    }

    public void setCache(CacheType value) {
        _Cache = value;
    }

    public boolean isSetCache() {
        return (_Cache!= null);
    }

    public void unsetCache() {
        _Cache = null;
    }

    /**
     * Returns a new handler bound to this instance, so parsing writes straight into this object's
     * fields. Each call creates its own handler with its own parse state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractCollectionPropertyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: table, cache, key,
     * list-index or no-index, then collection-id. Reordering these blocks would place elements
     * where the parser's state chain has already moved past their slot.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each nested object uses the same seven-call sequence: open the element, let the child
        // declare namespace URIs, end the declarations, let it write attributes, end the
        // attributes, let it write its body, close the element. The serializer is driven in
        // exactly that order: declarations, then attributes, then body.
        if (_Table!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "table");
            context.childAsURIs(((JAXBObject) _Table), "Table");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Table), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Table), "Table");
            context.endElement();
        }
        // Cache goes second, matching parser state 39, which is checked after the table slot.
        if (_Cache!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "cache");
            context.childAsURIs(((JAXBObject) _Cache), "Cache");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cache), "Cache");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cache), "Cache");
            context.endElement();
        }
        // Key goes third, matching parser state 42.
        if (_Key!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "key");
            context.childAsURIs(((JAXBObject) _Key), "Key");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Key), "Key");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Key), "Key");
            context.endElement();
        }
        // The two branches exclude each other. With only _ListIndex set, list-index is written;
        // with only _NoIndex set, no-index is written; with both set or both null, neither element
        // appears.
        if ((_ListIndex!= null)&&(_NoIndex == null)) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "list-index");
            context.childAsURIs(((JAXBObject) _ListIndex), "ListIndex");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ListIndex), "ListIndex");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ListIndex), "ListIndex");
            context.endElement();
        } else {
            // no-index carries only text, so the namespace declarations and attributes are closed
            // at once before the text is written.
            if ((_ListIndex == null)&&(_NoIndex!= null)) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "no-index");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while converting the text is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer, the same route every attribute value takes below.
                try {
                    context.text(_NoIndex, "NoIndex");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Collection-id goes last, matching parser state 48, the final optional slot before
        // control returns to the parent.
        if (_CollectionId!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "collection-id");
            context.childAsURIs(((JAXBObject) _CollectionId), "CollectionId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollectionId), "CollectionId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollectionId), "CollectionId");
            context.endElement();
        }
    }

    /**
     * Writes the twelve string attributes unqualified, with an empty namespace URI, in
     * alphabetical order, the order the Unmarshaller probes them in states 0 through 33. A null
     * field is skipped, so an unset property never appears as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            // Each value is written inside its own try block, so a conversion problem is reported
            // through Util.handlePrintConversionException for that attribute.
            try {
                context.text(_Access, "Access");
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
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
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
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(_Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Inverse!= null) {
            context.startAttribute("", "inverse");
            try {
                context.text(_Inverse, "Inverse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(_Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(_OptimisticLock, "OptimisticLock");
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
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(_OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; serializeBody names the child element namespace
     * directly in each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the generated interface as a class literal, with no lookup by name.
     */
    public Class getPrimaryInterface() {
        return (AbstractCollectionPropertyType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, while a new
     * REDocumentDeclaration wraps it on every call, so callers do not share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies all eighteen properties into target, or into a new instance when target is null, and
     * returns the object written to. Values pass through copyBuilder.copy, so the builder decides
     * how deep the copy goes. Unset properties are actively cleared: copying a source without lazy
     * into a target holding lazy="true" leaves the target's lazy unset, so the target ends up
     * matching the source field for field.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy;
        if (target == null) {
            draftCopy = new AbstractCollectionPropertyTypeImpl();
        } else {
            draftCopy = target;
        }
        // A target of any other type is returned unchanged, with nothing copied and no error
        // raised.
        if (draftCopy instanceof AbstractCollectionPropertyType) {
            AbstractCollectionPropertyType copy = ((AbstractCollectionPropertyType) draftCopy);
            // Each property follows the same pattern: if set, copy the value and assign it; if not
            // set, call unset on the target, so a value left over on a reused target does not
            // survive.
            if (isSetKey()) {
                KeyType sourceKey;
                sourceKey = getKey();
                // The cast requires the builder to return a KeyType for a KeyType input. A builder
                // that returns some other type makes this line throw ClassCastException.
                KeyType copyKey = ((KeyType) copyBuilder.copy(sourceKey));
                copy.setKey(copyKey);
            } else {
                copy.unsetKey();
            }
            if (isSetCheck()) {
                String sourceCheck;
                sourceCheck = getCheck();
                String copyCheck = ((String) copyBuilder.copy(sourceCheck));
                copy.setCheck(copyCheck);
            } else {
                copy.unsetCheck();
            }
            if (isSetBatchSize()) {
                String sourceBatchSize;
                sourceBatchSize = getBatchSize();
                String copyBatchSize = ((String) copyBuilder.copy(sourceBatchSize));
                copy.setBatchSize(copyBatchSize);
            } else {
                copy.unsetBatchSize();
            }
            if (isSetOptimisticLock()) {
                String sourceOptimisticLock;
                sourceOptimisticLock = getOptimisticLock();
                String copyOptimisticLock = ((String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }
            if (isSetCascade()) {
                String sourceCascade;
                sourceCascade = getCascade();
                String copyCascade = ((String) copyBuilder.copy(sourceCascade));
                copy.setCascade(copyCascade);
            } else {
                copy.unsetCascade();
            }
            if (isSetAccess()) {
                String sourceAccess;
                sourceAccess = getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            // ListIndex and NoIndex are copied independently of each other, so a source with both
            // set yields a target with both set.
            if (isSetListIndex()) {
                ListIndexType sourceListIndex;
                sourceListIndex = getListIndex();
                ListIndexType copyListIndex = ((ListIndexType) copyBuilder.copy(sourceListIndex));
                copy.setListIndex(copyListIndex);
            } else {
                copy.unsetListIndex();
            }
            if (isSetTable()) {
                TableType sourceTable;
                sourceTable = getTable();
                TableType copyTable = ((TableType) copyBuilder.copy(sourceTable));
                copy.setTable(copyTable);
            } else {
                copy.unsetTable();
            }
            if (isSetCollectionId()) {
                CollectionIdType sourceCollectionId;
                sourceCollectionId = getCollectionId();
                CollectionIdType copyCollectionId = ((CollectionIdType) copyBuilder.copy(sourceCollectionId));
                copy.setCollectionId(copyCollectionId);
            } else {
                copy.unsetCollectionId();
            }
            if (isSetOuterJoin()) {
                String sourceOuterJoin;
                sourceOuterJoin = getOuterJoin();
                String copyOuterJoin = ((String) copyBuilder.copy(sourceOuterJoin));
                copy.setOuterJoin(copyOuterJoin);
            } else {
                copy.unsetOuterJoin();
            }
            if (isSetWhere()) {
                String sourceWhere;
                sourceWhere = getWhere();
                String copyWhere = ((String) copyBuilder.copy(sourceWhere));
                copy.setWhere(copyWhere);
            } else {
                copy.unsetWhere();
            }
            if (isSetLazy()) {
                String sourceLazy;
                sourceLazy = getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (isSetOrderBy()) {
                String sourceOrderBy;
                sourceOrderBy = getOrderBy();
                String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
                copy.setOrderBy(copyOrderBy);
            } else {
                copy.unsetOrderBy();
            }
            if (isSetNoIndex()) {
                String sourceNoIndex;
                sourceNoIndex = getNoIndex();
                String copyNoIndex = ((String) copyBuilder.copy(sourceNoIndex));
                copy.setNoIndex(copyNoIndex);
            } else {
                copy.unsetNoIndex();
            }
            if (isSetPersister()) {
                String sourcePersister;
                sourcePersister = getPersister();
                String copyPersister = ((String) copyBuilder.copy(sourcePersister));
                copy.setPersister(copyPersister);
            } else {
                copy.unsetPersister();
            }
            if (isSetInverse()) {
                String sourceInverse;
                sourceInverse = getInverse();
                String copyInverse = ((String) copyBuilder.copy(sourceInverse));
                copy.setInverse(copyInverse);
            } else {
                copy.unsetInverse();
            }
            if (isSetFetch()) {
                String sourceFetch;
                sourceFetch = getFetch();
                String copyFetch = ((String) copyBuilder.copy(sourceFetch));
                copy.setFetch(copyFetch);
            } else {
                copy.unsetFetch();
            }
            // Cache is the last of the eighteen properties handled; a property added to the class
            // needs its own block here, or copies will silently lack it.
            if (isSetCache()) {
                CacheType sourceCache;
                sourceCache = getCache();
                CacheType copyCache = ((CacheType) copyBuilder.copy(sourceCache));
                copy.setCache(copyCache);
            } else {
                copy.unsetCache();
            }
        }
        // When a target was supplied, this is that same object, so callers that passed a target
        // may ignore the return value.
        return draftCopy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call, so no builder state carries over from one copy
     * to the next.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Builds a new instance and fills it through copyTo with a fresh JAXBCopyBuilder. It does not
     * call Object.clone, so only what the property accessors expose is copied.
     */
    public Object clone() {
        AbstractCollectionPropertyType target = new AbstractCollectionPropertyTypeImpl();
        return copyTo(target);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the event handlers that call this need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs during class initialization; a missing JAXBVersion class therefore makes every
        // later use of this class fail.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Event-driven parser for one customization element. The inherited int state records progress,
     * and all five event methods switch on it. A case either consumes the event and returns,
     * changes state and continues so the same event is re-examined in the next state (this is how
     * optional items are skipped), or breaks out to the base class handler. States 0 to 35 cover
     * the twelve attributes in groups of three, states 36 to 53 cover the children, and state 51
     * returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every parsed value is stored straight into its fields.
         */
        private final AbstractCollectionPropertyTypeImpl impl;

        /**
         * Binds the handler to an explicit target, which need not be the enclosing instance.
         */
        public Unmarshaller(AbstractCollectionPropertyTypeImpl impl, UnmarshallingContext context) {
            super(context, "------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Targets the enclosing instance, the same object createUnmarshaller passes in explicitly.
         */
        public Unmarshaller(UnmarshallingContext context) {
            this(AbstractCollectionPropertyTypeImpl.this, context);
        }

        /**
         * Starts at a given state rather than the base default, so a caller can resume the state
         * machine part way, for example at 36 to skip attribute handling.
         */
        protected Unmarshaller(AbstractCollectionPropertyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        /**
         * Returns the target object; with the two-argument constructor it can differ from the
         * enclosing instance.
         */
        public Object owner() {
            return (impl);
        }

        /**
         * Handles a child start tag. Before any child is recognised, states 0 to 33 first store
         * this element's own attributes still pending in the context. Example: for <x
         * lazy="true"><table name="T"/></x>, enterElement(table) arrives at state 0; states 0 to
         * 15 find nothing, 18 stores "true" into _Lazy and moves to 21, 21 to 33 find nothing, and
         * 36 matches table, pushes its attributes and returns in state 37.
         */
        @Override
        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            // The loop exists so that a case can change state and continue, re-running the switch
            // for the same event. The method exits only by return, either after consuming the
            // event or after delegating to super.
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state moves to the next group before the value is stored, so the
                            // access attribute is not probed again when later events pass through
                            // here.
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Same pattern as state 0 for batch-size; each group's first state probes one
                    // pending attribute and moves on three states whether or not the attribute was
                    // found.
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText8(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText2(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText12(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText11(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    // All attributes are handled; from here the states test for the optional
                    // children in order.
                    case  36 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned strings provide; an equal but distinct
                        // String does not match, and the element is then treated as absent.
                        if (("table" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            // The table element's attributes are pushed so that state 37 can find
                            // catalog and name through context.getAttribute.
                            context.pushAttributes(atts, false);
                            state = 37;
                            return ;
                        }
                        // No table: move to the cache check with the same event.
                        state = 39;
                        continue;
                    // Inside table: catalog or name must be pending. Consuming one leads to
                    // enterAttribute in state 37, which spawns the TableTypeImpl child; the start
                    // tag is then re-sent to whatever handler the context now reports as current,
                    // not handled here.
                    case  37 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        // With neither attribute pending, the event falls to the base class
                        // handler.
                        break;
                    // Cache is optional in the same way table is: a match pushes its attributes
                    // and enters 40, anything else moves to the key check.
                    case  39 :
                        if (("cache" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // Inside cache: region or usage is consumed so that enterAttribute state 40
                    // can spawn the CacheTypeImpl child, then the event is re-sent to the current
                    // handler.
                    case  40 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        break;
                    // Optional key: a match enters 43, anything else moves on to the
                    // list-index/no-index slot.
                    case  42 :
                        if (("key" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Inside key: the six known attributes are tried in order first. Unlike table
                    // and cache, a key needs no attribute to create its object, because any child
                    // element also spawns a KeyTypeImpl. The 44 passed to
                    // spawnChildFromEnterElement is the state this handler holds when control
                    // comes back, where the key end tag is matched.
                    case  43 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        // The column test and the fallback below make the same call, so every
                        // child element of key reaches KeyTypeImpl.
                        if (("column" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterElement(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname, atts));
                            return ;
                        }
                        impl._Key = ((KeyTypeImpl) spawnChildFromEnterElement(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname, atts));
                        return ;
                    // One slot with two alternatives: list-index enters 46, no-index enters 52,
                    // and neither moves on to collection-id.
                    case  45 :
                        if (("list-index" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 46;
                            return ;
                        }
                        if (("no-index" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            // Unlike the other children, no-index is pushed with true instead of
                            // false; its text is then taken in state 52 by handleText.
                            context.pushAttributes(atts, true);
                            state = 52;
                            return ;
                        }
                        state = 48;
                        continue;
                    // Inside list-index: a pending base attribute is consumed and the event
                    // re-sent; otherwise any element spawns the ListIndexTypeImpl child, which
                    // returns to state 47.
                    case  46 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                            return ;
                        }
                        if (("column" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterElement(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname, atts));
                            return ;
                        }
                        impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterElement(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname, atts));
                        return ;
                    // Optional collection-id: a match enters 49, anything else goes to 51, the end
                    // of this element's content.
                    case  48 :
                        if (("collection-id" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // Inside collection-id: column, generator, type and any other element all
                    // spawn the same CollectionIdTypeImpl child, which returns to state 50.
                    case  49 :
                        if (("column" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname, atts));
                            return ;
                        }
                        if (("generator" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname, atts));
                            return ;
                        }
                        if (("type" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname, atts));
                            return ;
                        }
                        impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterElement(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname, atts));
                        return ;
                    // Every optional child slot has been passed, so this start tag belongs to the
                    // parent; control and the event are handed back to it.
                    case  51 :
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return ;
                    // States that expect attribute text or an end tag, such as 1, 38 or 53, do not
                    // accept a start tag, and the event falls to the base class.
                    default:
                        break;
                }
                super.enterElement(uri, localName, qname, atts);
                return ;
            }
        }

        /**
         * The numbers on the eatText methods do not follow the attribute order (eatText10 handles
         * access, the first attribute), so match each one by the field it assigns. This one is
         * reached from state 3 when batch-size is pending and from state 4 when its text arrives
         * as an event.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._BatchSize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 18 when lazy is pending and from state 19 in handleText; either route
         * leaves _Lazy holding the raw text.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 27 when outer-join is pending and from state 28 in handleText.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 15 when inverse is pending and from state 16 in handleText.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Inverse = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 21 when optimistic-lock is pending and from state 22 in handleText.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 24 when order-by is pending and from state 25 in handleText.
         */
        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._OrderBy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 6 when cascade is pending and from state 7 in handleText.
         */
        private void eatText7(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Cascade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 12 when fetch is pending and from state 13 in handleText.
         */
        private void eatText8(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Fetch = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 9 when check is pending and from state 10 in handleText.
         */
        private void eatText9(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Check = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 0 when access is pending and from state 1 in handleText; the state
         * has already moved on by the time this runs.
         */
        private void eatText10(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Access = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 33 when where is pending and from state 34 in handleText.
         */
        private void eatText11(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Where = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 30 when persister is pending and from state 31 in handleText.
         */
        private void eatText12(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Persister = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states repeat here so that an element whose first
         * event is its own end tag still stores its attributes. Example: <x lazy="true"/> gives
         * leaveElement in state 0; states 0 to 15 find nothing, 18 stores "true", 21 to 33 find
         * nothing, and 36, 39, 42, 45 and 48 each pass straight on to 51, which hands the end tag
         * to the parent.
         */
        @Override
        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText8(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText2(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText12(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText11(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    // An end tag here means no table was given; the child slots pass through one
                    // by one in the same way.
                    case  36 :
                        state = 39;
                        continue;
                    // End tag with catalog or name still pending: consume it so the TableTypeImpl
                    // child is spawned, then re-send the end tag to the current handler.
                    case  37 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        break;
                    // Back from the TableTypeImpl child: the table end tag pops the attributes
                    // pushed in state 36 and moves to the cache slot; any other end tag goes to
                    // the base class.
                    case  38 :
                        if (("table" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        break;
                    // Back from the CacheTypeImpl child: the cache end tag pops its attributes and
                    // moves to the key slot.
                    case  41 :
                        if (("cache" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    // An end tag right after the key start tag, with none of the six attributes
                    // pending, still spawns a KeyTypeImpl, so an empty key element yields a
                    // non-null _Key.
                    case  43 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        impl._Key = ((KeyTypeImpl) spawnChildFromLeaveElement(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                        return ;
                    // Back from the KeyTypeImpl child: the key end tag pops its attributes and
                    // moves to the list-index/no-index slot.
                    case  44 :
                        if (("key" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // As with key, an empty list-index element still creates a ListIndexTypeImpl,
                    // so _ListIndex becomes non-null without any base attribute.
                    case  46 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromLeaveElement(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname));
                        return ;
                    // Back from the ListIndexTypeImpl child: the list-index end tag pops its
                    // attributes and moves to the collection-id slot.
                    case  47 :
                        if (("list-index" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    // An empty collection-id element still creates a CollectionIdTypeImpl child,
                    // which returns to state 50.
                    case  49 :
                        impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromLeaveElement(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname));
                        return ;
                    // Back from the CollectionIdTypeImpl child: the end tag pops its attributes
                    // and reaches 51.
                    case  50 :
                        if (("collection-id" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    // Reaching 51 on an end tag means this element itself is closing, so both
                    // control and the end tag pass to the parent.
                    case  51 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                    // End of no-index after its text: the attributes pushed in state 45 are
                    // popped, and the state becomes 48, the same slot list-index leads to, so
                    // collection-id can still follow.
                    case  53 :
                        if (("no-index" == localName)&&("http://hyperjaxb2.jvnet.org/customizations" == uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Closing tags that match no case, such as a table end tag seen in state 37, are
                // left to the base class.
                super.leaveElement(uri, localName, qname);
                return ;
            }
        }

        /**
         * Called when an attribute arrives as an event rather than being found pending. In states
         * 0 to 33 a matching name moves into the middle state of its group (1, 4, up to 34), where
         * handleText stores the value; a non-matching name moves to the next group and is tested
         * again there. Example: enterAttribute(order-by) in state 0 passes 0, 3, 6 up to 21,
         * matches at 24 and sets 25.
         */
        @Override
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("access" == localName)&&("" == uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("batch-size" == localName)&&("" == uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("cascade" == localName)&&("" == uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("check" == localName)&&("" == uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("fetch" == localName)&&("" == uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("inverse" == localName)&&("" == uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("lazy" == localName)&&("" == uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("optimistic-lock" == localName)&&("" == uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("order-by" == localName)&&("" == uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("outer-join" == localName)&&("" == uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("persister" == localName)&&("" == uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("where" == localName)&&("" == uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // An attribute after all of this element's own attributes passes through every
                    // child slot to 51, so it is handed to the parent.
                    case  36 :
                        state = 39;
                        continue;
                    // Inside table, catalog or name spawns the TableTypeImpl child with return
                    // state 38; any other attribute breaks to the base class.
                    case  37 :
                        if (("catalog" == localName)&&("" == uri)) {
                            impl._Table = ((TableTypeImpl) spawnChildFromEnterAttribute(((tableTypeImplClass == null)?(tableTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass), 38, uri, localName, qname));
                            return ;
                        }
                        if (("name" == localName)&&("" == uri)) {
                            impl._Table = ((TableTypeImpl) spawnChildFromEnterAttribute(((tableTypeImplClass == null)?(tableTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass), 38, uri, localName, qname));
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    // Inside cache, region or usage spawns the CacheTypeImpl child with return
                    // state 41.
                    case  40 :
                        if (("region" == localName)&&("" == uri)) {
                            impl._Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute(((cacheTypeImplClass == null)?(cacheTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass), 41, uri, localName, qname));
                            return ;
                        }
                        if (("usage" == localName)&&("" == uri)) {
                            impl._Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute(((cacheTypeImplClass == null)?(cacheTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass), 41, uri, localName, qname));
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    // Each of the six named attributes makes the same call, and so does the
                    // fallback, so any attribute inside key creates the KeyTypeImpl child
                    // returning to 44.
                    case  43 :
                        if (("foreign-key" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        if (("not-null" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        if (("on-delete" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        if (("property-ref" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        if (("unique" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        if (("update" == localName)&&("" == uri)) {
                            impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                            return ;
                        }
                        impl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    // base and any other attribute alike spawn the ListIndexTypeImpl child with
                    // return state 47.
                    case  46 :
                        if (("base" == localName)&&("" == uri)) {
                            impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterAttribute(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname));
                            return ;
                        }
                        impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromEnterAttribute(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    // Inside collection-id every attribute spawns the CollectionIdTypeImpl child,
                    // with no name checks.
                    case  49 :
                        impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromEnterAttribute(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname));
                        return ;
                    // Past the last child slot, the attribute event and control go back to the
                    // parent handler.
                    case  51 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(uri, localName, qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute: the closing states 2, 5, up to 35 accept
         * only the matching name and move to the first state of the next group. The
         * pending-attribute states also appear here, so pending values are stored whichever event
         * comes first.
         */
        @Override
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // After state 1 stored the access text, its closing event moves to 3; a
                    // different name breaks to the base class.
                    case  2 :
                        if (("access" == localName)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("batch-size" == localName)&&("" == uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("cascade" == localName)&&("" == uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("check" == localName)&&("" == uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText8(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("fetch" == localName)&&("" == uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("inverse" == localName)&&("" == uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText2(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("lazy" == localName)&&("" == uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText5(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("optimistic-lock" == localName)&&("" == uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("order-by" == localName)&&("" == uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("outer-join" == localName)&&("" == uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText12(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("persister" == localName)&&("" == uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText11(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("where" == localName)&&("" == uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    // A leaveAttribute arriving in state 37 is re-sent to the current handler
                    // after a pending catalog or name is consumed, as in the other event methods.
                    case  37 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        // With no key attribute pending, the event itself spawns the KeyTypeImpl
                        // child, as enterElement and leaveElement do in this state.
                        impl._Key = ((KeyTypeImpl) spawnChildFromLeaveAttribute(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, uri, localName, qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromLeaveAttribute(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, uri, localName, qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromLeaveAttribute(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, uri, localName, qname));
                        return ;
                    // After the last child slot, the closing attribute event is handed to the
                    // parent.
                    case  51 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

        /**
         * Handles character data. Middle states 1, 4, up to 34 take the value of an attribute
         * announced by enterAttribute, store it through the matching eatText and move to the
         * closing state; 52 takes the no-index text. Example: enterAttribute(fetch) leaves state
         * 13, handleText("join") stores "join" into _Fetch and sets 14, and leaveAttribute(fetch)
         * then moves to 15.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while the text is processed is caught and passed, with
            // the text, to handleUnexpectedTextException.
            try {
                while (true) {
                    int attIdx;
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText10(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // The access value arrives as text: store it and wait in state 2 for the
                        // matching leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText7(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText9(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText9(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText8(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText2(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText5(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText5(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText6(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText3(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText12(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText12(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText11(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText11(value);
                            return ;
                        // Text after all attributes passes through the child slots to 51 and is
                        // handed to the parent.
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Inside table with neither catalog nor name pending, the text is
                            // dropped by returning, not passed to the base class.
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "on-delete");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no key attribute pending, text inside key spawns the
                            // KeyTypeImpl child and is handed to it through spawnChildFromText.
                            impl._Key = ((KeyTypeImpl) spawnChildFromText(((keyTypeImplClass == null)?(keyTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            impl._ListIndex = ((ListIndexTypeImpl) spawnChildFromText(((listIndexTypeImplClass == null)?(listIndexTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl")):listIndexTypeImplClass), 47, value));
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            impl._CollectionId = ((CollectionIdTypeImpl) spawnChildFromText(((collectionIdTypeImplClass == null)?(collectionIdTypeImplClass = AbstractCollectionPropertyTypeImpl.loadClass("org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl")):collectionIdTypeImplClass), 50, value));
                            return ;
                        case  51 :
                            revertToParentFromText(value);
                            return ;
                        // The text of no-index is stored through eatText13, and the state moves to
                        // 53, where leaveElement expects the no-index end tag.
                        case  52 :
                            state = 53;
                            eatText13(value);
                            return ;
                        // Text in any other state, such as between child elements or after a child
                        // returned, is ignored rather than reported.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only eatText method for element text rather than an attribute; it is reached solely
         * from state 52 and assigns _NoIndex verbatim.
         */
        private void eatText13(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._NoIndex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
