package org.jvnet.hyperjaxb2.tests.component;

import javax.xml.bind.Element;

/**
 * JAXB element form of AType; it adds no members of its own.
 */
public interface A extends Element, AType
{
}
