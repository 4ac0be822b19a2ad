/*
 * Many-to-any settings with two nested column settings, one for the id and one for the class, plus
 * a meta type String. The two columns are set and unset independently.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ManyToAnyType extends CopyTo
{
    ColumnType getIdColumn();

    void setIdColumn(ColumnType value);

    boolean isSetIdColumn();

    void unsetIdColumn();

    String getMetaType();

    void setMetaType(String value);

    boolean isSetMetaType();

    void unsetMetaType();

    ColumnType getClassColumn();

    void setClassColumn(ColumnType value);

    boolean isSetClassColumn();

    void unsetClassColumn();
}
