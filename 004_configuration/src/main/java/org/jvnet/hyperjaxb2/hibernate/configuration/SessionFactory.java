package org.jvnet.hyperjaxb2.hibernate.configuration;

import java.util.List;

/**
 * Content interface for a session-factory element. Its content list has no setter and is changed
 * in place.
 */
public interface SessionFactory {

    /**
     * Getter for property name.
     * @return Value of property name.
     */
    public String getName();

    /**
     * Setter for property name.
     * @param name New value of property name.
     */
    public void setName(String name);

    /**
     * Getter for property content.
     * @return Value of property content.
     */
    public List getContent();

}
