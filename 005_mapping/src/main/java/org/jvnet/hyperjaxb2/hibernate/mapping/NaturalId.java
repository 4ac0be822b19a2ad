package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a natural-id block. Mutable is kept as text. The member properties go in the raw
 * content list, which has no setter, so callers edit the returned list.
 */
public interface NaturalId
{


    /**
     * Gets the value of the mutable property.
     * 
     */
    String getMutable();

    /**
     * Sets the value of the mutable property.
     * 
     */
    void setMutable(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
