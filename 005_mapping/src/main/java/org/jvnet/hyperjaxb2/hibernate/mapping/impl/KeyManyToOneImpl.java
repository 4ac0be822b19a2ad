/*
 * Binds a no-namespace "key-many-to-one" XML element to a bean. The bean holds seven string
 * attributes (foreign-key, name, column, class, lazy, access, entity-name) and two lists of child
 * objects, meta and column. Reading goes through the nested Unmarshaller, an integer-state machine
 * that checks the attributes in a fixed order, then accepts all meta children before any column
 * children, and writes straight into the target's protected fields. Writing goes through
 * serializeBody: open the element, let every child declare namespaces, write the attributes, let
 * children add attributes, then emit child bodies. Both lists stay null until first accessed, so
 * direct field readers must handle null.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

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

import org.jvnet.hyperjaxb2.hibernate.mapping.KeyManyToOne;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the mapping interface plus the runtime's element, unmarshalling, serialization and
 * validation contracts, so one object serves the element in both reading and writing directions.
 */
public class KeyManyToOneImpl implements KeyManyToOne, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled only after handleText state 14 accepts the value as a token, and written out only
     * when non-null.
     */
    protected String _Lazy;
    /**
     * The only attribute serializeBody writes without a null check; the Unmarshaller also treats
     * its absence as an error by falling through to the base class in state 4.
     */
    protected String _Name;
    protected String _ForeignKey;
    protected String _Clazz;
    /**
     * Stays null until _getMeta runs; serialization counts a null list as zero children instead of
     * creating it.
     */
    protected ListImpl _Meta;
    protected String _EntityName;
    protected String _Access;
    protected String _ColumnName;
    /**
     * Filled by the Unmarshaller from column child elements; like _Meta, it is null until first
     * requested through _getColumn.
     */
    protected ListImpl _Column;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Both datatypes are set to the XML Schema token type in the static initializer; handleText
     * state 14 tries them in turn before accepting a lazy value.
     */
    private final static Datatype lazyDatatype0;
    private final static Datatype lazyDatatype1;
    /**
     * Class objects for the child implementations, looked up by name the first time a meta or
     * column child is met and cached here for later children.
     */
    private static Class metaImplClass;
    private static Class columnImplClass;

    /**
     * Gives the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KeyManyToOne.class;
    }

    /**
     * Empty namespace, matching the "" URI that the Unmarshaller compares against and that
     * serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the local name checked in Unmarshaller states 0 and 24 and written by
     * serializeBody.
     */
    public String ____jaxb_ri____getLocalName() {
        return "key-many-to-one";
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Lazily wraps a fresh ArrayList so that every add from the Unmarshaller and every getMeta
     * caller share one list per instance.
     */
    protected ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new ListImpl(new ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the live list, so additions made by a caller are picked up by the next
     * serializeBody.
     */
    public List getMeta() {
        return _getMeta();
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    /**
     * Same lazy creation as _getMeta; the Unmarshaller adds each column child through this method,
     * so the list exists once any column child was read.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live list backing the column children, not a snapshot.
     */
    public List getColumn() {
        return _getColumn();
    }

    /**
     * The handler writes parsed values into this existing instance rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyManyToOneImpl.Unmarshaller(this, context);
    }

    /**
     * Walks each child list three times, for namespace URIs, for attributes and for bodies. It
     * uses separate index copies that all start at zero, so each pass covers every child in list
     * order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are taken once up front; a list that was never created counts as empty, so an
        // untouched bean serializes with no children.
        int idx_1 = 0;
        int len_1;
        if (_Meta == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) _Meta).size();
        }
        int idx_2 = 0;
        int len_2;
        if (_Column == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) _Column).size();
        }
        // The element must be started before children declare namespaces, because those
        // declarations attach to this open element.
        context.startElement("", "key-many-to-one");
        // Fresh copies of the zero start indexes, so the URI pass does not advance the counters
        // the later passes need.
        int idx_11 = idx_2;
        int idx_4 = idx_1;
        if (_Lazy!= null) {
            Object o_5 = _Lazy;
        }
        // First pass, namespace URIs. Each child is cast to JAXBObject, so every list entry must
        // be one or a ClassCastException follows.
        while (idx_4!= len_1) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_4++)), "Meta");
        }
        while (idx_11!= len_2) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Column).get(idx_11++)), "Column");
        }
        // Closes namespace declarations; this must come after every childAsURIs call and before
        // the first startAttribute.
        context.endNamespaceDecls();
        // Second set of zero indexes, used by the attribute pass further down.
        int idx_7 = idx_2;
        int idx_13 = idx_1;
        // Optional attributes are written only when set. Conversion failures go to
        // Util.handlePrintConversionException instead of aborting the whole element.
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, so a bean with no name still gets a name attribute, with
        // whatever the serializer produces for null text.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _Lazy is declared String, so any non-null value takes the first instanceof branch and is
        // written as text.
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object o_8 = _Lazy;
            if (o_8 instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o_8 instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", o_8);
                }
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
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attribute pass: children may add attributes to this element, which is only possible
        // before endAttributes.
        while (idx_13!= len_1) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_13++)), "Meta");
        }
        while (idx_7!= len_2) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Column).get(idx_7++)), "Column");
        }
        // Ends the start tag; from here on only child content may be written.
        context.endAttributes();
        // Body pass, which uses the original idx_1 and idx_2 that are still zero. All meta bodies
        // come before any column body, the same order the Unmarshaller accepts in states 22 to 24.
        while (idx_1!= len_1) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_1++)), "Meta");
        }
        while (idx_2!= len_2) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Column).get(idx_2++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_4;
        if (_Meta == null) {
            len_4 = 0;
        } else {
            len_4 = ((ProxyListImpl) _Meta).size();
        }
        int idx_8 = 0;
        int len_5;
        if (_Column == null) {
            len_5 = 0;
        } else {
            len_5 = ((ProxyListImpl) _Column).size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Meta == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) _Meta).size();
        }
        int idx_2 = 0;
        int len_2;
        if (_Column == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) _Column).size();
        }
    }

    /**
     * Lets the runtime find the mapping interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (KeyManyToOne.class);
    }

    /**
     * Deserializes the grammar only when the cached field is null. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so validators hold no state in common beyond
     * the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing child class
     * shows up as an Error during unmarshalling rather than a declared exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Both lazy datatypes are the same token type instance.
        lazyDatatype0 = (com.sun.msv.datatype.xsd.TokenType.theInstance);
        lazyDatatype1 = (com.sun.msv.datatype.xsd.TokenType.theInstance);
    }

    /**
     * Parser callback handler driven by the integer state. States 1, 4, 7, 10, 13, 16 and 19 look
     * for the attributes in order. States 2, 5, 8, 11, 14, 17 and 20 expect an attribute's text,
     * and 3, 6, 9, 12, 15, 18 and 21 expect that attribute's end. States 22 to 24 take children
     * and 25 means the element is finished. Each callback loops with continue until a state
     * consumes the event or hands it to the base class.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Instance that receives every parsed value; all eatText methods write into its fields
         * directly.
         */
        private final KeyManyToOneImpl _target;

        public Unmarshaller(KeyManyToOneImpl target, UnmarshallingContext context) {
            super(context, "--------------------------");
            _target = target;
        }

        /**
         * Lets the handler resume at a given state instead of the starting one; the target and
         * context are set by the other constructor first.
         */
        protected Unmarshaller(KeyManyToOneImpl target, UnmarshallingContext context, int startState) {
            this(target,context);
            state = startState;
        }

        /**
         * Lets the runtime know which object this handler is filling.
         */
        public Object owner() {
            return(_target);
        }

        /**
         * Attributes are read lazily: a child start tag first drives the walk through the
         * attribute states. For example, with name="id" class="A" and one meta child, the meta
         * start tag at state 1 finds no foreign-key and moves to 4. Name is eaten (to 7), column
         * is absent (to 10), class is eaten (to 13), and then 16, 19 and 22 follow. The meta child
         * is spawned with return state 23.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    // foreign-key is optional: whether present or not, the walk moves on to the
                    // name check in state 4.
                    case  1 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    }
                    case  0 : {
                        // Names are compared with ==, so a match depends on the parser supplying
                        // interned strings for the literals to equal.
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            // Makes the start tag's attributes available to getAttribute and
                            // eatAttribute; the walk itself waits until the next event.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case  4 : {
                        // name is required: if it is missing, the switch breaks and the event goes
                        // to the base class instead of advancing.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        // consumeAttribute is used instead of eatAttribute, so the lazy value
                        // arrives through enterAttribute and handleText state 14, where it is
                        // checked as a token. The original event is then passed on to whatever
                        // handler is current afterwards.
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    case  22 : {
                        // The first meta child is handed to a new MetaImpl handler that returns to
                        // state 23; the instance is added to the list before its own content is
                        // read.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _target._getMeta().add(((MetaImpl) spawnChildFromEnterElement((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass,23,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than meta moves on, so meta children cannot appear
                        // after a column child.
                        state = 23;
                        continue;
                    }
                    case  23 : {
                        // State 23 accepts further meta children, or a first column child that
                        // returns to state 24.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            _target._getMeta().add(((MetaImpl) spawnChildFromEnterElement((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass,23,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            _target._getColumn().add(((ColumnImpl) spawnChildFromEnterElement((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass,24,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 24;
                        continue;
                    }
                    case  24 : {
                        // Only column children are accepted from here; any other start tag goes to
                        // the base class.
                        if (("column" == ___local)&&("" == ___uri)) {
                            _target._getColumn().add(((ColumnImpl) spawnChildFromEnterElement((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass,24,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  25 : {
                        // Once the element has ended, further events belong to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores access after XML whitespace replacement, which turns each tab, CR or LF into a
         * space without trimming, so "a\tb" becomes "a b". Conversion errors are reported through
         * handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _target._Access = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same replacement for foreign-key; called both from the eager attribute walk and from
         * handleText state 2.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _target._ForeignKey = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name; called from the state 4 attribute walk and from handleText state 5.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _target._Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores entity-name, from state 19 or from handleText state 20.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _target._EntityName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the column attribute, not a column child; called from state 7 or handleText state
         * 8.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _target._ColumnName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores class, from state 10 or handleText state 11.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _target._Clazz = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute walk so that an element with no children still gets its
         * attributes. For example, <key-many-to-one name="x"/> sets state 1 on start. The end tag
         * then walks to 4, eats name (to 7), and passes 10, 13, 16, 19, 22 and 23 to reach 24.
         * There the matching end tag pops the attributes and sets 25.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // As in enterElement, lazy is replayed as attribute events and the end
                            // tag is passed on to the current handler.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    // With no children left, states 22 and 23 simply advance so that 24 can match
                    // the closing tag.
                    case  22 : {
                        state = 23;
                        continue;
                    }
                    case  23 : {
                        state = 24;
                        continue;
                    }
                    case  24 : {
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes from state 0; skipping it would leave
                            // this element's attributes visible to the parent.
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    }
                    case  25 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events: a matching name moves to that
         * attribute's text state, and a non-matching optional one skips ahead to the next check.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : {
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        // A name attribute event is required here; any other attribute falls to
                        // the base class.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    }
                    case  13 : {
                        // Leads to state 14, where handleText checks the lazy value against the
                        // token datatype.
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case  16 : {
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    }
                    case  19 : {
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    }
                    case  22 : {
                        state = 23;
                        continue;
                    }
                    case  23 : {
                        state = 24;
                        continue;
                    }
                    case  25 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute started through enterAttribute: states 3, 6, 9, 12, 15, 18 and 21
         * accept only the end of the attribute just read and move to the next check state. The
         * check states repeat the eager walk from enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attIdx = 0;
            while (true) {
                switch (state) {
                    case  1 : {
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    }
                    case  3 : {
                        // Only the end of the foreign-key attribute completes this step; anything
                        // else goes to the base class.
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText5(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    }
                    case  9 : {
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    }
                    case  12 : {
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Replays lazy and passes the end-of-attribute event to whatever
                            // handler is current afterwards.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case  15 : {
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText1(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    }
                    case  18 : {
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    }
                    case  19 : {
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 22;
                            eatText4(v);
                            continue;
                        }
                        state = 22;
                        continue;
                    }
                    case  21 : {
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    case  22 : {
                        state = 23;
                        continue;
                    }
                    case  23 : {
                        state = 24;
                        continue;
                    }
                    case  25 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in the expecting states is stored through the matching eatText and then waits for
         * leaveAttribute. Check states first run the eager attribute walk. Text in any other state
         * leaves the loop silently. A RuntimeException is turned into
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    attIdx = 0;
                    switch (state) {
                        case  1 : {
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        }
                        // foreign-key text: stored, then state 3 waits for its end.
                        case  2 : {
                            state = 3;
                            eatText2(value);
                            return ;
                        }
                        case  4 : {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(v);
                                continue;
                            }
                            // Without a name attribute the text is dropped and the state stays at
                            // 4.
                            return ;
                        }
                        case  5 : {
                            state = 6;
                            eatText3(value);
                            return ;
                        }
                        case  7 : {
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText5(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        }
                        case  8 : {
                            state = 9;
                            eatText5(value);
                            return ;
                        }
                        case  10 : {
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText6(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        }
                        case  11 : {
                            state = 12;
                            eatText6(value);
                            return ;
                        }
                        case  13 : {
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                // The text goes to the current handler after the lazy attribute
                                // has been replayed.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        }
                        case  14 : {
                            // Accepted only if valid as a token under either datatype. An invalid
                            // value is dropped, the state stays at 14, and _Lazy is left
                            // unchanged.
                            if (lazyDatatype0 .isValid(value, null)) {
                                state = 15;
                                eatText7(value);
                                return ;
                            }
                            if (lazyDatatype1 .isValid(value, null)) {
                                state = 15;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        }
                        case  16 : {
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText1(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        }
                        // access text: stored through eatText1, then state 18 waits for the
                        // attribute's end.
                        case  17 : {
                            state = 18;
                            eatText1(value);
                            return ;
                        }
                        case  19 : {
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatText4(v);
                                continue;
                            }
                            state = 22;
                            continue;
                        }
                        // entity-name text: stored through eatText4, then state 21 waits for its
                        // end.
                        case  20 : {
                            state = 21;
                            eatText4(value);
                            return ;
                        }
                        case  22 : {
                            state = 23;
                            continue;
                        }
                        case  23 : {
                            state = 24;
                            continue;
                        }
                        case  25 : {
                            // After the end tag, text belongs to the parent, so it is handed back
                            // there.
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing lazy: runs become one space and the ends are
         * trimmed, so "  true " becomes "true".
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _target._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse and store as eatText7, reached when the second datatype check accepts the
         * value.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _target._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
