package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a many-to-many map key. Clazz and entityName are both optional String attributes,
 * and this type does not make either one required. ForeignKey, formula and column are raw text as
 * well. Nested column or formula children are held in the raw content list. That list has no
 * setter, so callers change it through the list they get back.
 */
public interface MapKeyManyToMany
{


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
     * Gets the value of the content property.
     * 
     */
    List getContent();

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

}
