/*
 * Binds one XML element, wildcardSingleProperty in the hyperjaxb2 customizations namespace, to an
 * object whose content is handled by the inherited WildcardSinglePropertyTypeImpl. Serialization
 * writes the element's start tag and then delegates namespace declarations, attributes and body to
 * the superclass. Unmarshalling runs through the nested state machine. State 0 waits for the
 * element's start tag and pushes its attributes. State 1 hands attributes and content to a
 * superclass unmarshaller, which returns in state 2. State 2 pops the attributes on the end tag,
 * and state 3 passes any later event back to the parent handler. Copying and cloning reuse the
 * superclass copy logic on a fresh or given instance, and class objects and the validation grammar
 * are loaded lazily into static fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty;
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
 * An element class layered over its type class: the superclass holds the property data, and this
 * class adds the element name, the element-level serialization and the unmarshalling entry point.
 */
public class WildcardSinglePropertyImpl
    extends WildcardSinglePropertyTypeImpl
    implements WildcardSingleProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class of this package; loading fails
     * with NoClassDefFoundError if that class is absent.
     */
    public final static Class version;
    /**
     * Grammar cached after the first createRawValidator call, so later validators share one
     * deserialized instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache slots for class lookups. When a slot is non-null, its Class.forName call is skipped.
     */
    static Class jaxbVersionClass;
    static Class wildcardSinglePropertyClass;

    /**
     * Returns the WildcardSingleProperty interface class, loading it on the first call and then
     * reusing the cached value; it shares the cache with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (wildcardSinglePropertyClass!= null) {
            return wildcardSinglePropertyClass;
        } else {
            return wildcardSinglePropertyClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty");
        }
    }

    /**
     * Namespace URI of the element this class binds; serializeBody and the unmarshaller match
     * against the same literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "wildcardSingleProperty";
    }

    /**
     * Each call creates a fresh handler starting in state 0, bound to this instance, so
     * unmarshalled content is written into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WildcardSinglePropertyImpl.Unmarshaller(this, context);
    }

    /**
     * The call order below follows what the serializer expects: start tag, then namespace
     * declarations closed by endNamespaceDecls, then attributes closed by endAttributes, then
     * content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "wildcardSingleProperty");
        // Superclass URIs are declared here on this element's own tag, not through this class's
        // serializeURIs, which is empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content comes from the superclass body; the end tag below closes the element
        // opened at the top.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: this element's attributes are written inside serializeBody on its own tag,
     * so it adds none to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the wildcardSinglePropertyClass cache.
     */
    public Class getPrimaryInterface() {
        if (wildcardSinglePropertyClass!= null) {
            return wildcardSinglePropertyClass;
        } else {
            return wildcardSinglePropertyClass = loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty");
        }
    }

    /**
     * Builds a fresh REDocumentDeclaration on each call, but the grammar it wraps is deserialized
     * only once.
     */
    public DocumentDeclaration createRawValidator() {
        // The first call fills the static cache; later calls skip deserialization.
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies into the given target, or into a new WildcardSinglePropertyImpl when target is null,
     * and returns whichever object was filled.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target is used as is, so the superclass copy must accept its type.
        final Object draftCopy = ((target) == null)?new WildcardSinglePropertyImpl():target;
        // This class declares no instance fields, so the superclass copy carries all the state.
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    /**
     * Convenience overload that creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Clones by copying into a new instance, so the result is a separate
     * WildcardSinglePropertyImpl filled by copyTo.
     */
    public Object clone() {
        final WildcardSingleProperty target = new WildcardSinglePropertyImpl();
        return copyTo(target);
    }

    static {
        // Runs once at class load and fills the cache slot on the way, so a missing JAXBVersion
        // class makes loading this class fail.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-driven state machine. State 0 expects the start tag, state 1 is inside the element
     * before the content is handed off, state 2 waits for the end tag after the superclass handler
     * returns, and state 3 is done.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object; every spawned superclass unmarshaller writes into this same instance.
         */
        private final WildcardSinglePropertyImpl impl;

        /**
         * Starts in the base class's default state; the string passed to super is kept as given.
         */
        public Unmarshaller(WildcardSinglePropertyImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        /**
         * Lets a caller resume in a chosen state. The state is set after this(impl, context), so
         * it overrides the default from the base constructor.
         */
        protected Unmarshaller(WildcardSinglePropertyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * The object being filled, which is the instance given at construction.
         */
        public Object owner() {
            return impl;
        }

        /**
         * All string tests here use ==, so they match only when the incoming name strings are the
         * same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                // The labeled loop runs once: every case either returns or breaks, and unmatched
                // states fall through to the base class's enterElement.
                switch (super.state) {
                    // Inside the element: attributes pushed in state 0 are dealt with before any
                    // child element is handed on.
                    case  1 :
                        // Each listed attribute still pending is consumed and the same event is
                        // re-sent to the context's current handler; only one is handled per event,
                        // in the order access, cascade, insert, lazy, meta-type, optimistic-lock,
                        // update.
                        attIdx = (context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "insert");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "update");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // The classColumn and idColumn checks lead to the same call as the
                        // fallback below, so every child element gets a superclass unmarshaller
                        // that returns this handler to state 2.
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname,attrs);
                            return ;
                        }
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname,attrs);
                            return ;
                        }
                        // Example: for <wildcardSingleProperty><idColumn/>, state goes 0 to 1 on
                        // the start tag; with no listed attribute left, the idColumn start spawns
                        // the superclass handler, and this handler resumes in state 2.
                        spawnHandlerFromEnterElement((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname,attrs);
                        return ;
                    // Only the exact element name and namespace are accepted here; anything else
                    // breaks out to the base class's enterElement.
                    case  0 :
                        if (("wildcardSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The attributes are pushed so the state 1 lookups can find and
                            // consume them; popAttributes in leaveElement state 2 balances this
                            // push.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // control is handed back with the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Mirrors enterElement: state 1 drains pending attributes or spawns the superclass
         * handler, state 2 closes the element, and state 3 hands the event back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (super.state) {
                    // An end tag seen in state 1, as for an empty element, still goes through the
                    // attribute checks and the superclass handler so its content rules run before
                    // the close is handled.
                    case  1 :
                        attIdx = (context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "insert");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "update");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The superclass handler is spawned with the end tag and returns in state
                        // 2, where the same end tag is then matched.
                        spawnHandlerFromLeaveElement((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                        return ;
                    // Only the matching end tag closes the element; other end tags break out to
                    // the base class's leaveElement.
                    case  2 :
                        if (("wildcardSingleProperty" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Balances pushAttributes from state 0; state 3 then makes the next
                            // event go back to the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After the close, end tags belong to enclosing elements and are passed back
                    // to the parent handler.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive while the pushed attributes are consumed; in state 1 each is
         * passed to a superclass unmarshaller that returns in state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (super.state) {
                    case  1 :
                        // The attribute names are compared with an empty namespace URI, matching
                        // the unqualified names used in the lookups of the other handlers.
                        if (("access" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("insert" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        if (("update" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                            return ;
                        }
                        // Every branch above makes this same call, so any attribute name in state
                        // 1 is handed to the superclass handler.
                        spawnHandlerFromEnterAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as the other events: drain listed pending attributes, else spawn the
         * superclass handler in state 1, and revert to the parent in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (super.state) {
                    // The current handler receives the same attribute-end event once a listed
                    // pending attribute has been consumed.
                    case  1 :
                        attIdx = (context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "insert");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "update");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the element events; states 0 and 2 have no case here,
         * so text in them is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException from any handler below, for example a failed value conversion, is
            // caught and reported for this text value.
            try {
                outer : while (true) {
                    switch (super.state) {
                        case  1 :
                            attIdx = (context).getAttribute("", "access");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "insert");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "update");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no listed pending attribute starts the superclass handler,
                            // which then resumes this one in state 2.
                            spawnHandlerFromText((new WildcardSinglePropertyTypeImpl.Unmarshaller(impl, context)),2,value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // Passes the failing text and the exception to the base class's handler, so the
                // error is reported through the unmarshalling context.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
