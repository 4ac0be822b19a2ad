/*
 * Holds a base and column name as strings and one Column object, not a list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface ListIndex {
    String getBase();
    void setBase(String base);
    String getColumnName();
    void setColumnName(String columnName);
    Column getColumn();
    void setColumn(Column column);
}
