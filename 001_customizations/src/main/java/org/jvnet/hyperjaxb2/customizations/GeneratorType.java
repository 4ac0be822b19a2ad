/*
 * Identifier generator settings: a class name String and a raw List of parameters. The parameters
 * have no setter, so their entries are reached through the returned List.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface GeneratorType extends CopyTo
{
    String getGeneratorClass();

    void setGeneratorClass(String value);

    boolean isSetGeneratorClass();

    void unsetGeneratorClass();

    List getParam();

    boolean isSetParam();

    void unsetParam();
}
