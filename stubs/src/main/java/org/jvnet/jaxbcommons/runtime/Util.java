// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import org.xml.sax.SAXException;

/**
 * Error reports of the serializers.
 */
public class Util {

    /**
     * Passes a SAXException on as it is; any other failure to print a value is reported to the
     * marshaller.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException
    {
        if (e instanceof SAXException) {
            throw ((SAXException) e);
        }
        serializer.reportError(((("cannot write a value of "+ caller.getClass().getName())+": ")+ e), e);
    }

    public static void handleTypeMismatchError(XMLSerializer serializer, Object parentObject, String fieldName, Object childObject)
        throws SAXException
    {
        serializer.reportError(((((("field "+ fieldName)+" of ")+ parentObject.getClass().getName())+" holds a value of the wrong type: ")+ childObject), null);
    }

}
