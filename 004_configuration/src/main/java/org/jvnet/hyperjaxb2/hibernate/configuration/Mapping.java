package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a mapping element. Resource, jar, package, class name and file are
 * separate string properties. The setter for "package" takes packageName because package is a
 * reserved word in Java.
 */
public interface Mapping {

    /**
     * Getter for property resource.
     * @return Value of property resource.
     */
    public String getResource();

    /**
     * Setter for property resource.
     * @param resource New value of property resource.
     */
    public void setResource(String resource);

    /**
     * Getter for property jar.
     * @return Value of property jar.
     */
    public String getJar();

    /**
     * Setter for property jar.
     * @param jar New value of property jar.
     */
    public void setJar(String jar);

    /**
     * Getter for property package.
     * @return Value of property package.
     */
    public String getPackage();

    /**
     * Setter for property package.
     * @param packageName New value of property package.
     */
    public void setPackage(String packageName);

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
     * Getter for property file.
     * @return Value of property file.
     */
    public String getFile();

    /**
     * Setter for property file.
     * @param file New value of property file.
     */
    public void setFile(String file);

}
