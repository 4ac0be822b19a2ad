/*
 * Holds the root hibernate-configuration element, with its session factory child and its optional
 * security child, and turns it into XML events and back. Reading goes through the nested
 * Unmarshaller, a state machine driven by the unmarshalling context with SAX-style events. It
 * fills the two fields of the instance it was created for, spawns child handlers for each child
 * element, and hands control back to the parent once the root closes. Writing goes through
 * serializeBody, which visits the children in three passes: namespaces, attributes and content.
 * Class objects and the validation grammar are loaded on first use and kept in static fields
 * shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration;
import org.jvnet.hyperjaxb2.hibernate.configuration.Security;
import org.jvnet.hyperjaxb2.hibernate.configuration.SessionFactory;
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
 * 
 * 			Document root for hibernate configuration.
 * 		
 * 
 */
@SuppressWarnings({ "all" })
public class HibernateConfigurationImpl implements HibernateConfiguration, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Null until it is set or a security element is read; serialization skips it when null.
    protected Security _Security;
    // Filled when the session-factory child is read; serializeBody passes it to every phase
    // without a null check.
    protected SessionFactory _SessionFactory;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    // Built on the first createRawValidator call and reused by every later call.
    private static Grammar schemaFragment;
    // Caches filled on first use by PRIMARY_INTERFACE_CLASS, getPrimaryInterface and the
    // Unmarshaller, so later lookups reuse the cached Class instead of calling Class.forName
    // again.
    static Class hibernateConfigurationClass;
    static Class securityImplClass;
    static Class sessionFactoryImplClass;

    // Does the same lazy lookup as getPrimaryInterface and shares the hibernateConfigurationClass
    // cache with it.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (hibernateConfigurationClass == null) {
            hibernateConfigurationClass = HibernateConfigurationImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration");
        }
        return hibernateConfigurationClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    // The unmarshaller matches this local name, and serializeBody writes it as the start tag.
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "hibernate-configuration";
    }

    /**
     * 
     * 				Overall security configuration settings.
     * 				
     * 
     */
    public Security getSecurity() {
        return _Security;
    }

    /**
     * 
     * 				Overall security configuration settings.
     * 				
     * 
     */
    public void setSecurity(Security value) {
        _Security = value;
    }

    /**
     * 
     * 				The session factory configuration.
     * 			
     * 
     */
    public SessionFactory getSessionFactory() {
        return _SessionFactory;
    }

    /**
     * 
     * 				The session factory configuration.
     * 			
     * 
     */
    public void setSessionFactory(SessionFactory value) {
        _SessionFactory = value;
    }

    // The handler is bound to this instance, so unmarshalling fills this object's own fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HibernateConfigurationImpl.Unmarshaller(this, context);
    }

    // Writes the whole element itself, including its start tag, and asks each child for its URIs,
    // then its attributes, then its body.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "hibernate-configuration");
        context.childAsURIs(((JAXBObject) _SessionFactory), "SessionFactory");
        // This loop runs at most once, and only when _Security is non-null: i starts at 1 and then
        // drops to 0, so it acts as an if.
        for (int i = 1; i > 0 && _Security != null; i--) {
            context.childAsURIs(((JAXBObject) _Security), "Security");
        }
        // Namespace declarations close only after every child has declared its URIs; attributes
        // may come only after this call.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SessionFactory), "SessionFactory");
        for (int i = 1; i > 0 && _Security != null; i--) {
            context.childAsAttributes(((JAXBObject) _Security), "Security");
        }
        // Ends the attribute phase, so the children's body content follows.
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SessionFactory), "SessionFactory");
        for (int i = 1; i > 0 && _Security != null; i--) {
            context.childAsBody(((JAXBObject) _Security), "Security");
        }
        context.endElement();
    }

    // Left empty because serializeBody opens this element's own tag, so nothing is added to an
    // enclosing start tag.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the {@link Class} object of the interface.
     * 
     */
    public Class getPrimaryInterface() {
        if (hibernateConfigurationClass == null) {
            hibernateConfigurationClass = HibernateConfigurationImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.configuration.HibernateConfiguration");
        }
        return hibernateConfigurationClass;
    }

    // Deserializes the grammar once and caches it, then wraps it in a new REDocumentDeclaration on
    // every call.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no catch
    // block.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States are 0 (expects the root start), 1 (expects session-factory), 2 (optional security), 3
    // (expects the root end) and 4 (done). Events that no state handles go to the base class.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final HibernateConfigurationImpl impl;

        public Unmarshaller(HibernateConfigurationImpl impl, UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        /**
         * State is set after this(...), so it overrides whatever the base constructor set, and the
         * handler resumes partway through the element.
         */
        protected Unmarshaller(HibernateConfigurationImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case 0:
                        // The names are compared with ==, so a match needs the exact String
                        // instance of the literal, such as an interned name.
                        if ("hibernate-configuration" == ___local && "" == ___uri) {
                            // The root's attributes are pushed here and popped when the root
                            // closes in state 3.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if ("session-factory" == ___local && "" == ___uri) {
                            // The child handler reads the session-factory subtree; control returns
                            // here in state 2.
                            impl._SessionFactory = ((SessionFactoryImpl) super.spawnChildFromEnterElement((((sessionFactoryImplClass == null)?(sessionFactoryImplClass = HibernateConfigurationImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.configuration.impl.SessionFactoryImpl")):sessionFactoryImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 2:
                        if ("security" == ___local && "" == ___uri) {
                            impl._Security = ((SecurityImpl) super.spawnChildFromEnterElement((((securityImplClass == null)?(securityImplClass = HibernateConfigurationImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.configuration.impl.SecurityImpl")):securityImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // security is optional
                        super.state = 3;
                        // Re-runs the same event in state 3. An element other than security then
                        // reaches the base enterElement.
                        continue;
                    case 4:
                        // Once the root has closed, every further event goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case 2:
                        // A leave in state 2 means no security element came. The event is re-run
                        // in state 3 so the end of the root still matches.
                        super.state = 3;
                        continue;
                    case 3:
                        // Example with
                        // <hibernate-configuration><session-factory/></hibernate-configuration>: 0
                        // to 1 on the root start, the child returns in state 2, then the root end
                        // moves 2 to 3 to 4.
                        if ("hibernate-configuration" == ___local && "" == ___uri) {
                            super.context.popAttributes();
                            super.state = 4;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    // Skips the optional security child in the same way as leaveElement.
                    case 2:
                        super.state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case 2:
                        super.state = 3;
                        continue;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (super.state) {
                        case 2:
                            super.state = 3;
                            continue;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any other state is ignored.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
