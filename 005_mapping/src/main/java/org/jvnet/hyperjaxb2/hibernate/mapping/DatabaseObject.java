/*
 * Offers only a content list, with no setter and no element type.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface DatabaseObject {
    java.util.List getContent();
}
