package org.jvnet.hyperjaxb2.customizations.test;

import javax.xml.bind.Element;

/**
 * JAXB element form of CclassType; it adds no members of its own.
 */
public interface Cclass extends Element, CclassType
{
}
