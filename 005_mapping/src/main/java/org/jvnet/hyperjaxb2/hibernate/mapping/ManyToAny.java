/*
 * Holds id and meta types as strings, column and meta-value lists, and one separately kept first
 * Column.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface ManyToAny {
    java.util.List getColumns();
    String getIdType();
    void setIdType(String idType);
    Column getFirstColumn();
    void setFirstColumn(Column firstColumn);
    java.util.List getMetaValue();
    String getMetaType();
    void setMetaType(String metaType);
}
