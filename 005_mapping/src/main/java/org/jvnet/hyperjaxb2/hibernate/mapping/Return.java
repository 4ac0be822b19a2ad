package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a return element. Alias, lockMode, clazz and entityName are Strings. The child
 * elements are held in the raw content list, which has no setter, so callers change it through the
 * returned list.
 */
public interface Return
{


    /**
     * Gets the value of the lockMode property.
     * 
     */
    String getLockMode();

    /**
     * Sets the value of the lockMode property.
     * 
     */
    void setLockMode(String value);

    /**
     * Gets the value of the alias property.
     * 
     */
    String getAlias();

    /**
     * Sets the value of the alias property.
     * 
     */
    void setAlias(String value);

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

}
