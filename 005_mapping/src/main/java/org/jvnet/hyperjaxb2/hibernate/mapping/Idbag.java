/*
 * Declares string-valued getters and setters for an idbag collection mapping, covering table
 * placement, fetch, cascade, lazy loading, ordering, batch size and persister, with nested
 * children in one untyped list. Its members match Bag's except that it has no inverse setting.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Idbag {
    String getLazy();
    void setLazy(String lazy);
    String getCheck();
    void setCheck(String check);
    String getOrderBy();
    void setOrderBy(String orderBy);
    String getOuterJoin();
    void setOuterJoin(String outerJoin);
    String getSchema();
    void setSchema(String schema);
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
     * No setter and no element type: readers cast each entry, and changes go through the returned
     * list.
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
