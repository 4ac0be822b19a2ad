// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A content object with its grammar. No validator uses it: the grammars are not in the project.
 */
public interface ValidatableObject
    extends XMLSerializable
{

    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();

}
