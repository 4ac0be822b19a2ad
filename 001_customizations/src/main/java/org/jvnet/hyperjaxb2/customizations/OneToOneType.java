/*
 * One-to-one settings: outer join, lazy, foreign key, cascade, access, constrained, fetch and
 * property ref, all as Strings with get, set, isSet and unset. Unlike the many-to-one settings,
 * they have no nested column settings.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface OneToOneType extends CopyTo
{
    String getOuterJoin();

    void setOuterJoin(String value);

    boolean isSetOuterJoin();

    void unsetOuterJoin();

    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getForeignKey();

    void setForeignKey(String value);

    boolean isSetForeignKey();

    void unsetForeignKey();

    String getCascade();

    void setCascade(String value);

    boolean isSetCascade();

    void unsetCascade();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * Constrained is a flag held as text, so a value like "true" is not parsed or checked here.
     */
    String getConstrained();

    void setConstrained(String value);

    boolean isSetConstrained();

    void unsetConstrained();

    String getFetch();

    void setFetch(String value);

    boolean isSetFetch();

    void unsetFetch();

    String getPropertyRef();

    void setPropertyRef(String value);

    boolean isSetPropertyRef();

    void unsetPropertyRef();
}
