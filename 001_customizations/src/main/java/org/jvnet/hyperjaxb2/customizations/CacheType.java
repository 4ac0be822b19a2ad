/*
 * Cache settings for class and collection settings: a region and a usage, each a String that can
 * be set or unset on its own.
 */
package org.jvnet.hyperjaxb2.customizations;

import org.jvnet.jaxbcommons.lang.CopyTo;

public interface CacheType extends CopyTo
{
    String getRegion();

    void setRegion(String value);

    boolean isSetRegion();

    void unsetRegion();

    String getUsage();

    void setUsage(String value);

    boolean isSetUsage();

    void unsetUsage();
}
