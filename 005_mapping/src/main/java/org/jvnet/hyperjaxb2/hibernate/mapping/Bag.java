/*
 * Declares string-valued getters and setters for a bag collection mapping, covering table
 * placement, fetch, cascade, lazy loading and ordering, with nested children in one untyped list.
 * Unlike Array it has lazy and order-by settings but no element class.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Bag {
    String getLazy();
    void setLazy(String lazy);
    String getCheck();
    void setCheck(String check);
    /**
     * Order-by is stored as free text; nothing here checks it against any column.
     */
    String getOrderBy();
    void setOrderBy(String orderBy);
    String getOuterJoin();
    void setOuterJoin(String outerJoin);
    String getSchema();
    void setSchema(String schema);
    String getInverse();
    void setInverse(String inverse);
    String getTable();
    void setTable(String table);
    String getName();
    void setName(String name);
    String getFetch();
    void setFetch(String fetch);
    String getWhere();
    void setWhere(String where);
    String getNode();
    void setNode(String node);
    String getMutable();
    void setMutable(String mutable);
    String getBatchSize();
    void setBatchSize(String batchSize);
    String getSubselectAttribute();
    void setSubselectAttribute(String subselectAttribute);
    String getCascade();
    void setCascade(String cascade);
    String getCatalog();
    void setCatalog(String catalog);
    String getAccess();
    void setAccess(String access);
    /**
     * No setter exists for this list, so children can only be changed through the object it
     * returns.
     */
    java.util.List getContent();
    String getOptimisticLock();
    void setOptimisticLock(String optimisticLock);
    String getCollectionType();
    void setCollectionType(String collectionType);
    String getPersister();
    void setPersister(String persister);
    String getEmbedXml();
    void setEmbedXml(String embedXml);
}
