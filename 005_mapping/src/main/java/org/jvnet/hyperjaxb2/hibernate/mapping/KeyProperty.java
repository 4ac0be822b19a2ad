/*
 * Declares a key property's name, node, length and access as strings, with meta and column lists.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface KeyProperty {
    String getName();
    void setName(String name);
    String getNode();
    void setNode(String node);
    /**
     * The Type object is held apart from the getTypeName string.
     */
    org.jvnet.hyperjaxb2.hibernate.mapping.Type getType();
    void setType(org.jvnet.hyperjaxb2.hibernate.mapping.Type type);
    String getLength();
    void setLength(String length);
    java.util.List getMeta();
    String getAccess();
    void setAccess(String access);
    String getTypeName();
    void setTypeName(String typeName);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
