package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a tuplizer element. Clazz and entityMode are both Strings and are not checked here.
 */
public interface Tuplizer
{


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
     * Gets the value of the entityMode property.
     * 
     */
    String getEntityMode();

    /**
     * Sets the value of the entityMode property.
     * 
     */
    void setEntityMode(String value);

}
