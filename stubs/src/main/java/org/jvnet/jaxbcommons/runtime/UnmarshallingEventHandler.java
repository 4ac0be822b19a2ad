// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One state machine of the unmarshaller. The context hands every event of the document to the
 * handler on top of its stack.
 */
public interface UnmarshallingEventHandler {

    void enterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException;

    void leaveElement(String uri, String local, String qname)
        throws SAXException;

    void enterAttribute(String uri, String local, String qname)
        throws SAXException;

    void leaveAttribute(String uri, String local, String qname)
        throws SAXException;

    void text(String text)
        throws SAXException;

    /**
     * The content object this handler fills.
     */
    Object owner();

    /**
     * Called when the child this handler spawned hands control back; nextState is the memento
     * given at the spawn.
     */
    void leaveChild(int nextState)
        throws SAXException;

}
