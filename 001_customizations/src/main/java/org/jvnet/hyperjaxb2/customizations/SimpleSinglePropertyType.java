/*
 * Settings for a single simple-valued property: a nested type, nested column settings, and String
 * flags for lazy, optimistic lock, insert, access and update.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface SimpleSinglePropertyType extends CopyTo
{
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    /**
     * Insert and update are separate text flags, so a value like "false" is stored as given and
     * not parsed here.
     */
    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    /**
     * Column settings reuse ColumnType, which the many-to-one and discriminator settings share.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
