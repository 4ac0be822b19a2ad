package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a class-cache element, with its region, usage, class name and include
 * values held as plain strings. ObjectFactory binds it to ClassCacheImpl and maps the root tag
 * "class-cache" to it.
 */
public interface ClassCache {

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
     * Getter for property usage.
     * @return Value of property usage.
     */
    public String getUsage();

    /**
     * Setter for property usage.
     * @param usage New value of property usage.
     */
    public void setUsage(String usage);

    /**
     * Getter for property className.
     * @return Value of property className.
     */
    public String getClassName();

    /**
     * Setter for property className.
     * @param className New value of property className.
     */
    public void setClassName(String className);

    /**
     * Getter for property include.
     * @return Value of property include.
     */
    public String getInclude();

    /**
     * Setter for property include.
     * @param include New value of property include.
     */
    public void setInclude(String include);

}
