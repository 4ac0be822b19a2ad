/*
 * Pairs a name string with a string of text content.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface DialectScope {
    String getName();
    void setName(String name);
    String getContent();
    void setContent(String content);
}
