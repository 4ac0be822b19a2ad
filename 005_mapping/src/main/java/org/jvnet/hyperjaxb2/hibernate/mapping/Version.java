package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a version mapping. ColumnName is a single String attribute, while column is a raw
 * list of column children, so a version may carry both and this type does not reject that.
 * UnsavedValue, insert, generated, type and access stay as raw text and are not checked. The meta
 * and column lists have no setters, so callers change them through the lists they get back.
 */
public interface Version
{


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
     * Gets the value of the unsavedValue property.
     * 
     */
    String getUnsavedValue();

    /**
     * Sets the value of the unsavedValue property.
     * 
     */
    void setUnsavedValue(String value);

    /**
     * Gets the value of the insert property.
     * 
     */
    String getInsert();

    /**
     * Sets the value of the insert property.
     * 
     */
    void setInsert(String value);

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
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the meta property.
     * 
     */
    List getMeta();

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
     * Gets the value of the columnName property.
     * 
     */
    String getColumnName();

    /**
     * Sets the value of the columnName property.
     * 
     */
    void setColumnName(String value);

    /**
     * Gets the value of the generated property.
     * 
     */
    String getGenerated();

    /**
     * Sets the value of the generated property.
     * 
     */
    void setGenerated(String value);

    /**
     * Gets the value of the column property.
     * 
     */
    List getColumn();

}
