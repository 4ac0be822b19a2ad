/*
 * Settings for a single property with a complex value: many-to-one, one-to-one or component, each
 * with get, set, isSet and unset. Nothing here stops more than one of them being set.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ComplexSinglePropertyType extends CopyTo
{
    ManyToOneType getManyToOne();

    void setManyToOne(ManyToOneType value);

    boolean isSetManyToOne();

    void unsetManyToOne();

    OneToOneType getOneToOne();

    void setOneToOne(OneToOneType value);

    boolean isSetOneToOne();

    void unsetOneToOne();

    ComponentType getComponent();

    void setComponent(ComponentType value);

    boolean isSetComponent();

    void unsetComponent();
}
