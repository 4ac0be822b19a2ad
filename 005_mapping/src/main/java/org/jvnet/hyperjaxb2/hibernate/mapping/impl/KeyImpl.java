/*
 * Holds the attributes of a "key" mapping element as strings, plus a lazily created list of child
 * column objects, and converts that state to and from XML. serializeBody writes the element in
 * passes: the start tag, namespace URIs contributed by each column child, every non-null
 * attribute, attributes contributed by the children, and then each child's body. The nested
 * Unmarshaller is a state machine that shares one state field across its five event methods and
 * writes parsed values straight into the KeyImpl it was created for. createRawValidator builds a
 * grammar once into a static field that every instance then reuses.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.hibernate.mapping.Key;
import org.jvnet.jaxbcommons.runtime.Util;
import org.relaxng.datatype.Datatype;

public class KeyImpl implements Key, com.sun.xml.bind.RIElement, JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Each attribute value is kept as a plain string, and null means the attribute is absent.
     * serializeBody skips every null field, so a value set to null disappears from the output.
     */
    protected String _ForeignKey;
    protected String _OnDelete;
    protected String _PropertyRef;
    /**
     * The unmarshaller stores this one, like update, unique and on-delete, only after a token
     * datatype check, and it collapses whitespace first.
     */
    protected String _NotNull;
    protected String _Unique;
    protected String _Update;
    /**
     * This single-string attribute written as "column" is separate from the column child elements
     * kept in _Column.
     */
    protected String _ColumnName;
    /**
     * Stays null until _getColumn is first called. serializeBody reads it without creating it and
     * treats null as zero children.
     */
    protected com.sun.xml.bind.util.ListImpl _Column;
    /**
     * A public class constant that refers to JAXBVersion. Nothing in this class reads it.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * All of these hold the XML Schema token type. handleText tests a value with one of them
     * before storing update, unique, not-null or on-delete.
     */
    private static final Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Static, so the grammar loaded by the first createRawValidator call is reused by every later
     * call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same Key interface that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Key.class);
    }

    /**
     * Together with the local name below, this gives the element the empty namespace. The
     * unmarshaller's state 0 matches that same empty namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must agree with the literal "key" tested in enterElement state 0 and leaveElement state 23,
     * or a written document would not read back.
     */
    public String ____jaxb_ri____getLocalName() {
        return "key";
    }

    /**
     * On unmarshalling this value passes through WhiteSpaceProcessor.replace, which turns tabs and
     * line breaks into spaces but keeps the spaces that are already there.
     */
    public String getForeignKey() {
        return _ForeignKey;
    }

    /**
     * Setters store the argument as given, with no check against the token datatype that
     * unmarshalling applies.
     */
    public void setForeignKey(String _ForeignKey) {
        this._ForeignKey = _ForeignKey;
    }

    public String getOnDelete() {
        return _OnDelete;
    }

    public void setOnDelete(String _OnDelete) {
        this._OnDelete = _OnDelete;
    }

    /**
     * Read back from the "property-ref" attribute, with whitespace replaced rather than collapsed.
     */
    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String _PropertyRef) {
        this._PropertyRef = _PropertyRef;
    }

    /**
     * On unmarshalling the text is collapsed, so "  true \n" is stored as "true".
     */
    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String _NotNull) {
        this._NotNull = _NotNull;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String _Unique) {
        this._Unique = _Unique;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String _Update) {
        this._Update = _Update;
    }

    /**
     * Holds the "column" attribute. It is filled through eatText3, whether the attribute is read
     * from the pushed attribute set or arrives as an attribute event.
     */
    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String _ColumnName) {
        this._ColumnName = _ColumnName;
    }

    /**
     * Creates the backing list on first use, as a ListImpl wrapping an empty ArrayList. The
     * unmarshaller adds each parsed column child through this method, so the list exists once any
     * child has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing entries changes what
     * serializeBody writes, and calling this creates the list even if the caller never adds to it.
     */
    public java.util.List getColumn() {
        return _getColumn();
    }

    /**
     * The returned handler fills this instance rather than a new one, so it should be driven over
     * exactly one key element.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx8 is the cursor for the final body pass. len8 is taken once, before any output, and
        // is 0 when the list was never created, so every child loop below is skipped without
        // creating the list.
        int idx8 = 0;
        int len8 = ((_Column == null)? 0 :_Column.size());
        // The context is driven in a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. The three loops over _Column are placed to
        // match that order.
        context.startElement("", "key");
        // A separate cursor for the namespace pass leaves idx8 at 0 for the later body pass.
        int idx_4 = idx8;
        if (_Update!= null) {
            Object o = _Update;
        }
        if (_Unique!= null) {
            Object o = _Unique;
        }
        if (_NotNull!= null) {
            Object o = _NotNull;
        }
        if (_OnDelete!= null) {
            Object o = _OnDelete;
        }
        // Each column child contributes its namespace declarations before endNamespaceDecls closes
        // them. With two children, idx_4 takes the values 0 and 1 and the loop stops when it
        // reaches len8 = 2.
        while (idx_4 != len8) {
            context.childAsURIs(((JAXBObject) _Column.get(idx_4 ++)), "Column");
        }
        context.endNamespaceDecls();
        // A third cursor, again starting at 0, drives the pass that lets children add attributes.
        int idx_8 = idx8;
        // Each non-null attribute is wrapped in startAttribute and endAttribute. Any exception
        // from writing the text is passed to Util.handlePrintConversionException together with
        // this object and the context.
        if (_Update!= null) {
            context.startAttribute("", "update");
            Object o = _Update;
            if (o instanceof String) {
                try {
                    context.text(_Update, "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Update, "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Update", o);
            }
            context.endAttribute();
        }
        // foreign-key, column and property-ref are written straight from the field, without the
        // type test used for the other four attributes.
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            Object o = _Unique;
            if (o instanceof String) {
                try {
                    context.text(_Unique, "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_Unique, "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Unique", o);
            }
            context.endAttribute();
        }
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            Object o = _NotNull;
            if (o instanceof String) {
                try {
                    context.text(_NotNull, "NotNull");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_NotNull, "NotNull");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "NotNull", o);
            }
            context.endAttribute();
        }
        // The output order of attributes here does not change how they are read back, because the
        // unmarshaller looks each one up by name in the pushed attribute set.
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(_PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OnDelete!= null) {
            context.startAttribute("", "on-delete");
            Object o = _OnDelete;
            if (o instanceof String) {
                try {
                    context.text(_OnDelete, "OnDelete");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else if (o instanceof String) {
                try {
                    context.text(_OnDelete, "OnDelete");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "OnDelete", o);
            }
            context.endAttribute();
        }
        // Children may add attributes to this element, so this loop must run before endAttributes
        // closes the attribute list.
        while (idx_8 != len8) {
            context.childAsAttributes(((JAXBObject) _Column.get(idx_8 ++)), "Column");
        }
        context.endAttributes();
        // The body pass reuses idx8, still 0 at this point, so each column child is written as a
        // nested element in list order.
        while (idx8 != len8) {
            context.childAsBody(((JAXBObject) _Column.get(idx8 ++)), "Column");
        }
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx8 = 0;
        int len8 = ((_Column == null)? 0 :_Column.size());
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx8 = 0;
        int len8 = ((_Column == null)? 0 :_Column.size());
    }

    /**
     * Tells the runtime which public interface this class implements, here Key.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Key.class);
    }

    /**
     * Only the first call deserializes the grammar into the static field. Every call, including
     * the first, wraps that shared grammar in a new REDocumentDeclaration, so callers do not share
     * validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Attributes are handled in the order update, foreign-key, unique, not-null,
    // column, property-ref, on-delete, followed by the column child elements.
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The single target of all parsed values. owner() returns it, and the eatText methods
         * assign its fields directly.
         */
        private final KeyImpl keyImpl;

        /**
         * Binds the handler to its target and hands the context and a string to the base handler.
         * The state is not set here.
         */
        public Unmarshaller(KeyImpl keyImpl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
            this.keyImpl = keyImpl;
        }

        /**
         * Delegates first, so keyImpl and the context are in place before the state is overwritten
         * with startState.
         */
        protected Unmarshaller(KeyImpl keyImpl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(keyImpl, context);
            state = startState;
        }

        public Object owner() {
            return keyImpl;
        }

        /**
         * States 0 to 24 run in sequence. 0 waits for the key start tag. 1, 4, 7, 10, 13, 16 and
         * 19 each check for one attribute, n+1 waits for its text and n+2 waits for its end. 22
         * and 23 accept column children, and 24 means the element is finished. For `<key
         * foreign-key="fk" column="c"><column/></key>`, the child's start moves the state 1→4,
         * stores "fk", goes to 7→10→13, stores "c", goes to 16→19→22 and spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the parser
                        // supplies interned strings. Anything else breaks to super.enterElement.
                        if (("key" == ___local)&&("" == ___uri)) {
                            // Pushing the attributes makes them available to the getAttribute
                            // lookups in later states. leaveElement pops them in state 23.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // When update is present, the attribute is consumed through the context.
                        // The enterAttribute, handleText and leaveAttribute cases take the state
                        // from 1 through 2 and 3 to 4, and the original event is then handed to
                        // the context's current handler so it is processed again from the new
                        // state.
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            // foreign-key is read inline with eatAttribute and stored at once. The
                            // state jumps straight to 7, past the attribute-event states 5 and 6.
                            String ___v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(___v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(___v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        // The first column child is parsed by a ColumnImpl handler spawned with 23
                        // as this handler's next state. The object it produces is appended to the
                        // key's list.
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((java.util.List)(this.keyImpl._getColumn())).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl)spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // If the element is not a column, the state moves to 23 and the event is
                        // tried again. There it breaks to super.enterElement, so columns are
                        // optional but nothing else is accepted.
                        state = 23;
                        continue;
                    case  23 :
                        // State 23 accepts any number of further column children, each appended in
                        // document order.
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((java.util.List)(this.keyImpl._getColumn())).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl)spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Once the key element has closed, any further event belongs to the parent
                    // handler, so control is handed back with the event.
                    case  24 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Replace, unlike collapse, keeps leading and trailing spaces, so " fk " is stored as " fk
         * ". Conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._ForeignKey = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._PropertyRef = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._ColumnName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same attribute walk runs here, so an empty `<key column="c"/>` still stores its
         * attributes. After enterElement sets state 1, this method stores "c", walks on to 22 and
         * 23, matches "key", pops the attributes and ends in 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(___v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(___v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    // No column child is required, so the end tag may arrive straight after the
                    // attributes.
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            // Pops the attribute set pushed in enterElement state 0. Leaving this
                            // out would leave the key's attributes visible to whatever the parser
                            // reads next.
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Moves from a check state n to n+1 when the matching attribute starts, and otherwise
         * skips forward. For example, "unique" arriving at state 1 goes 1→4→7 and settles at 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("on-delete" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    // After 22→23 there is no case for 23 in this switch, so an attribute starting
                    // there is passed to super.enterAttribute.
                    case  22 :
                        state = 23;
                        continue;
                    case  24 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 3, 6, 9, 12, 15, 18 and 21 close an attribute and move to the next check state,
         * so 3→4 and 21→22. The earlier cases repeat the inline attribute walk used by the other
         * event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(___v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(___v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 19;
                            eatText2(___v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        attIdx = context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 :
                        state = 23;
                        continue;
                    // Reached after handleText has stored the update value. Only the matching name
                    // is accepted, and any other name breaks to super.leaveAttribute.
                    case  3 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        break;
                    case  18 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case  21 :
                        if (("on-delete" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute text arrives in the n+1 states. update, unique, not-null and on-delete are
         * checked against a token datatype, while foreign-key, column and property-ref are stored
         * without a check. Text in any state not listed is ignored by the default case.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 4;
                                continue;
                            }
                        // Tries the first datatype and then the second. If neither accepts the
                        // value, the method returns with nothing stored and the state still 2, so
                        // the closing leaveAttribute finds no case for 2 and falls to
                        // super.leaveAttribute.
                        case  2 :
                            if (datatype0 .isValid(value, null)) {
                                state = 3;
                                eatText4(value);
                                return;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 3;
                                eatText5(value);
                                return;
                            }
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(___v);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        // foreign-key text arriving as an attribute event is stored unchecked, and
                        // the state moves to 6 to wait for its end.
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  8 :
                            if (datatype2 .isValid(value, null)) {
                                state = 9;
                                eatText6(value);
                                return;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 9;
                                eatText7(value);
                                return;
                            }
                            return;
                        case  10 :
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 13;
                                continue;
                            }
                        case  11 :
                            if (datatype4 .isValid(value, null)) {
                                state = 12;
                                eatText8(value);
                                return;
                            }
                            if (datatype5 .isValid(value, null)) {
                                state = 12;
                                eatText9(value);
                                return;
                            }
                            return;
                        case  13 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText3(___v);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        // The column attribute's text is stored through eatText3, the same path as
                        // the inline read in state 13.
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 19;
                                eatText2(___v);
                                continue;
                            } else {
                                state = 19;
                                continue;
                            }
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "on-delete");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                state = 22;
                                continue;
                            }
                        case  20 :
                            if (datatype6 .isValid(value, null)) {
                                state = 21;
                                eatText10(value);
                                return;
                            }
                            if (datatype7 .isValid(value, null)) {
                                state = 21;
                                eatText11(value);
                                return;
                            }
                            return;
                        case  22 :
                            state = 23;
                            continue;
                        case  24 :
                            super.revertToParentFromText(value);
                            return;
                        // Text outside any attribute, such as whitespace between column children,
                        // is dropped here without an error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapse replaces tabs and line breaks with spaces, merges runs of spaces and trims the
         * ends, so " \tfalse  " is stored as "false".
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._Update = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._Update = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique with whitespace collapsed. Conversion failures go to
         * handleParseConversionException, and the state has already moved to 9 before this call.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-null with whitespace collapsed. The state has already moved to 12, so the
         * attribute can close even if the conversion fails.
         */
        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._NotNull = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._NotNull = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores on-delete with whitespace collapsed, so "  cascade " becomes "cascade". The state
         * has already moved to 21, ready for the closing leaveAttribute.
         */
        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._OnDelete = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.keyImpl._OnDelete = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
