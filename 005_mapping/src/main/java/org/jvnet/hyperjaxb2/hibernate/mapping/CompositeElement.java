/*
 * Holds node and class name as strings and nested children in a list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface CompositeElement {
    String getNode();
    void setNode(String node);
    String getClazz();
    void setClazz(String clazz);
    java.util.List getContent();
}
