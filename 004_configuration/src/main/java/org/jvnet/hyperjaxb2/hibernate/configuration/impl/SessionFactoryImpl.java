/*
 * Represents a session-factory XML element with an optional name attribute and one ordered list of
 * child elements, and converts it to and from XML. Serialization walks that content list three
 * times, once each for namespace URIs, attributes and element bodies, and writes the name
 * attribute between the first two passes. Unmarshalling runs the nested Unmarshaller as a state
 * machine driven by SAX-style callbacks. It reads the name attribute first, then appends property,
 * mapping, class-cache, collection-cache, event and listener children to the same list,
 * recognizing them only in that order. Child implementation classes are looked up by name on first
 * use and cached in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element has no namespace and the local name session-factory; the two ____jaxb_ri____ methods
 * report exactly that pair.
 */
public class SessionFactoryImpl implements SessionFactory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either through setName or by the unmarshaller's eatText; when it is null, serializeBody
     * writes no name attribute.
     */
    protected String _Name;
    /**
     * Stays null until first requested, so an object that never had children serializes with a
     * length of zero and never touches the list.
     */
    protected ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
	/**
	 * These Class fields start null and are filled lazily, by PRIMARY_INTERFACE_CLASS or by class$
	 * calls inside the unmarshaller, each on its first use.
	 */
	static Class jaxbVersionClass;
	static Class sessionFactoryClass;
	static Class propertyImplClass;
	static Class mappingImplClass;
	static Class eventImplClass;
	static Class listenerImplClass;
	static Class classCacheImplClass;
	static Class collectionCacheImplClass;
	
	 /**
	  * Loads the SessionFactory interface by name once and caches it; a ClassNotFoundException is
	  * rethrown as NoClassDefFoundError, so the caller sees an Error rather than a checked
	  * exception.
	  */
	 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		 if(sessionFactoryClass == null) {
			 try {
				sessionFactoryClass = Class.forName("org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory");			
			 } catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		 }
		 return sessionFactoryClass;
	 }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "session-factory";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Creates the backing list on demand, so the unmarshaller can append children without first
     * checking for null.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so callers' additions and removals change what
     * serializeBody writes.
     */
    public List getContent() {
        return _getContent();
    }

    /**
     * Each call makes a fresh handler bound to this object, which unmarshalling then fills in
     * place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this,context);
    }

    /**
     * The order of steps follows the serializer's protocol: namespace URIs for all children, then
     * endNamespaceDecls, then every attribute, then endAttributes, then the child bodies. Moving
     * any pass past its end call would emit declarations or attributes too late.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // With no content list, len is 0, so all three loops below skip straight past.
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());

        context.startElement("", "session-factory");
 
        int idx_0 = idx;
        // Each pass resets idx_0 from idx and walks to len, visiting the children in list order,
        // which is also document order after unmarshalling.
        while (idx_0!= len) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx_0 ++)), "Content");
        }

        context.endNamespaceDecls();
 
        // The name attribute is written after namespace declarations close but before children
        // contribute their own attributes.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                // A failure while printing the name goes to the shared conversion handler instead
                // of aborting with the raw exception.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
 
 
        // Second pass over the same children, this time letting each one add attributes to the
        // session-factory element.
        idx_0 = idx;
        while (idx_0!= len) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx_0 ++)), "Content");
        }
 
        context.endAttributes();
 
 
 
        // Final pass writes each child's element content in list order; for example, a list of
        // property, mapping, listener produces those three child elements in that sequence.
        idx_0 = idx;
        while (idx_0!= len) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx_0 ++)), "Content");
        }
 
        context.endElement();
    }

    /**
     * Emits nothing: this element's attributes are written inside serializeBody rather than
     * through this callback.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards, but each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 waits for the start tag, 1 picks up the name attribute, 2 and 3 read the
     * name as an attribute event, and 4 through 9 walk through the child groups in order. State 10
     * means the element has closed and every further event is handed back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in the base class's initial state; the owner is the object whose name and content
         * list will be filled.
         */
        public Unmarshaller(SessionFactoryImpl _owner, UnmarshallingContext _context) {
            super(_context, "-----------");
            sessionFactory = _owner;

        }

        /**
         * Lets a caller begin in a state other than the initial one, set directly on the inherited
         * state field after normal construction.
         */
        protected Unmarshaller(SessionFactoryImpl _owner, UnmarshallingContext _context, int _startState) {
            this(_owner, _context);
            super.state = _startState;
        }

        /**
         * Reports the object being populated, the same one passed to the constructor.
         */
        public Object owner() {
            return sessionFactory;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and uses
         * continue to re-examine the same element there. For example, a mapping start tag seen in
         * state 4 moves to 5, where it is recognized and a MappingImpl child is spawned. Names are
         * compared with ==, so matching depends on the context passing interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            do {
                switch (super.state) {
                    // After the start tag, the pushed attributes are searched for name; it is
                    // consumed and stored if present, and either way the state moves to 4 and the
                    // current event is reprocessed there.
                    case  1:
                        {
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText(value);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        }
                    // Only a session-factory tag with an empty namespace is accepted; its
                    // attributes are pushed so that state 1 can look up name.
                    case  0:
                        {
                            if (("session-factory" == ___local)&&("" == ___uri)) {
                                super.context.pushAttributes(attributes, false);
                                super.state = 1;
                                return;
                            }
                            break;
                        }
                    // The state number handed to each spawned child is the state this handler
                    // resumes in; passing 5 for property lets further properties follow, while
                    // passing 6 for mapping closes off the property group.
                    case  5:
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((PropertyImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.propertyImplClass==null)?(SessionFactoryImpl.propertyImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):(SessionFactoryImpl.propertyImplClass)), 5, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((MappingImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.mappingImplClass==null)?(SessionFactoryImpl.mappingImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):(SessionFactoryImpl.mappingImplClass)), 6, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        // An element that is neither property nor mapping moves to the next group,
                        // so the children are not required to appear.
                        super.state = 6;
                        continue;
                    // The session-factory element has already ended, so the event belongs to an
                    // enclosing handler.
                    case  10:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    case  4:
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((PropertyImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.propertyImplClass==null)?(SessionFactoryImpl.propertyImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.PropertyImpl")):(SessionFactoryImpl.propertyImplClass)), 5, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        super.state = 5;
                        continue;
                    // Class-cache and collection-cache share resume state 7, so the two kinds may
                    // interleave freely within their group.
                    case  6:
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((MappingImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.mappingImplClass==null)?(SessionFactoryImpl.mappingImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl")):(SessionFactoryImpl.mappingImplClass)), 6, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("class-cache" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((ClassCacheImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.classCacheImplClass==null)?(SessionFactoryImpl.classCacheImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):(SessionFactoryImpl.classCacheImplClass)), 7, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("collection-cache" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((CollectionCacheImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.collectionCacheImplClass==null)?(SessionFactoryImpl.collectionCacheImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):(SessionFactoryImpl.collectionCacheImplClass)), 7, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        super.state = 7;
                        continue;
                    // An event child moves to state 8, after which neither cache kind is
                    // recognized again.
                    case  7:
                        if (("class-cache" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((ClassCacheImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.classCacheImplClass==null)?(SessionFactoryImpl.classCacheImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ClassCacheImpl")):(SessionFactoryImpl.classCacheImplClass)), 7, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("collection-cache" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((CollectionCacheImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.collectionCacheImplClass==null)?(SessionFactoryImpl.collectionCacheImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.CollectionCacheImpl")):(SessionFactoryImpl.collectionCacheImplClass)), 7, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("event" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((EventImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.eventImplClass==null)?(SessionFactoryImpl.eventImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):(SessionFactoryImpl.eventImplClass)), 8, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        super.state = 8;
                        continue;
                    // Listener children move to state 9, which accepts only further listeners.
                    case  8:
                        if (("event" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((EventImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.eventImplClass==null)?(SessionFactoryImpl.eventImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.EventImpl")):(SessionFactoryImpl.eventImplClass)), 8, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        if (("listener" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((ListenerImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.listenerImplClass==null)?(SessionFactoryImpl.listenerImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):(SessionFactoryImpl.listenerImplClass)), 9, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        super.state = 9;
                        continue;
                    // A tag that arrives out of order ends here; for example, a property after a
                    // mapping falls from state 6 through 7 and 8 to 9, then to the base class's
                    // enterElement.
                    case  9:
                        if (("listener" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) sessionFactory._getContent()).add(((ListenerImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((SessionFactoryImpl.listenerImplClass==null)?(SessionFactoryImpl.listenerImplClass = SessionFactoryImpl.class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl")):(SessionFactoryImpl.listenerImplClass)), 9, ___uri, ___local, ___qname, attributes)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through break, when no state recognized the element.
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            } while (true);
        }

        /**
         * Stores the name after whitespace processing; a conversion failure is passed to the base
         * class's handler rather than propagated directly.
         */
        private void eatText(String value)
            throws SAXException
        {
            try {
				sessionFactory._Name = WhiteSpaceProcessor.replace((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags can only close the element from state 9, so states 1 and 4 through 8 advance
         * one step at a time until they reach it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    // If the element closes before anything else has been seen, the name attribute
                    // still gets picked up here.
                    case  1:
                        {
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText(value);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        }
                    case  4:
                        super.state = 5;
                        continue;
                    case  5:
                        super.state = 6;
                        continue;
                    case  6:
                        super.state = 7;
                        continue;
                    case  7:
                        super.state = 8;
                        continue;
                    case  8:
                        super.state = 9;
                        continue;
                    // Popping the attributes balances the push made in state 0; the state then
                    // becomes 10 so that later events go to the parent.
                    case  9:
                        if (("session-factory" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 10;
                            return;
                        }
                        break;
                    case  10:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * In state 1, a name attribute event switches to reading its value through handleText; any
         * other attribute skips ahead through the content states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  1:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        super.state = 4;
                        continue;
                    // The element has ended, so attribute events are passed to the enclosing
                    // handler.
                    case  10:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        super.state = 5;
                        continue;
                    case  5:
                        super.state = 6;
                        continue;
                    case  6:
                        super.state = 7;
                        continue;
                    case  7:
                        super.state = 8;
                        continue;
                    case  8:
                        super.state = 9;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * State 3 follows handleText having stored the name; the name attribute's end event
         * completes it and moves to state 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    // Uses the same fallback as the other callbacks: take name from the pushed
                    // attributes if it has not been read yet.
                    case  1:
                        {
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText(value);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        }
                    case  10:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        super.state = 5;
                        continue;
                    case  5:
                        super.state = 6;
                        continue;
                    case  6:
                        super.state = 7;
                        continue;
                    case  7:
                        super.state = 8;
                        continue;
                    case  8:
                        super.state = 9;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in state 2 is the name attribute's value. Text arriving in a state with no case,
         * such as 0, 3 or 9, is silently dropped rather than passed to the base class. Any
         * RuntimeException is reported through handleUnexpectedTextException together with the
         * offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (super.state) {
                        // The state moves to 3 before the text is stored, so leaveAttribute can
                        // then finish the attribute.
                        case  2:
                            super.state = 3;
                            eatText(value);
                            return;
                        case  10:
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return;
                        case  1:
                            {
                                int attIdx = super.context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 4;
                                    eatText(attValue);
                                    continue;
                                }
                                super.state = 4;
                                continue;
                            }
                        case  4:
                            super.state = 5;
                            continue;
                        case  5:
                            super.state = 6;
                            continue;
                        case  6:
                            super.state = 7;
                            continue;
                        case  7:
                            super.state = 8;
                            continue;
                        case  8:
                            super.state = 9;
                            continue;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

		/**
		 * The object under construction; every recognized child and the name value are written
		 * into it.
		 */
		private final SessionFactoryImpl sessionFactory;
    }

	/**
	 * Resolves an implementation class by name for the unmarshaller's lazy static fields, turning
	 * ClassNotFoundException into NoClassDefFoundError in the same way as PRIMARY_INTERFACE_CLASS.
	 */
	static Class class$(String className) 
	{
		try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
