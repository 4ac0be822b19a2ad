/*
 * Pairs a class name string with a list of nested content.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface CompositeIndex {
    String getClazz();
    void setClazz(String clazz);
    java.util.List getContent();
}
