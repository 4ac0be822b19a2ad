/*
 * Declares string settings for a key many-to-one, including class, entity name, foreign key and
 * column name, plus separate meta and column lists without setters.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface KeyManyToOne {
    String getLazy();
    void setLazy(String lazy);
    String getName();
    void setName(String name);
    String getForeignKey();
    void setForeignKey(String foreignKey);
    String getClazz();
    void setClazz(String clazz);
    java.util.List getMeta();
    String getEntityName();
    void setEntityName(String entityName);
    String getAccess();
    void setAccess(String access);
    String getColumnName();
    void setColumnName(String columnName);
    java.util.List getColumn();
}
