/*
 * Declares foreign key, on-delete, property-ref, not-null, unique and update settings as strings,
 * and exposes a single column name and a column list independently of each other.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Key {
    String getForeignKey();
    void setForeignKey(String foreignKey);
    String getOnDelete();
    void setOnDelete(String onDelete);
    String getPropertyRef();
    void setPropertyRef(String propertyRef);
    String getNotNull();
    void setNotNull(String notNull);
    String getUnique();
    void setUnique(String unique);
    String getUpdate();
    void setUpdate(String update);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
