package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Collection of wildcard values: the shared collection settings; it adds no members of its own.
 */
public interface WildcardCollectionPropertyType extends AbstractCollectionPropertyType, CopyTo
{
}
