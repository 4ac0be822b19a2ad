package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Type settings: only the required name.
 */
public interface TypeType extends CopyTo
{
    /**
     * One property, with the same get, set, isSet and unset methods as TableType.
     */
    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
