package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * JAXB element form of VersionType; it adds no members of its own.
 */
public interface Version extends Element, VersionType, CopyTo
{
}
