package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a query parameter. Name and type are both Strings, and either may be null.
 */
public interface QueryParam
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
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

}
