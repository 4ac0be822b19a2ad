/*
 * Many-to-many settings: where, outer join, lazy, not found, foreign key, unique and fetch as
 * Strings, plus nested column settings. Every value, flags such as unique or lazy included, is
 * stored as text, so a value like "yes" is not rejected here.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ManyToManyType extends CopyTo
{
    String getWhere();

    void setWhere(String value);

    boolean isSetWhere();

    void unsetWhere();

    /**
     * Outer join and fetch are separate attributes, and nothing here keeps them consistent with
     * each other.
     */
    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();
}
