package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a type element. Name is the type name. The param children are held in a raw list
 * that has no setter, so callers change it through the returned list.
 */
public interface Type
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
     * Gets the value of the param property.
     * 
     */
    List getParam();

}
