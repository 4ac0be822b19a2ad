/*
 * One-to-many settings hold just a not found String with get, set, isSet and unset.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface OneToManyType extends CopyTo
{
    String getNotFound();

    void setNotFound(String value);

    boolean isSetNotFound();

    void unsetNotFound();
}
