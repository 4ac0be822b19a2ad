/*
 * Holds type, length and column name as strings and a separate list of columns.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Index {
    String getType();
    void setType(String type);
    String getLength();
    void setLength(String length);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
