/*
 * Declares string attributes for a composite identifier, including mapped and unsaved-value, with
 * its nested parts held in an untyped list that has no setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface CompositeId {
    String getMapped();
    void setMapped(String mapped);
    String getName();
    void setName(String name);
    String getUnsavedValue();
    void setUnsavedValue(String unsavedValue);
    String getNode();
    void setNode(String node);
    String getClazz();
    void setClazz(String clazz);
    String getAccess();
    void setAccess(String access);
    java.util.List getContent();
}
