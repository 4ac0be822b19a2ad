/*
 * Like Create, holds one content string with a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Drop {
    String getContent();
    void setContent(String content);
}
