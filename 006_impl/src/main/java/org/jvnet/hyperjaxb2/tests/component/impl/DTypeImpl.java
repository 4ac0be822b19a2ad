/*
 * Gives the empty D content a runtime form. The handler built by createUnmarshaller keeps no state
 * and hands each event back to the handler below it on the context's stack. The three serialize
 * methods write nothing, and equality depends only on the type. The handler pops itself on its
 * first event, so a parent must have pushed it first, as the base class's spawn methods do.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.tests.component.DType;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;

/**
 * <p>Implementation of {@link DType}, which has no members. ATypeImpl spawns it for the content of
 * its D element, writes it through the serializer, and compares and hashes it with its other values,
 * so any two DTypes are equal and hash alike.
 */
public class DTypeImpl implements DType, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Each call makes a new inner handler tied to this instance. owner() returns this same object,
     * so a parent that spawns the class gets back the DTypeImpl it created.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl.Unmarshaller(context);
    }

    /**
     * No content is written, so the element that wraps this value is left empty.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Any other DType counts as equal, whatever its implementation. A null or any other kind of
     * object gives false.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.jvnet.hyperjaxb2.tests.component.DType))) {
            return false;
        }
        return true;
    }

    /**
     * A fixed value keeps hashCode consistent with equals, since all DTypes are equal.
     */
    public int hashCode() {
        int currentHashCode = 7;
        return currentHashCode;
    }

    /**
     * Nothing of the content is known, so every event goes back to the parent.
     */
    public class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            // The single character covers state 0, the only state.
            super(context, "-");
        }

        public java.lang.Object owner() {
            return org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            // The handler pops itself and replays the event on the parent, so it lasts for exactly
            // one event. The parent sees that event as though no child had been pushed.
            revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            revertToParentFromText(value);
        }

    }

}
