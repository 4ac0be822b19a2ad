package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

public class JAXBVersion {


    /**
     * Version number for this release of the Runtime
     * 
     */
	public static final String version = "1.0.6";

}
