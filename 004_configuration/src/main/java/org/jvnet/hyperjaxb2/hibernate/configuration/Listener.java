package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a listener element with a type and a class name. ObjectFactory binds it to
 * ListenerImpl.
 */
public interface Listener {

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
     * Getter for property className.
     * @return Value of property className.
     */
    public String getClassName();

    /**
     * Setter for property className.
     * @param className New value of property className.
     */
    public void setClassName(String className);

}
