package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a param element. Name is the key and content is the text value. Both are Strings and
 * may be null.
 */
public interface Param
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
    String getContent();

    /**
     * Sets the value of the content property.
     * 
     */
    void setContent(String value);

}
