/*
 * Composite element settings declare no attributes of their own, only what CopyTo brings.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface CompositeElementType extends CopyTo
{
}
