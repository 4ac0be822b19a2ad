package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Column settings reused by discriminator, element, list index, many-to-one, many-to-many,
 * many-to-any, simple property and wildcard single property settings. Length, precision and
 * scale are Strings, so a value like "255" is not checked as a number here.
 */
public interface ColumnType extends CopyTo
{
    String getUniqueKey();

    void setUniqueKey(String value);

    boolean isSetUniqueKey();

    void unsetUniqueKey();

    String getCheck();

    void setCheck(String value);

    boolean isSetCheck();

    void unsetCheck();

    String getComment();

    void setComment(String value);

    boolean isSetComment();

    void unsetComment();

    String getScale();

    void setScale(String value);

    boolean isSetScale();

    void unsetScale();

    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getNotNull();

    void setNotNull(String value);

    boolean isSetNotNull();

    void unsetNotNull();

    String getLength();

    void setLength(String value);

    boolean isSetLength();

    void unsetLength();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    String getPrecision();

    void setPrecision(String value);

    boolean isSetPrecision();

    void unsetPrecision();

    String getSqlType();

    void setSqlType(String value);

    boolean isSetSqlType();

    void unsetSqlType();
}
