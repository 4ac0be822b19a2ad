/*
 * Represents a "security" XML element that holds an optional "context" attribute string and a list
 * of grant children, and converts it to and from XML events. Serialization walks the grant list
 * three times (namespace URIs, attributes, then bodies), with the context attribute written
 * between the first two passes, to match the serializer's phase order. Unmarshalling runs through
 * the nested state machine. It writes the whitespace-normalized context into the shared _Context
 * field and appends each GrantImpl spawned for a grant element to the lazily created list. Class
 * objects and the grammar are cached in static fields on first use.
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

import org.jvnet.hyperjaxb2.hibernate.configuration.Security;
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

public class SecurityImpl
    implements Security, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the context attribute text and is null until set or unmarshalled; the nested
     * Unmarshaller writes it directly.
     */
    protected String _Context;
    /**
     * Created lazily by _getGrant; while it is null, serializeBody treats the object as having
     * zero grants.
     */
    protected ListImpl _Grant;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cached Class objects, loaded by name through class$ the first time they are needed and then
     * reused.
     */
    private static Class securityClass;
    private static Class grantImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the securityClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (securityClass == null) {
            securityClass = class$("org.jvnet.hyperjaxb2.hibernate.configuration.Security");
        }
        return securityClass;
    }

    /**
     * The element identity is an empty namespace URI with local name "security", the same pair the
     * unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "security";
    }

    public String getContext() {
        return _Context;
    }

    public void setContext(String value) {
        _Context = value;
    }

    /**
     * Creates the backing list on first use, so getGrant never returns null; the returned list is
     * _Grant itself, so changes made through it change this object.
     */
    protected ListImpl _getGrant() {
        if (_Grant == null) {
            _Grant = new ListImpl(new ArrayList());
        }
        return _Grant;
    }

    public List getGrant() {
        return _getGrant();
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled values are stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_1 is reused for the URI pass and the attribute pass, and idx_0 is kept for the body
        // pass; len_0 is 0 when the list was never created, so all three loops are skipped.
        int idx_0 = 0;
        int len_0 = ((_Grant == null)?0 :((ProxyListImpl) _Grant).size());
        context.startElement("", "security");
        int idx_1 = idx_0;
        // First pass: each grant declares its namespace URIs before endNamespaceDecls closes the
        // declaration phase.
        while (idx_1!= len_0) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Grant).get(idx_1++)), "Grant");
        }
        context.endNamespaceDecls();
        // Reset so the attribute pass starts again from the first grant.
        idx_1 = idx_0;
        context.startAttribute("", "context");
        try {
            // _Context may be null here; a conversion failure goes to
            // Util.handlePrintConversionException instead of being thrown directly.
            context.text(_Context, "Context");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Attribute pass lets each grant add attributes before endAttributes closes the start tag;
        // with two grants, each of the three loops makes two calls in list order.
        while (idx_1 != len_0) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Grant).get(idx_1++)), "Grant");
        }
        context.endAttributes();
        // Body pass writes each grant as child content, using idx_0, which the earlier passes left
        // at 0.
        while (idx_0 != len_0) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Grant).get(idx_0++)), "Grant");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Grant == null)?0 :((ProxyListImpl) _Grant).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Grant == null)?0 :((ProxyListImpl) _Grant).size());
    }

    public Class getPrimaryInterface() {
        if (securityClass == null) {
            securityClass = class$("org.jvnet.hyperjaxb2.hibernate.configuration.Security");
        }
        return securityClass;
    }

    /**
     * The deserialized grammar is cached in a static field and reused, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers have no checked
     * exception to handle.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // State machine: 0 before <security>, 1-3 reading the "context" attribute,
    // 4-5 reading <grant> children, 6 after </security>.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        private final SecurityImpl securityImpl;

        public Unmarshaller(SecurityImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.securityImpl = impl;
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(SecurityImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return securityImpl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and uses continue re-dispatches the same event in the new
            // state; a case that breaks passes the event to the base-class handler.
            while (true) {
                switch (super.state) {
                    case  0:
                        // The names are compared by reference with the literals, so a match needs
                        // the context to supply those same String instances.
                        if (("security" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed so later states can look up and consume
                            // "context"; they are popped again when the closing security tag
                            // arrives in state 5.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // When the pushed attributes contain "context", the value is consumed
                            // and the state becomes 4 before eatText1, so the continue replays the
                            // current event in state 4; when it is absent, the event goes to the
                            // base handler.
                            int idx_0 = context.getAttribute("", "context");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                super.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  4:
                        // The spawned child handler returns control in state 5, and the GrantImpl
                        // it fills is appended to this object's grant list.
                        if (("grant" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) securityImpl._getGrant()).add(((GrantImpl) spawnChildFromEnterElement((grantImplClass == null ? (grantImplClass = class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.GrantImpl")) : grantImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any event other than a grant start moves the machine to 5 and
                        // re-dispatches, and there a non-grant element falls through to the base
                        // handler.
                        super.state = 5;
                        continue;
                    case  5:
                        if (("grant" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) securityImpl._getGrant()).add(((GrantImpl) spawnChildFromEnterElement((grantImplClass == null ? (grantImplClass = class$("org.jvnet.hyperjaxb2.hibernate.configuration.impl.GrantImpl")) : grantImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        // Events after the closing security tag belong to the parent, so control
                        // is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.replace applies the XML Schema whitespace "replace" rule;
                // any failure goes to handleParseConversionException.
                securityImpl._Context = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        {
                            int idx_1 = context.getAttribute("", "context");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                super.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  4:
                        // Trace for <security context="x"/>: the leave event in state 1 consumes
                        // the attribute and moves to 4, then 4 moves to 5, and 5 matches the tag
                        // and reaches 6.
                        super.state = 5;
                        continue;
                    case  5:
                        // The pop balances the pushAttributes done in state 0 of enterElement.
                        if (("security" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        // This is the explicit attribute-event path: entering "context" gives
                        // state 2, its text gives 3 via eatText1, and leaving it gives 4.
                        if (("context" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        super.state = 5;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        {
                            int idx_3 = context.getAttribute("", "context");
                            if (idx_3 >= 0) {
                                String v = context.eatAttribute(idx_3);
                                super.state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        if (("context" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        super.state = 5;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException raised in any state is passed, along with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (super.state) {
                        case  1:
                            {
                                int idx_5 = context.getAttribute("", "context");
                                if (idx_5 >= 0) {
                                    String v = context.eatAttribute(idx_5);
                                    super.state = 4;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            // In state 1 without a context attribute, text is dropped instead of
                            // reaching the base handler; the default case drops text in every
                            // other unlisted state, including 5.
                            return ;
                        case  2:
                            super.state = 3;
                            eatText1(value);
                            return ;
                        case  4:
                            super.state = 5;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
