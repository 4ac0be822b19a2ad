/*
 * Adds three element kinds to the shared collection settings: many-to-many, composite element and
 * one-to-many. Each kind has its own isSet, and the interface does not enforce that only one of
 * them is given.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ComplexCollectionPropertyType extends AbstractCollectionPropertyType, CopyTo
{
    ManyToManyType getManyToMany();

    void setManyToMany(ManyToManyType value);

    boolean isSetManyToMany();

    void unsetManyToMany();

    CompositeElementType getCompositeElement();

    void setCompositeElement(CompositeElementType value);

    boolean isSetCompositeElement();

    void unsetCompositeElement();

    OneToManyType getOneToMany();

    void setOneToMany(OneToManyType value);

    boolean isSetOneToMany();

    void unsetOneToMany();
}
