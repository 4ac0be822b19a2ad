/*
 * Describes the content of composite-element, which has no attributes, child elements or text, for
 * the serialization, validation, copying and unmarshalling steps that CompositeElementImpl builds
 * on. The serialize methods write nothing, so the subclass's start and end tags produce an empty
 * element. copyTo carries no fields and only picks the target object. The Unmarshaller passes
 * every event straight back to the handler that spawned it. The interface class and grammar are
 * loaded on first use and cached in static fields, separate from the subclass's.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.CompositeElementType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompositeElementTypeImpl implements CompositeElementType ,JAXBObject ,UnmarshallableObject ,XMLSerializable ,ValidatableObject {

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This cache is separate from the subclass's. getPrimaryInterface here returns the
     * CompositeElementType interface, but CompositeElementImpl overrides it.
     */
    static Class compositeElementTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (compositeElementTypeClass == null) {
            compositeElementTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElementType");
        }
        return compositeElementTypeClass;
    }

    /**
     * Returns a fresh handler per call. CompositeElementImpl overrides this method and builds the
     * same handler type directly for its content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeElementTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Contributes nothing. CompositeElementImpl calls this between its start and end tags, so any
     * content added here would appear inside composite-element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (compositeElementTypeClass == null) {
            compositeElementTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElementType");
        }
        return compositeElementTypeClass;
    }

    /**
     * Has its own static grammar, independent of the subclass's field; it is built on the first
     * call, and each call returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""+"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * There are no fields to copy, so the builder is not consulted and the method only chooses
     * between the supplied target and a new instance. The subclass ignores the returned value and
     * keeps its own draftCopy, so this method must fill the object passed in rather than
     * substitute another.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new CompositeElementTypeImpl():target);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object clone() {
        return copyTo(new CompositeElementTypeImpl());
    }

    /**
     * Same conversion as in CompositeElementImpl: a missing class becomes NoClassDefFoundError
     * carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // The type has no content, so every event in state 0 goes straight back to the parent.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Object being filled. When spawned by CompositeElementImpl's handler, this is that
         * handler's instance, so both fill one object.
         */
        private final CompositeElementTypeImpl impl;

        public Unmarshaller(CompositeElementTypeImpl impl, UnmarshallingContext context) {
            super(context, "-");
            this.impl = impl;
        }

        protected Unmarshaller(CompositeElementTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Any child element ends the empty content, so the event is returned
                    // unprocessed to the parent, which resumes in the state it named when spawning
                    // this handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // This is the usual path for the end tag of composite-element: the parent
                    // receives it in state 2 and matches it there.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text is returned to the parent like every other event; a
                        // RuntimeException from that hand-off goes to
                        // handleUnexpectedTextException.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
