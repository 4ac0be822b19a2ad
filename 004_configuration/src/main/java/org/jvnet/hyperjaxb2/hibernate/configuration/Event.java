package org.jvnet.hyperjaxb2.hibernate.configuration;

import java.util.List;

/**
 * Content interface for an event element. It has a type string and a listener list that has no
 * setter, so callers change the returned list in place.
 */
public interface Event {

    /**
     * Getter for property type.
     * @return Value of property type.
     */
    public String getType();

    /**
     * Setter for property type.
     * @param type New value of property type.
     */
    public void setType(String type);

    /**
     * Getter for property listener.
     * @return Value of property listener.
     */
    public List getListener();

}
