package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a property element. Every attribute is a String and null means the attribute is
 * absent. Numeric attributes such as length, precision and scale stay text, for example "10", and
 * are not checked to be numbers. TypeAttribute holds only the type attribute, while a nested type
 * element, if there is one, sits in the content list. Column and formula may also appear as
 * children in the content list. That list is raw and has no setter, so callers change it through
 * the returned list.
 */
public interface Property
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
     * Gets the value of the generated property.
     * 
     */
    String getGenerated();

    /**
     * Sets the value of the generated property.
     * 
     */
    void setGenerated(String value);

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    String getTypeAttribute();

    /**
     * Sets the value of the typeAttribute property.
     * 
     */
    void setTypeAttribute(String value);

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
     * Gets the value of the precision property.
     * 
     */
    String getPrecision();

    /**
     * Sets the value of the precision property.
     * 
     */
    void setPrecision(String value);

    /**
     * Gets the value of the length property.
     * 
     */
    String getLength();

    /**
     * Sets the value of the length property.
     * 
     */
    void setLength(String value);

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
     * Gets the value of the scale property.
     * 
     */
    String getScale();

    /**
     * Sets the value of the scale property.
     * 
     */
    void setScale(String value);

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

}
