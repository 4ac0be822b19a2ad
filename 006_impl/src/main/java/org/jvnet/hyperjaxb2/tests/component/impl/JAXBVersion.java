package org.jvnet.hyperjaxb2.tests.component.impl;

/**
 * Every generated class points its static version field here, which ties those classes to this
 * runtime version.
 */
public class JAXBVersion {


    /**
     * The version of the runtime JAXB Implementation
     * 
     */
    public final static String version = "1.0.6";

}
