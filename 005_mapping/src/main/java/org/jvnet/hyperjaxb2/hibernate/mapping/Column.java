/*
 * Describes one column through string settings such as name, default, length, precision and scale,
 * with an optional Comment object.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Column {
    String getName();
    void setName(String name);
    String getDefault();
    /**
     * Named defaultValue because default is a reserved word.
     */
    void setDefault(String defaultValue);
    String getCheck();
    void setCheck(String check);
    String getIndex();
    void setIndex(String index);
    String getNotNull();
    void setNotNull(String notNull);
    String getUnique();
    void setUnique(String unique);
    /**
     * Length is text, and no numeric check happens here.
     */
    String getLength();
    void setLength(String length);
    String getPrecision();
    void setPrecision(String precision);
    Comment getComment();
    void setComment(Comment comment);
    String getUniqueKey();
    void setUniqueKey(String uniqueKey);
    String getSqlType();
    void setSqlType(String sqlType);
    String getScale();
    void setScale(String scale);
}
