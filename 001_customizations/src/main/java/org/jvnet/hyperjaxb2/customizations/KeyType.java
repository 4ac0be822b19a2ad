/*
 * Key settings used by both class and collection settings: on delete, foreign key, unique, not
 * null, update and property ref as Strings, plus a raw List of columns.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface KeyType extends CopyTo
{
    String getOnDelete();

    void setOnDelete(String value);

    boolean isSetOnDelete();

    void unsetOnDelete();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getNotNull();

    void setNotNull(String value);

    boolean isSetNotNull();

    void unsetNotNull();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    /**
     * Unlike the String attributes, columns have no setter. Their entries are reached through the
     * returned raw List, and unsetColumn is the only clearing call offered.
     */
    List getColumn();

    boolean isSetColumn();

    void unsetColumn();

    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
