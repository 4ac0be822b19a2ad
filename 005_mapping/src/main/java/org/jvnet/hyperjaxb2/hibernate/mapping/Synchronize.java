package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a synchronize element. Its only attribute is the table name, held as a String.
 */
public interface Synchronize
{


    /**
     * Gets the value of the table property.
     * 
     */
    String getTable();

    /**
     * Sets the value of the table property.
     * 
     */
    void setTable(String value);

}
