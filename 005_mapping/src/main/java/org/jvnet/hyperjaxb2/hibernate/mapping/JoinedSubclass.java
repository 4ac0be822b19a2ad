/*
 * Declares string accessors for a joined subclass mapping, covering table placement, proxy, lazy
 * loading, dynamic insert and update, batch size and persister, with nested members in one untyped
 * list. Unlike Clazz it has extends and no discriminator value, polymorphism or rowid.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface JoinedSubclass {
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
    String getEntityName();
    void setEntityName(String entityName);
    String getTable();
    void setTable(String table);
    String getDynamicInsert();
    void setDynamicInsert(String dynamicInsert);
    String getName();
    void setName(String name);
    String getProxy();
    void setProxy(String proxy);
    String getExtends();
    /**
     * Parameter is extendsName because extends is a reserved word.
     */
    void setExtends(String extendsName);
    String getNode();
    void setNode(String node);
    String getBatchSize();
    void setBatchSize(String batchSize);
    String getSubselectAttribute();
    void setSubselectAttribute(String subselectAttribute);
    String getCatalog();
    void setCatalog(String catalog);
    java.util.List getContent();
    String getAbstract();
    void setAbstract(String abstractValue);
    String getPersister();
    void setPersister(String persister);
}
