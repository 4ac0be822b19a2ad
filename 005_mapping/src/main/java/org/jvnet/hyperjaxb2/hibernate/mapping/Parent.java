package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a parent element. Its only attribute is name, held as a String.
 */
public interface Parent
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

}
