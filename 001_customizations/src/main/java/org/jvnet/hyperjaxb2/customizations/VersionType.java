package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Version settings, laid out like IdType without the generator: column is a List.
 */
public interface VersionType extends CopyTo
{
    /**
     * Type is a nested TypeType object, while the other single settings are plain Strings.
     */
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    String getUnsavedValue();

    void setUnsavedValue(String value);

    boolean isSetUnsavedValue();

    void unsetUnsavedValue();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * Column has no setter, unlike the other properties; only get, isSet and unset are declared
     * for it.
     */
    List getColumn();

    boolean isSetColumn();

    void unsetColumn();
}
