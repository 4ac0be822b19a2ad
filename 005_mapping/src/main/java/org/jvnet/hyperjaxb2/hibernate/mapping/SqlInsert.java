package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a custom SQL insert statement. Content is the SQL text. Callable stays text and is
 * not turned into a boolean.
 */
public interface SqlInsert
{


    /**
     * Gets the value of the callable property.
     * 
     */
    String getCallable();

    /**
     * Sets the value of the callable property.
     * 
     */
    void setCallable(String value);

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
