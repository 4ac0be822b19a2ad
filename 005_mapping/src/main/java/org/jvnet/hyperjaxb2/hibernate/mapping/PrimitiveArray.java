package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a primitive-array collection. Every attribute is a String and null means the
 * attribute is absent. BatchSize, mutable and fetch are not parsed or checked here. Table, schema
 * and catalog are independent optional values. Key, index and element children live in the raw
 * content list, which has no setter, so callers change it through the returned list.
 * CollectionType and persister are class names kept as text, and nothing here loads or checks
 * them. Where, check, subselectAttribute, optimisticLock and embedXml are also left as raw
 * strings.
 */
public interface PrimitiveArray
{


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
     * Gets the value of the outerJoin property.
     * 
     */
    String getOuterJoin();

    /**
     * Sets the value of the outerJoin property.
     * 
     */
    void setOuterJoin(String value);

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
     * Gets the value of the fetch property.
     * 
     */
    String getFetch();

    /**
     * Sets the value of the fetch property.
     * 
     */
    void setFetch(String value);

    /**
     * Gets the value of the where property.
     * 
     */
    String getWhere();

    /**
     * Sets the value of the where property.
     * 
     */
    void setWhere(String value);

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
     * Gets the value of the mutable property.
     * 
     */
    String getMutable();

    /**
     * Sets the value of the mutable property.
     * 
     */
    void setMutable(String value);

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
     * Gets the value of the access property.
     * 
     */
    String getAccess();

    /**
     * Sets the value of the access property.
     * 
     */
    void setAccess(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * Gets the value of the optimisticLock property.
     * 
     */
    String getOptimisticLock();

    /**
     * Sets the value of the optimisticLock property.
     * 
     */
    void setOptimisticLock(String value);

    /**
     * Gets the value of the collectionType property.
     * 
     */
    String getCollectionType();

    /**
     * Sets the value of the collectionType property.
     * 
     */
    void setCollectionType(String value);

    /**
     * Gets the value of the embedXml property.
     * 
     */
    String getEmbedXml();

    /**
     * Sets the value of the embedXml property.
     * 
     */
    void setEmbedXml(String value);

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
