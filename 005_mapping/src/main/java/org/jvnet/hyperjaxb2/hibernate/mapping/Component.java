/*
 * Declares string settings for a component property and an untyped list of its nested content.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Component {
    String getLazy();
    void setLazy(String lazy);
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
    /**
     * Called getClazz because Object.getClass() is final and returns Class, so a String getClass()
     * cannot be declared.
     */
    String getClazz();
    void setClazz(String clazz);
    String getAccess();
    void setAccess(String access);
    java.util.List getContent();
    String getOptimisticLock();
    void setOptimisticLock(String optimisticLock);
}
