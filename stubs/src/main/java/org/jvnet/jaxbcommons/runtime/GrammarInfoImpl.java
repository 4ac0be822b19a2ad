// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Reads the two maps of an ObjectFactory. They are handed over empty and filled afterwards, so they
 * are kept by reference and read only when asked.
 */
public class GrammarInfoImpl
    implements GrammarInfo
{

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getRootElement(String uri, String local) {
        Class javaContentInterface = ((Class) rootTagMap.get(new QName(uri, local)));
        return ((javaContentInterface == null)?null:getDefaultImplementation(javaContentInterface));
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String className = ((String) defaultImplementations.get(javaContentInterface));
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
