/*
 * Element form of the complex collection settings, with no members of its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ComplexCollectionProperty
    extends Element, ComplexCollectionPropertyType, CopyTo
{
}
