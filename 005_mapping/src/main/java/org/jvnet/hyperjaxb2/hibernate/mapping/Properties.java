package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a properties grouping. Insert, update, unique and optimisticLock are kept as raw
 * text. The member properties are held in the raw content list, which has no setter, so callers
 * edit the returned list.
 */
public interface Properties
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
     * Gets the value of the unique property.
     * 
     */
    String getUnique();

    /**
     * Sets the value of the unique property.
     * 
     */
    void setUnique(String value);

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
     * Gets the value of the update property.
     * 
     */
    String getUpdate();

    /**
     * Sets the value of the update property.
     * 
     */
    void setUpdate(String value);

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

}
