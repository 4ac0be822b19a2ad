package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Settings shared by the simple, complex and wildcard collection property types, which all
 * extend it. Every attribute comes as a get, set, isSet and unset group, so an absent attribute
 * can be told apart from a given one. Flag-like and numeric values such as lazy or batch size are
 * held as String; text like "10" is not parsed or checked at this layer.
 */
public interface AbstractCollectionPropertyType extends CopyTo
{
    KeyType getKey();

    void setKey(KeyType value);

    boolean isSetKey();

    void unsetKey();

    String getCheck();

    void setCheck(String value);

    boolean isSetCheck();

    void unsetCheck();

    String getBatchSize();

    void setBatchSize(String value);

    boolean isSetBatchSize();

    void unsetBatchSize();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    ListIndexType getListIndex();

    void setListIndex(ListIndexType value);

    boolean isSetListIndex();

    void unsetListIndex();

    TableType getTable();

    void setTable(TableType value);

    boolean isSetTable();

    void unsetTable();

    CollectionIdType getCollectionId();

    void setCollectionId(CollectionIdType value);

    boolean isSetCollectionId();

    void unsetCollectionId();

    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getWhere();

    void setWhere(String value);

    boolean isSetWhere();

    void unsetWhere();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOrderBy();

    void setOrderBy(String value);

    boolean isSetOrderBy();

    void unsetOrderBy();

    String getNoIndex();

    void setNoIndex(String value);

    boolean isSetNoIndex();

    void unsetNoIndex();

    String getPersister();

    void setPersister(String value);

    boolean isSetPersister();

    void unsetPersister();

    String getInverse();

    void setInverse(String value);

    boolean isSetInverse();

    void unsetInverse();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    CacheType getCache();

    void setCache(CacheType value);

    boolean isSetCache();

    void unsetCache();
}
