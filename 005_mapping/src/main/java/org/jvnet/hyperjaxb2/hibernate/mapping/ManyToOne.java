package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a many-to-one mapping element. Every attribute is held as a String, so flags such as
 * lazy, insert, update, unique and notNull are not parsed or checked here. A value like "true" or
 * "proxy" is passed on as written, and null means the attribute was not set. The content list is
 * exposed only through a getter with no setter, so callers change the child elements by changing
 * the returned list itself. Column, formula and cascade are plain strings as well, and this type
 * does not check that they fit together. Because clazz and entityName are separate properties,
 * either one or both may be set, and nothing here decides which wins. Name is the property name on
 * the owning class. Fetch, outerJoin, notFound, optimisticLock and embedXml are also raw attribute
 * text, with any default left to whatever reads the mapping. The List is raw and untyped, so each
 * element has to be cast when it is read.
 */
public interface ManyToOne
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
     * Gets the value of the insert property.
     * 
     */
    String getInsert();

    /**
     * Sets the value of the insert property.
     * 
     */
    void setInsert(String value);

    /**
     * Gets the value of the unique property.
     * 
     */
    String getUnique();

    /**
     * Sets the value of the unique property.
     * 
     */
    void setUnique(String value);

    /**
     * Gets the value of the update property.
     * 
     */
    String getUpdate();

    /**
     * Sets the value of the update property.
     * 
     */
    void setUpdate(String value);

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
     * Gets the value of the column property.
     * 
     */
    String getColumn();

    /**
     * Sets the value of the column property.
     * 
     */
    void setColumn(String value);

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
     * Gets the value of the index property.
     * 
     */
    String getIndex();

    /**
     * Sets the value of the index property.
     * 
     */
    void setIndex(String value);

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
     * Gets the value of the notNull property.
     * 
     */
    String getNotNull();

    /**
     * Sets the value of the notNull property.
     * 
     */
    void setNotNull(String value);

    /**
     * Gets the value of the uniqueKey property.
     * 
     */
    String getUniqueKey();

    /**
     * Sets the value of the uniqueKey property.
     * 
     */
    void setUniqueKey(String value);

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
     * Gets the value of the optimisticLock property.
     * 
     */
    String getOptimisticLock();

    /**
     * Sets the value of the optimisticLock property.
     * 
     */
    void setOptimisticLock(String value);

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
