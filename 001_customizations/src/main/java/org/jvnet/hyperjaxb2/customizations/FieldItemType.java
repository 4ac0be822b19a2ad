/*
 * Holds two raw Lists, class items and primitive items, with no setters. Their entries are reached
 * only through the returned Lists.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface FieldItemType extends CopyTo
{
    List getClassItems();

    boolean isSetClassItems();

    void unsetClassItems();

    List getPrimitiveItems();

    boolean isSetPrimitiveItems();

    void unsetPrimitiveItems();
}
