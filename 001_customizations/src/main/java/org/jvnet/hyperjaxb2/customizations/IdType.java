/*
 * Identifier settings: type, unsaved value, access, a raw List of columns and a generator.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface IdType extends CopyTo
{
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

    /**
     * The unsaved value is a String, so text like "-1" is stored as given and not parsed here.
     */
    String getUnsavedValue();

    void setUnsavedValue(String value);

    boolean isSetUnsavedValue();

    void unsetUnsavedValue();

    String getAccess();

    void setAccess(String value);

    boolean isSetAccess();

    void unsetAccess();

    /**
     * No setter is declared for columns, so their entries are reached through the raw List
     * returned here.
     */
    List getColumn();

    boolean isSetColumn();

    void unsetColumn();

    GeneratorType getGenerator();

    void setGenerator(GeneratorType value);

    boolean isSetGenerator();

    void unsetGenerator();
}
