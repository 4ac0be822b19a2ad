/*
 * Represents the composite-element element of the customizations namespace as an object that can
 * be written to XML, read back, validated and copied. Element-level work is done here, and the
 * content model comes from CompositeElementTypeImpl. serializeBody wraps the superclass output in
 * the start and end tags. copyTo picks the target object and then hands it to the superclass. The
 * nested Unmarshaller passes everything between the tags to the type's own unmarshaller. The
 * interface class and the validation grammar are cached in static fields the first time they are
 * requested.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.customizations.CompositeElement;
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

public class CompositeElementImpl extends CompositeElementTypeImpl implements CompositeElement ,RIElement ,JAXBObject ,UnmarshallableObject ,XMLSerializable ,ValidatableObject {

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached interface class, shared by every instance and null until the first lookup fills it.
     */
    static Class compositeElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (compositeElementClass == null) {
            compositeElementClass = loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement");
        }
        return compositeElementClass;
    }

    /**
     * The namespace URI and local name reported by these two methods must match the ones written
     * by serializeBody and checked by the Unmarshaller, or a written element will not be
     * recognised when read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-element";
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance, so every
     * parse gets its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeElementImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer receives the calls in a fixed order: namespace declarations, then
        // attributes, then content, each phase closed before the next begins. The type's part of
        // each phase comes from the superclass methods.
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "composite-element");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits this element's namespaces and attributes
     * inside its own start tag, so a caller that asks for them separately gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface on the first call and returns the cached class afterwards; a missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        if (compositeElementClass == null) {
            compositeElementClass = loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement");
        }
        return compositeElementClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but every call wraps it in a
     * new REDocumentDeclaration, so each validation gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""+"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target yields a fresh CompositeElementImpl; otherwise the given object is filled and
     * returned as is. The superclass then copies the type-level state into whichever object was
     * chosen.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new CompositeElementImpl():target);
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call, so no builder state carries over between
     * copies.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance instead of using Object.clone, so the result is built through the
     * same copyTo path.
     */
    public Object clone() {
        return copyTo(new CompositeElementImpl());
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message, so callers such as getPrimaryInterface need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 expects the start tag, 1 hands the content to the type unmarshaller,
    // 2 expects the end tag, 3 returns control to the parent.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Instance being filled. It is returned by owner and handed to every spawned type
         * unmarshaller, so both handlers write into the same object.
         */
        private final CompositeElementImpl impl;

        public Unmarshaller(CompositeElementImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        /**
         * Lets a caller start the state machine somewhere other than at the start tag.
         */
        protected Unmarshaller(CompositeElementImpl impl, UnmarshallingContext context, int startState) {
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
                    // Matching uses identity, not equals, so the tag is recognised only when the
                    // context passes the very same String instances as these literals. The start
                    // tag's attributes are pushed here and stay on the context until state 2 pops
                    // them at the end tag.
                    if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element in state 1 goes to a new type unmarshaller with return state
                    // 2. That handler reverts at once, so the event comes back here in state 2,
                    // which has no case for it and passes it to super.enterElement.
                    spawnHandlerFromEnterElement(new CompositeElementTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty element such as <composite-element/>, the leave event arrives
                    // in state 1 and spawns the type unmarshaller. That handler reverts
                    // immediately, state 2 then matches the end tag, pops the attributes and moves
                    // to 3.
                    spawnHandlerFromLeaveElement(new CompositeElementTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Reached once the type unmarshaller has returned. The end tag is matched by
                    // identity as in enterElement, and the pop balances the push made in state 0.
                    if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 are offered to the type unmarshaller in the same
                    // way. Since it reverts at once, the event ends up here in state 2 and goes to
                    // super.enterAttribute.
                    spawnHandlerFromEnterAttribute(new CompositeElementTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(new CompositeElementTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without calling the
            // superclass, unlike the other events. A RuntimeException raised while spawning or
            // reverting is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(new CompositeElementTypeImpl.Unmarshaller(impl, context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
