/*
 * Element with a single String value that has get, set, isSet and unset. What the value means is
 * not fixed here.
 */
package org.jvnet.hyperjaxb2.customizations;

import javax.xml.bind.Element;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface Ignored extends Element, CopyTo
{
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
}
