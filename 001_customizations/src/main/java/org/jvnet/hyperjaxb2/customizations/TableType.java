package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Table settings: catalog and schema are optional, name is required.
 */
public interface TableType extends CopyTo
{
    /**
     * Each property has get, set, isSet and unset, so an absent value can be told apart from a set
     * one.
     */
    String getCatalog();

    void setCatalog(String value);

    boolean isSetCatalog();

    void unsetCatalog();

    String getSchema();

    void setSchema(String value);

    boolean isSetSchema();

    void unsetSchema();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();
}
