/*
 * Declares string settings for a discriminator, such as force, formula, type and column, plus one
 * content value.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Discriminator {
    String getForce();
    void setForce(String force);
    String getFormula();
    void setFormula(String formula);
    String getInsert();
    void setInsert(String insert);
    String getNotNull();
    void setNotNull(String notNull);
    String getType();
    void setType(String type);
    String getLength();
    void setLength(String length);
    /**
     * Typed Object, so readers must check the runtime type before use.
     */
    Object getContent();
    void setContent(Object content);
    String getColumn();
    void setColumn(String column);
}
