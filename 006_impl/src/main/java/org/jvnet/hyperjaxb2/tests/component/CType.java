package org.jvnet.hyperjaxb2.tests.component;

import java.util.List;

/**
 * A list of Long followed by an optional string.
 */
public interface CType
{
    /**
     * There is no setter; callers add to or set items in place.
     */
    List getF();

    String getG();

    void setG(String value);
}
