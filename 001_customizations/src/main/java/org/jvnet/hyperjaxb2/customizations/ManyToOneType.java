/*
 * Many-to-one settings: outer join, lazy, optimistic lock, not found, foreign key, insert,
 * cascade, access, update, fetch and property ref as Strings, plus nested column settings. Each
 * attribute has get, set, isSet and unset, so one that was never given is distinct from one given
 * explicitly. No value is parsed at this layer.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ManyToOneType extends CopyTo
{
    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    /**
     * Insert and update are separate String flags, and the interface does not relate them to each
     * other.
     */
    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    /**
     * Column settings reuse ColumnType, the same type used by simple single property and
     * many-to-many settings.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();

    /**
     * Property ref is a plain String, and nothing here checks that it names an existing property.
     */
    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
