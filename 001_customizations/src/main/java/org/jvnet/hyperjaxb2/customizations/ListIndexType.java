/*
 * List index settings: a base value kept as a String and nested column settings, each of which can
 * be unset on its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ListIndexType extends CopyTo
{
    String getBase();

    void setBase(String value);

    boolean isSetBase();

    void unsetBase();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
