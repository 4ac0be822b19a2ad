/*
 * Holds the version string that IgnoredImpl's version field loads by class name.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

public class JAXBVersion {
    public static final String version="1.0.6";
}
