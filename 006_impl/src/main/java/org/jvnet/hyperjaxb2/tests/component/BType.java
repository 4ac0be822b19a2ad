package org.jvnet.hyperjaxb2.tests.component;

import java.util.List;

/**
 * An optional string followed by a list of Integer.
 */
public interface BType
{
    String getD();

    void setD(String value);

    /**
     * There is no setter; the list is changed in place.
     */
    List getE();
}
