// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

/**
 * The root elements and implementation classes of one package.
 */
public interface GrammarInfo {

    /**
     * The implementation class of the root element, or null when the package has no such root.
     */
    Class getRootElement(String uri, String local);

    /**
     * The implementation class of a content interface, or null when the package has none.
     */
    Class getDefaultImplementation(Class javaContentInterface);

}
