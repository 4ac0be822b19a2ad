/*
 * Element form of the composite element settings, with no members of its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface CompositeElement extends Element, CompositeElementType, CopyTo
{
}
