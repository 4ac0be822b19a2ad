/*
 * Holds a class name and a rename string, each with a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Import {
    String getRename();
    void setRename(String rename);
    String getClazz();
    void setClazz(String clazz);
}
