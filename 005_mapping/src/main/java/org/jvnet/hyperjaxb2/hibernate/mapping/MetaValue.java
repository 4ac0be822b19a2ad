package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a meta-value element. It pairs a discriminator value string with a class name
 * string. Neither one is checked here, and either may be null.
 */
public interface MetaValue
{


    /**
     * Gets the value of the value property.
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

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

}
