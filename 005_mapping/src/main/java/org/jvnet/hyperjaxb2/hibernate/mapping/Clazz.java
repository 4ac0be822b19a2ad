/*
 * Declares accessors for an entity class mapping: table placement, proxy, polymorphism, dynamic
 * insert and update, batch size, discriminator value and more, each held as a String, with nested
 * members in one untyped list. No attribute is parsed or validated by the interface, so values
 * such as batch size stay text until read elsewhere.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Clazz {
    String getLazy();
    void setLazy(String lazy);
    String getCheck();
    void setCheck(String check);
    String getSelectBeforeUpdate();
    void setSelectBeforeUpdate(String selectBeforeUpdate);
    String getDynamicUpdate();
    void setDynamicUpdate(String dynamicUpdate);
    String getSchema();
    void setSchema(String schema);
    String getPolymorphism();
    void setPolymorphism(String polymorphism);
    String getEntityName();
    void setEntityName(String entityName);
    String getTable();
    void setTable(String table);
    String getDynamicInsert();
    void setDynamicInsert(String dynamicInsert);
    String getWhere();
    void setWhere(String where);
    String getName();
    void setName(String name);
    String getProxy();
    void setProxy(String proxy);
    String getRowid();
    void setRowid(String rowid);
    String getNode();
    void setNode(String node);
    String getMutable();
    void setMutable(String mutable);
    String getBatchSize();
    void setBatchSize(String batchSize);
    String getSubselectAttribute();
    void setSubselectAttribute(String subselectAttribute);
    String getCatalog();
    void setCatalog(String catalog);
    /**
     * Raw list, so entries need casting when read.
     */
    java.util.List getContent();
    String getOptimisticLock();
    void setOptimisticLock(String optimisticLock);
    String getAbstract();
    /**
     * The parameter is abstractValue because abstract is a reserved word in Java.
     */
    void setAbstract(String abstractValue);
    String getDiscriminatorValue();
    void setDiscriminatorValue(String discriminatorValue);
    String getPersister();
    void setPersister(String persister);
}
