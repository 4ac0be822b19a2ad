/*
 * Adds nested element settings to the shared collection settings, from which all its other
 * attributes come.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface SimpleCollectionPropertyType extends AbstractCollectionPropertyType, CopyTo
{
    ElementType getElement();

    void setElement(ElementType value);

    boolean isSetElement();

    void unsetElement();
}
