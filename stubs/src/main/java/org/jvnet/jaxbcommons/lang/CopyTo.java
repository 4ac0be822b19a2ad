// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.lang;

import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;

/**
 * A content object that copies itself.
 */
public interface CopyTo {

    /**
     * Copies this object into target, or into a new object when target is null, and returns the
     * copy. The values are copied through copyBuilder.
     */
    Object copyTo(Object target, CopyBuilder copyBuilder);

}
