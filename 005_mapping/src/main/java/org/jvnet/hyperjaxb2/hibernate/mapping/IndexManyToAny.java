/*
 * Holds id and meta types as strings, a column list, and one Column object kept apart as the first
 * column.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface IndexManyToAny {
    java.util.List getColumns();
    String getIdType();
    void setIdType(String idType);
    Column getFirstColumn();
    void setFirstColumn(Column firstColumn);
    String getMetaType();
    void setMetaType(String metaType);
}
