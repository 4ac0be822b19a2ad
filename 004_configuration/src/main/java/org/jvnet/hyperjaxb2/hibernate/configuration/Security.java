package org.jvnet.hyperjaxb2.hibernate.configuration;

import java.util.List;

/**
 * Content interface for a security element. It has a context string and a grant list that has no
 * setter, so changes are made on the returned list.
 */
public interface Security {

    /**
     * Getter for property context.
     * @return Value of property context.
     */
    public String getContext();

    /**
     * Setter for property context.
     * @param context New value of property context.
     */
    public void setContext(String context);

    /**
     * Getter for property grant.
     * @return Value of property grant.
     */
    public List getGrant();

}
