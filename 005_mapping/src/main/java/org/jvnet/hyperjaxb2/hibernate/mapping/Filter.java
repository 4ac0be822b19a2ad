/*
 * Holds a filter's name, condition and content, all as strings with getters and setters.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Filter {
    String getName();
    void setName(String name);
    String getCondition();
    void setCondition(String condition);
    String getContent();
    void setContent(String content);
}
