package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a timestamp mapping. Source, unsavedValue, generated, access and column are raw
 * Strings and are not checked against any allowed set of values. The meta children are held in a
 * raw list that has no setter, so callers edit the returned list. Unlike Version, the column here
 * is a single String and not a list.
 */
public interface Timestamp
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
     * Gets the value of the source property.
     * 
     */
    String getSource();

    /**
     * Sets the value of the source property.
     * 
     */
    void setSource(String value);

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
    String getColumn();

    /**
     * Sets the value of the column property.
     * 
     */
    void setColumn(String value);

}
