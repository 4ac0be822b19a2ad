package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * This type shares its simple name with java.util.List, so an unqualified List in the package
 * means this interface unless java.util.List is imported. That is why the interfaces that do not
 * import it write collection return types fully qualified.
 */
public interface List {
    String getLazy();
    void setLazy(String lazy);
    String getCheck();
    void setCheck(String check);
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
     * Child elements come back through one raw list, so entry types must be checked before
     * casting.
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
