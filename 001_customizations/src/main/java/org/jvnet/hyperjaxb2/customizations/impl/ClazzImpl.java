/*
 * Represents the class customization element of the customizations namespace. It reads that
 * element from SAX-style events into the inherited class-type data, writes it back out, copies it,
 * and builds a validator for it. Unmarshalling runs through a nested state machine. State 0 waits
 * for the start tag. State 1 drains the element's pending attributes and hands all other content
 * to the superclass unmarshaller. State 2 waits for the end tag. State 3 gives control back to the
 * parent handler. Field data lives in ClassTypeImpl, so serializing and copying here only add the
 * element wrapper and then defer to the superclass.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.Clazz;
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
 * Adds only the element identity, the wrapper when serializing, and a state machine that delegates
 * content. Every attribute and child is parsed, stored and serialized by ClassTypeImpl.
 */
public class ClazzImpl
    extends ClassTypeImpl
    implements Clazz, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached grammar shared by all instances. It stays null until the first createRawValidator
     * call, and every later validator is built on the same object.
     */
    private static Grammar schemaFragment;
    /**
     * Public static reference to the JAXBVersion class of this package. Nothing in this class
     * reads it.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Clazz.class;
    }

    /**
     * Gives the element's namespace URI. serializeBody and the unmarshaller's state checks use the
     * same literal, so a change here must be made in all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    /**
     * Gives the element's local name. It must stay equal to the "class" literal in serializeBody
     * and in the unmarshaller's state 0 and state 2 checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "class";
    }

    /**
     * Gives each unmarshalling pass a new handler bound to this instance, so parsed values are
     * written straight into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClazzImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in the order the serializer requires: start tag, namespace
     * declarations, attributes, then content. Each endX call closes a phase, so reordering these
     * steps would emit declarations or attributes after the phase that accepts them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "class");
        // Calls the superclass versions on purpose, because this class overrides serializeURIs and
        // serializeAttributes to do nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass writes the child elements, such as table or cache, inside this element's
        // tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes on the element it
     * opens. A caller that asks this object for attributes separately gets nothing, so nothing is
     * written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody declares the superclass
     * namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which interface this implementation stands for: Clazz, not the
     * superclass's interface.
     */
    public Class getPrimaryInterface() {
        return Clazz.class;
    }

    /**
     * Builds a new document declaration each time, on top of the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field. Later
        // calls skip this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target gets a fresh ClazzImpl. A non-null target is filled in place and returned, so
     * callers can reuse an existing object. The superclass copies every field, because this class
     * holds none of its own.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target is passed to super.copyTo as given, and this method does not check its
        // type.
        final Object draftCopy = ((target == null)?new ClazzImpl():target);
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Convenience form that uses a new JAXBCopyBuilder for each call. Copies made through separate
     * calls do not share builder state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always passes a new ClazzImpl, so the null-target branch of copyTo is never taken here. The
     * result is a separate object with the superclass fields copied across.
     */
    public Object clone() {
        return copyTo(new ClazzImpl());
    }

    /**
     * SAX-driven state machine for one class element. Every method switches on the inherited state
     * field: 0 is before the start tag, 1 is inside the tag with attributes pending, 2 is after
     * the content, and 3 is finished. Events that match no case go to the base handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Each ClassTypeImpl.Unmarshaller spawned here gets this same
         * instance, so the child writes into the same object.
         */
        private final ClazzImpl clazzImpl;

        public Unmarshaller(ClazzImpl clazzImpl, UnmarshallingContext context) {
            super(context, "----");
            this.clazzImpl = clazzImpl;
        }

        /**
         * Lets a caller start the handler part-way through the element. The state set by the other
         * constructor is overwritten, for example with 2 to wait only for the end tag.
         */
        protected Unmarshaller(ClazzImpl clazzImpl, UnmarshallingContext context, int startState) {
            this(clazzImpl, context);
            super.state = startState;
        }

        /**
         * Reports the object this handler fills, which is always the instance passed to the
         * constructor.
         */
        public Object owner() {
            return clazzImpl;
        }

        /**
         * In state 0 only the class start tag is accepted. In state 1 any element first drains
         * pending attributes and is then delegated. In state 3 the event goes back to the parent.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // Strings are compared with ==, which compares references. This matches only
                    // when the incoming names are the same interned instances as the literals.
                    if (("class" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        // Pushes the start tag's attributes onto the context so that state 1 can
                        // find and consume them one at a time. State 2 pops them again when the
                        // end tag arrives.
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                // After the end tag, a following sibling element belongs to the parent, so control
                // and the event both go back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // pending attributes of the element are handed to the current handler first
                    int aindex = context.getAttribute("", "batch-size");
                    // Only the first attribute found, in the fixed order from batch-size to where,
                    // is consumed per pass. The event is then re-sent to the context's current
                    // handler. If that handler is still this one in state 1, the re-sent event
                    // repeats the scan and consumes the next attribute. For example, with lazy and
                    // where both present, lazy is consumed first and where on the next pass.
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        // The event goes to the current handler, not to this one directly, because
                        // consuming the attribute may have changed which handler is current.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "check");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "discriminator-value");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-insert");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "lazy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "optimistic-lock");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "persister");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "polymorphism");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "proxy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "rowid");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "select-before-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    aindex = context.getAttribute("", "where");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The table, cache, discriminator and key branches all take the same path as
                    // the fallback below. Each spawns a ClassTypeImpl.Unmarshaller on the same
                    // object, and this handler resumes in state 2 when that one returns.
                    if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("discriminator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element, including one unknown to the superclass, is passed to the
                    // superclass unmarshaller. That handler decides whether it is valid.
                    spawnHandlerFromEnterElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 2, and in state 0 for any element other than class. The base
            // handler decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element. In state 2 the class end tag finishes it. In state 1 the pending
         * attributes are drained first and the superclass handler runs. In state 3 the event goes
         * to the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2 :
                    // Only the matching class end tag may end the element. Any other end tag in
                    // state 2 falls through to the base handler.
                    if (("class" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        // Balances the push made on the start tag. Skipping it would leave this
                        // element's attributes visible to the elements after it.
                        super.context.popAttributes();
                        // State 3 sends every later event back to the parent handler.
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means the element had no child content. For `<class
                // lazy="true"/>`, lazy is consumed on the first pass, and the re-sent end tag then
                // finds no attribute left.
                case  1 :
                    int aindex = context.getAttribute("", "batch-size");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "check");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "discriminator-value");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-insert");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "lazy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "optimistic-lock");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "persister");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "polymorphism");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "proxy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "rowid");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "select-before-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "where");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With the attributes drained and no children seen, the superclass handler
                    // still runs once on the end tag. The state then becomes 2, where the same
                    // class end tag is expected.
                    spawnHandlerFromLeaveElement(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Reached for any end tag in state 0, and for a non-class end tag in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives an attribute that was consumed from the pushed set. Only states 1 and 3 handle
         * it; other states go to the base handler.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Each known attribute name is checked in no namespace, meaning an empty URI,
                    // because unprefixed attributes carry no namespace.
                    if (("batch-size" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("check" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("discriminator-value" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("dynamic-update" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("persister" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("polymorphism" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("proxy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("rowid" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("select-before-update" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("where" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes the list does not name are passed to the superclass unmarshaller
                    // in the same way as known ones. The superclass decides whether they are
                    // valid.
                    spawnHandlerFromEnterAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                    return ;
                // An attribute event after the element has finished belongs to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only in states 0 and 2.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same drain-then-delegate pattern as leaveElement. A pending attribute is
         * consumed before the end of the current attribute reaches the current handler.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    int aindex = context.getAttribute("", "batch-size");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "check");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "discriminator-value");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-insert");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "dynamic-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "lazy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "optimistic-lock");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "persister");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "polymorphism");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "proxy");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "rowid");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "select-before-update");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    aindex = context.getAttribute("", "where");
                    if (aindex >= 0) {
                        context.consumeAttribute(aindex);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With nothing pending, the superclass handler is spawned on this event and
                    // the handler resumes in state 2.
                    spawnHandlerFromLeaveAttribute(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, ___uri, ___local, ___qname);
                    return ;
                // The end of an attribute after the element has finished goes back to the parent.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only in states 0 and 2.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is delegated like the other events, but this method has no base-handler fallback.
         * Text arriving in state 0 or 2 matches no case and is not forwarded anywhere.
         */
        public void handleText(final String value)
            throws SAXException
        {
            // The try block covers every branch, including the delegated handlers. A runtime
            // failure while converting or storing a value is reported through the context instead
            // of escaping to the parser.
            try {
                switch (super.state) {
                    case  1 :
                        int aindex = context.getAttribute("", "batch-size");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "check");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "discriminator-value");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "dynamic-insert");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "dynamic-update");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "lazy");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "optimistic-lock");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "persister");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "polymorphism");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "proxy");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "rowid");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "select-before-update");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        aindex = context.getAttribute("", "where");
                        if (aindex >= 0) {
                            context.consumeAttribute(aindex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text content with no pending attribute goes to the superclass handler.
                        // This handler then waits in state 2 for the class end tag.
                        spawnHandlerFromText(new ClassTypeImpl.Unmarshaller(clazzImpl, context), 2, value);
                        return ;
                    // Text after the end tag, such as whitespace between siblings, belongs to the
                    // parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Passes the failing text and its cause to the base handler's error path, so the
                // error report can include the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
