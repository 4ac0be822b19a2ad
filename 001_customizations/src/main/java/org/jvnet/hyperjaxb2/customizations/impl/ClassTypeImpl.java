/*
 * Holds the settings for one mapped class: thirteen optional string attributes and four optional
 * child objects (table, cache, discriminator, key). It writes these settings to XML and reads them
 * back, using the hyperjaxb2 customizations namespace for the child elements. A null field means a
 * setting is absent: the isSet methods test for null, both serializers skip null fields, and
 * copyTo clears absent settings on its target. serializeAttributes writes the attributes and
 * serializeBody writes the children in the fixed order table, cache, discriminator, key. Reading
 * is done by the nested Unmarshaller, an integer state machine that walks the attributes in
 * alphabetical order, then the four children in that same order, and spawns a separate handler for
 * each child element it meets.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.CacheType;
import org.jvnet.hyperjaxb2.customizations.ClassType;
import org.jvnet.hyperjaxb2.customizations.DiscriminatorType;
import org.jvnet.hyperjaxb2.customizations.KeyType;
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
 * One object plays three roles: it holds the data, it is the source for serialization, and it is
 * the target for unmarshalling. The only per-instance state is the seventeen property fields;
 * every other field is static and shared.
 */
public class ClassTypeImpl implements ClassType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four typed fields (_Key, _Table, _Discriminator, _Cache) hold child objects by
     * reference. serializeBody casts each of them to JAXBObject, so any value stored here must
     * also implement JAXBObject, or writing fails with ClassCastException.
     */
    protected KeyType _Key;
    /**
     * The string fields keep attribute text exactly as it was read or set. Nothing in this class
     * parses or checks them, so a field such as _BatchSize or _Lazy can hold any text at all.
     */
    protected String _Check;
    protected String _BatchSize;
    protected String _DiscriminatorValue;
    protected String _DynamicInsert;
    protected String _OptimisticLock;
    protected String _DynamicUpdate;
    protected TableType _Table;
    protected String _Rowid;
    protected DiscriminatorType _Discriminator;
    protected String _Where;
    protected String _Lazy;
    protected String _Polymorphism;
    protected String _Persister;
    protected String _SelectBeforeUpdate;
    protected CacheType _Cache;
    protected String _Proxy;
    /**
     * Set exactly once, by the static initializer, to the JAXBVersion class of this package, which
     * is loaded by name. Because it is final, it cannot change after the class is initialized.
     */
    public final static Class version;
    /**
     * Grammar cached for createRawValidator. It is filled on the first call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment;
    /**
     * The field initializer sets this to null before the static block runs. The block then always
     * finds null and loads the class.
     */
    static Class jaxbVersionClass = null;
    /**
     * Cache filled only by PRIMARY_INTERFACE_CLASS.
     */
    static Class classTypeClass = null;
    /**
     * These four caches are filled by the Unmarshaller the first time it spawns that kind of
     * child. A document with no discriminator element therefore never loads DiscriminatorTypeImpl
     * through this field.
     */
    static Class discriminatorTypeImplClass = null;
    static Class keyTypeImplClass = null;
    static Class tableTypeImplClass = null;
    static Class cacheTypeImplClass = null;

    /**
     * Loads the ClassType interface by name on first use and keeps it in classTypeClass.
     * getPrimaryInterface does not use this cache; it returns the interface through a class
     * literal.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (classTypeClass == null) {
            classTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.ClassType");
        }
        return classTypeClass;
    }

    public KeyType getKey() {
        return _Key;
    }

    /**
     * Stored by reference, not copied. Passing null has the same effect as unsetKey.
     */
    public void setKey(KeyType value) {
        _Key = value;
    }

    /**
     * Null stands for absent. serializeBody and copyTo both use this test to decide whether a key
     * element exists.
     */
    public boolean isSetKey() {
        return _Key!= null;
    }

    public void unsetKey() {
        _Key = null;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public boolean isSetCheck() {
        return _Check!= null;
    }

    public void unsetCheck() {
        _Check = null;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    /**
     * Accepts any string. No numeric check happens here or in serializeAttributes, which writes
     * the text back unchanged as the batch-size attribute.
     */
    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public boolean isSetBatchSize() {
        return _BatchSize!= null;
    }

    public void unsetBatchSize() {
        _BatchSize = null;
    }

    public String getDiscriminatorValue() {
        return _DiscriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        _DiscriminatorValue = value;
    }

    /**
     * Refers to the discriminator-value attribute string. That string is tracked apart from the
     * discriminator child object, which isSetDiscriminator tests.
     */
    public boolean isSetDiscriminatorValue() {
        return _DiscriminatorValue!= null;
    }

    public void unsetDiscriminatorValue() {
        _DiscriminatorValue = null;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    /**
     * The text is kept as given. Nothing in this class limits it to true or false.
     */
    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    public boolean isSetDynamicInsert() {
        return _DynamicInsert!= null;
    }

    public void unsetDynamicInsert() {
        _DynamicInsert = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return _OptimisticLock!= null;
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public boolean isSetDynamicUpdate() {
        return _DynamicUpdate!= null;
    }

    public void unsetDynamicUpdate() {
        _DynamicUpdate = null;
    }

    public TableType getTable() {
        return _Table;
    }

    /**
     * The caller's object is kept by reference, so later changes to it are visible through this
     * instance. copyTo is the path that runs values through a copy builder.
     */
    public void setTable(TableType value) {
        _Table = value;
    }

    public boolean isSetTable() {
        return _Table!= null;
    }

    public void unsetTable() {
        _Table = null;
    }

    public String getRowid() {
        return _Rowid;
    }

    public void setRowid(String value) {
        _Rowid = value;
    }

    public boolean isSetRowid() {
        return _Rowid!= null;
    }

    public void unsetRowid() {
        _Rowid = null;
    }

    public DiscriminatorType getDiscriminator() {
        return _Discriminator;
    }

    public void setDiscriminator(DiscriminatorType value) {
        _Discriminator = value;
    }

    public boolean isSetDiscriminator() {
        return _Discriminator!= null;
    }

    public void unsetDiscriminator() {
        _Discriminator = null;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public boolean isSetWhere() {
        return _Where!= null;
    }

    public void unsetWhere() {
        _Where = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return _Lazy!= null;
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getPolymorphism() {
        return _Polymorphism;
    }

    public void setPolymorphism(String value) {
        _Polymorphism = value;
    }

    public boolean isSetPolymorphism() {
        return _Polymorphism!= null;
    }

    public void unsetPolymorphism() {
        _Polymorphism = null;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public boolean isSetPersister() {
        return _Persister!= null;
    }

    public void unsetPersister() {
        _Persister = null;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public boolean isSetSelectBeforeUpdate() {
        return _SelectBeforeUpdate!= null;
    }

    public void unsetSelectBeforeUpdate() {
        _SelectBeforeUpdate = null;
    }

    public CacheType getCache() {
        return _Cache;
    }

    public void setCache(CacheType value) {
        _Cache = value;
    }

    /**
     * Once this is false, serializeBody writes no cache element and copyTo unsets the cache on its
     * target.
     */
    public boolean isSetCache() {
        return _Cache!= null;
    }

    public void unsetCache() {
        _Cache = null;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public boolean isSetProxy() {
        return _Proxy!= null;
    }

    public void unsetProxy() {
        _Proxy = null;
    }

    /**
     * Each call builds a new handler that writes straight into this instance's fields.
     * Unmarshalling twice into one object therefore overwrites the values read the first time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes each present child as an element in the customizations namespace, in the order table,
     * cache, discriminator, key. That is the order the Unmarshaller checks in states 39, 42, 45
     * and 48. An absent child produces no output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Table!= null) {
            // Every child goes through the same fixed sequence: start the element, add the child's
            // namespace URIs, close the namespace declarations, add its attributes, close the
            // attributes, add its body, end the element. The child object supplies its part of
            // each phase. Moving a call out of this order would put output in the wrong phase.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "table");
            context.childAsURIs(((JAXBObject) _Table), "Table");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Table), "Table");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Table), "Table");
            context.endElement();
        }
        // Cache comes after table so that output matches Unmarshaller states 42 to 44, which look
        // for cache only once the table slot is passed.
        if (_Cache!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "cache");
            context.childAsURIs(((JAXBObject) _Cache), "Cache");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cache), "Cache");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cache), "Cache");
            context.endElement();
        }
        // Discriminator is written third, matching Unmarshaller states 45 to 47.
        if (_Discriminator!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "discriminator");
            context.childAsURIs(((JAXBObject) _Discriminator), "Discriminator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Discriminator), "Discriminator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Discriminator), "Discriminator");
            context.endElement();
        }
        // Key is written last. When reading, state 48 checks for it and state 51 then hands
        // control to the parent.
        if (_Key!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "key");
            context.childAsURIs(((JAXBObject) _Key), "Key");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Key), "Key");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Key), "Key");
            context.endElement();
        }
    }

    /**
     * Writes each present string field as an unqualified attribute (empty namespace URI), in
     * alphabetical order of attribute name. The Unmarshaller's states 0 to 38 check the attributes
     * in this same order. For example, with only _Lazy set to "true" and _Where set to "x", the
     * output is lazy="true" followed by where="x".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating here. When that handler returns, endAttribute still runs, so every
            // startAttribute keeps its matching end.
            try {
                // The property name goes to the serializer along with the value.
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
        if (_DiscriminatorValue!= null) {
            context.startAttribute("", "discriminator-value");
            try {
                context.text(_DiscriminatorValue, "DiscriminatorValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            try {
                context.text(_DynamicInsert, "DynamicInsert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DynamicUpdate!= null) {
            context.startAttribute("", "dynamic-update");
            try {
                context.text(_DynamicUpdate, "DynamicUpdate");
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
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(_Persister, "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Polymorphism!= null) {
            context.startAttribute("", "polymorphism");
            try {
                context.text(_Polymorphism, "Polymorphism");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(_Proxy, "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Rowid!= null) {
            context.startAttribute("", "rowid");
            try {
                context.text(_Rowid, "Rowid");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            try {
                context.text(_SelectBeforeUpdate, "SelectBeforeUpdate");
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
     * Adds no namespace declarations of its own. All attributes use the empty namespace, and each
     * child element names its namespace in serializeBody's startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses a class literal, so it never goes through classForName or the classTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ClassType.class);
    }

    /**
     * Builds the grammar once, keeps it in the static schemaFragment, and wraps it in a new
     * REDocumentDeclaration on every call. Each validator thus gets its own declaration object
     * while all of them share one grammar. The null check is not synchronized, so first calls that
     * run at the same time may each deserialize, and the last assignment is the one kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies every property onto target, or onto a new ClassTypeImpl when target is null, and
     * returns the object written to. Each value goes through copyBuilder.copy, so the builder
     * decides how deep the copy goes. A target that is not a ClassType is returned untouched.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Passing null is how clone gets a new instance.
        final Object draftCopy = ((target == null)?new ClassTypeImpl():target);
        // Any other kind of object skips all copying, but it is still returned, so the caller gets
        // its own argument back.
        if (draftCopy instanceof ClassType) {
            final ClassType copy = ((ClassType) draftCopy);


            // Every property follows the same pattern. A set value is passed through the builder
            // and stored on the target. An unset value is explicitly unset on the target, so a
            // stale value already on a reused target is cleared rather than kept. For example,
            // copying from an object with a null key onto one whose key is set leaves the target's
            // key null.
            if (isSetKey()) {
                KeyType sourceKey;
                sourceKey = getKey();
                // The cast assumes the builder returns the same kind of object it was given. A
                // builder that returns anything else makes this line throw ClassCastException.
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


            if (isSetDiscriminatorValue()) {
                String sourceDiscriminatorValue;
                sourceDiscriminatorValue = getDiscriminatorValue();
                String copyDiscriminatorValue = ((String) copyBuilder.copy(sourceDiscriminatorValue));
                copy.setDiscriminatorValue(copyDiscriminatorValue);
            } else {
                copy.unsetDiscriminatorValue();
            }


            if (isSetDynamicInsert()) {
                String sourceDynamicInsert;
                sourceDynamicInsert = getDynamicInsert();
                String copyDynamicInsert = ((String) copyBuilder.copy(sourceDynamicInsert));
                copy.setDynamicInsert(copyDynamicInsert);
            } else {
                copy.unsetDynamicInsert();
            }


            if (isSetOptimisticLock()) {
                String sourceOptimisticLock;
                sourceOptimisticLock = getOptimisticLock();
                String copyOptimisticLock = ((String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }


            if (isSetDynamicUpdate()) {
                String sourceDynamicUpdate;
                sourceDynamicUpdate = getDynamicUpdate();
                String copyDynamicUpdate = ((String) copyBuilder.copy(sourceDynamicUpdate));
                copy.setDynamicUpdate(copyDynamicUpdate);
            } else {
                copy.unsetDynamicUpdate();
            }


            // The builder's result replaces the target's table reference. It is not merged into a
            // table object the target already holds.
            if (isSetTable()) {
                TableType sourceTable;
                sourceTable = getTable();
                TableType copyTable = ((TableType) copyBuilder.copy(sourceTable));
                copy.setTable(copyTable);
            } else {
                copy.unsetTable();
            }


            if (isSetRowid()) {
                String sourceRowid;
                sourceRowid = getRowid();
                String copyRowid = ((String) copyBuilder.copy(sourceRowid));
                copy.setRowid(copyRowid);
            } else {
                copy.unsetRowid();
            }


            if (isSetDiscriminator()) {
                DiscriminatorType sourceDiscriminator;
                sourceDiscriminator = getDiscriminator();
                DiscriminatorType copyDiscriminator = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminator));
                copy.setDiscriminator(copyDiscriminator);
            } else {
                copy.unsetDiscriminator();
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


            if (isSetPolymorphism()) {
                String sourcePolymorphism;
                sourcePolymorphism = getPolymorphism();
                String copyPolymorphism = ((String) copyBuilder.copy(sourcePolymorphism));
                copy.setPolymorphism(copyPolymorphism);
            } else {
                copy.unsetPolymorphism();
            }


            if (isSetPersister()) {
                String sourcePersister;
                sourcePersister = getPersister();
                String copyPersister = ((String) copyBuilder.copy(sourcePersister));
                copy.setPersister(copyPersister);
            } else {
                copy.unsetPersister();
            }


            if (isSetSelectBeforeUpdate()) {
                String sourceSelectBeforeUpdate;
                sourceSelectBeforeUpdate = getSelectBeforeUpdate();
                String copySelectBeforeUpdate = ((String) copyBuilder.copy(sourceSelectBeforeUpdate));
                copy.setSelectBeforeUpdate(copySelectBeforeUpdate);
            } else {
                copy.unsetSelectBeforeUpdate();
            }


            // Cache is copied like the other child objects: through the builder when set, unset on
            // the target otherwise.
            if (isSetCache()) {
                CacheType sourceCache;
                sourceCache = getCache();
                CacheType copyCache = ((CacheType) copyBuilder.copy(sourceCache));
                copy.setCache(copyCache);
            } else {
                copy.unsetCache();
            }


            if (isSetProxy()) {
                String sourceProxy;
                sourceProxy = getProxy();
                String copyProxy = ((String) copyBuilder.copy(sourceProxy));
                copy.setProxy(copyProxy);
            } else {
                copy.unsetProxy();
            }

        }
        // The draft is either the caller's target or the new instance created above.
        return draftCopy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call, so no builder state is carried from one copy to
     * the next.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a ClassTypeImpl built by copyTo with a new builder. It never calls Object.clone, so
     * it declares no CloneNotSupportedException.
     */
    public Object clone() {
        return copyTo(null);
    }

    static {
        // Runs when the class is initialized. If JAXBVersion cannot be found, classForName throws
        // NoClassDefFoundError. That is an Error, so the JVM rethrows it unchanged, and
        // initialization of ClassTypeImpl itself fails.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. Static initializers and state handlers can then
     * call it without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Event-driven reader that fills one ClassTypeImpl from SAX-style callbacks. The int field
     * state records progress. States 0 to 38 cover the thirteen attributes in groups of three:
     * check for the attribute, wait for its text, wait for its end. States 39 to 50 cover the four
     * optional child elements, and 51 means this element is finished and the next event belongs to
     * the parent. Each callback loops over a switch, so one event can pass through many states
     * before it is consumed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The instance being filled. The eatText methods and the child spawns write into its
         * fields directly, bypassing the setters.
         */
        private final ClassTypeImpl classTypeImpl;

        /**
         * Binds the handler to the instance it fills and to the shared unmarshalling context.
         */
        public Unmarshaller(ClassTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------------------------------------------------");
            classTypeImpl = impl;
        }

        /**
         * Lets a caller resume the machine at startState. The assignment comes after this(...), so
         * it overrides whatever the other constructor or the base class set.
         */
        protected Unmarshaller(ClassTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        @Override
		public Object owner() {
            return classTypeImpl;
        }

        /**
         * Handles the start of an element. In each attribute state, the pending attribute is
         * looked up among the attributes the context holds for the current element, and the
         * machine moves on whether or not it is found. The start tag of the first child element
         * therefore runs the machine through all thirteen attribute states before it is matched
         * against table, cache, discriminator or key. Example: with lazy="true" and a table child,
         * states 0 to 12 find nothing, state 15 stores "true" in _Lazy and moves to 18, states 18
         * to 36 skip, and state 39 recognizes the table, pushes its attributes and stops at 40.
         */
        @Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer runs the switch again for the same event with the new state. return
            // ends the handling of the event, and break hands it to the base class.
            outer:
            while (true) {
                switch (state) {
                    // Optional discriminator element. On a match, its attributes are pushed for
                    // the nested handler and the machine waits at 46. Anything else means the
                    // element is absent, and the key check at 48 receives the same event.
                    case  45:
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very same instances as these literals, that is, interned strings.
                        if (("discriminator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    // Inside a key element, the first of foreign-key, not-null, on-delete,
                    // property-ref, unique or update that is found is consumed through the
                    // context. The event is then sent again to the context's current handler,
                    // which by then may be the KeyTypeImpl spawned by enterAttribute's state-49
                    // branch.
                    case  49:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A column element and any other element lead to the same spawn. Either
                        // way, the KeyTypeImpl handler receives this event, and 50 is passed as
                        // the state to continue in.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The Class cache is filled inline on first use, so KeyTypeImpl is
                            // loaded by name only when a key is actually read.
                            classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterElement((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterElement((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Attribute discriminator-value. If the context holds it, eatAttribute takes
                    // it and its text is stored through eatText4. Whether or not it is present,
                    // the machine moves to 9 and examines the same event again.
                    case  6:
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            // The state is advanced before eatText4 runs, so a conversion error
                            // reported from there leaves the machine already past this attribute.
                            state = 9;
                            eatText4(s);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Optional table element. On a match, the table's attributes are pushed so
                    // that state 40 can find them, and the machine waits at 40. Otherwise the
                    // event moves on to the cache check at 42.
                    case  39:
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    // Attribute dynamic-update, stored through eatText7, then on to 15.
                    case  12:
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7(s);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // Attribute proxy, stored through eatText3, then on to 30.
                    case  27:
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(s);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    // Attribute where, stored through eatText6. It is the last attribute, so state
                    // 39 begins the child elements.
                    case  36:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 39;
                            eatText6(s);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    // Attribute dynamic-insert, stored through eatText2, then on to 12.
                    case  9:
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(s);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Attribute select-before-update, stored through eatText13, then on to 36.
                    case  33:
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 36;
                            eatText13(s);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    // Inside a table element, a catalog or name attribute is consumed and the
                    // event is sent again to the current handler, which may by then be a
                    // TableTypeImpl. A table element with neither attribute falls through to the
                    // base class.
                    case  40:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The first attribute state: batch-size, stored through eatText5, then on to
                    // check at 3.
                    case  0:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Attribute optimistic-lock, stored through eatText12, then on to 21.
                    case  18:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 21;
                            eatText12(s);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    // Attribute lazy, stored through eatText11, then on to 18.
                    case  15:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(s);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // Attribute polymorphism, stored through eatText8, then on to 27.
                    case  24:
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(s);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    // Attribute check, stored through eatText10, then on to 6.
                    case  3:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText10(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Optional cache element. On a match, its attributes are pushed and the
                    // machine waits at 43. Otherwise the discriminator check at 45 receives the
                    // event.
                    case  42:
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    // Attribute persister, stored through eatText9, then on to 24.
                    case  21:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9(s);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    // Everything this element can hold has been handled, so this start tag belongs
                    // to the parent, and revertToParentFromEnterElement passes it up.
                    case  51:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a discriminator element, force, formula, insert or type is consumed
                    // and the event is sent again to the current handler. Without any of these, a
                    // no-column element, a column element or any other element spawns the
                    // DiscriminatorTypeImpl child, which resumes at 47.
                    case  46:
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterElement((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Attribute rowid, stored through eatText1, then on to 33.
                    case  30:
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(s);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    // Optional key element. On a match, its attributes are pushed and the machine
                    // waits at 49. Otherwise state 51 passes the event to the parent.
                    case  48:
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        } else {
                            state = 51;
                            continue outer;
                        }
                    // Inside a cache element, region or usage is consumed and the event is sent
                    // again. With neither attribute, the base class receives the event.
                    case  43 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through break, when no state claims the event. The base handler
                // decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the rowid text as it is. Called from state 30 when the attribute is taken from
         * the context, and from state 31 when its text arrives as an event.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Rowid = value;
            } catch (Exception e) {
                // Any exception from the store step is reported through the base class's
                // parse-conversion handling instead of escaping directly.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dynamic-insert text without converting it to a boolean. Called from states 9
         * and 10.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._DynamicInsert = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the proxy text unchanged. Called from states 27 and 28.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Proxy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the discriminator-value text unchanged. Called from states 6 and 7.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._DiscriminatorValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the batch-size text without converting it to a number. Called from states 0 and
         * 1.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._BatchSize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the where text unchanged. Called from states 36 and 37.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Where = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dynamic-update text unchanged. Called from states 12 and 13.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._DynamicUpdate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the polymorphism text unchanged. Called from states 24 and 25.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Polymorphism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the persister text unchanged. Called from states 21 and 22.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Persister = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the check text unchanged. Called from states 3 and 4.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Check = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the lazy text unchanged. Called from states 15 and 16.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optimistic-lock text unchanged. Called from states 18 and 19.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the select-before-update text unchanged. Called from states 33 and 34.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                classTypeImpl._SelectBeforeUpdate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states behave as in enterElement, so an element with
         * no children still has all its attributes read when its end tag arrives. States 39, 42,
         * 45 and 48 jump ahead, because an end tag here means that optional element is absent.
         * States 41, 44, 47 and 50 pop the attributes pushed for table, cache, discriminator and
         * key. Example: an empty class element with where="w" runs states 0 to 36, stores "w",
         * walks through 39, 42, 45 and 48 to 51, and passes the end tag to the parent.
         */
        @Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 21;
                            eatText12(s);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  36:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 39;
                            eatText6(s);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    // This end tag belongs to the enclosing element, so it goes to the parent
                    // handler.
                    case  51:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(s);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  15:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(s);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(s);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // No cache came before this end tag, so the machine skips to the discriminator
                    // check.
                    case  42:
                        state = 45;
                        continue outer;
                    case  21:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9(s);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(s);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    // An empty key element. With none of the listed attributes, the KeyTypeImpl
                    // child is spawned from the end tag itself, so an empty key element still sets
                    // _Key.
                    case  49:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // 50 is passed as the state to resume in once the child hands back
                        // control.
                        classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromLeaveElement((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(s);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  33:
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 36;
                            eatText13(s);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    // No discriminator came before this end tag, so the machine moves to the key
                    // check.
                    case  45:
                        state = 48;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7(s);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // No table came before this end tag, so the machine moves to the cache check.
                    case  39:
                        state = 42;
                        continue outer;
                    // The discriminator child has finished. Its end tag pops the attributes pushed
                    // in state 45 and leads to the key check at 48. Any other end tag falls to the
                    // base class.
                    case  47:
                        if (("discriminator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    // End of key: its attributes are popped and the machine finishes at 51, so the
                    // next event goes to the parent.
                    case  50:
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    // An empty table element. Only a catalog or name attribute leads to a child
                    // handler; without one, the end tag falls through to the base class.
                    case  40:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  30:
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(s);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText10(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // End of table: pops the attributes pushed at state 39 and continues with the
                    // cache check at 42.
                    case  41:
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  43:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of cache: pops its attributes, then continues with the discriminator
                    // check at 45.
                    case  44:
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // An empty discriminator element. With none of the listed attributes, the
                    // DiscriminatorTypeImpl child is spawned from the end tag and resumes at 47.
                    case  46:
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromLeaveElement((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                        return ;
                    // No key came before this end tag, so the machine is done.
                    case  48:
                        state = 51;
                        continue outer;
                }
                // Only states that break out of the switch reach this point.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The states expect each attribute as a sequence of three calls: enterAttribute, then
         * handleText with its value, then leaveAttribute. In each group n, n+1, n+2, a matching
         * name moves the machine from n to n+1 so that handleText can store the value. A different
         * name skips the group and tries the next. Inside table, cache, discriminator and key, the
         * attribute spawns the child handler instead. Example: enterAttribute for lazy at state 0
         * skips the groups at 0 through 12 and stops at 16.
         */
        @Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        // A match waits at 13 for the dynamic-update text.
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  30:
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    // Inside a discriminator element, every attribute name, whether listed or not,
                    // spawns the DiscriminatorTypeImpl child, which resumes at 47.
                    case  46:
                        if (("force" == ___local)&&("" == ___uri)) {
                            classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("insert" == ___local)&&("" == ___uri)) {
                                    classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("type" == ___local)&&("" == ___uri)) {
                                        classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromEnterAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                }
                            }
                        }
                    // Past the table slot with no table, an attribute moves on to the cache check.
                    case  42:
                        state = 45;
                        continue outer;
                    case  39:
                        state = 42;
                        continue outer;
                    case  9 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    // batch-size: a match waits at 1 for its text; otherwise the check group at 3
                    // is tried.
                    case  0 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // Inside a key element, every attribute name, whether listed or not, spawns
                    // the KeyTypeImpl child, which resumes at 50.
                    case  49:
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("not-null" == ___local)&&("" == ___uri)) {
                                classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("on-delete" == ___local)&&("" == ___uri)) {
                                    classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("property-ref" == ___local)&&("" == ___uri)) {
                                        classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if (("unique" == ___local)&&("" == ___uri)) {
                                            classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                            return ;
                                        } else {
                                            if (("update" == ___local)&&("" == ___uri)) {
                                                classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                                return ;
                                            } else {
                                                classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromEnterAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  48:
                        state = 51;
                        continue outer;
                    // Inside a table element, only catalog and name spawn the TableTypeImpl child,
                    // which resumes at 41. Any other attribute falls to the base class.
                    case  40:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            classTypeImpl._Table = ((TableTypeImpl) spawnChildFromEnterAttribute((tableTypeImplClass == null)?(tableTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass, 41, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("name" == ___local)&&("" == ___uri)) {
                                classTypeImpl._Table = ((TableTypeImpl) spawnChildFromEnterAttribute((tableTypeImplClass == null)?(tableTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl")):tableTypeImplClass, 41, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  45:
                        state = 48;
                        continue outer;
                    // Inside a cache element, only region and usage spawn CacheTypeImpl, which
                    // resumes at 44. Other attributes go to the base class.
                    case  43:
                        if (("region" == ___local)&&("" == ___uri)) {
                            classTypeImpl._Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute((cacheTypeImplClass == null)?(cacheTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass, 44, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("usage" == ___local)&&("" == ___uri)) {
                                classTypeImpl._Cache = ((CacheTypeImpl) spawnChildFromEnterAttribute((cacheTypeImplClass == null)?(cacheTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl")):cacheTypeImplClass, 44, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  24:
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    case  21:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  33:
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  18:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  36:
                        // where is the last attribute group; a non-match moves on to the table
                        // check at 39.
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  15:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  27:
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    // An attribute that arrives after this element is finished belongs to the
                    // parent, so revert hands it up.
                    case  51:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a state breaks out, such as an unknown attribute inside table or
                // cache.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. The third state of each group (2, 5, 8 and so on up to 38) checks
         * the name and moves to the next group, completing the three-call sequence. The other
         * states repeat the enterElement logic: read a pending attribute, skip an absent optional
         * element, or hand off to a child or to the parent.
         */
        @Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 21;
                            eatText12(s);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  36:
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 39;
                            eatText6(s);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  51:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // End of batch-size after its text was stored in state 1; continue with check
                    // at 3. A different name falls to the base class.
                    case  2:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(s);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  15:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 18;
                            eatText11(s);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  9:
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(s);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  42:
                        state = 45;
                        continue outer;
                    case  43:
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 24;
                            eatText9(s);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 27;
                            eatText8(s);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  49:
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute ends inside an empty key element with no listed attribute
                        // present, so the KeyTypeImpl child is spawned from this event.
                        classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromLeaveAttribute((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 30;
                            eatText3(s);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  33:
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 36;
                            eatText13(s);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  45:
                        state = 48;
                        continue outer;
                    case  12:
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7(s);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  39:
                        state = 42;
                        continue outer;
                    case  46:
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromLeaveAttribute((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, ___uri, ___local, ___qname));
                        return ;
                    case  30:
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(s);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText10(s);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  48:
                        state = 51;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(s);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  40:
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of check, then on to discriminator-value at 6.
                    case  5:
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // End of rowid, then on to select-before-update at 33.
                    case  32:
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  8:
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  14:
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  26:
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  23:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  17:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  29:
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    // End of where, the last attribute group, so state 39 starts the child element
                    // checks.
                    case  38:
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  35:
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  11:
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  20:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Receives character data. The middle state of each attribute group stores the text
         * through the matching eatText method and moves to the third state, where leaveAttribute
         * expects the closing call. Attribute and skip states behave as in enterElement. Inside
         * table, cache, discriminator and key, a consumed attribute lets the current handler take
         * the text. Text in any state not listed, such as text between child elements, is dropped
         * by the final return.
         */
        @Override
		public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException from any step is passed to handleUnexpectedTextException along
            // with the text that caused it.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  45:
                            state = 48;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 18;
                                eatText11(s);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 21;
                                eatText12(s);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 24;
                                eatText9(s);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(s);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        // Inside a discriminator element, the text either goes to the current
                        // handler after a listed attribute is consumed, or it spawns the
                        // DiscriminatorTypeImpl child, which resumes at 47.
                        case  46 :
                            attIdx = context.getAttribute("", "force");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            classTypeImpl._Discriminator = ((DiscriminatorTypeImpl) spawnChildFromText((discriminatorTypeImplClass == null)?(discriminatorTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl")):discriminatorTypeImplClass, 47, value));
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 36;
                                eatText13(s);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        // Text of batch-size, stored through eatText5; leaveAttribute at 2 then
                        // closes it.
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 15;
                                eatText7(s);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "polymorphism");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 27;
                                eatText8(s);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 6;
                                eatText10(s);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Text of persister, stored through eatText9; leaveAttribute at 23 then
                        // closes it.
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "rowid");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 33;
                                eatText1(s);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "discriminator-value");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(s);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // Text of dynamic-insert, stored through eatText2; leaveAttribute at 11
                        // then closes it.
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  43 :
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
                            break;
                        case  36 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 39;
                                eatText6(s);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(s);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(s);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Inside a table element, text with neither catalog nor name present
                        // reaches the break and is dropped by the return after the switch.
                        case  40 :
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
                            break;
                        case  4 :
                            state = 5;
                            eatText10(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText13(value);
                            return ;
                        // Inside a key element, the same choice as for discriminator applies, with
                        // KeyTypeImpl and state 50.
                        case  49 :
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
                            classTypeImpl._Key = ((KeyTypeImpl) spawnChildFromText((keyTypeImplClass == null)?(keyTypeImplClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl")):keyTypeImplClass, 50, value));
                            return ;
                        // Text that arrives after this element is complete goes to the parent.
                        case  51 :
                            revertToParentFromText(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText6(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText3(value);
                            return ;
                        // Text of discriminator-value, stored through eatText4; leaveAttribute at
                        // 8 then closes it.
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText12(value);
                            return ;
                    }
                    // Text in an unmatched state ends here without being stored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
