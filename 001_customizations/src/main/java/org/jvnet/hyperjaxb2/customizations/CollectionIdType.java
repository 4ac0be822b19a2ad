/*
 * Identifier settings for a collection: a type, a raw List of columns and a generator, each with
 * its own isSet.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface CollectionIdType extends CopyTo
{
    TypeType getType();

    void setType(TypeType value);

    boolean isSetType();

    void unsetType();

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
