/*
 * Holds name and condition strings and an untyped content list without a setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface FilterDef {
    String getName();
    void setName(String name);
    String getCondition();
    void setCondition(String condition);
    java.util.List getContent();
}
