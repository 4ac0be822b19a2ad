package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for the hibernate-configuration root element. It holds one Security and one
 * SessionFactory, and ObjectFactory binds it to HibernateConfigurationImpl.
 */
public interface HibernateConfiguration {

    /**
     * Getter for property security.
     * @return Value of property security.
     */
    public Security getSecurity();

    /**
     * Setter for property security.
     * @param security New value of property security.
     */
    public void setSecurity(Security security);

    /**
     * Getter for property sessionFactory.
     * @return Value of property sessionFactory.
     */
    public SessionFactory getSessionFactory();

    /**
     * Setter for property sessionFactory.
     * @param sessionFactory New value of property sessionFactory.
     */
    public void setSessionFactory(SessionFactory sessionFactory);

}
