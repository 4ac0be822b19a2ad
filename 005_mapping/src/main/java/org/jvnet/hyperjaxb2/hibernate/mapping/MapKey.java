package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a map key mapping. Type, length, column and formula are Strings, and null means the
 * attribute is not set. Length stays text such as "255" and is not checked to be a number. The
 * child columns or formulas go in the raw content list, which has no setter, so callers edit the
 * returned list. Column and formula may both be set, and nothing here rejects that.
 */
public interface MapKey
{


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
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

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
