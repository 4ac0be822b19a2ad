package org.jvnet.hyperjaxb2.customizations.test;

/**
 * Holds one CclassType, written as a cclass child element.
 */
public interface Dclass
{
    /**
     * Typed as CclassType, so a Cclass element object fits here as well.
     */
    CclassType getCclass();

    void setCclass(CclassType value);

    boolean isSetCclass();

    void unsetCclass();
}
