/*
 * Settings for one mapped class. They hold key, table, discriminator and cache as nested objects,
 * plus String attributes such as batch size, lazy, proxy, rowid and polymorphism. Each attribute
 * has get, set, isSet and unset, so an attribute that was never given can be told apart from one
 * given explicitly. Numeric and flag values such as batch size, dynamic insert or select before
 * update stay text, and nothing at this layer parses or checks them.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ClassType extends CopyTo
{
    KeyType getKey();

    void setKey(KeyType value);

    boolean isSetKey();

    void unsetKey();

    String getCheck();

    void setCheck(String value);

    boolean isSetCheck();

    void unsetCheck();

    /**
     * Batch size is a String, so text like "25" is kept unparsed and a non-number is not rejected
     * here.
     */
    String getBatchSize();

    void setBatchSize(String value);

    boolean isSetBatchSize();

    void unsetBatchSize();

    /**
     * The discriminator value is separate from the nested discriminator settings below, and the
     * interface does not tie the two together, so either can be set without the other.
     */
    String getDiscriminatorValue();

    void setDiscriminatorValue(String value);

    boolean isSetDiscriminatorValue();

    void unsetDiscriminatorValue();

    String getDynamicInsert();

    void setDynamicInsert(String value);

    boolean isSetDynamicInsert();

    void unsetDynamicInsert();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getDynamicUpdate();

    void setDynamicUpdate(String value);

    boolean isSetDynamicUpdate();

    void unsetDynamicUpdate();

    /**
     * Table settings use the shared TableType, the same type the collection property settings
     * hold.
     */
    TableType getTable();

    void setTable(TableType value);

    boolean isSetTable();

    void unsetTable();

    String getRowid();

    void setRowid(String value);

    boolean isSetRowid();

    void unsetRowid();

    DiscriminatorType getDiscriminator();

    void setDiscriminator(DiscriminatorType value);

    boolean isSetDiscriminator();

    void unsetDiscriminator();

    String getWhere();

    void setWhere(String value);

    boolean isSetWhere();

    void unsetWhere();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getPolymorphism();

    void setPolymorphism(String value);

    boolean isSetPolymorphism();

    void unsetPolymorphism();

    String getPersister();

    void setPersister(String value);

    boolean isSetPersister();

    void unsetPersister();

    String getSelectBeforeUpdate();

    void setSelectBeforeUpdate(String value);

    boolean isSetSelectBeforeUpdate();

    void unsetSelectBeforeUpdate();

    /**
     * Cache uses the shared CacheType, as the collection property settings do, so both can take
     * the same kind of cache object.
     */
    CacheType getCache();

    void setCache(CacheType value);

    boolean isSetCache();

    void unsetCache();

    String getProxy();

    void setProxy(String value);

    boolean isSetProxy();

    void unsetProxy();
}
