/*
 * Binds the no-namespace XML element "id" to a mutable object with seven string attributes (node,
 * name, length, column, unsaved-value, type, access) and four kinds of child elements: repeated
 * meta and column, and single type and generator. serializeBody writes the object through an
 * XMLSerializer in three passes over the children. The first pass declares namespace URIs, the
 * second writes this element's own attributes and then the children's attributes, and the third
 * writes the children's bodies. The nested Unmarshaller is a numbered state machine driven by
 * SAX-style callbacks that store attribute text into this object's fields and hand nested elements
 * to child handlers. Both child lists are created lazily, and the getters, serializer and
 * unmarshaller all read the same fields.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.Id;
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
 * Implements the runtime's marshalling, unmarshalling and validation interfaces, so one instance
 * carries both the data and the hooks the binding runtime calls.
 */
public class IdImpl implements Id, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each string field stays null until a setter or the unmarshaller assigns it, and
     * serializeBody leaves out the matching attribute while the field is null.
     */
    protected String _Name;
    protected String _UnsavedValue;
    protected String _Node;
    /**
     * Holds the single "type" child element, which is a different thing from _TypeName, the value
     * of the "type" attribute.
     */
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Type _Type;
    protected String _Length;
    /**
     * Stays null until _getMeta is first called; serializeBody counts a null list as empty instead
     * of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Generator _Generator;
    protected String _Access;
    /**
     * Value of the "type" attribute, kept apart from the _Type child element.
     */
    protected String _TypeName;
    /**
     * Value of the "column" attribute, which is separate from the _Column list of "column" child
     * elements.
     */
    protected String _ColumnName;
    /**
     * Created lazily by _getColumn, following the same null-means-empty rule as _Meta.
     */
    protected com.sun.xml.bind.util.ListImpl _Column;
    public static final Class version = JAXBVersion.class;
    /**
     * Filled by the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches are filled on first use through classForName and reused after that, so
     * each name is looked up by reflection once in the normal case.
     */
    static Class jaxbVersionClass;
    static Class idClass;
    static Class generatorImplClass;
    static Class metaImplClass;
    static Class columnImplClass;
    static Class typeImplClass;

    /**
     * Shares the idClass cache with getPrimaryInterface, so whichever of the two runs first does
     * the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (idClass == null) {
            idClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Id");
        }
        return idClass;
    }

    /**
     * The empty namespace and the local name "id" are the same pair the Unmarshaller checks when
     * it opens and closes this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "id";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Type getType() {
        return _Type;
    }

    public void setType(org.jvnet.hyperjaxb2.hibernate.mapping.Type value) {
        _Type = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    /**
     * Builds the backing list on the first call and returns that same object on every later call,
     * so callers never get null.
     */
    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the field's own list object rather than a copy, so the unmarshaller and
     * serializeBody see whatever it holds.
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

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getTypeName() {
        return _TypeName;
    }

    public void setTypeName(String value) {
        _TypeName = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    /**
     * Follows the same lazy pattern as _getMeta, for the column child elements.
     */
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
     * The handler fills this existing instance and does not create a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the element in the order the serializer requires: start tag, child namespace URIs,
     * endNamespaceDecls, own attributes, child attributes, endAttributes, child bodies, then the
     * end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Each list is walked three times starting from index 0. A null list gives length 0, so
        // serializing never forces a lazy list into existence.
        int idx_3 = 0;
        int len_3 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_4 = 0;
        int len_4 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
        context.startElement("", "id");
        int idx_9 = idx_4;
        int idx_8 = idx_3;
        // First pass: each child may declare its namespace URIs before endNamespaceDecls closes
        // declarations for this element.
        while (idx_8 != len_3) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Meta).get(idx_8++)), "Meta");
        }
        while (idx_9 != len_4) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Column).get(idx_9++)), "Column");
        }
        // The single children go through the same pass only when they are present; a null type or
        // generator is skipped in all three passes.
        if (_Type != null) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
        }
        if (_Generator != null) {
            context.childAsURIs(((JAXBObject) _Generator), "Generator");
        }
        // After this call only attributes may follow, so every childAsURIs call has to come before
        // it.
        context.endNamespaceDecls();
        // Own attributes are written in the order node, name, length, column, unsaved-value, type,
        // access. A text conversion failure is passed to Util.handlePrintConversionException with
        // this object as its source, and then the attribute is closed.
        if (_Node != null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as node: the attribute is skipped when the field is null.
        if (_Name!= null) {
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        if (_Length!= null) {
        context.startAttribute("", "length");
        try {
            context.text(_Length, "Length");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        // _ColumnName is written under the XML name "column", while the _Column list is written as
        // child elements.
        if (_ColumnName!= null) {
        context.startAttribute("", "column");
        try {
            context.text(_ColumnName, "ColumnName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        // The XML name is hyphenated; the unmarshaller looks up "unsaved-value" under the same
        // spelling.
        if (_UnsavedValue!= null) {
        context.startAttribute("", "unsaved-value");
        try {
            context.text(_UnsavedValue, "UnsavedValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        // _TypeName goes out as the "type" attribute; the _Type child element is written
        // separately in the child passes.
        if (_TypeName!= null) {
        context.startAttribute("", "type");
        try {
            context.text(_TypeName, "TypeName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        if (_Access!= null) {
        context.startAttribute("", "access");
        try {
            context.text(_Access, "Access");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        }
        // Second pass: child attributes, which must come after this element's own attributes and
        // before endAttributes closes the start tag.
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
        if (_Type != null) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        if (_Generator != null) {
            context.childAsAttributes(((JAXBObject) _Generator), "Generator");
        }
        // Closes the start tag, so no attribute can be written after this call.
        context.endAttributes();
        // Third pass: child bodies in the order meta, column, type, generator. This is the only
        // order the Unmarshaller accepts when reading the element back.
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
        if (_Type != null) {
            context.childAsBody(((JAXBObject) _Type), "Type");
        }
        if (_Generator != null) {
            context.childAsBody(((JAXBObject) _Generator), "Generator");
        }
        // Closes the element opened by startElement, which keeps the serializer's start and end
        // calls balanced.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx_11 = 0;
        int len_11 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_12 = 0;
        int len_12 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx_15 = 0;
        int len_15 = _Meta == null ? 0 : ((ProxyListImpl) _Meta).size();
        int idx_16 = 0;
        int len_16 = _Column == null ? 0 : ((ProxyListImpl) _Column).size();
    }

    /**
     * Resolves the interface by name once and caches it in idClass. If the class cannot be found,
     * classForName throws NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        if (idClass == null) {
            idClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Id");
        }
        return idClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call still returns a new
     * REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy lookups elsewhere need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 waits for the id start tag. States 1, 4, 7, 10, 13, 16 and 19 each look for one
     * attribute, in the order node, name, length, column, unsaved-value, type, access. The pair
     * after each of those states handles that attribute when it arrives as separate attribute
     * events. States 22 to 25 accept child elements, 26 waits for the end tag, and 27 passes
     * events back to the parent handler.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object whose fields and lists are filled as events arrive.
         */
        private final IdImpl impl;

        public Unmarshaller(IdImpl impl, UnmarshallingContext context) {
            super(context, "----------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller start the machine at a chosen state number instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(IdImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Each eatText method normalizes whitespace with WhiteSpaceProcessor.replace and stores
         * the result in one field: 1 column, 2 name, 3 access, 4 node, 5 type, 6 unsaved-value, 7
         * length. Conversion errors go to handleParseConversionException and are not thrown
         * directly.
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

        /**
         * Stores the name attribute. Any earlier value is overwritten, so the last value seen
         * wins.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                impl._Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access attribute, the last one in the attribute order.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                impl._Access = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute, the first one checked after the start tag.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                impl._Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value of the "type" attribute into _TypeName, not into the _Type child.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                impl._TypeName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the unsaved-value attribute.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                impl._UnsavedValue = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the length attribute as text; no numeric check is made here.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                impl._Length = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The loop re-dispatches the same event after each state change, so one call can step
         * through many states. Take "<id name="x"><column/>" as an example. At state 0 the id tag
         * pushes its attributes and moves to 1. The column tag then goes 1 to 4, reads name="x"
         * into 4 to 7, passes 7 through 19 with nothing found, and reaches 22. It falls to 23 and
         * is accepted there as a column child that will resume at 24.
         */
        public void enterElement(String ___uri, String ___localName, String ___qname, Attributes __atts)
                throws SAXException
        {
            do {
                int idx = 0;
                switch (state) {
                    case -1:
                        break;
                    case  0:
                        // Uses == on strings, which matches only identical instances, so callers
                        // must pass interned names for the literals to match.
                        if (("id" == ___localName)&&("" == ___uri)) {
                            // Pushes the start tag's attributes so that later states can find and
                            // consume them with getAttribute and eatAttribute. They are popped at
                            // state 26 in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // A negative index means the attribute is absent, and the machine moves on
                        // to the next attribute state.
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            // The state is advanced before the value is stored, so if eatText4
                            // reports a conversion problem and returns, the loop still continues
                            // with the name attribute.
                            state = 4;
                            eatText4(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4:
                        // Same as for node: the name attribute is consumed if present, and the
                        // state moves to 7 either way.
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7:
                        // The length attribute is checked third; state 10 follows whether or not
                        // it is present.
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText7(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    case  10:
                        // This looks for the "column" attribute. A "column" child element is
                        // handled later, in states 23 and 24.
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText1(v);
                        } else {
                            state = 13;
                        }
                        continue;
                    case  13:
                        // The unsaved-value attribute is checked fifth, moving to state 16 either
                        // way.
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 16;
                            eatText6(v);
                        } else {
                            state = 16;
                        }
                        continue;
                    case  16:
                        // This looks for the "type" attribute. A "type" child element is handled
                        // in state 24.
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 19;
                            eatText5(v);
                        } else {
                            state = 19;
                        }
                        continue;
                    case  19:
                        // The access attribute is the last one checked; after it the machine
                        // reaches state 22, where child elements are accepted.
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 22;
                            eatText3(v);
                        } else {
                            state = 22;
                        }
                        continue;
                    case  22:
                        // A child handler is created for the meta element, and the object it
                        // returns is added to the list. The 23 tells the runtime which state to
                        // resume at once the child's end tag is done.
                        if (("meta" == ___localName)&&("" == ___uri)) {
                            ( impl._getMeta()).add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 23, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        // Keeps the bits selected by the mask and sets the rest to 23. From state
                        // 22 none of those bits are set, so the result is plain 23.
                        state = (23|(state&0x700));
                        continue;
                    case  23:
                        // At 23 further meta elements are still accepted, and so is the first
                        // column element. Once a column is taken the machine resumes at 24, so a
                        // meta after a column is no longer matched.
                        if (("meta" == ___localName)&&("" == ___uri)) {
                            ( impl._getMeta()).add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 23, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___localName)&&("" == ___uri)) {
                            ( impl._getColumn()).add(((ColumnImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 24, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        // An element that is neither meta nor column moves the machine on to state
                        // 24 and is tried again there.
                        state = (24|(state&0x700));
                        continue;
                    case  24:
                        // Further column elements are accepted here, or a type element. After a
                        // type the machine resumes at 25, so at most one type element is stored.
                        if (("column" == ___localName)&&("" == ___uri)) {
                            ( impl._getColumn()).add(((ColumnImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 24, ___uri, ___localName, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___localName)&&("" == ___uri)) {
                            impl._Type = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((typeImplClass == null)?(typeImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl")):typeImplClass)
                                    , 25, ___uri, ___localName, ___qname, __atts));
                            return ;
                        }
                        // An element that is neither column nor type moves the machine on to state
                        // 25.
                        state = (25|(state&0x700));
                        continue;
                    case  25:
                        // Only a generator element is accepted here. Anything else moves to 26,
                        // which has no case, so the element is passed to the base class handler.
                        if (("generator" == ___localName)&&("" == ___uri)) {
                            impl._Generator = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((generatorImplClass == null)?(generatorImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl")):generatorImplClass)
                                    , 26, ___uri, ___localName, ___qname, __atts));
                            return ;
                        }
                        state = (26|(state&0x700));
                        continue;
                    // The id element has already closed, so the event belongs to the parent, which
                    // the runtime reverts to.
                    case  27:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___localName, ___qname, __atts);
                        return ;
                }
                // States with no case, states that break, and elements that no case accepts all
                // end up in the base class handler.
                super.enterElement(___uri, ___localName, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag that arrives before all states are passed. For example, with "<id
         * name="x"/>", state 1 drains the pushed attributes through 4 to 22, then steps 22 to 24
         * to 25 to 26. At 26 the id end tag pops the attributes and moves to 27.
         */
        public void leaveElement(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                int idx = 0;
                switch (state) {
                    case -1:
                        break;
                    case  0:
                        break;
                    case  1:
                        // Attributes not yet consumed are read here too, because an id element
                        // with no children reaches its end tag while still in an attribute state.
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 4;
                            eatText4(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  4:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  7:
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText7(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    case  10:
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText1(v);
                        } else {
                            state = 13;
                        }
                        continue;
                    case  13:
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 16;
                            eatText6(v);
                        } else {
                            state = 16;
                        }
                        continue;
                    case  16:
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 19;
                            eatText5(v);
                        } else {
                            state = 19;
                        }
                        continue;
                    case  19:
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 22;
                            eatText3(v);
                        } else {
                            state = 22;
                        }
                        continue;
                    case  22:
                    // No more children can arrive once the end tag is seen, so states 22 and 23
                    // both go straight to 24.
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  26:
                        // Only the id end tag in the empty namespace is accepted here. Popping
                        // here balances the pushAttributes call made at state 0.
                        if (("id" == ___localName)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___localName, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events. Each checking state either matches its
         * own attribute and moves to the value state (2, 5, 8, and so on) or skips to the next
         * checking state and tries the event again.
         */
        public void enterAttribute(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case -1:
                        break;
                    case  0:
                        break;
                    case  1:
                        // Matching node moves to 2, where handleText takes the value.
                        if (("node" == ___localName)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // The value states and after-value states do not accept a new attribute, so
                    // the event goes to the base class handler.
                    case  2:
                        break;
                    case  3:
                        break;
                    case  4:
                        if (("name" == ___localName)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5:
                        break;
                    case  6:
                        break;
                    case  7:
                        if (("length" == ___localName)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8:
                        break;
                    case  9:
                        break;
                    case  10:
                        if (("column" == ___localName)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11:
                        break;
                    case  12:
                        break;
                    case  13:
                        if (("unsaved-value" == ___localName)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14:
                        break;
                    case  15:
                        break;
                    case  16:
                        if (("type" == ___localName)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17:
                        break;
                    case  18:
                        break;
                    case  19:
                        if (("access" == ___localName)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20:
                        break;
                    case  21:
                        break;
                    // Attributes are not expected once the children have started, so these states
                    // only advance toward 26. From 26 the event goes to the base class handler.
                    case  22:
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  27:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___localName, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * The states after each value (3, 6, 9, and so on) expect the close of that same attribute
         * and then move to the next checking state. The checking states drain pushed attributes
         * here the same way as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___localName, String ___qname)
                throws SAXException
        {
            do {
                int idx = 0;
                switch (state) {
                    case -1:
                        break;
                    case  0:
                        break;
                    case  1:
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 4;
                            eatText4(v);
                        } else {
                            state = 4;
                        }
                        continue;
                    case  2:
                        break;
                    case  3:
                        // Closing node after its value moves to state 4, where the name attribute
                        // is looked for next.
                        if (("node" == ___localName)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 7;
                            eatText2(v);
                        } else {
                            state = 7;
                        }
                        continue;
                    case  5:
                        break;
                    case  6:
                        // Closing name moves to 7; the pattern repeats for length, column,
                        // unsaved-value, type and access below.
                        if (("name" == ___localName)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "length");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText7(v);
                        } else {
                            state = 10;
                        }
                        continue;
                    case  8:
                        break;
                    case  9:
                        if (("length" == ___localName)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText1(v);
                        } else {
                            state = 13;
                        }
                        continue;
                    case  11:
                        break;
                    case  12:
                        if (("column" == ___localName)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        idx = context.getAttribute("", "unsaved-value");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 16;
                            eatText6(v);
                        } else {
                            state = 16;
                        }
                        continue;
                    case  14:
                        break;
                    case  15:
                        if (("unsaved-value" == ___localName)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 19;
                            eatText5(v);
                        } else {
                            state = 19;
                        }
                        continue;
                    case  17:
                        break;
                    case  18:
                        if (("type" == ___localName)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        idx = context.getAttribute("", "access");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 22;
                            eatText3(v);
                        } else {
                            state = 22;
                        }
                        continue;
                    case  20:
                        break;
                    case  21:
                        if (("access" == ___localName)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    // As in enterAttribute, attribute events after the attribute states only
                    // advance the machine toward 26.
                    case  22:
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  27:
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___localName, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___localName, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in a value state (2, 5, 8, 11, 14, 17, 20) is stored as that attribute's value, and
         * the machine moves to the matching after-value state. The checking states first drain any
         * pushed attributes.
         */
        public void handleText(String value)
                throws SAXException
        {
            do {
                try {
                    int idx = 0;
                    switch (state) {
                        case -1:
                            break;
                        case  0:
                            break;
                        case  1:
                            idx = context.getAttribute("", "node");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 4;
                                eatText4(v);
                            } else {
                                state = 4;
                            }
                            continue;
                        case  2:
                            // The state changes before the value is stored, so a later
                            // leaveAttribute for node finds state 3.
                            state = 3;
                            eatText4(value);
                            return ;
                        case  3:
                            break;
                        case  4:
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 7;
                                eatText2(v);
                            } else {
                                state = 7;
                            }
                            continue;
                        case  5:
                            state = 6;
                            eatText2(value);
                            return ;
                        case  6:
                            break;
                        case  7:
                            idx = context.getAttribute("", "length");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 10;
                                eatText7(v);
                            } else {
                                state = 10;
                            }
                            continue;
                        case  8:
                            state = 9;
                            eatText7(value);
                            return ;
                        case  9:
                            break;
                        case  10:
                            idx = context.getAttribute("", "column");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 13;
                                eatText1(v);
                            } else {
                                state = 13;
                            }
                            continue;
                        case  11:
                            state = 12;
                            eatText1(value);
                            return ;
                        case  12:
                            break;
                        case  13:
                            idx = context.getAttribute("", "unsaved-value");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 16;
                                eatText6(v);
                            } else {
                                state = 16;
                            }
                            continue;
                        case  14:
                            state = 15;
                            eatText6(value);
                            return ;
                        case  15:
                            break;
                        case  16:
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 19;
                                eatText5(v);
                            } else {
                                state = 19;
                            }
                            continue;
                        case  17:
                            state = 18;
                            eatText5(value);
                            return ;
                        case  18:
                            break;
                        case  19:
                            idx = context.getAttribute("", "access");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 22;
                                eatText3(v);
                            } else {
                                state = 22;
                            }
                            continue;
                        case  20:
                            state = 21;
                            eatText3(value);
                            return ;
                        case  21:
                            break;
                        // Text between or after child elements only advances the machine toward
                        // state 26.
                        case  22:
                        case  23:
                            state = 24;
                            continue;
                        case  24:
                            state = 25;
                            continue;
                        case  25:
                            state = 26;
                            continue;
                        // Text after the id element closed goes back to the parent handler.
                        case  27:
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text is passed to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
                // States that break, and those with no case such as 26, end here without calling
                // the base class, so text in those states is not stored.
                return ;
            } while (true);
        }

    }

}
