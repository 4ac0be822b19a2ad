package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a meta element. Attribute is the key and content is the text body, both held as
 * Strings. Inherit is kept as text such as "false" and is not parsed into a boolean. Null in any
 * property means the part is absent.
 */
public interface Meta
{


    /**
     * Gets the value of the inherit property.
     * 
     */
    String getInherit();

    /**
     * Sets the value of the inherit property.
     * 
     */
    void setInherit(String value);

    /**
     * Gets the value of the attribute property.
     * 
     */
    String getAttribute();

    /**
     * Sets the value of the attribute property.
     * 
     */
    void setAttribute(String value);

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
