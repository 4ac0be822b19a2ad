/*
 * Holds the JAXB version string that HibernateConfigurationImpl.version refers to.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

@SuppressWarnings({ "all" })
public class JAXBVersion
{

    public final static String version = "1.0.6";

}
