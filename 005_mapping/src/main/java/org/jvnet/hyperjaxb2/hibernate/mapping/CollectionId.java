/*
 * Declares string type and length for a collection identifier, plus a generator object and
 * separate meta and column lists.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface CollectionId {
    String getType();
    void setType(String type);
    String getLength();
    void setLength(String length);
    java.util.List getMeta();
    Generator getGenerator();
    void setGenerator(Generator generator);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
