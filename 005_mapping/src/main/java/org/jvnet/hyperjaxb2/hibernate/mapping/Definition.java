/*
 * Holds a single class name as a string under the name clazz.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Definition {
    String getClazz();
    void setClazz(String clazz);
}
