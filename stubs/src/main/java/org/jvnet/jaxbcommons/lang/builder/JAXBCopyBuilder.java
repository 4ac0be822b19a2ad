// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.lang.builder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jvnet.jaxbcommons.lang.CopyTo;

/**
 * Deep copy of content trees: content objects copy themselves, lists become new lists of copies, and
 * other values, such as strings, are kept as they are.
 */
public class JAXBCopyBuilder
    implements CopyBuilder
{

    public Object copy(Object source) {
        if (source instanceof CopyTo) {
            return ((CopyTo) source).copyTo(null, this);
        }
        if (source instanceof List) {
            List copy = new ArrayList();
            for (Iterator iterator = ((List) source).iterator(); iterator.hasNext(); ) {
                copy.add(copy(iterator.next()));
            }
            return copy;
        }
        return source;
    }

}
