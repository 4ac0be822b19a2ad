/*
 * Binds the XML element component in the hyperjaxb2 customizations namespace to a Java object
 * whose content comes from ComponentTypeImpl. Writing goes through serializeBody, which wraps the
 * inherited namespace declarations, attributes and body in a start and end tag for that element.
 * Reading goes through the nested Unmarshaller, a small state machine returned by
 * createUnmarshaller. It matches the start tag, hands the element's attributes and content to a
 * ComponentTypeImpl.Unmarshaller that fills the same object through the same context, matches the
 * end tag, and then returns control to its parent handler. Copying and cloning build or reuse a
 * ComponentImpl and let the superclass copy the state.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.Component;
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
 * Element class: it adds only the element name, the wrapping tag on output and the outer
 * unmarshalling states, while all content fields and their handling are inherited from
 * ComponentTypeImpl.
 */
public class ComponentImpl
    extends ComponentTypeImpl
    implements Component, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; createRawValidator builds it on first use and
     * reuses it after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the Component interface class, filled on the first lookup by getPrimaryInterface
     * or PRIMARY_INTERFACE_CLASS and reused after that.
     */
    static Class componentClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ComponentImpl.componentClass == null)
            ? (ComponentImpl.componentClass = ComponentImpl.classForName("org.jvnet.hyperjaxb2.customizations.Component"))
            : ComponentImpl.componentClass;
    }

    /**
     * This namespace and the local name below form the element's qualified name; serializeBody
     * writes the same literals and the Unmarshaller matches them, so all of them must change
     * together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "component";
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled values land in this
     * instance rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponentImpl.Unmarshaller(this, context);
    }

    /**
     * The order of calls matters: endNamespaceDecls must close the namespace declarations before
     * attributes are written, and endAttributes must come before any child content. The super
     * versions are called because this class's own serializeURIs and serializeAttributes are
     * empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "component");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element writes its inherited attributes inside its own start tag in
     * serializeBody, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are already
     * produced inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; classForName turns a missing interface class
     * into NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        return (ComponentImpl.componentClass == null)
            ? (ComponentImpl.componentClass = ComponentImpl.classForName("org.jvnet.hyperjaxb2.customizations.Component"))
            : ComponentImpl.componentClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar it wraps is deserialized only
     * while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (ComponentImpl.schemaFragment == null) {
            ComponentImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ComponentImpl.schemaFragment);
    }

    /**
     * With a null target a fresh ComponentImpl is created; otherwise the given target is filled in
     * place and returned. The superclass does the field copying with copyBuilder, so a non-null
     * target must be an object that ComponentTypeImpl.copyTo accepts.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Object draftCopy = ((target) == null)?new ComponentImpl():target;
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new ComponentImpl, so the clone is never the same object as this instance.
     */
    public Object clone() {
        return copyTo(new ComponentImpl());
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so callers
     * need no throws clause.
     */
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the start tag. State 1 has pushed the attributes and delegates the
     * content. State 2 waits for the end tag after the child handler returns. State 3 hands every
     * further event back to the parent. Events that no case covers go to the superclass.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Object being filled; every ComponentTypeImpl.Unmarshaller spawned below writes into this
         * same instance.
         */
        private final ComponentImpl componentImpl;

        public Unmarshaller(ComponentImpl impl, UnmarshallingContext context) {
            super(context, "----");
            componentImpl = impl;
        }

        /**
         * Lets a caller start the handler at a given state instead of 0.
         */
        protected Unmarshaller(ComponentImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return componentImpl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    // The strings are compared with ==, that is by reference, so a match needs the
                    // context to pass the same interned instances as these literals.
                    if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced.
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the six known attributes are checked one at a time. Each one
                    // found is consumed and the same element event is then resent to the current
                    // handler. Only when getAttribute finds none of the six does control reach the
                    // spawn below. For example, a start tag carrying lazy and unique reaches the
                    // spawn only after both have been found and consumed.
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // getClass() throws NullPointerException when componentImpl is null, before
                    // the child handler is built.
                    componentImpl.getClass();
                    // The spawned handler reads the element's content into the same object; when
                    // it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, any further event belongs to the parent, which receives
                    // it unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched states or names are left to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  2 :
                    // Only the matching end tag closes the element; a different name in state 2
                    // falls through to the superclass.
                    if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same attribute-first scan as in enterElement, so an element that ends with
                    // no child content still has its known attributes handled before the child
                    // handler is spawned.
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    componentImpl.getClass();
                    // The leave event is handed to the new child handler, which then returns
                    // control here in state 2.
                    spawnHandlerFromLeaveElement(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Here the event is itself an attribute. Each of the six known names, and any
                    // other attribute as well, spawns the child handler with return state 2. The
                    // names are checked one by one but all lead to the same call.
                    if (("access" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("insert" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("unique" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("update" == ___local)&&("" == ___uri)) {
                        componentImpl.getClass();
                        spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    componentImpl.getClass();
                    spawnHandlerFromEnterAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // An attribute arriving after the end tag is passed to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    // Mirrors the attribute scan in enterElement for the end of an attribute
                    // event, resending leaveAttribute to the current handler after each consume.
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unique");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    componentImpl.getClass();
                    // With none of the six attributes left, the child handler is spawned and
                    // receives the leave event.
                    spawnHandlerFromLeaveAttribute(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, ___uri, ___local, ___qname);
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
            // A RuntimeException raised while text is routed or converted is passed to
            // handleUnexpectedTextException together with the offending value.
            try {
                int attIdx;
                switch (super.state) {
                    case  1 :
                        // Text in state 1 first lets any pending known attribute be consumed and
                        // resent, as for element events; otherwise the child handler is spawned
                        // and given the text.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        componentImpl.getClass();
                        spawnHandlerFromText(new ComponentTypeImpl.Unmarshaller(componentImpl, super.context), 2, value);
                        // Text in states 0 and 2 matches no case and leaves the switch without any
                        // call, because no superclass fallback follows the try block.
                        break;
                    case  3 :
                        // Text arriving after the end tag belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
