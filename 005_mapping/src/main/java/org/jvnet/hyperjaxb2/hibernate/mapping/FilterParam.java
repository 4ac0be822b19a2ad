/*
 * Pairs a parameter name with its type, both as strings.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface FilterParam {
    String getName();
    void setName(String name);
    String getType();
    void setType(String type);
}
