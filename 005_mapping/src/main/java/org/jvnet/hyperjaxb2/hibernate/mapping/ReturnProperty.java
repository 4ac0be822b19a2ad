package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a return-property element. A single column string and the list of return-column
 * children may both be present, and this type does not make them exclusive. The list is raw and
 * has no setter.
 */
public interface ReturnProperty
{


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
     * Gets the value of the returnColumn property.
     * 
     */
    List getReturnColumn();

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
