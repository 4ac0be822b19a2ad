/*
 * Discriminator settings: type, insert, no column, force and formula as Strings, plus nested
 * column settings. Each has get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface DiscriminatorType extends CopyTo
{
    String getType();

    void setType(String value);

    boolean isSetType();

    void unsetType();

    String getInsert();

    void setInsert(String value);

    boolean isSetInsert();

    void unsetInsert();

    String getNoColumn();

    void setNoColumn(String value);

    boolean isSetNoColumn();

    void unsetNoColumn();

    String getForce();

    void setForce(String value);

    boolean isSetForce();

    void unsetForce();

    /**
     * Column and formula are separate attributes, and the interface lets both be set at once
     * without choosing between them.
     */
    ColumnType getColumn();

    void setColumn(ColumnType value);

    boolean isSetColumn();

    void unsetColumn();

    String getFormula();

    void setFormula(String value);

    boolean isSetFormula();

    void unsetFormula();
}
