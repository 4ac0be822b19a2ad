/*
 * Declares string settings for a dynamic component, such as insert, update, unique and access,
 * with nested content in a list that has no setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface DynamicComponent {
    String getName();
    void setName(String name);
    String getInsert();
    void setInsert(String insert);
    String getUnique();
    void setUnique(String unique);
    String getNode();
    void setNode(String node);
    String getUpdate();
    void setUpdate(String update);
    String getAccess();
    void setAccess(String access);
    java.util.List getContent();
    String getOptimisticLock();
    void setOptimisticLock(String optimisticLock);
}
