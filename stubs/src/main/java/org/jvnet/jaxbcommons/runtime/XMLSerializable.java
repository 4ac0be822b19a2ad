// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import org.xml.sax.SAXException;

/**
 * A content object that can be written as XML, in three passes: namespace URIs, attributes, body.
 */
public interface XMLSerializable {

    void serializeBody(XMLSerializer context)
        throws SAXException;

    void serializeAttributes(XMLSerializer context)
        throws SAXException;

    void serializeURIs(XMLSerializer context)
        throws SAXException;

}
