/*
 * Maps the simpleSingleProperty element of the hyperjaxb2 customizations namespace onto an object
 * whose fields and content model come from SimpleSinglePropertyTypeImpl. Serialization wraps the
 * superclass's namespace declarations, attributes and body in this element's start and end tags,
 * and copying fills a fresh or given instance through the superclass copyTo. The nested
 * Unmarshaller is a small state machine: it accepts the start tag, hands attributes, text and
 * children to a superclass unmarshaller bound to the same object, then matches the end tag and
 * returns control to its parent handler. Class objects for the version marker and the primary
 * interface are loaded by name and cached in static fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty;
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

public class SimpleSinglePropertyImpl extends SimpleSinglePropertyTypeImpl implements SimpleSingleProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization from the JAXBVersion class in this package.
     */
    public final static Class version;
    /**
     * Shared by every instance; built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for classForName results; null means the class has not been loaded yet.
     */
    static Class jaxbVersionClass;
    static Class simpleSinglePropertyClass;

    static {
        // jaxbVersionClass is still null while this static block runs, so the lookup always
        // happens here, and a missing class surfaces as NoClassDefFoundError during initialization
        // of this class.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Fills and reads the same cache field as getPrimaryInterface, so both return the same Class
     * object once either has run.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((simpleSinglePropertyClass == null)?(simpleSinglePropertyClass = classForName("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty")):simpleSinglePropertyClass);
    }

    /**
     * Must match the namespace literal written by serializeBody and compared in the Unmarshaller,
     * or reading and writing would disagree about the element name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "simpleSingleProperty";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleSinglePropertyImpl.Unmarshaller(this, context);
    }

    /**
     * The XMLSerializer calls run in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. The element's own
     * declarations and attributes come from the superclass methods, because the overrides in this
     * class write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "simpleSingleProperty");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that anything that asks this object for attributes gets none from it; its
     * attributes are written from inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are emitted by
     * serializeBody through the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((simpleSinglePropertyClass == null)?(simpleSinglePropertyClass = classForName("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty")):simpleSinglePropertyClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target yields a new SimpleSinglePropertyImpl; otherwise the given object is filled in
     * place and returned. This class adds no fields, so the superclass copyTo does all the
     * copying.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = ((target == null)?new SimpleSinglePropertyImpl():target);
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Uses a new JAXBCopyBuilder per call, so no builder state carries over between copies.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always copies into a newly created instance, never into this one.
     */
    public Object clone() {
        SimpleSingleProperty target = new SimpleSinglePropertyImpl();
        return copyTo(target);
    }

    /**
     * The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, keeping the
     * message, so callers and static initializers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used below: 0 waits for the start tag, 1 has the start tag and its attributes pushed,
     * 2 has delegated the content to the type unmarshaller and waits for the end tag, 3 is
     * finished and hands every further event back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every spawned SimpleSinglePropertyTypeImpl.Unmarshaller
         * receives this same instance, so the superclass fields land on it.
         */
        private final SimpleSinglePropertyImpl outer;

        public Unmarshaller(SimpleSinglePropertyImpl impl, UnmarshallingContext context) {
            super(context, "----");
            outer = impl;
        }

        /**
         * Lets a caller start the machine in a state other than the default, for example to resume
         * after the start tag has already been handled.
         */
        protected Unmarshaller(SimpleSinglePropertyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return outer;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    // Names are compared by identity, so uri and local must be the same interned
                    // String instances as these literals for the match to succeed.
                    if ((("simpleSingleProperty" == local)&&("http://hyperjaxb2.jvnet.org/customizations" == uri))) {
                        // The pushed attributes stay on the context until the matching
                        // popAttributes in leaveElement state 2; the lookups in state 1 read from
                        // this set.
                        super.context.pushAttributes(atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Before any child element is handled, each attribute still pending among
                    // access, insert, lazy, optimistic-lock and update is consumed first; the
                    // element event is then resent to whatever handler is current after that
                    // consumption.
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return ;
                    }
                    // With no known attribute pending, a column element starts the type
                    // unmarshaller, which receives this enter event and resumes this handler in
                    // state 2 when it finishes.
                    if ((("column" == local)&&("http://hyperjaxb2.jvnet.org/customizations" == uri))) {
                        spawnHandlerFromEnterElement(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname, atts);
                        return ;
                    }
                    if ((("type" == local)&&("http://hyperjaxb2.jvnet.org/customizations" == uri))) {
                        spawnHandlerFromEnterElement(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname, atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname, atts);
                        return ;
                    }
                // Once finished, a new element belongs to the parent, so the event is passed back
                // up rather than handled here.
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            // Events in a state no case handled, such as an unexpected element in state 0 or 2,
            // are left to the base class.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                // Reached when the element closes while still in state 1, for example an empty
                // element. Pending known attributes are consumed first; otherwise the type
                // unmarshaller is spawned with this leave event and resumes this handler in state
                // 2, the only state that matches the closing tag.
                case  1 :
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(uri, local, qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveElement(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                case  2 :
                    // Popping here balances the pushAttributes from state 0; the same identity
                    // comparison on names applies as for the start tag.
                    if ((("simpleSingleProperty" == local)&&("http://hyperjaxb2.jvnet.org/customizations" == uri))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Any leave event after completion belongs to an enclosing element.
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            // All five known attribute names and any other name lead to the same spawn, so every
            // attribute seen in state 1 is read by the type unmarshaller, which resumes this
            // handler in state 2.
            switch (super.state) {
                case  1 :
                    if ((("access" == local)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                    if ((("insert" == local)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                    if ((("lazy" == local)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                    if ((("optimistic-lock" == local)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                    if ((("update" == local)&&("" == uri))) {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    } else {
                        spawnHandlerFromEnterAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            // Mirrors leaveElement state 1: pending known attributes are consumed first, otherwise
            // the type unmarshaller takes this leave event and control returns in state 2.
            switch (super.state) {
                case  1 :
                    attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "insert");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "update");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return ;
                    } else {
                        spawnHandlerFromLeaveAttribute(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, uri, local, qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, including one thrown by a delegated handler
            // while parsing the text, is caught and passed to handleUnexpectedTextException
            // together with the text that triggered it.
            try {
                int attIdx;
                switch (super.state) {
                    case  1 :
                        // Text inside the element is handled like a child element: pending known
                        // attributes go first, and the text is then resent to the current handler.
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
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            // Text with no pending attribute starts the type unmarshaller, which
                            // receives the text value directly.
                            spawnHandlerFromText(new SimpleSinglePropertyTypeImpl.Unmarshaller(outer, super.context), 2, value);
                            return ;
                        }
                    case  3 :
                        // Text after the end tag belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
