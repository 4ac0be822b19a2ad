// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * What the state machines see of the unmarshaller: the attribute frames of the open elements and
 * the stack of handlers.
 */
public interface UnmarshallingContext {

    /**
     * Opens a frame with a copy of the attributes. Text is handed to the handlers only while the
     * top frame collects it.
     */
    void pushAttributes(Attributes atts, boolean collectText)
        throws SAXException;

    void popAttributes()
        throws SAXException;

    /**
     * Index of the attribute in the top frame, or -1 when it is absent or already used.
     */
    int getAttribute(String uri, String local)
        throws SAXException;

    /**
     * Marks the attribute used and returns its value, firing no event.
     */
    String eatAttribute(int idx)
        throws SAXException;

    /**
     * Marks the attribute used and hands it to the current handler as enterAttribute, text and
     * leaveAttribute.
     */
    void consumeAttribute(int idx)
        throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    /**
     * Removes the current handler and sets its parent to the memento it was pushed with.
     */
    void popContentHandler()
        throws SAXException;

    GrammarInfo getGrammarInfo();

    /**
     * Reports an error to the unmarshaller's event handler. It throws when the error can't be
     * recovered from or the event handler stops.
     */
    void reportError(String message, Exception cause, boolean canRecover)
        throws SAXException;

}
