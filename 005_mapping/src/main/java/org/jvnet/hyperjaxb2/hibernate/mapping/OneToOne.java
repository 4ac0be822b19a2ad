package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a one-to-one element. All attributes are Strings, and null means the attribute was
 * not set. Constrained, lazy and fetch are kept as written and are not parsed. PropertyRef names a
 * property on the other side as text only, and nothing here checks that the property exists. Clazz
 * and entityName are both optional. Formula children go in the raw content list, which has no
 * setter, so callers edit the returned list.
 */
public interface OneToOne
{


    /**
     * Gets the value of the lazy property.
     * 
     */
    String getLazy();

    /**
     * Sets the value of the lazy property.
     * 
     */
    void setLazy(String value);

    /**
     * Gets the value of the formula property.
     * 
     */
    String getFormula();

    /**
     * Sets the value of the formula property.
     * 
     */
    void setFormula(String value);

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
     * Gets the value of the outerJoin property.
     * 
     */
    String getOuterJoin();

    /**
     * Sets the value of the outerJoin property.
     * 
     */
    void setOuterJoin(String value);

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
     * Gets the value of the fetch property.
     * 
     */
    String getFetch();

    /**
     * Sets the value of the fetch property.
     * 
     */
    void setFetch(String value);

    /**
     * Gets the value of the foreignKey property.
     * 
     */
    String getForeignKey();

    /**
     * Sets the value of the foreignKey property.
     * 
     */
    void setForeignKey(String value);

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
     * Gets the value of the constrained property.
     * 
     */
    String getConstrained();

    /**
     * Sets the value of the constrained property.
     * 
     */
    void setConstrained(String value);

    /**
     * Gets the value of the propertyRef property.
     * 
     */
    String getPropertyRef();

    /**
     * Sets the value of the propertyRef property.
     * 
     */
    void setPropertyRef(String value);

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
     * Gets the value of the access property.
     * 
     */
    String getAccess();

    /**
     * Sets the value of the access property.
     * 
     */
    void setAccess(String value);

    /**
     * Gets the value of the cascade property.
     * 
     */
    String getCascade();

    /**
     * Sets the value of the cascade property.
     * 
     */
    void setCascade(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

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
