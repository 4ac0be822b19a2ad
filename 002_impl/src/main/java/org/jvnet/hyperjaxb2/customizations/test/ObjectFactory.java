/*
 * Builds the JAXB context for this package and creates its content objects. The static initializer
 * maps each content interface to the name of its implementation class in defaultImplementations,
 * and maps the unqualified root name cclass to Cclass in rootTagMap. Both maps go into
 * grammarInfo, which every ObjectFactory hands to DefaultJAXBContextImpl. The create methods
 * construct implementation objects directly, while newInstance, getProperty and setProperty only
 * delegate to the base class. Class objects are looked up by name once through classForName and
 * cached in static fields.
 */
package org.jvnet.hyperjaxb2.customizations.test;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.customizations.test.impl.AreaTypeImpl;
import org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl;
import org.jvnet.hyperjaxb2.customizations.test.impl.CclassImpl;
import org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl;
import org.jvnet.hyperjaxb2.customizations.test.impl.CodeTypeImpl;
import org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl;
import org.jvnet.jaxbcommons.runtime.DefaultJAXBContextImpl;
import org.jvnet.jaxbcommons.runtime.GrammarInfo;
import org.jvnet.jaxbcommons.runtime.GrammarInfoImpl;

/**
 * JAXB context and factory for this package. cclass is its only root element; it is also the one
 * element an AreaType's wildcard can read.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface's Class to its implementation class name, with eight entries
     * once the static block has run. A capacity of 16 at load factor 0.75 gives a resize threshold
     * of 12, so the eight entries fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a root element QName to its content interface; its only entry maps the no-namespace
     * name cclass to Cclass.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty: Java runs static field initializers and static blocks
     * in textual order, so the puts below come after this line. objectFactoryClass has no
     * initializer and is still null here, so classForName runs.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null? (ObjectFactory.objectFactoryClass = classForName("org.jvnet.hyperjaxb2.customizations.test.ObjectFactory")): ObjectFactory.objectFactoryClass));
    /**
     * Loads the impl package's JAXBVersion class while this class initializes; a missing class
     * surfaces as NoClassDefFoundError through classForName.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null? (ObjectFactory.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion")): ObjectFactory.jaxbVersionClass);
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class cclassTypeClass;
    static Class cclassClass;
    static Class dclassClass;
    static Class codeTypeClass;
    static Class areaTypeClass;
    static Class basicContentDescriptionTypeClass;
    static Class basicContentDescriptionTypeReleaseInformationTypeClass;
    static Class basicContentDescriptionTypeReleaseInformationTypeReleaseDateTypeClass;

    static {
        // Each entry caches the interface's Class in its static field on first use; the map value
        // stays a class name string.
        defaultImplementations.put((cclassTypeClass == null? (cclassTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.CclassType")): cclassTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl");
        defaultImplementations.put((cclassClass == null? (cclassClass = classForName("org.jvnet.hyperjaxb2.customizations.test.Cclass")): cclassClass), "org.jvnet.hyperjaxb2.customizations.test.impl.CclassImpl");
        defaultImplementations.put((dclassClass == null? (dclassClass = classForName("org.jvnet.hyperjaxb2.customizations.test.Dclass")): dclassClass), "org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl");
        defaultImplementations.put((codeTypeClass == null? (codeTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.CodeType")): codeTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.CodeTypeImpl");
        defaultImplementations.put((areaTypeClass == null? (areaTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.AreaType")): areaTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.AreaTypeImpl");
        defaultImplementations.put((basicContentDescriptionTypeClass == null? (basicContentDescriptionTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType")): basicContentDescriptionTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl");
        // Nested types are named with $, the binary name that Class.forName needs, for both the
        // interface and the implementation.
        defaultImplementations.put((basicContentDescriptionTypeReleaseInformationTypeClass == null? (basicContentDescriptionTypeReleaseInformationTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType$ReleaseInformationType")): basicContentDescriptionTypeReleaseInformationTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl");
        defaultImplementations.put((basicContentDescriptionTypeReleaseInformationTypeReleaseDateTypeClass == null? (basicContentDescriptionTypeReleaseInformationTypeReleaseDateTypeClass = classForName("org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType$ReleaseInformationType$ReleaseDateType")): basicContentDescriptionTypeReleaseInformationTypeReleaseDateTypeClass), "org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl$ReleaseDateTypeImpl");
        // Reuses cclassClass, already cached by the Cclass entry above, so no second lookup runs.
        // The key's empty namespace URI matches an unqualified cclass tag.
        rootTagMap.put(new QName("", "cclass"), (cclassClass == null? (cclassClass = classForName("org.jvnet.hyperjaxb2.customizations.test.Cclass")): cclassClass));
    }

    /**
     * Every instance passes the same static grammarInfo, so all contexts built here share both
     * maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new implementation object built directly, without consulting
     * defaultImplementations.
     */
    public CclassType createCclassType()
        throws JAXBException
    {
        return new CclassTypeImpl();
    }

    public Cclass createCclass()
        throws JAXBException
    {
        return new CclassImpl();
    }

    public Dclass createDclass()
        throws JAXBException
    {
        return new DclassImpl();
    }

    public CodeType createCodeType()
        throws JAXBException
    {
        return new CodeTypeImpl();
    }

    public AreaType createAreaType()
        throws JAXBException
    {
        return new AreaTypeImpl();
    }

    public BasicContentDescriptionType createBasicContentDescriptionType()
        throws JAXBException
    {
        return new BasicContentDescriptionTypeImpl();
    }

    /**
     * Nested implementations are reached through their enclosing implementation class, mirroring
     * how the interfaces nest.
     */
    public BasicContentDescriptionType.ReleaseInformationType createBasicContentDescriptionTypeReleaseInformationType()
        throws JAXBException
    {
        return new BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl();
    }

    public BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType()
        throws JAXBException
    {
        return new BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static
     * initializer may throw. Because it is an Error, it leaves class initialization as is rather
     * than wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
