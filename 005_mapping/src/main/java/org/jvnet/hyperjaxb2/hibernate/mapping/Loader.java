/*
 * Holds one query reference string with a getter and setter.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Loader {
    String getQueryRef();
    void setQueryRef(String queryRef);
}
