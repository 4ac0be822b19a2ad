package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a return-join element. Property names the joined path as text. The return-property
 * children are held in a raw list that has no setter, so callers edit the returned list.
 */
public interface ReturnJoin
{


    /**
     * Gets the value of the returnProperty property.
     * 
     */
    List getReturnProperty();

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
     * Gets the value of the property property.
     * 
     */
    String getProperty();

    /**
     * Sets the value of the property property.
     * 
     */
    void setProperty(String value);

}
