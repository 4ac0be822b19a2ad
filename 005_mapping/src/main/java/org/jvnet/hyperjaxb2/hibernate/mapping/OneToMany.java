package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a one-to-many element. It has only attributes and no content list. Clazz and
 * entityName are both optional Strings, and nothing here makes one of them required. NotFound and
 * embedXml are kept as raw text and are not checked against any allowed set of values.
 */
public interface OneToMany
{


    /**
     * Gets the value of the node property.
     * 
     */
    String getNode();

    /**
     * Sets the value of the node property.
     * 
     */
    void setNode(String value);

    /**
     * Gets the value of the clazz property.
     * 
     */
    String getClazz();

    /**
     * Sets the value of the clazz property.
     * 
     */
    void setClazz(String value);

    /**
     * Gets the value of the notFound property.
     * 
     */
    String getNotFound();

    /**
     * Sets the value of the notFound property.
     * 
     */
    void setNotFound(String value);

    /**
     * Gets the value of the entityName property.
     * 
     */
    String getEntityName();

    /**
     * Sets the value of the entityName property.
     * 
     */
    void setEntityName(String value);

    /**
     * Gets the value of the embedXml property.
     * 
     */
    String getEmbedXml();

    /**
     * Sets the value of the embedXml property.
     * 
     */
    void setEmbedXml(String value);

}
