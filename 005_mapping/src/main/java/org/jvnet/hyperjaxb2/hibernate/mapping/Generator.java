/*
 * Holds a generator class name and a raw list of parameters.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Generator {
    java.util.List getParam();
    String getClazz();
    void setClazz(String clazz);
}
