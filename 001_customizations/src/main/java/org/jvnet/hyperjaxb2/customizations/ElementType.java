/*
 * Element settings for a simple collection: a nested type and nested column settings, each with
 * its own isSet.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ElementType extends CopyTo
{
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
