/*
 * Declares an identifier's name, unsaved value, length, access and column name as strings, with a
 * generator object and meta and column lists.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Id {
    String getName();
    void setName(String name);
    String getUnsavedValue();
    void setUnsavedValue(String unsavedValue);
    String getNode();
    void setNode(String node);
    /**
     * A Type object sits beside the getTypeName string, and nothing here keeps the two in step.
     */
    org.jvnet.hyperjaxb2.hibernate.mapping.Type getType();
    void setType(org.jvnet.hyperjaxb2.hibernate.mapping.Type type);
    String getLength();
    void setLength(String length);
    java.util.List getMeta();
    Generator getGenerator();
    void setGenerator(Generator generator);
    String getAccess();
    void setAccess(String access);
    String getTypeName();
    void setTypeName(String typeName);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
