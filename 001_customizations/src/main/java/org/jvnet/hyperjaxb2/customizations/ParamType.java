/*
 * A name and a value, both Strings, each of which can be set or unset on its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface ParamType extends CopyTo
{
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
