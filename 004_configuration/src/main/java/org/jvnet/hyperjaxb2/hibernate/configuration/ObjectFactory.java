/*
 * Sets up a JAXB context for Hibernate configuration XML documents. The static initialization
 * fills two maps, one from each content interface to the name of its implementation class and one
 * from each root element name to its interface, and passes them together with this class to a
 * GrammarInfoImpl that every constructor hands to DefaultJAXBContextImpl. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty only
 * delegate to the superclass. Every Class lookup goes through classForName and is kept in a static
 * field, so each name is resolved at most once.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.GrantImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.HibernateConfigurationImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.SecurityImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.SessionFactoryImpl;
import org.jvnet.jaxbcommons.runtime.DefaultJAXBContextImpl;
import org.jvnet.jaxbcommons.runtime.GrammarInfo;
import org.jvnet.jaxbcommons.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * as strings, so the implementations are not loaded here; a capacity of 16 with load factor
     * 0.75 gives a resize threshold of 12, enough for the ten entries without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Keys are QNames in the empty namespace and values are interface Class objects, giving ten
     * root elements in all.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps while they are still empty, since the static block that fills them
     * runs after this initializer; the ternary stores the resolved Class in objectFactoryClass on
     * first use.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null? (ObjectFactory.objectFactoryClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.ObjectFactory")): ObjectFactory.objectFactoryClass));
    /**
     * If the JAXBVersion class cannot be found, classForName throws NoClassDefFoundError and
     * initialization of ObjectFactory fails.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null? (ObjectFactory.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion")): ObjectFactory.jaxbVersionClass);
    /**
     * These cache fields must keep no initializers: static initializers run in textual order, so
     * an explicit assignment of null here would run after the two lines above and erase the values
     * they stored.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class eventClass;
    static Class mappingClass;
    static Class classCacheClass;
    static Class hibernateConfigurationClass;
    static Class collectionCacheClass;
    static Class securityClass;
    static Class grantClass;
    static Class listenerClass;
    static Class propertyClass;
    static Class sessionFactoryClass;

    static {
        // Each put resolves an interface only if its cache field is still null and keeps it there
        // for the rootTagMap entries below.
        defaultImplementations.put((eventClass == null? (eventClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Event")): eventClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl");
        defaultImplementations.put((mappingClass == null? (mappingClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Mapping")): mappingClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl");
        defaultImplementations.put((classCacheClass == null? (classCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache")): classCacheClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl");
        defaultImplementations.put((hibernateConfigurationClass == null? (hibernateConfigurationClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration")): hibernateConfigurationClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.HibernateConfigurationImpl");
        defaultImplementations.put((collectionCacheClass == null? (collectionCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache")): collectionCacheClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl");
        defaultImplementations.put((securityClass == null? (securityClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Security")): securityClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.SecurityImpl");
        defaultImplementations.put((grantClass == null? (grantClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Grant")): grantClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.GrantImpl");
        defaultImplementations.put((listenerClass == null? (listenerClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Listener")): listenerClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl");
        defaultImplementations.put((propertyClass == null? (propertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Property")): propertyClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl");
        defaultImplementations.put((sessionFactoryClass == null? (sessionFactoryClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory")): sessionFactoryClass), "org.jvnet.hyperjaxb2.hibernate.configuration.impl.SessionFactoryImpl");
        // Every tag has an empty namespace URI, so a root element such as hibernate-configuration
        // in no namespace maps to HibernateConfiguration; by this point the cache fields are
        // already set by the puts above, so these ternaries reuse them.
        rootTagMap.put(new QName("", "class-cache"), (classCacheClass == null? (classCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache")): classCacheClass));
        rootTagMap.put(new QName("", "mapping"), (mappingClass == null? (mappingClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Mapping")): mappingClass));
        rootTagMap.put(new QName("", "property"), (propertyClass == null? (propertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Property")): propertyClass));
        rootTagMap.put(new QName("", "collection-cache"), (collectionCacheClass == null? (collectionCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache")): collectionCacheClass));
        rootTagMap.put(new QName("", "session-factory"), (sessionFactoryClass == null? (sessionFactoryClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory")): sessionFactoryClass));
        rootTagMap.put(new QName("", "event"), (eventClass == null? (eventClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Event")): eventClass));
        rootTagMap.put(new QName("", "grant"), (grantClass == null? (grantClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Grant")): grantClass));
        rootTagMap.put(new QName("", "security"), (securityClass == null? (securityClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Security")): securityClass));
        rootTagMap.put(new QName("", "listener"), (listenerClass == null? (listenerClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.Listener")): listenerClass));
        rootTagMap.put(new QName("", "hibernate-configuration"), (hibernateConfigurationClass == null? (hibernateConfigurationClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration")): hibernateConfigurationClass));
    }

    /**
     * All instances share the same static grammarInfo and therefore the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate, so the result is whatever the superclass produces for the given
     * interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; any PropertyException comes from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass, which decides which names it accepts.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the implementation constructor directly instead of going through
     * newInstance, so changing an entry in defaultImplementations does not change what these
     * methods return.
     */
    public Event createEvent()
        throws JAXBException
    {
        return new EventImpl();
    }

    public Mapping createMapping()
        throws JAXBException
    {
        return new MappingImpl();
    }

    public ClassCache createClassCache()
        throws JAXBException
    {
        return new ClassCacheImpl();
    }

    public HibernateConfiguration createHibernateConfiguration()
        throws JAXBException
    {
        return new HibernateConfigurationImpl();
    }

    public CollectionCache createCollectionCache()
        throws JAXBException
    {
        return new CollectionCacheImpl();
    }

    public Security createSecurity()
        throws JAXBException
    {
        return new SecurityImpl();
    }

    public Grant createGrant()
        throws JAXBException
    {
        return new GrantImpl();
    }

    public Listener createListener()
        throws JAXBException
    {
        return new ListenerImpl();
    }

    /**
     * Property is also registered as the root element property in rootTagMap.
     */
    public Property createProperty()
        throws JAXBException
    {
        return new PropertyImpl();
    }

    /**
     * SessionFactory pairs with the session-factory root element and with SessionFactoryImpl in
     * defaultImplementations.
     */
    public SessionFactory createSessionFactory()
        throws JAXBException
    {
        return new SessionFactoryImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message, which lets the method be called from static field initializers and the
     * static block, where a checked exception could not propagate; a failure there aborts class
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
