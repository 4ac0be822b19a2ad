/*
 * Binds the composite-map-key element to an object holding the string value of its class attribute
 * and an ordered list of key-property and key-many-to-one children. Reading goes through the
 * nested Unmarshaller, a state machine driven by enter, leave and text events, which fills the
 * fields of the owning instance and spawns child handlers for nested elements. Writing goes
 * through serializeBody, which walks the same content list three times to emit namespace
 * declarations, attributes and body in that order. Both directions share the lazily created
 * content list, and validation uses a grammar cached in a static field on first use.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey;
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

public class CompositeMapKeyImpl
    implements CompositeMapKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child objects in document order; the unmarshaller appends one KeyPropertyImpl or
     * KeyManyToOneImpl per nested element. Stays null until _getContent is first called, which
     * serializeBody treats as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Text of the class attribute after whitespace replacement in eatText1; null until that
     * attribute is read or setClazz is called.
     */
    protected String _Clazz;
    public final static Class version = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class;
    /**
     * Shared by all instances; filled once by createRawValidator and reused by later calls.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Same element name the serializer writes and the unmarshaller matches on, in the empty
     * namespace returned above.
     */
    public String ____jaxb_ri____getLocalName() {
        return "composite-map-key";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Creates the backing list on first use so callers never see null; getContent returns this
     * same live list, so whatever is added through it is what serializeBody later writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeMapKeyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx is the shared start index; each of the three passes below copies it so that every
        // pass walks all children from 0 to len. With no content, len is 0 and only the element
        // with its class attribute is written.
        int idx = 0;
        int len = (_Content == null)?0 :((ProxyListImpl) _Content).size();
        context.startElement("", "composite-map-key");
        // First pass lets each child contribute namespace declarations, which must all be reported
        // before endNamespaceDecls and before any attribute is started.
        int idx_0 = idx;
        if (idx_0 != len) {
            for (; idx_0 != len; idx_0 += 1) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx_0)), "Content");
            }
        }
        context.endNamespaceDecls();
        int idx_1 = idx;
        context.startAttribute("", "class");
        // A conversion failure is reported to the handler rather than thrown, so endAttribute
        // still runs and the start tag is still closed.
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Second pass lets children add attributes to this element; it has to finish before
        // endAttributes closes the start tag.
        if (idx_1 != len) {
            for (; idx_1 != len; idx_1 += 1) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx_1)), "Content");
            }
        }
        context.endAttributes();
        // Third pass writes each child as nested content, in list order.
        if (idx!= len) {
            for (; idx!= len; idx += 1) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx)), "Content");
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :((ProxyListImpl) _Content).size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :((ProxyListImpl) _Content).size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey.class);
    }

    /**
     * Builds the grammar on the first call only and wraps it in a new declaration on every call,
     * so each validator has its own declaration while the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 reading attributes, 2-3 inside the
     * "class" attribute, 4-5 reading child elements, 6 finished.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; the class value and every child read go onto it.
         */
        private final CompositeMapKeyImpl impl;

        public Unmarshaller(CompositeMapKeyImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Starts the machine at the given state instead of 0; the two-argument constructor runs
         * first, then the state is overwritten.
         */
        protected Unmarshaller(CompositeMapKeyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // The loop lets a case change state and re-examine the same event with continue; every
            // other path leaves with a return.
            while (true) {
                switch (super.state) {
                    case 0 :
                        // Names are compared with ==, so a match depends on the parser supplying
                        // the same String instances as these literals, for example interned ones.
                        // The element's attributes are pushed so later states can take class from
                        // them.
                        if (("composite-map-key" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case 1 :
                        // A child element starting while still in state 1 means the attributes are
                        // done: class is taken from the pushed set, the state becomes 4, and the
                        // loop re-dispatches the same child start. Without a class attribute the
                        // event falls through to the base handler.
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case 4 :
                    case 5 :
                        // Each recognised child is read by a spawned handler and appended to the
                        // content list; passing 5 leaves this handler in state 5, so at least one
                        // child must have been read before the element can close. Any other
                        // element name falls to the base handler.
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 6 :
                        // This element is finished, so the event belongs to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // In state 1 the class attribute is first taken from the pushed attributes, the same
            // step as in enterElement, leaving state 4. The element closes only from state 5, so a
            // close arriving with no child read goes to the base handler.
            if ((super.state) == 1) {
                attIdx = -1;
                attIdx = super.context.getAttribute("", "class");
                if (attIdx >= 0) {
                    v = super.context.eatAttribute(attIdx);
                    super.state = 4;
                    eatText1(v);
                    if ((super.state) == 5) {
                        if (("composite-map-key" == ___local)&&("" == ___uri)) {
                            // popAttributes balances the pushAttributes done on entry before the
                            // handler marks itself finished.
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                    }
                } else {
                    if ((super.state) == 5) {
                        if (("composite-map-key" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                    }
                }
            } else {
                if ((super.state) == 5) {
                    if (("composite-map-key" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                }
            }
            if ((super.state) == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events give a second route to the class value: enterAttribute moves 1 to
            // 2, handleText stores the text and moves 2 to 3, leaveAttribute moves 3 to 4.
            if ((super.state) == 1) {
                if (("class" == ___local)&&("" == ___uri)) {
                    super.state = 2;
                    return ;
                }
            }
            if ((super.state) == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // In state 1, a pushed class attribute is consumed first, as in the other handlers,
            // moving to state 4 before the checks below.
            if ((super.state) == 1) {
                attIdx = -1;
                attIdx = super.context.getAttribute("", "class");
                if (attIdx >= 0) {
                    v = super.context.eatAttribute(attIdx);
                    super.state = 4;
                    eatText1(v);
                }
            }
            if ((super.state) == 3) {
                if (("class" == ___local)&&("" == ___uri)) {
                    super.state = 4;
                    return ;
                }
            }
            if ((super.state) == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                // Text arriving in state 1 first consumes a pushed class attribute. Only states 2
                // and 6 then act on the text; text seen in any other state is dropped here.
                if ((super.state) == 1) {
                    attIdx = -1;
                    attIdx = super.context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        v = super.context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1(v);
                    }
                }
                // State 2 means the class attribute was opened through enterAttribute, so this
                // text is its value.
                if ((super.state) == 2) {
                    super.state = 3;
                    eatText1(value);
                    return ;
                }
                if ((super.state) == 6) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the class value after WhiteSpaceProcessor.replace, which turns each tab, carriage
         * return and line feed into a space, so a value with a tab between a and b comes out as "a
         * b". A failure is reported through handleParseConversionException and leaves the previous
         * value in place.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                impl._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
