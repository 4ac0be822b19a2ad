package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a result set mapping. It has a name, and its return children are held in the raw
 * content list, which has no setter.
 */
public interface Resultset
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
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
