/*
 * Holds region, include and usage as strings, each with a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Cache {
    String getRegion();
    void setRegion(String region);
    String getInclude();
    void setInclude(String include);
    String getUsage();
    void setUsage(String usage);
}
