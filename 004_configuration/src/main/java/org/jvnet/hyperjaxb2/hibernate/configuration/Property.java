package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a property element. It has a name and a text content, and ObjectFactory
 * maps the root tag "property" to it.
 */
public interface Property {

    /**
     * Getter for property name.
     * @return Value of property name.
     */
    public String getName();

    /**
     * Setter for property name.
     * @param name New value of property name.
     */
    public void setName(String name);

    /**
     * Getter for property content.
     * @return Value of property content.
     */
    public String getContent();

    /**
     * Setter for property content.
     * @param content New value of property content.
     */
    public void setContent(String content);

}
