/*
 * Exposes a property whose settings are all held as strings, with its columns, meta entries and
 * meta values kept in three lists and one Column object held separately as the first column.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Any {
    /**
     * Raw list with no setter; entries carry no declared type, so readers cast them.
     */
    java.util.List getColumns();
    String getLazy();
    void setLazy(String lazy);
    String getInsert();
    void setInsert(String insert);
    String getUpdate();
    void setUpdate(String update);
    String getIdType();
    void setIdType(String idType);
    Column getFirstColumn();
    void setFirstColumn(Column firstColumn);
    String getName();
    void setName(String name);
    String getIndex();
    void setIndex(String index);
    String getNode();
    void setNode(String node);
    java.util.List getMeta();
    String getCascade();
    void setCascade(String cascade);
    String getAccess();
    void setAccess(String access);
    String getMetaType();
    void setMetaType(String metaType);
    String getOptimisticLock();
    void setOptimisticLock(String optimisticLock);
    java.util.List getMetaValue();
}
