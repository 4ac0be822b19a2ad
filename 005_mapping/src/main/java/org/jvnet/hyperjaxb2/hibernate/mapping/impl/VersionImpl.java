/*
 * Holds the data of one version element, with its attributes as strings and its meta and column
 * children as lists, and converts it to and from XML. Reading runs through the nested
 * Unmarshaller, a state machine driven by the runtime's element, attribute and text events that
 * writes straight into the enclosing object's fields and lists. Writing runs through
 * serializeBody, which emits the start tag, the attributes and then the children in a fixed order.
 * Both directions share the protected fields and the lazily created lists. The attribute sequence
 * the unmarshaller checks and the serializer writes is the same: node, generated, name, column,
 * unsaved-value, insert, type, access, then meta children before column children.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Version;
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
 * Carries the element's data together with the runtime hooks for unmarshalling, serialization and
 * validation, so one object both holds the values and knows how to read and write them.
 */
public class VersionImpl implements Version, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the name attribute, the one attribute the unmarshaller will not skip; eatText1
     * stores it with tabs and line breaks replaced by spaces but not trimmed.
     */
    protected String _Name;
    /**
     * Value of the unsaved-value attribute; stored only after a token check in handleText, with
     * whitespace collapsed by eatText6 to eatText8.
     */
    protected String _UnsavedValue;
    /**
     * Value of the insert attribute; stored only after a token check in handleText, with
     * whitespace collapsed by eatText11 or eatText12.
     */
    protected String _Insert;
    /**
     * Value of the node attribute, stored by eatText2 with whitespace replaced but not collapsed.
     */
    protected String _Node;
    protected String _Type;
    /**
     * Meta children, created on first access by _getMeta; while null, serializeBody treats it as
     * an empty list and does not create it.
     */
    protected ListImpl _Meta;
    /**
     * Value of the access attribute, stored by eatText3 with whitespace replaced.
     */
    protected String _Access;
    /**
     * Value of the column attribute, named ColumnName to keep it apart from the list of column
     * child elements; stored by eatText5.
     */
    protected String _ColumnName;
    /**
     * Value of the generated attribute; stored only after a token check in handleText, with
     * whitespace collapsed by eatText9 or eatText10.
     */
    protected String _Generated;
    /**
     * Column children, created on first access by _getColumn; the unmarshaller only adds to it
     * after any meta children have been read.
     */
    protected ListImpl _Column;
    /**
     * Holds the JAXBVersion class, looked up when this class initializes; if that class cannot be
     * loaded, initialization of this class fails with the NoClassDefFoundError raised by
     * classForName.
     */
    public final static Class version;
    /**
     * The seven datatypes are all the same TokenType instance; handleText uses numbers 3 and 4 for
     * generated, 0 to 2 for unsaved-value, and 5 and 6 for insert, storing text only when a check
     * passes.
     */
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private final static Datatype datatype4;
    private final static Datatype datatype5;
    private final static Datatype datatype6;
    /**
     * Grammar for validation, built on the first createRawValidator call and then shared by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches for Class objects looked up by name; each is filled on first use through classForName
     * and reused afterwards.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class versionInterfaceClass;
    static java.lang.Class columnImplClass;
    static java.lang.Class metaImplClass;

    static {
        // Resolving the class here rather than lazily makes a missing class fail at the first use
        // of this class instead of at some later call.
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")): jaxbVersionClass);
        datatype0 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype1 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype2 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype3 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype4 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype5 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype6 = ((Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
    }

    /**
     * Same lookup as getPrimaryInterface, sharing the versionInterfaceClass cache, so both return
     * the same Class object once it has been resolved.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((versionInterfaceClass == null)?(versionInterfaceClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Version")): versionInterfaceClass);
    }

    /**
     * The runtime uses this pair of methods to name the element: local name version in the empty
     * namespace, the same pair the unmarshaller checks in state 0.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "version";
    }

    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     */
    public void setName(String value) {
        _Name = value;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    /**
     * Sets the value of the UnsavedValue property.
     * 
     * @param value
     */
    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    public String getInsert() {
        return _Insert;
    }

    /**
     * Sets the value of the Insert property.
     * 
     * @param value
     */
    public void setInsert(String value) {
        _Insert = value;
    }

    public String getNode() {
        return _Node;
    }

    /**
     * Sets the value of the Node property.
     * 
     * @param value
     */
    public void setNode(String value) {
        _Node = value;
    }

    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the Type property.
     * 
     * @param value
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Creates the backing list on demand so callers never see null; the unmarshaller adds children
     * through this same method, so parsed children and user-added ones end up in one list.
     */
    protected ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new ListImpl(new ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the live list rather than a copy: adding or removing entries directly changes which
     * meta children serializeBody writes.
     */
    public List getMeta() {
        return this._getMeta();
    }

    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the Access property.
     * 
     * @param value
     */
    public void setAccess(String value) {
        _Access = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    /**
     * Sets the value of the ColumnName property.
     * 
     * @param value
     */
    public void setColumnName(String value) {
        _ColumnName = value;
    }

    public String getGenerated() {
        return _Generated;
    }

    /**
     * Sets the value of the Generated property.
     * 
     * @param value
     */
    public void setGenerated(String value) {
        _Generated = value;
    }

    /**
     * Same lazy creation as _getMeta, applied to the column children.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live list; entries added here are written by serializeBody after all meta
     * children.
     */
    public List getColumn() {
        return this._getColumn();
    }

    /**
     * Each call builds a fresh state machine bound to this object, so one object can be read into
     * again, with the new handler writing over its fields and adding to its lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in four passes over the children: namespace URIs, then this
     * element's attributes plus any the children add, then the children's bodies, and finally the
     * end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List lengths are read once up front and a null list counts as zero, so writing never
        // creates the lazy lists; lists must not change size while serialization runs.
        int idx_2 = 0;
        int len_2;
        if (_Meta == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) _Meta).size();
        }
        int idx_3 = 0;
        int len_3;
        if (_Column == null) {
            len_3 = 0;
        } else {
            len_3 = ((ProxyListImpl) _Column).size();
        }
        // Everything up to endNamespaceDecls belongs to the namespace declaration phase of this
        // start tag.
        context.startElement("", "version");
        // Each pass needs its own cursor starting at zero, because the namespace, attribute and
        // body passes all walk both lists from the beginning.
        int idx_4 = idx_3;
        int idx_5 = idx_2;
        if (_Generated!= null) {
            Object value = _Generated;
        }
        if (_UnsavedValue!= null) {
            Object value = _UnsavedValue;
        }
        if (_Insert!= null) {
            Object value = _Insert;
        }
        // First pass: each child declares the namespace URIs it needs before endNamespaceDecls
        // closes that phase; meta children go first, then column children.
        for (; idx_5 != len_2; idx_5 = (idx_5 + 1)) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_5)), "Meta");
        }
        for (; idx_4 != len_3; idx_4 = (idx_4 + 1)) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Column).get(idx_4)), "Column");
        }
        // After this call only attributes may be added to the start tag, until endAttributes.
        context.endNamespaceDecls();
        int idx_6 = idx_3;
        int idx_7 = idx_2;
        // Each optional attribute is written only when its field is non-null, so an absent value
        // produces no attribute rather than an empty one.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // generated holds a String, so the first branch writes it as text;
        // Util.handleTypeMismatchError is the route for any other value type.
        if (_Generated!= null) {
            context.startAttribute("", "generated");
            Object value = _Generated;
            if (value instanceof String) {
                try {
                    context.text(_Generated, "Generated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Generated, "Generated");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Generated", value);
                }
            }
            context.endAttribute();
        }
        // name is written without a null check, matching the unmarshaller, which does not move
        // past state 7 unless a name attribute is present.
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
        // unsaved-value follows the same pattern as generated: written as text when it is a
        // String, reported through Util.handleTypeMismatchError otherwise.
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            Object value = _UnsavedValue;
            if (value instanceof String) {
                try {
                    context.text(_UnsavedValue, "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_UnsavedValue, "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_UnsavedValue, "UnsavedValue");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "UnsavedValue", value);
                    }
                }
            }
            context.endAttribute();
        }
        // insert is handled the same way as generated and unsaved-value.
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            Object value = _Insert;
            if (value instanceof String) {
                try {
                    context.text(_Insert, "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(_Insert, "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", value);
                }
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
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass: children may contribute attributes to this element's start tag, so this has
        // to run before endAttributes closes it.
        for (; idx_7 != len_2; idx_7 = (idx_7 + 1)) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_7)), "Meta");
        }
        for (; idx_6 != len_3; idx_6 = (idx_6 + 1)) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Column).get(idx_6)), "Column");
        }
        // Closes the start tag; everything after this is element content.
        context.endAttributes();
        // Body pass: meta children are written before column children, the order the unmarshaller
        // accepts in states 25 to 27, where a meta element after a column one is not accepted.
        for (; idx_2 != len_2; idx_2 = (idx_2 + 1)) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Meta).get(idx_2)), "Meta");
        }
        for (; idx_3 != len_3; idx_3 = (idx_3 + 1)) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Column).get(idx_3)), "Column");
        }
        // Closes the version element opened by startElement above.
        context.endElement();
    }

    /**
     * Writes nothing to the context: this element's own attributes are produced inside
     * serializeBody, between startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_Meta == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) _Meta).size();
        }
        int idx_3 = 0;
        int len_3;
        if (_Column == null) {
            len_3 = 0;
        } else {
            len_3 = ((ProxyListImpl) _Column).size();
        }
    }

    /**
     * Writes nothing to the context: namespace URIs for the children are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_Meta == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) _Meta).size();
        }
        int idx_3 = 0;
        int len_3;
        if (_Column == null) {
            len_3 = 0;
        } else {
            len_3 = ((ProxyListImpl) _Column).size();
        }
    }

    /**
     * Reports Version as the interface this object stands for, resolving it by name on the first
     * call and caching it in versionInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((versionInterfaceClass == null)?(versionInterfaceClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Version")): versionInterfaceClass);
    }

    /**
     * Builds the grammar once and caches it in the static schemaFragment; each call still returns
     * a new document declaration over that shared grammar, so validators do not share state with
     * each other.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the lazy lookups can call it without catch blocks; the original message is
     * kept.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one version element into a VersionImpl by reacting to SAX-like events, with
     * super.state recording how far the element has got. States 1 to 24 step through the
     * attributes in pairs or triples (check, value, close), 25 to 27 accept meta and then column
     * children, and 28 means the element has ended and events belong to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText method writes straight into its fields.
         */
        private final VersionImpl impl;

        /**
         * The string passed to the base class is kept as given; this constructor sets no state of
         * its own.
         */
        public Unmarshaller(VersionImpl impl, UnmarshallingContext context) {
            super(context, "-----------------------------");
            this.impl = impl;
        }

        /**
         * Starts the machine at a chosen state instead of the base class's initial one; the value
         * must be a state the switches below handle, otherwise every event goes to the base class
         * methods.
         */
        protected Unmarshaller(VersionImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Lets the runtime ask which object this handler is filling.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag. The loop re-runs the switch after each state change made with
         * continue, so one event can pass over several optional attributes; return means the event
         * was used, and break hands it to the base class as unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (super.state) {
                    case  0 :
                        // == compares references, so these checks only match when the caller
                        // passes interned strings; the literals themselves are interned by the
                        // language.
                        if (("version" == ___local)&&("" == ___uri)) {
                            // Makes the start tag's attributes available to getAttribute,
                            // eatAttribute and consumeAttribute for the checks in states 1 to 22;
                            // popAttributes in leaveElement releases them.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // A meta start tag spawns a MetaImpl child handler that takes over the
                            // events; 26 is the state this handler resumes in once the child is
                            // done, and the child object is added to the meta list.
                            impl._getMeta().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")): metaImplClass)),26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Not a meta element: re-dispatch the same event in state 26, which also
                        // accepts column elements.
                        super.state = 26;
                        continue;
                    case  26 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getMeta().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")): metaImplClass)),26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A column element spawns a ColumnImpl child and resumes in state 27,
                        // after which no further meta element is accepted.
                        if (("column" == ___local)&&("" == ___uri)) {
                            impl._getColumn().add(((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")): columnImplClass)),27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 27;
                        continue;
                    case  27 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            impl._getColumn().add(((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")): columnImplClass)),27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 27 only further column elements are accepted; anything else,
                        // including a late meta, goes to the base class.
                        break;
                    case  1 :
                        // Each attribute state looks its name up among the pushed attributes, so
                        // the order of attributes in the document does not matter, only the order
                        // of these checks; a missing optional attribute just moves on to the next
                        // check.
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            // The state is advanced before the value is stored, so if eatText2
                            // reports a conversion problem the machine has already passed the node
                            // attribute.
                            eatText2($value);
                            continue;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  4 :
                        // generated, unsaved-value and insert are not read directly:
                        // consumeAttribute hands the attribute to the current handler so it passes
                        // through the attribute states (5 and 6 here) where handleText checks the
                        // value, and the original start tag event is then passed on to that
                        // handler.
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        // name has no skip branch: without it the event falls to the base class
                        // and the machine stays at state 7.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText1($value);
                            continue;
                        } else {
                            break;
                        }
                    case  10 :
                        // Optional column attribute, stored through eatText5.
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText5($value);
                            continue;
                        } else {
                            super.state = 13;
                            continue;
                        }
                    case  13 :
                        // Same consume and hand-over as generated, using states 14 and 15 for the
                        // value.
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        // Same consume and hand-over, using states 17 and 18 for the value.
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        } else {
                            super.state = 22;
                            continue;
                        }
                    case  22 :
                        // Last attribute check; after it the machine waits in state 25 for child
                        // elements.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3($value);
                            continue;
                        } else {
                            super.state = 25;
                            continue;
                        }
                    case  28 :
                        // The element has ended, so this start tag belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events no state claimed go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the name with each tab, carriage return and line feed replaced by a space,
         * without trimming; for example "a\tb " becomes "a b " with its trailing space kept.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                impl._Name = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node value with the same whitespace replacement as eatText1.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                impl._Node = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access value with whitespace replaced, not collapsed.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                impl._Access = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the type value with whitespace replaced, not collapsed.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                impl._Type = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the column attribute value in _ColumnName, not in the list of column children.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                impl._ColumnName = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It repeats the attribute checks of enterElement, so an element with
         * no children still passes states 1 to 27 and has its attributes read before its own end
         * tag closes it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2($value);
                            continue;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            // The pending generated attribute is handed over and the end tag is
                            // passed to the current handler, mirroring the start tag path.
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText1($value);
                            continue;
                        } else {
                            // A missing name also blocks the end tag: the event falls to the base
                            // class with the state still 7.
                            break;
                        }
                    case  10 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText5($value);
                            continue;
                        } else {
                            super.state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        } else {
                            super.state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3($value);
                            continue;
                        } else {
                            super.state = 25;
                            continue;
                        }
                    // No child elements arrived, so the machine passes through the meta and column
                    // stages with empty lists.
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    case  27 :
                        // Only the version end tag completes the element; popAttributes matches
                        // the pushAttributes call made in state 0.
                        if (("version" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // After the element ends, further end tags are passed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes arriving as events, for example after consumeAttribute. Each
         * attribute state either claims a matching attribute by moving to its value state (2, 5,
         * 8, 11, 14, 17, 20 or 23) or moves on to the next attribute state; only name at state 7
         * cannot be skipped.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        // A different attribute at state 7 falls to the base class, because the
                        // name attribute must come first in this sequence.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    // An attribute seen in the child stages is not claimed here; the machine moves
                    // on to state 27 and then to the base class.
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. The value states 3, 6, 9, 12, 15, 18, 21 and 24 close
         * their own attribute and move to the next check; the other states repeat the skipping
         * logic of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2($value);
                            continue;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            // Hands the pending generated attribute over and passes this attribute
                            // end event on to the current handler.
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText1($value);
                            continue;
                        } else {
                            break;
                        }
                    case  10 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText5($value);
                            continue;
                        } else {
                            super.state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            h = super.context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        } else {
                            super.state = 22;
                            continue;
                        }
                    case  22 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3($value);
                            continue;
                        } else {
                            super.state = 25;
                            continue;
                        }
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    // The type value has been stored in state 20, so closing the type attribute
                    // moves on to the access check.
                    case  21 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The access value is in place; closing it leaves the machine ready for child
                    // elements.
                    case  24 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    // Closing the name attribute is what allows the optional column attribute to
                    // be checked next.
                    case  9 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    // Closing unsaved-value moves to the insert check.
                    case  15 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    // Closing node moves to the generated check.
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    // Closing generated moves to the required name check.
                    case  6 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    // Closing column moves to the unsaved-value check.
                    case  12 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    // Closing insert moves to the type check.
                    case  18 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In the value states the text is stored and the state moves to
         * the matching close state; for example in state 8 the text "v1" goes through eatText1
         * into _Name as "v1" and the state becomes 9, waiting for leaveAttribute to move it to 10.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    UnmarshallingEventHandler h;
                    switch (super.state) {
                        case  1 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText2($value);
                                continue;
                            } else {
                                super.state = 4;
                                continue;
                            }
                        case  4 :
                            attIdx = super.context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                h = super.context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            // The first check that passes decides which store method runs; if the
                            // text fails every check the method returns with nothing stored and
                            // the state still 5.
                            if (datatype3 .isValid(value, null)) {
                                super.state = 6;
                                eatText9(value);
                                return ;
                            }
                            // Reached only when the datatype3 check failed; the same value is
                            // checked against datatype4.
                            if (datatype4 .isValid(value, null)) {
                                super.state = 6;
                                eatText10(value);
                                return ;
                            }
                            // Failed text is dropped here without a call to the base class.
                            return ;
                        case  14 :
                            // unsaved-value offers three checks, each leading to a store method
                            // that collapses whitespace into _UnsavedValue.
                            if (datatype0 .isValid(value, null)) {
                                super.state = 15;
                                eatText6(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 15;
                                eatText7(value);
                                return ;
                            }
                            if (datatype2 .isValid(value, null)) {
                                super.state = 15;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  23 :
                            super.state = 24;
                            eatText3(value);
                            return ;
                        case  11 :
                            super.state = 12;
                            eatText5(value);
                            return ;
                        case  17 :
                            // insert offers two checks, each storing the collapsed value into
                            // _Insert.
                            if (datatype5 .isValid(value, null)) {
                                super.state = 18;
                                eatText11(value);
                                return ;
                            }
                            if (datatype6 .isValid(value, null)) {
                                super.state = 18;
                                eatText12(value);
                                return ;
                            }
                            return ;
                        // Text between or after child elements moves the machine to state 27,
                        // which has no text case, so the default branch drops it.
                        case  26 :
                            super.state = 27;
                            continue;
                        case  8 :
                            super.state = 9;
                            eatText1(value);
                            return ;
                        case  20 :
                            super.state = 21;
                            eatText4(value);
                            return ;
                        case  2 :
                            super.state = 3;
                            eatText2(value);
                            return ;
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        // Without a name attribute the text is dropped and the state stays at 7.
                        case  7 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText1($value);
                                continue;
                            } else {
                                return ;
                            }
                        case  19 :
                            attIdx = super.context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText4($value);
                                continue;
                            } else {
                                super.state = 22;
                                continue;
                            }
                        case  22 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText3($value);
                                continue;
                            } else {
                                super.state = 25;
                                continue;
                            }
                        case  25 :
                            super.state = 26;
                            continue;
                        case  16 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                h = super.context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        case  13 :
                            attIdx = super.context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                h = super.context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            super.state = 16;
                            continue;
                        case  10 :
                            attIdx = super.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText5($value);
                                continue;
                            } else {
                                super.state = 13;
                                continue;
                            }
                        // Text in any other state, such as 0 or 27, is ignored rather than
                        // reported.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text is reported with the offending
                // value instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores unsaved-value with whitespace collapsed: line breaks and tabs become spaces, runs
         * of spaces shrink to one and the ends are trimmed, so "  a\t b " becomes "a b".
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse into _UnsavedValue, reached when the datatype1 check passes.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse into _UnsavedValue, reached when the datatype2 check passes.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the generated value with whitespace collapsed, reached when the datatype3 check
         * passes.
         */
        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                impl._Generated = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse into _Generated, reached when the datatype4 check passes.
         */
        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                impl._Generated = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the insert value with whitespace collapsed, reached when the datatype5 check
         * passes.
         */
        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                impl._Insert = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse into _Insert, reached when the datatype6 check passes.
         */
        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                impl._Insert = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
