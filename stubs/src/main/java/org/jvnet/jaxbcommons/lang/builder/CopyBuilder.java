// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.lang.builder;

/**
 * Copies the values of a content object.
 */
public interface CopyBuilder {

    Object copy(Object source);

}
