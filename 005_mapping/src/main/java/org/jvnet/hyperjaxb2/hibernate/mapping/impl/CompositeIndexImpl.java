/*
 * Holds a `composite-index` element that has no namespace: a `class` attribute string plus an
 * ordered list of `key-property` and `key-many-to-one` children. Reading goes through the nested
 * `Unmarshaller` state machine, which the runtime gets from `createUnmarshaller`. It stores the
 * attribute through `eatText1` and appends spawned child objects to the same content list that
 * `getContent` exposes. `serializeBody` writes the element back in three passes over that list.
 * Class objects are loaded by name through `loadClass` and cached in static fields that both
 * classes share.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex;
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
 * Binds one `composite-index` element; the `class` attribute lives in `_Clazz` and the key
 * children in `_Content`.
 */
public class CompositeIndexImpl implements CompositeIndex, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set; the unmarshaller stores the attribute value only after
     * `WhiteSpaceProcessor.replace` has normalized it.
     */
    protected String _Clazz;
    /**
     * Created lazily by `_getContent`; `serializeBody` reads the field directly and treats null as
     * an empty list, so serializing an untouched object allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Resolved while the class initializes; if the named class cannot be found, `loadClass` throws
     * `NoClassDefFoundError` and class initialization fails.
     */
    public final static Class version = (CompositeIndexImpl.jaxbVersionClass == null) ? (CompositeIndexImpl.jaxbVersionClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : CompositeIndexImpl.jaxbVersionClass;
    /**
     * Filled on the first `createRawValidator` call and then shared by every instance; there is no
     * locking, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Each of these caches starts null and is filled on first use through `loadClass`.
     */
    static java.lang.Class compositeIndexClass;
    static java.lang.Class keyPropertyImplClass;
    static java.lang.Class keyManyToOneImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (compositeIndexClass == null) {
            compositeIndexClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex");
        }
        return compositeIndexClass;
    }

    /**
     * An empty namespace URI, matching the `""` URI that the unmarshaller checks on every element
     * and attribute.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "composite-index";
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Creates the backing `ArrayList` wrapper on first access, so both callers and the
     * unmarshaller always receive a non-null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list itself, so entries added by a caller are written out by
     * `serializeBody`.
     */
    public List getContent() {
        return _getContent();
    }

    /**
     * Each call returns a fresh handler in state 0, bound to this instance, which it fills as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeIndexImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is taken once, and the content is cast to `ProxyListImpl`; all three passes
        // below cover the same range from 0 to `len`.
        int len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
        context.startElement("", "composite-index");
        // Each pass has its own cursor starting at `idx`. With two children, the URI pass visits 0
        // and 1, the attribute pass visits 0 and 1 again, and the body pass visits them a third
        // time.
        int idxUris = idx;
        while (idxUris!= len) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idxUris++)), "Content");
        }
        // Namespace declarations must be finished before any attribute is started, so this call
        // sits between the URI pass and the `class` attribute.
        context.endNamespaceDecls();
        int idxAttributes = idx;
        context.startAttribute("", "class");
        // A failure converting `_Clazz` to text is passed to `Util.handlePrintConversionException`
        // instead of leaving this method directly.
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idxAttributes!= len) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idxAttributes++)), "Content");
        }
        // Closes the start tag; only after this point may the children write their element bodies.
        context.endAttributes();
        while (idx!= len) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :((ProxyListImpl) _Content).size());
    }

    /**
     * Uses the same cached `Class` as `PRIMARY_INTERFACE_CLASS`, loading it on first use.
     */
    public java.lang.Class getPrimaryInterface() {
        return (compositeIndexClass == null)?(compositeIndexClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex")):compositeIndexClass;
    }

    /**
     * Builds a new `REDocumentDeclaration` on each call around the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`, so
     * field initializers and inline ternaries can call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 expects the element, 1 reads the "class" attribute,
     * 4 and 5 read the key children, 6 hands control back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object this handler fills; `owner()` returns it to the runtime.
         */
        private final CompositeIndexImpl compositeIndex;

        public Unmarshaller(CompositeIndexImpl _compositeIndex, UnmarshallingContext context) {
            super(context, "-------");
            compositeIndex = _compositeIndex;
        }

        /**
         * Lets a handler resume in a given state instead of 0, after the normal setup in the
         * public constructor.
         */
        protected Unmarshaller(CompositeIndexImpl _compositeIndex, UnmarshallingContext context, int startState) {
            this(_compositeIndex, context);
            this.state = startState;
        }

        public Object owner() {
            return compositeIndex;
        }

        /**
         * Cases that consume the `class` attribute set a new state and `continue`, so the same
         * start tag is dispatched again in that state. Anything left unmatched goes to
         * `super.enterElement` and leaves the loop. Example for `<composite-index
         * class="X"><key-property/>`: state 0 goes to 1 on the outer tag; at the inner tag, state
         * 1 eats `class`, moves to 4, loops, and state 4 spawns the key-property child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String $value;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the parser
                        // delivers the same string instances as these literals.
                        if (("composite-index" == ___local)&&("" == ___uri)) {
                            // Keeps this element's attributes available to
                            // `getAttribute`/`eatAttribute` while in state 1; `leaveElement` pops
                            // them in state 5.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If `class` is absent, the event falls through to the base class instead
                        // of being accepted.
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            // The child object is added to the list before its own content is
                            // parsed; the spawned handler takes over and, once the child ends,
                            // control returns here in state 5.
                            compositeIndex._getContent().add((KeyPropertyImpl) spawnChildFromEnterElement(((CompositeIndexImpl.keyPropertyImplClass == null)?(CompositeIndexImpl.keyPropertyImplClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):CompositeIndexImpl.keyPropertyImplClass), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            compositeIndex._getContent().add((KeyManyToOneImpl) spawnChildFromEnterElement(((CompositeIndexImpl.keyManyToOneImplClass == null)?(CompositeIndexImpl.keyManyToOneImplClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):CompositeIndexImpl.keyManyToOneImplClass), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 5 accepts further children just as state 4 does, but only state 5
                    // accepts the closing tag, so at least one key child is required.
                    case  5 :
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            compositeIndex._getContent().add((KeyPropertyImpl) spawnChildFromEnterElement(((CompositeIndexImpl.keyPropertyImplClass == null)?(CompositeIndexImpl.keyPropertyImplClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl")):CompositeIndexImpl.keyPropertyImplClass), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            compositeIndex._getContent().add((KeyManyToOneImpl) spawnChildFromEnterElement(((CompositeIndexImpl.keyManyToOneImplClass == null)?(CompositeIndexImpl.keyManyToOneImplClass = CompositeIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl")):CompositeIndexImpl.keyManyToOneImplClass), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The element is finished, so every event from here on belongs to the parent
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * `WhiteSpaceProcessor.replace` turns tabs, carriage returns and line feeds into spaces;
         * any exception it raises is routed to `handleParseConversionException`.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                compositeIndex._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * With `class` present but no children, state 1 moves to 4 here and loops; state 4 has no
         * case for the end tag, so it goes to `super.leaveElement`.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String $value;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("composite-index" == ___local)&&("" == ___uri)) {
                            // Balances the `pushAttributes` call made when the element started.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * A separate path for attributes that arrive as events rather than through the pushed set:
         * state 1 moves to 2 when `class` opens.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 3 (attribute text already stored) moves back to 4 when `class` closes, so the
         * children can follow.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String $value;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only states 1, 2 and 6 act on text; in every other state the text is dropped without
         * error. A `RuntimeException` thrown while handling it is passed to
         * `handleUnexpectedTextException`.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String $value;
            try {
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value);
                                continue;
                            }
                            // In state 1 without a `class` attribute, text is ignored rather than
                            // passed to the base class.
                            return ;
                        case  2 :
                            // State 2 means the `class` attribute was opened through
                            // `enterAttribute`, so this text is its value.
                            state = 3;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
