package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a collection-cache element. ObjectFactory binds it to CollectionCacheImpl
 * and maps the root tag "collection-cache" to it.
 */
public interface CollectionCache {

    /**
     * Getter for property region.
     * @return Value of property region.
     */
    public String getRegion();

    /**
     * Setter for property region.
     * @param region New value of property region.
     */
    public void setRegion(String region);

    /**
     * Getter for property collection.
     * @return Value of property collection.
     */
    public String getCollection();

    /**
     * Setter for property collection.
     * @param collection New value of property collection.
     */
    public void setCollection(String collection);

    /**
     * Getter for property usage.
     * @return Value of property usage.
     */
    public String getUsage();

    /**
     * Setter for property usage.
     * @param usage New value of property usage.
     */
    public void setUsage(String usage);

}
