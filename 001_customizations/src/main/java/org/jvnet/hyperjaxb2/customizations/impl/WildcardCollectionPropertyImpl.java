/*
 * Maps the customizations element wildcardCollectionProperty to an object that can be written out
 * as XML, read back from SAX-style events, validated and copied. Writing goes through
 * serializeBody, which opens the element itself and hands namespace declarations, attributes and
 * content to the superclass in the order the serializer needs. Reading goes through the nested
 * Unmarshaller, a four-state handler: it matches the start tag, passes every attribute and child
 * event to the superclass's AbstractCollectionPropertyTypeImpl handler, waits for the matching end
 * tag, then returns control to its parent handler. Copying and cloning build a new instance where
 * needed and let the superclass copy the inherited fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.WildcardCollectionProperty;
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

/**
 * Adds only the element identity to the inherited property type: its namespace and local name, the
 * surrounding start and end tags, and a handler that recognises that element. All field values and
 * their handling come from WildcardCollectionPropertyTypeImpl and its superclasses.
 */
public class WildcardCollectionPropertyImpl
    extends WildcardCollectionPropertyTypeImpl
    implements WildcardCollectionProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and kept in this static field, so every instance
     * and every later call reuses the same grammar.
     */
    private static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (WildcardCollectionProperty.class);
    }

    /**
     * The namespace here must stay equal to the literal that serializeBody writes and the
     * Unmarshaller matches, or reading and writing would disagree about the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return (("http://hyperjaxb2.jvnet.org/customizations"));
    }

    /**
     * Must match the local name used in serializeBody and in the Unmarshaller's start-tag and
     * end-tag checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return (("wildcardCollectionProperty"));
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed values are written
     * straight into the instance that was asked for an unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyImpl.Unmarshaller(this, context);
    }

    /**
     * Writes a whole element: the superclass's serializeURIs, serializeAttributes and
     * serializeBody are called explicitly through super, because this class overrides the first
     * two with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The start tag comes first, so the namespace declarations and attributes that follow
        // belong to this element and not to its parent.
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "wildcardCollectionProperty");
        // Namespace declarations must all be emitted before endNamespaceDecls closes that phase of
        // the serializer.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes go in after the namespace phase has ended and before endAttributes, which
        // lets the serializer finish the start tag before any content is written.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content comes only after endAttributes; writing it earlier would mix content into
        // the unfinished start tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for its attributes gets none; the real
     * attributes are written only inside serializeBody, on the element this class opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written only
     * from serializeBody, through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the public interface this implementation is bound to, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (WildcardCollectionProperty.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only once, then kept in the static
        // field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * With a null target a new WildcardCollectionPropertyImpl is made. Otherwise the caller's
     * object is filled in and returned, so the result is the same reference that was passed in.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new WildcardCollectionPropertyImpl():target);
        // The superclass copies every inherited field into draftCopy through copyBuilder. This
        // class has no instance fields of its own to copy.
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Convenience overload: a new JAXBCopyBuilder is made for each call, so separate copies share
     * no builder state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always copies into a fresh instance, so the result never aliases an existing object the way
     * copyTo(target) can.
     */
    public Object clone() {
        final WildcardCollectionProperty target = new WildcardCollectionPropertyImpl();
        return copyTo(target);
    }

    // States: 0 = expecting the element, 1 = element opened, 2 = body handled, 3 = element closed.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose fields the spawned superclass handlers fill in. owner() hands it to the
         * unmarshalling context.
         */
        private final WildcardCollectionPropertyImpl target;

        public Unmarshaller(WildcardCollectionPropertyImpl impl, UnmarshallingContext context) {
            super(context, "----");
            target = impl;
        }

        /**
         * Lets a handler start part-way through the state machine. The state is set after the
         * delegating constructor so that it overrides whatever the base constructor set up.
         */
        protected Unmarshaller(WildcardCollectionPropertyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports the object being built, so the context can tell which instance this handler
         * fills.
         */
        public Object owner() {
            return target;
        }

        /**
         * Handles a start tag. In state 0 it must be this element's own tag; in state 1 pending
         * attributes are drained first and then the child element goes to the superclass handler.
         * A start tag in state 2, or an unmatched one in state 0, falls through to the base-class
         * handling at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the context passes
                    // String instances identical to these literals, as interned strings are.
                    if ((("wildcardCollectionProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        // Saves this element's attributes on the context, so that the attribute
                        // lookups in state 1 can find and consume them later. popAttributes in
                        // leaveElement undoes this step.
                        super.context.pushAttributes(attrs, false);
                        super.state = 1;
                        return ;
                    }
                    // A start tag other than this element in state 0 leaves the switch and reaches
                    // super.enterElement.
                    break;
                // Once this element is closed, any further start tag belongs to the parent, so
                // control goes back to the parent handler along with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                // Content phase. Pending attributes are checked in a fixed order, access through
                // where; only the first one still present is consumed on each pass.
                case  1 :
                    {
                        int attIdx;
                        // getAttribute returns a negative index when the attribute is absent or
                        // already consumed, so each attribute is drained at most once.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            // After consuming the attribute, the same start-tag event is replayed
                            // on the context's current handler instead of being handled here. If
                            // that is still this handler in state 1, the next pending attribute is
                            // checked in turn.
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Child element names are checked here, but each named branch spawns the
                        // same superclass handler with the same return state as the fallback
                        // below, so all children are handled alike.
                        if ((("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            // Calling getClass makes a null target fail with NullPointerException
                            // right here, before the inner-class handler is built from it.
                            target.getClass();
                            // The superclass handler is created as an inner instance of target, so
                            // it writes into the same object. The argument 2 is the state this
                            // handler takes when the spawned one hands control back.
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            target.getClass();
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            target.getClass();
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            target.getClass();
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            target.getClass();
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ((("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                            target.getClass();
                            spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any other child element in state 1 also goes to the superclass handler,
                        // so the inherited type decides whether the element is acceptable.
                        target.getClass();
                        spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
            }
            // Reached for state 0 with a foreign tag, for state 2, and for any state not listed;
            // the base class decides what happens to the event.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Handles an end tag. In state 1 pending attributes are drained first, then the event goes
         * to the superclass handler. In state 2 the end tag must be this element's own tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (super.state) {
                // The element has already been closed, so this end tag belongs to an enclosing
                // element and is passed back to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means the body has not yet been handed on. An element with
                // no children still passes through the superclass handler here, so its attributes
                // and empty content are processed before closing.
                case  1 :
                    {
                        int attIdx;
                        // Same drain order as in enterElement: consume the first pending
                        // attribute, then replay the end-tag event on the current handler.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attributes left, the superclass handler is spawned to take this
                        // end tag and return to state 2.
                        target.getClass();
                        spawnHandlerFromLeaveElement((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                // The body is done, and only this element's own end tag is accepted. Anything else
                // falls through to super.leaveElement.
                case  2 :
                    if ((("wildcardCollectionProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        // Removes the attribute set pushed in state 0. Popping only on the
                        // matching end tag keeps pushes and pops paired.
                        super.context.popAttributes();
                        // State 3 makes later events go back to the parent through the
                        // revertToParent calls.
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            // Reached for states 0 and 2 when the end tag is not this element's, and for any state
            // not listed.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 1 every attribute, known or not, is given to
         * the superclass handler, which returns to state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (super.state) {
                case  3 :
                    // An attribute event after this element has closed belongs to the parent
                    // element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attribute names have an empty namespace, and the identity checks with ==
                    // apply to both the name and that empty namespace literal.
                    if ((("access" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("batch-size" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("cascade" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("check" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("fetch" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("inverse" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("lazy" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("order-by" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("outer-join" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("persister" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("where" == ___local)&&("" == ___uri))) {
                        target.getClass();
                        spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes not named above are also handed to the superclass handler, the
                    // same as the named ones.
                    target.getClass();
                    spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Attribute starts in states 0 and 2 are left to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: in state 1 pending attributes are drained first and the event is
         * replayed, otherwise the superclass handler is spawned with return state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Each branch consumes one attribute and replays the leaveAttribute event on the
                // current handler, which may now differ from this one.
                case  1 :
                    {
                        int attIdx;
                        // Same fixed order as the other event methods, so attributes are consumed
                        // in the same sequence however the content phase begins.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attributes pending, the superclass handler takes this event and
                        // hands control back in state 2.
                        target.getClass();
                        spawnHandlerFromLeaveAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            // Attribute ends in states 0 and 2 go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Unlike the other event methods, there is no call to the
         * superclass after the switch, so text arriving in state 0 or state 2 reaches no branch
         * and is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (super.state) {
                    case  3 :
                        // Text after this element has closed belongs to the parent, so it is
                        // passed back with the value unchanged.
                        revertToParentFromText(value);
                        return ;
                    // Text in the content phase first drains one pending attribute and replays the
                    // text on the current handler. Otherwise the text starts the superclass
                    // handler.
                    case  1 :
                        {
                            int attIdx;
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No attribute is pending, so the superclass handler receives the text
                            // and returns to state 2 when it finishes.
                            target.getClass();
                            spawnHandlerFromText((((AbstractUnmarshallingEventHandlerImpl)(((AbstractCollectionPropertyTypeImpl) target).new Unmarshaller(super.context)))), 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, whether here or in a
                // spawned handler, is passed to the context's unexpected-text handling together
                // with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
