/*
 * Declares the settings for a single wildcard value: seven String properties and two ColumnType
 * properties, each with the same four operations, get, set, isSet and unset, plus copying through
 * CopyTo.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Single wildcard value: text attributes plus id and class columns, each a ColumnType.
 */
public interface WildcardSinglePropertyType extends CopyTo
{
    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getMetaType();

    void setMetaType(String value);

    boolean isSetMetaType();

    void unsetMetaType();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    /**
     * Unlike the seven String properties above, the class and id columns hold structured
     * ColumnType values, but they follow the same get, set, isSet and unset pattern.
     */
    ColumnType getClassColumn();

    void setClassColumn(ColumnType value);

    boolean isSetClassColumn();

    void unsetClassColumn();

    ColumnType getIdColumn();

    void setIdColumn(ColumnType value);

    boolean isSetIdColumn();

    void unsetIdColumn();
}
