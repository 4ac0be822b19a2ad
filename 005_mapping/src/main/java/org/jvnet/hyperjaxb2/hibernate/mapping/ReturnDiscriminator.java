package org.jvnet.hyperjaxb2.hibernate.mapping;

/**
 * Binding for a return-discriminator element. Its only attribute is column, held as a String.
 */
public interface ReturnDiscriminator
{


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
