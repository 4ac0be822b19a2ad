/*
 * Represents a database-object element as one ordered content list of definition, create, drop and
 * dialect-scope children, and converts it between XML events and objects. Reading goes through the
 * nested Unmarshaller, a state machine that takes SAX-style events, spawns a handler for each
 * child element and appends that child to the owner's list in document order. Writing goes through
 * serializeBody, which walks the same list three times to emit namespace URIs, then attributes,
 * then body content. The child implementation classes are loaded by name on first use and cached
 * in static fields shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject;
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
 * The element name and namespace URI reported by the two ____jaxb_ri____ methods are the same pair
 * that serializeBody writes and the unmarshaller matches.
 */
public class DatabaseObjectImpl
        implements DatabaseObject, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Null until first accessed through _getContent; the serializers treat null as an empty list
     * and do not create it.
     */
    protected ListImpl _Content;
    public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance and built lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "database-object";
    }

    /**
     * Creates the backing list lazily so that getContent never returns null; every child the
     * unmarshaller reads is appended here.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the same list object the serializer reads, so edits made through it change what
     * serializeBody writes.
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Walks the content list three times because output comes in phases closed by
     * endNamespaceDecls and endAttributes, and each child is offered to every phase. With content
     * [create, drop], each phase visits create and then drop, so document order is kept.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // A null list counts as size 0, which writes an empty element without allocating the list.
        final int content_l = (_Content == null) ? 0 : _Content.size();
        context.startElement("", "database-object");
        int idx_0 = 0;
        JAXBObject childObj_0;
        while (idx_0!= content_l) {
            childObj_0 = ((JAXBObject) _Content.get(idx_0 ++));
            context.childAsURIs(childObj_0, "Content");
        }
        // Closes the namespace phase before any attribute is emitted.
        context.endNamespaceDecls();
        int idx_1 = 0;
        while (idx_1!= content_l) {
            childObj_0 = ((JAXBObject) _Content.get(idx_1 ++));
            context.childAsAttributes(childObj_0, "Content");
        }
        context.endAttributes();
        int idx_2 = 0;
        while (idx_2!= content_l) {
            childObj_0 = ((JAXBObject) _Content.get(idx_2 ++));
            context.childAsBody(childObj_0, "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int content_l = (_Content == null) ? 0 : _Content.size();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int content_l = (_Content == null) ? 0 : _Content.size();
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject.class;
    }

    /**
     * The schema fragment is deserialized only on the first call; later calls wrap the cached
     * grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position in the element through state: 0 before the start tag, 1 after it, 2 after
     * create, 3 after definition or drop, 4 while dialect-scope children may follow, and 5 once
     * the end tag is consumed. So either definition alone or create followed by drop must come
     * before any dialect-scope elements.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(DatabaseObjectImpl impl, UnmarshallingContext context) {
            super(context, "------");
            databaseObject = impl;
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0; the public constructor
         * runs first and the state is then overwritten.
         */
        protected Unmarshaller(DatabaseObjectImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        public Object owner() {
            return databaseObject;
        }

        /**
         * On each loop turn the current state is checked: a match consumes the event and returns,
         * and an unmatched event either advances the state and retries or is handed to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child;
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The number passed is the state to continue from after the child.
                        // Definition leads straight to 3 and skips the drop step, while create
                        // leads to 2 so that drop must come next.
                        if (("definition" == ___local)&&("" == ___uri)) {
                            child = ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((definitionImplClass == null)?(definitionImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl")):definitionImplClass, 3, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) databaseObject._getContent()).add(((DefinitionImpl) child));
                            return ;
                        } else {
                            if (("create" == ___local)&&("" == ___uri)) {
                                child = ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((createImplClass == null)?(createImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl")):createImplClass, 2, ___uri, ___local, ___qname, __atts);
                                ((ProxyListImpl) databaseObject._getContent()).add(((CreateImpl) child));
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if (("drop" == ___local)&&("" == ___uri)) {
                            child = ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((dropImplClass == null)?(dropImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl")):dropImplClass, 3, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) databaseObject._getContent()).add(((DropImpl) child));
                            return ;
                        }
                        break;
                    // Returning to state 4 after each dialect-scope allows any number of them in a
                    // row.
                    case  4 :
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            child = ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((dialectScopeImplClass == null)?(dialectScopeImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl")):dialectScopeImplClass, 4, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) databaseObject._getContent()).add(((DialectScopeImpl) child));
                            return ;
                        }
                        break;
                    // Here dialect-scope is optional. For any other element the state moves to 4
                    // and the loop retries it there, where only dialect-scope is accepted and
                    // anything else goes to the superclass.
                    case  3 :
                        if (("dialect-scope" == ___local)&&("" == ___uri)) {
                            child = ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((dialectScopeImplClass == null)?(dialectScopeImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl")):dialectScopeImplClass, 4, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) databaseObject._getContent()).add(((DialectScopeImpl) child));
                            return ;
                        }
                        state = 4;
                        continue;
                    // After the end tag every event belongs to the parent, so control is handed
                    // back.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case consumed the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Only the database-object end tag in state 4 closes the element, and popAttributes pairs
         * with the pushAttributes done in state 0. For
         * <database-object><definition/></database-object>, the state is 3 after the child, the
         * end tag moves it to 4 on a retry, and then to 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  4 :
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 3 means no dialect-scope followed, so the state advances
                    // and the same event is checked again in state 4.
                    case  3 :
                        state = 4;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event is consumed only by the hand-off to the parent in state 5 or by the
         * same state 3 skip; any other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text outside state 5 is dropped by the final return, with state 3 first advancing to 4.
         * A RuntimeException raised while handling text is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * The object whose content list receives each spawned child; owner also returns it.
         */
        private DatabaseObjectImpl databaseObject;
    }
    /**
     * Filled by loadClass on first use in the unmarshaller and then reused; null means the class
     * is not loaded yet.
     */
    static Class dropImplClass;
    static Class dialectScopeImplClass;
    static Class definitionImplClass;
    static Class createImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy loads
     * in enterElement need no try block and a missing child class surfaces as an Error carrying
     * the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
