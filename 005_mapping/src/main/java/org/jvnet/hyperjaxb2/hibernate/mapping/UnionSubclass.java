package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a union-subclass mapping. Every attribute is a String and null means the attribute
 * is absent. Table, schema and catalog are independent optional values. Extends names the parent
 * as text, and nothing here checks that the parent exists. Lazy, abstract, dynamicInsert,
 * dynamicUpdate, selectBeforeUpdate and batchSize are not parsed. Properties and other children go
 * in the raw content list, which has no setter, so callers change it through the returned list.
 */
public interface UnionSubclass
{


    /**
     * Gets the value of the lazy property.
     * 
     */
    String getLazy();

    /**
     * Sets the value of the lazy property.
     * 
     */
    void setLazy(String value);

    /**
     * Gets the value of the check property.
     * 
     */
    String getCheck();

    /**
     * Sets the value of the check property.
     * 
     */
    void setCheck(String value);

    /**
     * Gets the value of the selectBeforeUpdate property.
     * 
     */
    String getSelectBeforeUpdate();

    /**
     * Sets the value of the selectBeforeUpdate property.
     * 
     */
    void setSelectBeforeUpdate(String value);

    /**
     * Gets the value of the dynamicUpdate property.
     * 
     */
    String getDynamicUpdate();

    /**
     * Sets the value of the dynamicUpdate property.
     * 
     */
    void setDynamicUpdate(String value);

    /**
     * Gets the value of the schema property.
     * 
     */
    String getSchema();

    /**
     * Sets the value of the schema property.
     * 
     */
    void setSchema(String value);

    /**
     * Gets the value of the entityName property.
     * 
     */
    String getEntityName();

    /**
     * Sets the value of the entityName property.
     * 
     */
    void setEntityName(String value);

    /**
     * Gets the value of the table property.
     * 
     */
    String getTable();

    /**
     * Sets the value of the table property.
     * 
     */
    void setTable(String value);

    /**
     * Gets the value of the dynamicInsert property.
     * 
     */
    String getDynamicInsert();

    /**
     * Sets the value of the dynamicInsert property.
     * 
     */
    void setDynamicInsert(String value);

    /**
     * Gets the value of the name property.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the proxy property.
     * 
     */
    String getProxy();

    /**
     * Sets the value of the proxy property.
     * 
     */
    void setProxy(String value);

    /**
     * Gets the value of the extends property.
     * 
     */
    String getExtends();

    /**
     * Sets the value of the extends property.
     * 
     */
    void setExtends(String value);

    /**
     * Gets the value of the node property.
     * 
     */
    String getNode();

    /**
     * Sets the value of the node property.
     * 
     */
    void setNode(String value);

    /**
     * Gets the value of the batchSize property.
     * 
     */
    String getBatchSize();

    /**
     * Sets the value of the batchSize property.
     * 
     */
    void setBatchSize(String value);

    /**
     * Gets the value of the subselectAttribute property.
     * 
     */
    String getSubselectAttribute();

    /**
     * Sets the value of the subselectAttribute property.
     * 
     */
    void setSubselectAttribute(String value);

    /**
     * Gets the value of the catalog property.
     * 
     */
    String getCatalog();

    /**
     * Sets the value of the catalog property.
     * 
     */
    void setCatalog(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * Gets the value of the abstract property.
     * 
     */
    String getAbstract();

    /**
     * Sets the value of the abstract property.
     * 
     */
    void setAbstract(String value);

    /**
     * Gets the value of the persister property.
     * 
     */
    String getPersister();

    /**
     * Sets the value of the persister property.
     * 
     */
    void setPersister(String value);

}
