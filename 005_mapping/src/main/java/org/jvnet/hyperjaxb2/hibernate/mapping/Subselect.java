package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a subselect element. It holds only the SQL text as content.
 */
public interface Subselect
{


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
