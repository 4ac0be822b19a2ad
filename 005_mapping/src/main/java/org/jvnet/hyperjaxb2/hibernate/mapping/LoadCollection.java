/*
 * Holds lock mode, alias and role as strings, with return properties in a raw list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface LoadCollection {
    java.util.List getReturnProperty();
    String getLockMode();
    void setLockMode(String lockMode);
    String getAlias();
    void setAlias(String alias);
    String getRole();
    void setRole(String role);
}
