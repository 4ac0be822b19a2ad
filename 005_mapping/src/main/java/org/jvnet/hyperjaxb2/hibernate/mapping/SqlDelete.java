package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a custom SQL delete statement. Content is the SQL text. Callable is kept as text
 * such as "true" and is not parsed.
 */
public interface SqlDelete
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
