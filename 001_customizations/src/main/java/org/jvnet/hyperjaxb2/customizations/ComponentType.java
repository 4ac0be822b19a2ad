/*
 * Component settings held as String attributes: lazy, optimistic lock, insert, access, unique and
 * update. Flag-like values stay text, so "true" or any other string is stored as given and is not
 * checked at this layer. Each attribute can be unset on its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ComponentType extends CopyTo
{
    String getLazy();

    void setLazy(String value);

    boolean isSetLazy();

    void unsetLazy();

    String getOptimisticLock();

    void setOptimisticLock(String value);

    boolean isSetOptimisticLock();

    void unsetOptimisticLock();

    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    String getUnique();

    void setUnique(String value);

    boolean isSetUnique();

    void unsetUnique();

    String getUpdate();

    void setUpdate(String value);

    boolean isSetUpdate();

    void unsetUpdate();
}
