/*
 * Maps one `collection-id` XML element, with no namespace, to a Java object and back. The element
 * carries the attributes `length`, `column` and `type`, then any number of `meta` children, any
 * number of `column` children and one `generator` child. The nested `Unmarshaller` is a state
 * machine driven by SAX-style events. It fills the fields of its `CollectionIdImpl`, and hands
 * child elements to `MetaImpl`, `ColumnImpl` and `GeneratorImpl` handlers. `serializeBody` writes
 * the same content back through an `XMLSerializer` in several passes: namespace URIs, attributes,
 * then body. Class objects and the schema grammar are cached in static fields the first time they
 * are needed.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId;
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
 * Bean for a `collection-id` element, which is also its own runtime element, serializable and
 * validatable.
 */
public class CollectionIdImpl implements CollectionId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three attribute values are kept as raw strings with no type conversion. Null means the
     * attribute was absent, and the serializer then omits it.
     */
    protected String _Type;
    protected String _Length;
    /**
     * Null until `_getMeta` first creates it. The serializer treats null as an empty list and does
     * not allocate one.
     */
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Generator _Generator;
    protected String _ColumnName;
    /**
     * Holds the child `column` elements. It follows the same lazy rule as `_Meta`.
     */
    protected com.sun.xml.bind.util.ListImpl _Column;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar deserialized once by `createRawValidator` and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects resolved by name on first use and reused after that. The unmarshaller consults
     * the child class caches each time it spawns a child handler.
     */
    static Class collectionIdClass;
    static Class generatorImplClass;
    static Class metaImplClass;
    static Class columnImplClass;

    /**
     * Gives the same result as `getPrimaryInterface` and fills the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (collectionIdClass == null) {
            collectionIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId");
        }
        return collectionIdClass;
    }

    /**
     * The empty namespace and the name `collection-id` here are the same values the unmarshaller
     * matches and `serializeBody` writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "collection-id";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    /**
     * Creates the backing list on first call, so callers never see null. Every add made during
     * unmarshalling goes through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes are what `serializeBody`
     * writes.
     */
    public List getMeta() {
        return _getMeta();
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Generator getGenerator() {
        return _Generator;
    }

    public void setGenerator(org.jvnet.hyperjaxb2.hibernate.mapping.Generator value) {
        _Generator = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Column;
    }

    public List getColumn() {
        return _getColumn();
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionIdImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in a fixed order. First each child's namespace URIs, then the end of
     * namespace declarations, then this element's own attributes, then each child's attributes,
     * then the end of attributes, then each child's body. Children go in the order meta, column,
     * generator, which is the order the unmarshaller accepts them in.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx_3 = 0;
        // Both list sizes are read once, before writing starts. Null lists count as zero, so an
        // object with no meta or column children writes none and allocates nothing.
        int len_3 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_4 = 0;
        int len_4 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
        context.startElement("", "collection-id");
        int idx_9 = idx_4;
        int idx_8 = idx_3;
        // The URI pass runs over the same children as the later attribute and body passes. The
        // serializer sees every namespace before `endNamespaceDecls` is called.
        while (idx_8 != len_3) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Meta).get(idx_8++)), "Meta");
        }
        while (idx_9 != len_4) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Column).get(idx_9++)), "Column");
        }
        // The generator is passed on its own, as a single child.
        context.childAsURIs(((JAXBObject) _Generator), "Generator");
        context.endNamespaceDecls();
        // Each attribute is written only when its field is non-null. The order is length, column,
        // type.
        if (_Length!= null) {
        context.startAttribute("", "length");
        try {
            context.text(_Length, "Length");
        } catch (Exception e) {
            // A failure while converting the text is handed to `Util`, which reports it against
            // this object instead of letting it propagate directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        if (_ColumnName!= null) {
        context.startAttribute("", "column");
        try {
            context.text(_ColumnName, "ColumnName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        if (_Type!= null) {
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        // Each pass starts again from index 0 of the list. The counters from the URI pass are not
        // reused.
        int idx_6 = idx_3;
        do {
            if (idx_6 == len_3) {
                break;
            }
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Meta).get(idx_6++)), "Meta");
        } while (true);
        int idx_0 = idx_4;
        do {
            if (idx_0 == len_4) {
                break;
            }
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Column).get(idx_0++)), "Column");
        } while (true);
        context.childAsAttributes(((JAXBObject) _Generator), "Generator");
        // After this call no more attributes can be added to `collection-id`. Child attributes
        // therefore have to be emitted before it.
        context.endAttributes();
        // The body pass writes each meta child, then each column child, then the generator, as
        // nested elements.
        int idx_2 = idx_3;
        do {
            if (idx_2 == len_3) {
                break;
            }
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Meta).get(idx_2++)), "Meta");
        } while (true);
        int idx_1 = idx_4;
        do {
            if (idx_1 == len_4) {
                break;
            }
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Column).get(idx_1++)), "Column");
        } while (true);
        context.childAsBody(((JAXBObject) _Generator), "Generator");
        context.endElement();
    }

    /**
     * Computes the list sizes but writes nothing. This element's own attributes are written from
     * within `serializeBody`.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx_11 = 0;
        int len_11 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_12 = 0;
        int len_12 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
    }

    /**
     * Like `serializeAttributes`, it reads the list sizes and emits nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx_15 = 0;
        int len_15 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_16 = 0;
        int len_16 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
    }

    /**
     * Lazily resolves the `CollectionId` interface and caches it in the field shared with
     * `PRIMARY_INTERFACE_CLASS`.
     */
    public Class getPrimaryInterface() {
        if (collectionIdClass == null) {
            collectionIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId");
        }
        return collectionIdClass;
    }

    /**
     * The grammar is deserialized only on the first call. Each call then wraps the cached grammar
     * in a new `REDocumentDeclaration`.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError` that keeps the
     * message, so callers need no `throws` clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler whose `state` field records progress through the element. State 0 waits for
     * `collection-id`. States 1, 4 and 7 look for the `length`, `column` and `type` attributes.
     * States 2–3, 5–6 and 8–9 are inside an attribute event. State 10 expects meta, 11 expects
     * meta or column, and 12 expects column or generator. State 13 waits for the closing tag, and
     * state 14 hands every further event back to the parent handler.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        private final CollectionIdImpl impl;

        /**
         * Starts in the superclass's initial state, which the dispatch methods treat as state 0.
         */
        public Unmarshaller(CollectionIdImpl impl, UnmarshallingContext context) {
            super(context, "--------------");
            this.impl = impl;
        }

        /**
         * Resumes an existing handler at a chosen state by overwriting the state the public
         * constructor set.
         */
        protected Unmarshaller(CollectionIdImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each `eatText` method normalizes whitespace with `WhiteSpaceProcessor.replace` and
         * stores the result in one field. The field is `_ColumnName` here, `_Type` in `eatText2`
         * and `_Length` in `eatText3`. A conversion failure goes to
         * `handleParseConversionException`, and the field keeps its old value.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                impl._ColumnName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                impl._Type = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                impl._Length = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Names are compared with `==`, so a match needs the context to pass the same String
         * instances as these literals, for example interned names.
         */
        public void enterElement(String ___uri, String ___localName, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop lets a case advance `state` and `continue`, so the same event is
            // re-dispatched under the new state. For example, an opening `meta` tag arriving in
            // state 1 with no attributes passes through 4, 7 and 10, and is then spawned as a
            // child.
            do {
                int idx = 0;
                switch (state) {
                    case  0:
                        // The attributes are pushed here so that states 1, 4 and 7 can take
                        // `length`, `column` and `type` from them later, whichever event arrives
                        // next.
                        if (("collection-id" == ___localName)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // A found attribute is removed from the pushed set by `eatAttribute`, so it
                    // cannot be consumed twice. A missing attribute just moves on, because all
                    // three are optional.
                    case  1:
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            // The state moves forward before parsing, so a conversion error leaves
                            // the machine past this attribute and does not retry it.
                            state = 4;
                            eatText3(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7:
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText2(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    // The spawned child runs until its element closes and then returns control in
                    // state 11. That makes repeated meta elements loop in state 11. Anything other
                    // than meta skips ahead to state 11.
                    case  10:
                        if (("meta" == ___localName)&&("" == ___uri)) {
                            ( impl._getMeta()).add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 11, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        state = 11;
                        continue;
                    // State 11 still accepts more meta elements. The first column moves on to
                    // state 12, so a meta placed after a column is not accepted here.
                    case  11:
                        if (("meta" == ___localName)&&("" == ___uri)) {
                            ( impl._getMeta()).add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 11, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___localName)&&("" == ___uri)) {
                            ( impl._getColumn()).add(((ColumnImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 12, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        state = 12;
                        continue;
                    // Column children return control in state 12, so any number of them may
                    // appear. The generator child returns in state 13, after which only the
                    // closing tag is expected.
                    case  12:
                        if (("column" == ___localName)&&("" == ___uri)) {
                            ( impl._getColumn()).add(((ColumnImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 12, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        if (("generator" == ___localName)&&("" == ___uri)) {
                            impl._Generator = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((generatorImplClass == null)?(generatorImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl")):generatorImplClass), 13, ___uri, ___localName, ___qname, __atts));
                            return ;
                        }
                        // In state 12 any element other than column or generator falls through to
                        // the superclass. No closing-tag case exists for state 12, so the
                        // generator must appear.
                        break;
                    // After the element has closed, this handler passes the event to its parent
                    // and gives up control.
                    case  14:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___localName, ___qname, __atts);
                        return ;
                }
                // Every event the switch does not handle is given to
                // `AbstractUnmarshallingEventHandlerImpl`.
                super.enterElement(___uri, ___localName, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Consumes any pending attributes first, in states 1, 4 and 7. It then skips the optional
         * meta and column stages, so that a closing tag reaching state 12 goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                int idx = 0;
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 4;
                            eatText3(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7:
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText2(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    // Matches only this element's own closing tag. It pops the attributes pushed
                    // in state 0 so the context's attribute stack stays balanced.
                    case  13:
                        if (("collection-id" == ___localName)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___localName, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events instead of through the pushed set. A
         * matching name enters states 2, 5 or 8 to wait for its text, and a different name skips
         * that attribute's stage.
         */
        public void enterAttribute(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  1:
                        if (("length" == ___localName)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("column" == ___localName)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("type" == ___localName)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  14:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___localName, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 3, 6 and 9 close the matching attribute and resume at the next attribute check.
         * For example, `length` takes the path 1 → 2 → 3 → 4 across the enter, text and leave
         * events.
         */
        public void leaveAttribute(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                int idx = 0;
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 4;
                            eatText3(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7:
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText2(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    // After the attribute's text has been read, only the leave event with the same
                    // name is accepted. Any other name falls through to the superclass.
                    case  3:
                        if (("length" == ___localName)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("column" == ___localName)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("type" == ___localName)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  14:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___localName, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 2, 5 and 8 is the value of the attribute currently open. Text in the
         * other states first consumes pending attributes and skips optional stages, like the other
         * events do.
         */
        public void handleText(String value)
                throws SAXException
        {
            do {
                try {
                    int idx = 0;
                    switch (state) {
                        case  1:
                            idx = context.getAttribute("", "length");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 4;
                                eatText3(v);
                            } else {
                                state = 4;
                            }
                            continue;
                        case  4:
                            idx = context.getAttribute("", "column");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 7;
                                eatText1(v);
                            } else {
                                state = 7;
                            }
                            continue;
                        case  7:
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 10;
                                eatText2(v);
                            } else {
                                state = 10;
                            }
                            continue;
                        // The state advances to the matching leave state before parsing, as in
                        // `enterElement`.
                        case  2:
                            state = 3;
                            eatText3(value);
                            return ;
                        case  5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8:
                            state = 9;
                            eatText2(value);
                            return ;
                        case  10:
                            state = 11;
                            continue;
                        case  11:
                            state = 12;
                            continue;
                        case  14:
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Any `RuntimeException` thrown while text is dispatched, including from a
                    // parent handler in state 14, is passed to `handleUnexpectedTextException`
                    // along with the text.
                    handleUnexpectedTextException(value, e);
                }
                // Reached after an exception has been handled, or when the switch matched no case.
                // In that case the text is dropped without calling the superclass.
                return ;
            } while (true);
        }

    }

}
