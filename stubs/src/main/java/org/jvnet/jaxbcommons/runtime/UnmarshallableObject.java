// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

/**
 * A content object that can be read from XML.
 */
public interface UnmarshallableObject {

    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
