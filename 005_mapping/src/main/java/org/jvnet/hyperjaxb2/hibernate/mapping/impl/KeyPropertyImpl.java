/*
 * Holds one key-property element of a mapping document in plain fields and lazily created lists,
 * and converts it to and from XML. The nested Unmarshaller is a state machine that reacts to parse
 * events from an UnmarshallingContext. It reads the node, name, length, column, type and access
 * attributes in that fixed order, then any meta children, any column children and at most one type
 * child, writing straight into the owning object's fields. serializeBody walks the same data in
 * three passes (namespace URIs, attributes, body), so every child can add declarations and
 * attributes before any content is written. Class objects for this interface and its child classes
 * are resolved by name on first use and cached in static fields shared by all instances.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty;
import org.jvnet.hyperjaxb2.hibernate.mapping.Type;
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
 * Element object whose values round-trip through the nested Unmarshaller on input and
 * serializeBody on output; the two must keep the same attribute names and child order.
 */
public class KeyPropertyImpl
    implements KeyProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the name attribute, which the unmarshaller requires; serializeBody writes it
     * even when null, unlike the other attributes.
     */
    protected String _Name;
    /**
     * Optional node attribute; serializeBody leaves it out when null.
     */
    protected String _Node;
    /**
     * Single type child, set by the unmarshaller in state 21 and written at most once by each
     * serialization pass.
     */
    protected Type _Type;
    protected String _Length;
    /**
     * Created on first call to _getMeta, so it stays null until then; the serializer counts null
     * as zero items. Each item must be a JAXBObject, because serializeBody casts every element to
     * one.
     */
    protected com.sun.xml.bind.util.ListImpl _Meta;
    /**
     * Optional access attribute, written only when non-null.
     */
    protected String _Access;
    /**
     * Holds the type attribute, which is separate from the type child held in _Type.
     */
    protected String _TypeName;
    /**
     * Holds the column attribute, which is separate from the column children held in _Column.
     */
    protected String _ColumnName;
    /**
     * Same lazy rule as _Meta: null until _getColumn runs, treated as empty when serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    /**
     * Grammar built on the first createRawValidator call and reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first need through loadClass; a null entry just means it has not been
     * looked up yet.
     */
    static Class keyPropertyClass;
    static Class columnImplClass;
    static Class typeImplClass;
    static Class metaImplClass;

    /**
     * Returns the cached KeyProperty interface class, loading it on the first call;
     * getPrimaryInterface uses the same cache.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return (KeyPropertyImpl.keyPropertyClass == null)?(KeyPropertyImpl.keyPropertyClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")):KeyPropertyImpl.keyPropertyClass;
    }

    /**
     * Together with the local name, identifies the element this object stands for; the
     * unmarshaller compares incoming names against the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "key-property";
    }

    public KeyPropertyImpl() {
        super();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public Type getType() {
        return _Type;
    }

    public void setType(Type value) {
        _Type = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    /**
     * Creates the list on first use so the unmarshaller can add meta children without a null
     * check; callers that add cast the result to ProxyListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the live list, so items added here are written by the next serializeBody call.
     */
    public List getMeta() {
        return _getMeta();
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
     * Lazy creation as in _getMeta; the unmarshaller adds column children through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Live list; changes show up in later serialization.
     */
    public List getColumn() {
        return _getColumn();
    }

    /**
     * The returned handler fills this same instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyPropertyImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in three passes over the same children: first their namespace URIs, then
     * their attributes, then their content. Each pass needs its own index reset, because the loops
     * advance idx_1 and idx_2 to the end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1;
        int len_1;
        int idx_2;
        int len_2;
        // Sizes are taken once here; items added to the lists while this runs are not written.
        len_1 = ((_Meta == null)? 0 :_Meta.size());
        len_2 = ((_Column == null)? 0 :_Column.size());
        // The start tag is opened first so that the namespace and attribute passes below attach to
        // it.
        context.startElement("", "key-property");
        idx_2 = 0;
        idx_1 = 0;
        // First pass: each meta, column and type child may declare the namespace URIs it needs
        // before the declaration phase closes.
        while (idx_1!= len_1) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Meta).get(idx_1++)), "Meta");
        }
        while (idx_2!= len_2) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Column).get(idx_2++)), "Column");
        }
        // The counter starts at 1 and drops to 0 after one turn, so this loop acts as an if that
        // writes a non-null _Type once.
        int __Type_counter = 1;
        while ((__Type_counter > 0)&&(_Type!= null)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
            __Type_counter -= 1;
        }
        // Ends namespace declarations; attributes may only follow this call.
        context.endNamespaceDecls();
        // Rewinds both indices so the attribute pass visits every child again.
        idx_2 = 0;
        idx_1 = 0;
        // Optional attributes are written only when their field is non-null, so a null field and a
        // missing attribute round-trip the same way.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The name attribute is written without a null check, matching the unmarshaller's rule
        // that name must be present.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(_Length, "Length");
            } catch (Exception e) {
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
        // Second pass: each child gets a chance to add attributes to this start tag before
        // endAttributes closes it.
        while (idx_1!= len_1) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Meta).get(idx_1++)), "Meta");
        }
        while (idx_2!= len_2) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Column).get(idx_2++)), "Column");
        }
        __Type_counter = 1;
        while ((__Type_counter > 0)&&(_Type!= null)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            __Type_counter -= 1;
        }
        // Closes the start tag; only content may follow.
        context.endAttributes();
        // Rewinds the indices again for the content pass.
        idx_2 = 0;
        idx_1 = 0;
        // Third pass writes children as content in the order meta, column, type, the same order
        // the unmarshaller accepts them.
        while (idx_1!= len_1) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Meta).get(idx_1++)), "Meta");
        }
        while (idx_2!= len_2) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Column).get(idx_2++)), "Column");
        }
        __Type_counter = 1;
        while ((__Type_counter > 0)&&(_Type!= null)) {
            context.childAsBody(((JAXBObject) _Type), "Type");
            __Type_counter -= 1;
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1;
        int len_1;
        int idx_2;
        int len_2;
        len_1 = ((_Meta == null)? 0 :_Meta.size());
        len_2 = ((_Column == null)? 0 :_Column.size());
        idx_2 = 0;
        idx_1 = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1;
        int len_1;
        int idx_2;
        int len_2;
        len_1 = ((_Meta == null)? 0 :_Meta.size());
        len_2 = ((_Column == null)? 0 :_Column.size());
        idx_2 = 0;
        idx_1 = 0;
    }

    /**
     * Resolves and caches the KeyProperty interface; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        return (KeyPropertyImpl.keyPropertyClass == null)?(KeyPropertyImpl.keyPropertyClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")):KeyPropertyImpl.keyPropertyClass;
    }

    /**
     * Deserializes the schema grammar once and caches it in the static field; each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(

                    ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        // Only the message of the ClassNotFoundException is kept; it is not chained as the cause
        // of the error.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one key-property element into a KeyPropertyImpl. States 1, 4, 7, 10, 13 and 16 check
     * the node, name, length, column, type and access attributes; states 2/3, 5/6, 8/9, 11/12,
     * 14/15 and 17/18 read and finish an attribute that arrives as its own events; states 19 to 22
     * take meta, column and type children; state 23 means the end tag has been seen and events go
     * back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText method and child spawn writes into it.
         */
        private KeyPropertyImpl keyProperty;

        public Unmarshaller(KeyPropertyImpl keyProperty, UnmarshallingContext context) {
            super(context, "------------------------");
            this.keyProperty = keyProperty;
        }

        /**
         * Lets a caller resume reading at a given state instead of the starting one.
         */
        protected Unmarshaller(KeyPropertyImpl keyProperty, UnmarshallingContext context, int startState) {
            this(keyProperty, context);
            state = startState;
        }

        public Object owner() {
            return keyProperty;
        }

        /**
         * Each switch arm either consumes the event and returns, or changes state and continues so
         * the same event is checked again; break hands it to the base class as unexpected.
         * Example: key-property with name="id" and column="ID", then a type child. State 0 matches
         * the start tag and goes to 1. The type child's event then runs 1 (no node) to 4, name
         * eaten giving _Name "id" and 7, no length to 10, column eaten giving _ColumnName "ID" and
         * 13, no type attribute to 16, no access to 19, not meta to 20, not meta or column to 21,
         * where it matches and a TypeImpl is spawned that resumes at 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the event
                        // source passes interned strings, as string literals are.
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            // Keeps the start tag's attributes on the context so later states can
                            // pull each one out by name; leaveElement pops them in state 22.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The node attribute is optional: if present it is removed from the pushed
                        // set and stored, and in either case the machine moves on to the name
                        // check.
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state advances before the value is stored, so even if eatText1
                            // reports a conversion failure the machine is already past this
                            // attribute.
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // Name is required: with no name attribute the arm breaks and the event
                        // falls through to the base class as unexpected.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        // The first meta child is read by a spawned child reader that hands
                        // control back in state 20, where further meta children are taken.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) keyProperty._getMeta()).add(((MetaImpl) spawnChildFromEnterElement((KeyPropertyImpl.metaImplClass =(KeyPropertyImpl.metaImplClass == null)?(KeyPropertyImpl.metaImplClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):KeyPropertyImpl.metaImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no meta child, the same event is checked against the column and
                        // type options.
                        state = 20;
                        continue;
                    case  20 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) keyProperty._getMeta()).add(((MetaImpl) spawnChildFromEnterElement((KeyPropertyImpl.metaImplClass =(KeyPropertyImpl.metaImplClass == null)?(KeyPropertyImpl.metaImplClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):KeyPropertyImpl.metaImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Column children may only follow the meta children; the first one moves
                        // reading to state 21, where more columns and then the type child are
                        // accepted.
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) keyProperty._getColumn()).add(((ColumnImpl) spawnChildFromEnterElement((KeyPropertyImpl.columnImplClass =(KeyPropertyImpl.columnImplClass == null)?(KeyPropertyImpl.columnImplClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):KeyPropertyImpl.columnImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Neither meta nor column matched, so the event is checked against state
                        // 21.
                        state = 21;
                        continue;
                    case  21 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) keyProperty._getColumn()).add(((ColumnImpl) spawnChildFromEnterElement((KeyPropertyImpl.columnImplClass =(KeyPropertyImpl.columnImplClass == null)?(KeyPropertyImpl.columnImplClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):KeyPropertyImpl.columnImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The type child is assigned to the field rather than added to a list, and
                        // reading resumes in state 22, where no child element is matched, so a
                        // second type element goes to the base class.
                        if (("type" == ___local)&&("" == ___uri)) {
                            keyProperty._Type = ((TypeImpl) spawnChildFromEnterElement((KeyPropertyImpl.typeImplClass =(KeyPropertyImpl.typeImplClass == null)?(KeyPropertyImpl.typeImplClass = KeyPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl")):KeyPropertyImpl.typeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 22;
                        continue;
                    // The element is finished, so this event belongs to the enclosing element's
                    // reader.
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only by break: no arm accepted the event in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The eatText methods map to fields as 1 node, 2 length, 3 name, 4 access, 5 type name, 6
         * column name; each applies WhiteSpaceProcessor.replace before storing and passes any
         * failure to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                keyProperty._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                keyProperty._Length = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                keyProperty._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                keyProperty._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                keyProperty._TypeName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                keyProperty._ColumnName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains any attributes not yet checked, in the same order as enterElement, then skips
         * states 19 to 21 because all children are optional. The element ends only in state 22 on
         * the matching end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        // A missing name attribute at the end tag is also passed to the base class
                        // as unexpected.
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made in state 0, so the parent sees
                            // its own attribute set again.
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events instead of through the pushed set. A
         * matching name moves to the state where handleText stores its value; any other attribute
         * skips the optional checks until one matches.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        // As in enterElement, an attribute other than name in this state is not
                        // skipped but passed to the base class.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 3, 6, 9, 12, 15 and 18 mean an attribute's value has been stored; the matching
         * end event moves on to the next attribute check. The other arms repeat the attribute
         * draining done in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    // Ending any attribute other than node here is unexpected and goes to the base
                    // class.
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 2, 5, 8, 11, 14 and 17 is the value of the attribute just entered and is
         * stored through the matching eatText method. Text in a state with no arm, such as 22, is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        // Moves to state 3 so leaveAttribute can close the node attribute.
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText3(v);
                                continue;
                            }
                            return;
                        case  5 :
                            state = 6;
                            eatText3(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return;
                        case  10 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText6(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText6(value);
                            return;
                        case  13 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText5(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText4(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText4(value);
                            return;
                        case  19 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 22;
                            continue;
                        // The element has ended, so the text belongs to the parent reader.
                        case  23 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
