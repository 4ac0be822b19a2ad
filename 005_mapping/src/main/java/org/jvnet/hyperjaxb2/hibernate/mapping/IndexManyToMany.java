/*
 * Declares class, entity name, foreign key and column name as strings plus a column list, with no
 * rule linking the name to the list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface IndexManyToMany {
    String getForeignKey();
    void setForeignKey(String foreignKey);
    String getClazz();
    void setClazz(String clazz);
    String getEntityName();
    void setEntityName(String entityName);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
