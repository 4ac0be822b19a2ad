/*
 * Declares string settings for a collection element, including formula, column, type, length,
 * precision and scale, plus a content list. Formula and column are separate fields, and the
 * interface does not make them exclusive.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Element {
    String getFormula();
    void setFormula(String formula);
    String getNotNull();
    void setNotNull(String notNull);
    String getUnique();
    void setUnique(String unique);
    String getNode();
    void setNode(String node);
    String getType();
    void setType(String type);
    String getLength();
    void setLength(String length);
    String getPrecision();
    void setPrecision(String precision);
    String getScale();
    void setScale(String scale);
    java.util.List getContent();
    String getColumn();
    void setColumn(String column);
}
