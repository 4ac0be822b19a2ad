/*
 * Carries one formula text as content, with a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Formula {
    String getContent();
    void setContent(String content);
}
