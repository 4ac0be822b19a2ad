/*
 * Maps the complexSingleProperty element of the customizations namespace to and from XML, wrapping
 * the content model that the superclass type implementation holds. Serialization writes the
 * element's own start and end tags and delegates namespace declarations, attributes and body to
 * the superclass in between. Copying and cloning fill a new or given instance through the
 * superclass copy logic. The nested Unmarshaller is a state machine over SAX-style events: state 0
 * waits for the start tag, state 1 passes the first content event to the type's unmarshaller,
 * state 2 waits for the end tag, and state 3 returns control to the parent handler.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty;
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

public class ComplexSinglePropertyImpl
    extends ComplexSinglePropertyTypeImpl
    implements ComplexSingleProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar cached in a static field on first call to createRawValidator and shared by every
     * instance afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the ComplexSingleProperty interface class, filled lazily by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class complexSinglePropertyClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (complexSinglePropertyClass == null) {
            complexSinglePropertyClass = loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty");
        }
        return complexSinglePropertyClass;
    }

    /**
     * This namespace URI and the local name below are the same literals that serializeBody writes
     * and the Unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "complexSingleProperty";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexSinglePropertyImpl.Unmarshaller(this, context);
    }

    /**
     * The order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes, and attributes closed with endAttributes before any body content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "complexSingleProperty");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the element adds no attributes of its own; serializeBody reaches the type's
     * attributes through super.serializeAttributes, not through this override.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (complexSinglePropertyClass == null) {
            complexSinglePropertyClass = loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty");
        }
        return complexSinglePropertyClass;
    }

    /**
     * The grammar is deserialized only once, but each call returns a new REDocumentDeclaration
     * over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target yields a fresh instance; otherwise the given target is filled in place and
     * returned, so it must be an object the superclass copy can populate.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = new ComplexSinglePropertyImpl();
        }
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always copies into a new instance, so the result is never this object.
     */
    public Object clone() {
        ComplexSingleProperty target = new ComplexSinglePropertyImpl();
        return copyTo(target);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups above need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ComplexSinglePropertyImpl outer;

        public Unmarshaller(ComplexSinglePropertyImpl outer, UnmarshallingContext context) {
            super(context, "----");
            this.outer = outer;
        }

        /**
         * Lets a handler resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(ComplexSinglePropertyImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            super.state = startState;
        }

        public Object owner() {
            return outer;
        }

        /**
         * Example: for a complexSingleProperty element holding one one-to-one child, the start tag
         * moves state 0 to 1, the child start tag spawns the type's handler, which resumes this
         * one in state 2, the end tag moves it to 3, and the next event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    if (("complexSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        // Attributes are pushed before leaving state 0 so the type's handler can
                        // read them; they are popped when the end tag is seen in state 2.
                        context.pushAttributes(attrs, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // All three named children and the fallback below spawn the same type
                        // handler with return state 2, so any child element is handed to it.
                        if (("one-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                // State 3 means this element is finished, so the event belongs to the enclosing
                // handler.
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Combinations not handled above, such as a foreign start tag in state 0, go to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                // Reached only after the type's handler has consumed the content and resumed this
                // one.
                case  2 :
                    if (("complexSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag right after the start tag still passes through the type's handler
                    // first, which then resumes this handler in state 2 to match the end tag.
                    spawnHandlerFromLeaveElement(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen in state 1 also starts the type's handler, which returns
                    // to state 2 when done.
                    spawnHandlerFromEnterAttribute(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped; a RuntimeException thrown
            // while handing text on is reported through handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(new ComplexSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
