package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a return-scalar element. Column and type are Strings, and either may be null.
 */
public interface ReturnScalar
{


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
