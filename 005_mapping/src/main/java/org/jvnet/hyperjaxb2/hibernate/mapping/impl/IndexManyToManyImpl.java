/*
 * Holds the data of an index-many-to-many element (foreign key, class, entity name, column name
 * and a list of column children) and converts it to and from XML. Writing goes through
 * serializeBody, which emits the attributes that are set and then walks the column list three
 * times: for namespace URIs, for attributes and for body content. Reading goes through the nested
 * Unmarshaller, a numbered-state machine that the unmarshalling context drives with element,
 * attribute and text events. It stores each attribute value straight into the owner's fields and
 * adds one ColumnImpl per column child element to the owner's list. The column list is created on
 * first use by _getColumn, which both the public getter and the parser call, so both see the same
 * list instance.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany;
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

public class IndexManyToManyImpl implements IndexManyToMany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Attribute values start as null; serializeBody writes foreign-key, column and entity-name
     * only when non-null, but writes class every time.
     */
    protected String _ForeignKey;
    protected String _Clazz;
    protected String _EntityName;
    protected String _ColumnName;
    /**
     * Column children, null until _getColumn first creates the list; serializeBody treats null as
     * an empty list and does not create one.
     */
    protected ListImpl _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled class caches; a race between threads only repeats an assignment, since each
     * assigns a value for the same class.
     */
    static Class indexManyToManyClass;
    static Class columnImplClass;

    /**
     * Returns the cached IndexManyToMany interface class, filling the cache on first call.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (indexManyToManyClass == null) {
            indexManyToManyClass = ((org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany.class));
        }
        return indexManyToManyClass;
    }

    /**
     * Together with the local name below, names the element as index-many-to-many in the empty
     * namespace, the same names the unmarshaller matches when it opens and closes the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "index-many-to-many";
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

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    /**
     * Creates the backing list on first call, so callers never see null; later calls return the
     * same list.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live list, so items added or removed through it are exactly what serializeBody
     * writes as column children.
     */
    public List getColumn() {
        return this._getColumn();
    }

    /**
     * The returned handler holds this object as its owner, so parsed values are written into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndexManyToManyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx is the shared starting point for the three passes below. len is 0 when the list was
        // never created, so every loop is skipped; with two columns, each pass visits indexes 0
        // and 1.
        int idx = 0;
        int len = (_Column == null)?0 :_Column.size();
        context.startElement("", "index-many-to-many");
        // each serialization pass walks the column list from the start
        int idxUris = idx;
        // Namespace URIs of the children must all be declared before endNamespaceDecls closes the
        // declaration phase.
        while (idxUris!= len) {
            context.childAsURIs(((JAXBObject) _Column.get(idxUris++)), "Column");
        }
        context.endNamespaceDecls();
        // Own attributes come first in the fixed order foreign-key, column, class, entity-name,
        // followed by any attributes contributed by the children.
        int idxAttributes = idx;
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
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
        // Unlike the three optional attributes, class has no null check and is always written.
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children may add attributes to this element, so this pass must run before endAttributes
        // closes the start tag.
        while (idxAttributes!= len) {
            context.childAsAttributes(((JAXBObject) _Column.get(idxAttributes++)), "Column");
        }
        context.endAttributes();
        // The body pass writes each column child as nested content, in list order.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Column.get(idx++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Column == null)?0 :_Column.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Column == null)?0 :_Column.size();
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration, but all of them wrap the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // resolves a class by name, reporting a missing class as a linkage error
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States 0 to 15 follow the element's layout. State 0 waits for the start tag. States 1, 4, 7
     * and 10 look up the foreign-key, column, class and entity-name attributes in that order, and
     * state 13 and 14 accept column children. State 15 hands control back to the parent. States
     * 2/3, 5/6, 8/9 and 11/12 cover each attribute when it arrives as separate enter, text and
     * leave events.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final IndexManyToManyImpl owner;

        /**
         * Binds the handler to the object that receives every parsed value.
         */
        public Unmarshaller(IndexManyToManyImpl _owner, UnmarshallingContext _context) {
            super(_context, ("----------------"));
            owner = _owner;
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the main
         * constructor has finished.
         */
        protected Unmarshaller(IndexManyToManyImpl _owner, UnmarshallingContext _context, int _startState) {
            this(_owner, _context);
            state = _startState;
        }

        public Object owner() {
            return owner;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops with
         * continue so the same element event is tried again in the new state. Example: opening
         * <index-many-to-many class="A" foreign-key="f"> moves 0 to 1. When the first column child
         * opens, the loop runs 1 (foreign-key eaten) to 4 (no column attribute) to 7 (class eaten)
         * to 10 (no entity-name) to 13, where the child is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            String v;
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match needs the event's
                        // strings to be the very same instances as these literals, as with
                        // interned names.
                        if ((("index-many-to-many" == ___local)&&("" == ___uri))) {
                            // Keeps the start tag's attributes available to getAttribute and
                            // eatAttribute in the later states; popAttributes in leaveElement
                            // releases them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  10:
                        // entity-name is optional: if present it is consumed and stored, otherwise
                        // state 13 is reached anyway.
                        idx = context.getAttribute("", "entity-name");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            // The state is advanced before the value is stored, so the machine has
                            // already moved past this attribute when eatText1 runs.
                            state = 13;
                            eatText1(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  1:
                        // foreign-key is optional; when absent, the machine moves straight on to
                        // the column attribute check in state 4.
                        idx = context.getAttribute("", "foreign-key");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  13:
                        if ((("column" == ___local)&&("" == ___uri))) {
                            ((ListImpl) owner._getColumn()).add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Without a column element here, the event is retried in state 14, where
                        // only a column child is accepted; anything else goes to the base class.
                        state = 14;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        // class is the only required attribute: there is no fallback state, so
                        // when it is absent the event falls through to the base class.
                        idx = context.getAttribute("", "class");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  14:
                        // State 14 returns to itself after each child, so any number of column
                        // elements can follow one another.
                        if ((("column" == ___local)&&("" == ___uri))) {
                            ((ListImpl) owner._getColumn()).add(((ColumnImpl) spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15:
                        // The element has closed, so the event belongs to the parent and is handed
                        // back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by every event that no state accepted; the base class decides how to
                // treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * replace maps each tab, carriage return and line feed to a space before the value is
         * stored. A conversion failure is reported through handleParseConversionException instead
         * of escaping as an exception.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                owner._EntityName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, but the result is stored in the foreign key field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                owner._ForeignKey = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling, storing the value of the class attribute in _Clazz.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                owner._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling, storing the value of the column attribute (not a column child) in
         * _ColumnName.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                owner._ColumnName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute chain as enterElement, so an element with attributes but no
         * children still has its attributes consumed when its end tag arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String v;
            while (true) {
                switch (state) {
                    case  10:
                        idx = context.getAttribute("", "entity-name");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 13;
                            eatText1(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  7:
                        idx = context.getAttribute("", "class");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  14:
                        // Pairs with pushAttributes in enterElement; state 15 then passes the next
                        // event to the parent.
                        if ((("index-many-to-many" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Moving from 13 to 14 with no child spawned allows zero column elements.
                    case  13:
                        state = 14;
                        continue;
                    case  1:
                        idx = context.getAttribute("", "foreign-key");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as their own events. A matching name enters the
         * text-waiting state (2, 5, 8 or 11); a non-matching name skips the optional attribute and
         * retries in the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        if ((("entity-name" == ___local)&&("" == ___uri))) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  4:
                        if ((("column" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  14:
                        break;
                    case  1:
                        if ((("foreign-key" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  0:
                        break;
                    case  7:
                        // No skip exists here either: an attribute event other than class in state
                        // 7 goes to the base class.
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        break;
                    // Attribute events after the attribute section move to state 14, which does
                    // not accept them and defers to the base class.
                    case  13:
                        state = 14;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute opened in enterAttribute: states 3, 6, 9 and 12 each expect their
         * own attribute name and move on to the next lookup state. The other cases repeat the
         * lookup chain used for element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String v;
            while (true) {
                switch (state) {
                    case  6:
                        if ((("column" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        if ((("entity-name" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        idx = context.getAttribute("", "foreign-key");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "column");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 7;
                            eatText4(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  14:
                        break;
                    case  9:
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  13:
                        state = 14;
                        continue;
                    case  3:
                        if ((("foreign-key" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "class");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  10:
                        idx = context.getAttribute("", "entity-name");
                        if (idx>= 0) {
                            v = context.eatAttribute(idx);
                            state = 13;
                            eatText1(v);
                            continue;
                        }
                        state = 13;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 2, 5, 8 and 11 the text is the value of the attribute just entered; it is
         * stored, and the state advances to the matching leave state. In the lookup states the
         * text event drives the same attribute chain as element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  11:
                            state = 12;
                            eatText1(value);
                            return ;
                        case  5:
                            state = 6;
                            eatText4(value);
                            return ;
                        case  10:
                            idx = context.getAttribute("", "entity-name");
                            if (idx>= 0) {
                                v = context.eatAttribute(idx);
                                state = 13;
                                eatText1(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  2:
                            state = 3;
                            eatText2(value);
                            return ;
                        // Text in states 14 and 0 is ignored and is not passed to the base class.
                        case  14:
                            break;
                        case  13:
                            state = 14;
                            continue;
                        case  8:
                            state = 9;
                            eatText3(value);
                            return ;
                        case  4:
                            idx = context.getAttribute("", "column");
                            if (idx>= 0) {
                                v = context.eatAttribute(idx);
                                state = 7;
                                eatText4(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  0:
                            break;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            idx = context.getAttribute("", "foreign-key");
                            if (idx>= 0) {
                                v = context.eatAttribute(idx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        case  7:
                            idx = context.getAttribute("", "class");
                            if (idx>= 0) {
                                v = context.eatAttribute(idx);
                                state = 10;
                                eatText3(v);
                                continue;
                            }
                            // Unlike the element handlers, a missing class attribute here ends the
                            // call without changing state.
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing text are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
