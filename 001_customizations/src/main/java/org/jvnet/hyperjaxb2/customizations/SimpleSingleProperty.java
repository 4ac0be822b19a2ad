/*
 * Element form of the simple single property settings, with no members of its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface SimpleSingleProperty extends Element, SimpleSinglePropertyType, CopyTo
{
}
