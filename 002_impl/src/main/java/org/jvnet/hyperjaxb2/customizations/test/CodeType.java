package org.jvnet.hyperjaxb2.customizations.test;

/**
 * A code given as plain text content.
 */
public interface CodeType
{
    String getValue();

    void setValue(String value);

    /**
     * Tells a code that was never given a value apart from one that holds a value.
     */
    boolean isSetValue();

    void unsetValue();
}
