package org.jvnet.hyperjaxb2.customizations.test;

import java.util.List;

/**
 * Any elements of no namespace, each read as the root element of that name.
 */
public interface AreaType
{
    /**
     * There is no setter, so wildcard content is changed by editing the returned list in place.
     */
    List getAny();

    boolean isSetAny();

    void unsetAny();
}
