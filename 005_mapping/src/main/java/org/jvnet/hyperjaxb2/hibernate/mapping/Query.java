package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.List;

/**
 * Binding for a named query. Timeout, fetchSize, cacheable, readOnly, flushMode, cacheMode and
 * cacheRegion are all raw Strings, so a timeout such as "30" is not checked to be a number. The
 * query text and any query-param children share the raw content list. That list has no setter, so
 * callers edit the returned list.
 */
public interface Query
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
     * Gets the value of the readOnly property.
     * 
     */
    String getReadOnly();

    /**
     * Sets the value of the readOnly property.
     * 
     */
    void setReadOnly(String value);

    /**
     * Gets the value of the cacheable property.
     * 
     */
    String getCacheable();

    /**
     * Sets the value of the cacheable property.
     * 
     */
    void setCacheable(String value);

    /**
     * Gets the value of the timeout property.
     * 
     */
    String getTimeout();

    /**
     * Sets the value of the timeout property.
     * 
     */
    void setTimeout(String value);

    /**
     * Gets the value of the fetchSize property.
     * 
     */
    String getFetchSize();

    /**
     * Sets the value of the fetchSize property.
     * 
     */
    void setFetchSize(String value);

    /**
     * Gets the value of the comment property.
     * 
     */
    String getComment();

    /**
     * Sets the value of the comment property.
     * 
     */
    void setComment(String value);

    /**
     * Gets the value of the flushMode property.
     * 
     */
    String getFlushMode();

    /**
     * Sets the value of the flushMode property.
     * 
     */
    void setFlushMode(String value);

    /**
     * Gets the value of the cacheMode property.
     * 
     */
    String getCacheMode();

    /**
     * Sets the value of the cacheMode property.
     * 
     */
    void setCacheMode(String value);

    /**
     * Gets the value of the cacheRegion property.
     * 
     */
    String getCacheRegion();

    /**
     * Sets the value of the cacheRegion property.
     * 
     */
    void setCacheRegion(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
