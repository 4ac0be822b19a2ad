/*
 * Wraps one text value with a getter and a setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Comment {
    String getContent();
    void setContent(String content);
}
