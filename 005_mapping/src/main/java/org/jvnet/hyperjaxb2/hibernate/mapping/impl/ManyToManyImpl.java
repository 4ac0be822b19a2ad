/*
 * Holds one many-to-many mapping element as fourteen optional string attributes plus an ordered
 * list of child objects, and converts it to and from XML events. serializeBody writes the start
 * tag, then the non-null attributes in a fixed order, then makes three passes over the children
 * (namespace declarations, attributes, body) before the end tag. The nested Unmarshaller moves a
 * single integer state through the same attribute order and then through the child sequence meta,
 * column or formula, filter. It writes straight into the outer object's fields and content list.
 * The attribute order, the state numbers and the child order are shared by every event method, so
 * they must change together.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany;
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
 * The element has no namespace and the local name many-to-many. The element-name methods,
 * serializeBody and the Unmarshaller all use that same pair, so a rename must touch every one of
 * them. Getters return null for attributes that were never set or read, and the content list is
 * created on first use.
 */
public class ManyToManyImpl implements ManyToMany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute field is null until a setter or the Unmarshaller fills it, and serializeBody
     * writes an attribute only when its field is non-null. Lazy, Unique, OuterJoin, NotFound,
     * Fetch and EmbedXml are read from token-checked text with whitespace collapsed. The other
     * eight keep their text with only whitespace replace applied.
     */
    protected String _Lazy;
    protected String _Formula;
    protected String _Unique;
    protected String _Clazz;
    protected String _OuterJoin;
    protected String _NotFound;
    protected String _EntityName;
    protected String _Column;
    protected String _Fetch;
    protected String _Where;
    protected String _ForeignKey;
    protected String _PropertyRef;
    protected String _Node;
    /**
     * Child elements in document order, as MetaImpl, ColumnImpl, FormulaImpl and FilterImpl
     * objects added by the Unmarshaller. It stays null until _getContent creates it, and
     * serializeBody treats null as an empty list. Every item must be a JAXBObject, because
     * serializeBody casts each one and any other type throws ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _EmbedXml;
    /**
     * A class literal in a static initializer, so initializing this class fails with
     * NoClassDefFoundError if JAXBVersion cannot be loaded.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Used by handleText to accept the values of the six collapsed attributes. The static block at
     * the end sets all thirteen of these fields to the same TokenType instance, so each isValid
     * call applies token rules.
     */
    private final static Datatype datatype9;
    private final static Datatype datatype7;
    private final static Datatype datatype2;
    private final static Datatype datatype5;
    private final static Datatype datatype0;
    private final static Datatype datatype11;
    private final static Datatype datatype10;
    private final static Datatype datatype8;
    private final static Datatype datatype3;
    private final static Datatype datatype6;
    private final static Datatype datatype1;
    private final static Datatype datatype4;
    private final static Datatype datatype12;
    /**
     * Class caches filled on first use through loadClass. The Unmarshaller reads the four
     * implementation caches when it spawns child handlers, and manyToManyClass backs both
     * primary-interface methods.
     */
    static Class manyToManyClass;
    static Class metaImplClass;
    static Class columnImplClass;
    static Class formulaImplClass;
    static Class filterImplClass;


    /**
     * Resolves the ManyToMany interface by name once and keeps it in manyToManyClass. A missing
     * class shows up as NoClassDefFoundError from loadClass, not as a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (manyToManyClass == null) {
            manyToManyClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany"));
        }
        return manyToManyClass;
    }

    /**
     * Empty namespace URI, which matches the "" check the Unmarshaller applies to every element
     * and attribute it accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same literal that enterElement matches in state 0, that leaveElement matches in state
     * 46, and that serializeBody writes.
     */
    public String ____jaxb_ri____getLocalName() {
        return "many-to-many";
    }

    /**
     * Returns the collapsed token text read for lazy, the raw value given to setLazy, or null when
     * neither has happened.
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores the value exactly as given. Unlike unmarshalling, no token check or whitespace
     * collapse is applied, so serializeBody writes this string verbatim, and null drops the
     * attribute from the output.
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    /**
     * Backs the XML attribute named class. serializeBody writes it under that name, and eatText6
     * fills it from that attribute with whitespace replace but no datatype check.
     */
    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Wraps a fresh ArrayList on the first call and returns the same instance afterwards. The
     * Unmarshaller adds children through this method, so the list always exists before the first
     * add.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _Content);
    }

    /**
     * Returns the live list, not a copy, so adds and removes through it change what serializeBody
     * writes. Calling this on a new object creates the list, which turns the null case into an
     * empty list.
     */
    public List getContent() {
        return ((List) _getContent());
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Each call makes a new handler bound to this object. Parsing fills this instance's fields and
     * appends to its existing content list without clearing it, so reusing an object keeps old
     * children.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the element in phases: start tag, namespace declarations from each child,
     * endNamespaceDecls, own attributes and then each child's attributes, endAttributes, each
     * child's body, end tag. Each phase walks the content list from index 0 with its own counter.
     * For a list holding a meta and a column, each of the three loops runs twice, moving its
     * counter from 0 to 2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        // The size is read once, before any phase. A null list counts as zero, so all three loops
        // are skipped and only the start tag, own attributes and end tag are written.
        len = ((_Content == null) ? 0 : ((ProxyListImpl) _Content).size());
        context.startElement("", "many-to-many");
        int idx_0 = idx;
        if (_Fetch != null) {
            Object value = _Fetch;
        }
        if (_Unique != null) {
            Object value = _Unique;
        }
        if (_OuterJoin != null) {
            Object value = _OuterJoin;
        }
        if (_EmbedXml != null) {
            Object value = _EmbedXml;
        }
        if (_NotFound != null) {
            Object value = _NotFound;
        }
        if (_Lazy != null) {
            Object value = _Lazy;
        }
        // Every child's namespace declarations are gathered before endNamespaceDecls closes that
        // phase. The loop stops when idx_0 reaches len.
        while (idx_0 != len) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idx_0++)), "Content");
        }
        context.endNamespaceDecls();
        // A fresh counter from 0 for the child-attribute pass that follows this element's own
        // attributes.
        int idx_1 = idx;
        // Own attributes go out in the order fetch, unique, class, property-ref, outer-join,
        // where, foreign-key, node, embed-xml, column, not-found, lazy, entity-name, formula,
        // which is the order the Unmarshaller reads them. Text conversion errors are passed to
        // Util.handlePrintConversionException with this object and the context, and endAttribute
        // still runs afterwards.
        if (_Fetch != null) {
            context.startAttribute("", "fetch");
            {
                Object value = _Fetch;
                if (value instanceof String) {
                    try {
                        context.text(_Fetch, "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_Fetch, "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Unique != null) {
            context.startAttribute("", "unique");
            {
                Object value = _Unique;
                if (value instanceof String) {
                    try {
                        context.text(_Unique, "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_Unique, "Unique");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Unique", value);
                    }
                }
            }
            context.endAttribute();
        }
        // The string passed with the value is the property name Clazz, while the attribute written
        // is class.
        if (_Clazz != null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef != null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(_PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin != null) {
            context.startAttribute("", "outer-join");
            {
                Object value = _OuterJoin;
                if (value instanceof String) {
                    try {
                        context.text(_OuterJoin, "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_OuterJoin, "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (value instanceof String) {
                            try {
                                context.text(_OuterJoin, "OuterJoin");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            Util.handleTypeMismatchError(context, this, "OuterJoin", value);
                        }
                    }
                }
            }
            context.endAttribute();
        }
        // where, like class, property-ref, foreign-key, node, column, entity-name and formula, is
        // written with no type test. Only the null check decides whether it appears.
        if (_Where != null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey != null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node != null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml != null) {
            context.startAttribute("", "embed-xml");
            {
                Object value = _EmbedXml;
                if (value instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_EmbedXml, "EmbedXml");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmbedXml", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Column != null) {
            context.startAttribute("", "column");
            try {
                context.text(_Column, "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotFound != null) {
            context.startAttribute("", "not-found");
            {
                Object value = _NotFound;
                if (value instanceof String) {
                    try {
                        context.text(_NotFound, "NotFound");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_NotFound, "NotFound");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "NotFound", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Lazy != null) {
            context.startAttribute("", "lazy");
            {
                Object value = _Lazy;
                if (value instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(_Lazy, "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (_EntityName != null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula != null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Placed after all of this element's own attributes and before endAttributes, keeping the
        // serializer calls in their phase order.
        while (idx_1 != len) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idx_1++)), "Content");
        }
        context.endAttributes();
        // The third pass reuses idx from 0 to write each child's body in list order, so output
        // order is exactly list order. A list arranged out of the meta, column or formula, filter
        // sequence is written as is, but the Unmarshaller does not accept a child in the wrong
        // position when reading it back.
        while (idx != len) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null) ? 0 : ((ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null) ? 0 : ((ProxyListImpl) _Content).size());
    }

    /**
     * The same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one expression. Both methods
     * fill the shared static manyToManyClass.
     */
    public Class getPrimaryInterface() {
        return (manyToManyClass == null) ? (manyToManyClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany"))) : manyToManyClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then kept for all
     * instances. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static caches and the Unmarshaller can load classes inside expressions without a try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one many-to-many element. The inherited state field is the only
     * position marker, and every event method reads and advances it. State 0 is before the start
     * tag, 1 to 42 cover the fourteen attributes in groups of three (check, value, end), 43 to 46
     * cover the child sequence, and 47 is after the end tag. Attributes are pushed at the start
     * tag but read only when the next event arrives, so each event method first drains the
     * remaining attributes in the same order.
     */
    public static class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Every eatText method writes straight into its fields, and child
         * objects go into its content list.
         */
        private final ManyToManyImpl outer;

        public Unmarshaller(ManyToManyImpl outerObject, UnmarshallingContext context) {
            super(context, "------------------------------------------------");
            outer = outerObject;
        }

        /**
         * Lets a caller resume the machine at a given state; for example, 43 skips the attribute
         * checks and goes straight to the child positions. The state is set after the delegating
         * constructor has run.
         */
        protected Unmarshaller(ManyToManyImpl outerObject, UnmarshallingContext context, int startState) {
            this(outerObject, context);
            this.state = startState;
        }

        public Object owner() {
            return outer;
        }

        /**
         * Handles a start tag. In state 0 it accepts only many-to-many; from state 1 on it first
         * drains the pushed attributes in order and then treats the tag as a child. Names are
         * compared with ==, which matches only when the context passes interned strings, because
         * the literals are interned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                if (state == 0) {
                    if (("many-to-many" == ___local)&&("" == ___uri)) {
                        // Makes this element's attributes available for lookup by name and removal
                        // as they are read. leaveElement pops them again in state 46.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                // State 47 means this element has already ended, so the start tag belongs to
                // something after it and is handed back through revertToParentFromEnterElement.
                if (state == 47) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // fetch is token-typed, so its value is not read here. consumeAttribute takes it
                // off the pushed set, and its value reaches this handler through the
                // enterAttribute, handleText and leaveAttribute branches for states 1, 2 and 3,
                // which end in state 4. The start tag is then sent again through
                // context.getCurrentHandler() and re-examined from that new state. unique,
                // outer-join, embed-xml, not-found and lazy follow the same pattern.
                if (state == 1) {
                    int idx = context.getAttribute("", "fetch");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 4;
                        continue;
                    }
                }
                if (state == 4) {
                    int idx = context.getAttribute("", "unique");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 7;
                        continue;
                    }
                }
                // class is free text. eatAttribute returns its value and removes it, the state
                // moves to 10 first, and then eatText6 stores the value. Present or absent, the
                // result is state 10 and the loop continues, so when no token-typed attribute
                // interrupts, one event walks every attribute check in a single call.
                // property-ref, where, foreign-key, node, column, entity-name and formula work the
                // same way.
                if (state == 7) {
                    int idx = context.getAttribute("", "class");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 10;
                        eatText6(v);
                        continue;
                    } else {
                        state = 10;
                        continue;
                    }
                }
                if (state == 10) {
                    int idx = context.getAttribute("", "property-ref");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 13;
                        eatText3(v);
                        continue;
                    } else {
                        state = 13;
                        continue;
                    }
                }
                if (state == 13) {
                    int idx = context.getAttribute("", "outer-join");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 16;
                        continue;
                    }
                }
                if (state == 16) {
                    int idx = context.getAttribute("", "where");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 19;
                        eatText5(v);
                        continue;
                    } else {
                        state = 19;
                        continue;
                    }
                }
                if (state == 19) {
                    int idx = context.getAttribute("", "foreign-key");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 22;
                        eatText4(v);
                        continue;
                    } else {
                        state = 22;
                        continue;
                    }
                }
                if (state == 22) {
                    int idx = context.getAttribute("", "node");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 25;
                        eatText1(v);
                        continue;
                    } else {
                        state = 25;
                        continue;
                    }
                }
                if (state == 25) {
                    int idx = context.getAttribute("", "embed-xml");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 28;
                        continue;
                    }
                }
                if (state == 28) {
                    int idx = context.getAttribute("", "column");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 31;
                        eatText2(v);
                        continue;
                    } else {
                        state = 31;
                        continue;
                    }
                }
                if (state == 31) {
                    int idx = context.getAttribute("", "not-found");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 34;
                        continue;
                    }
                }
                if (state == 34) {
                    int idx = context.getAttribute("", "lazy");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 37;
                        continue;
                    }
                }
                if (state == 37) {
                    int idx = context.getAttribute("", "entity-name");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 40;
                        eatText7(v);
                        continue;
                    } else {
                        state = 40;
                        continue;
                    }
                }
                if (state == 40) {
                    int idx = context.getAttribute("", "formula");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 43;
                        eatText8(v);
                        continue;
                    } else {
                        state = 43;
                        continue;
                    }
                }
                // First child position, where only meta is taken. The spawned child gets 44 as the
                // state to continue from, so further meta elements stay allowed after it. Any
                // other tag moves the machine to 44 and is checked again there.
                if (state == 43) {
                    if (("meta" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((MetaImpl)spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl"))):metaImplClass), 44, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 44;
                    continue;
                }
                // Accepts meta, resuming at 44, or column and formula, resuming at 45. Once a
                // column or formula has been read the machine resumes at 45, which has no meta
                // branch, so every meta must come before all columns and formulas.
                if (state == 44) {
                    if (("meta" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((MetaImpl)spawnChildFromEnterElement(((metaImplClass == null)?(metaImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl"))):metaImplClass), 44, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("column" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((ColumnImpl)spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl"))):columnImplClass), 45, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("formula" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((FormulaImpl)spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl"))):formulaImplClass), 45, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 45;
                    continue;
                }
                // column and formula may repeat here, and a filter resumes at 46, after which only
                // filter is accepted. For example, <meta/><column/><filter/> moves 43 to 44, 44 to
                // 45 and 45 to 46, and the end tag then leads to 47.
                if (state == 45) {
                    if (("column" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((ColumnImpl)spawnChildFromEnterElement(((columnImplClass == null)?(columnImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl"))):columnImplClass), 45, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("formula" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((FormulaImpl)spawnChildFromEnterElement(((formulaImplClass == null)?(formulaImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl"))):formulaImplClass), 45, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("filter" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((FilterImpl)spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl"))):filterImplClass), 46, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 46;
                    continue;
                }
                // Only filter is accepted here. Any other tag leaves the loop in state 46 and
                // reaches super.enterElement. A meta placed after a column, for instance, finds no
                // match at 45, advances to 46 and ends up there.
                if (state == 46) {
                    if (("filter" == ___local)&&("" == ___uri)) {
                        outer._getContent().add(((FilterImpl)spawnChildFromEnterElement(((filterImplClass == null)?(filterImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl"))):filterImplClass), 46, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                break ;
            } while (true);
            // Reached for any start tag no state accepts, for instance a tag other than
            // many-to-many in state 0, with the state left wherever the loop stopped.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores node using the XML Schema whitespace replace rule: each tab, carriage return and
         * line feed becomes a space, but leading, trailing and repeated spaces stay, so " a<tab>b"
         * becomes " a b". Conversion failures go to handleParseConversionException instead of
         * escaping directly.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                outer._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for column, called from the eatAttribute path (state 28 to 31) and from
         * handleText in state 29.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                outer._Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for property-ref, reached from state 10 by eatAttribute or from state
         * 11 by handleText.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                outer._PropertyRef = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for foreign-key, reached from state 19 or state 20.
         */
        private void eatText4(final String value)
                throws SAXException {
            try {
                outer._ForeignKey = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for where, reached from state 16 or state 17.
         */
        private void eatText5(final String value)
                throws SAXException {
            try {
                outer._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for the class attribute, reached from state 7 or state 8.
         */
        private void eatText6(final String value)
                throws SAXException {
            try {
                outer._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for entity-name, reached from state 37 or state 38.
         */
        private void eatText7(final String value)
                throws SAXException {
            try {
                outer._EntityName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replace handling for formula, reached from state 40 or state 41; it is the last
         * attribute, so both paths end at state 43.
         */
        private void eatText8(final String value)
                throws SAXException {
            try {
                outer._Formula = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Because attributes are read lazily, an empty element such as
         * <many-to-many class="A"/> does all its attribute work here. State 1 skips fetch to 4 and
         * unique to 7, reads class into _Clazz and moves to 10, then skips the rest to 43. It
         * passes 44 and 45 to reach 46, matches the end tag, pops the attributes and sets 47.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                if (state == 1) {
                    int idx = context.getAttribute("", "fetch");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        // A token-typed attribute is still pending at the end tag. After it is
                        // consumed, the end-tag event is sent again through the current handler
                        // and resumes from the state the attribute left.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 4;
                        continue;
                    }
                }
                if (state == 4) {
                    int idx = context.getAttribute("", "unique");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 7;
                        continue;
                    }
                }
                if (state == 7) {
                    int idx = context.getAttribute("", "class");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 10;
                        eatText6(v);
                        continue;
                    } else {
                        state = 10;
                        continue;
                    }
                }
                if (state == 10) {
                    int idx = context.getAttribute("", "property-ref");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 13;
                        eatText3(v);
                        continue;
                    } else {
                        state = 13;
                        continue;
                    }
                }
                if (state == 13) {
                    int idx = context.getAttribute("", "outer-join");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 16;
                        continue;
                    }
                }
                if (state == 16) {
                    int idx = context.getAttribute("", "where");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 19;
                        eatText5(v);
                        continue;
                    } else {
                        state = 19;
                        continue;
                    }
                }
                if (state == 19) {
                    int idx = context.getAttribute("", "foreign-key");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 22;
                        eatText4(v);
                        continue;
                    } else {
                        state = 22;
                        continue;
                    }
                }
                if (state == 22) {
                    int idx = context.getAttribute("", "node");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 25;
                        eatText1(v);
                        continue;
                    } else {
                        state = 25;
                        continue;
                    }
                }
                if (state == 25) {
                    int idx = context.getAttribute("", "embed-xml");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 28;
                        continue;
                    }
                }
                if (state == 28) {
                    int idx = context.getAttribute("", "column");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 31;
                        eatText2(v);
                        continue;
                    } else {
                        state = 31;
                        continue;
                    }
                }
                if (state == 31) {
                    int idx = context.getAttribute("", "not-found");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 34;
                        continue;
                    }
                }
                if (state == 34) {
                    int idx = context.getAttribute("", "lazy");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 37;
                        continue;
                    }
                }
                if (state == 37) {
                    int idx = context.getAttribute("", "entity-name");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 40;
                        eatText7(v);
                        continue;
                    } else {
                        state = 40;
                        continue;
                    }
                }
                if (state == 40) {
                    int idx = context.getAttribute("", "formula");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 43;
                        eatText8(v);
                        continue;
                    } else {
                        state = 43;
                        continue;
                    }
                }
                // No child checks apply to an end tag, so states 43 to 45 simply advance to 46,
                // where the end tag itself is matched.
                if (state == 43) {
                    state = 44;
                    continue;
                }
                if (state == 44) {
                    state = 45;
                    continue;
                }
                if (state == 45) {
                    state = 46;
                    continue;
                }
                if (state == 46) {
                    // Only the matching end tag closes the element. popAttributes undoes the push
                    // made at the start tag, and 47 sends every later event back to the parent.
                    // Any other end tag in state 46 falls through to super.leaveElement.
                    if (("many-to-many" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                }
                if (state == 47) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break ;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives attribute events one at a time. In each check state, a matching name moves to
         * the value state (fetch moves 1 to 2) and returns to wait for the text. A non-matching
         * name skips that slot and tries the next, so an attribute that arrives after its slot has
         * been passed is no longer matched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                if (state == 1) {
                    if (("fetch" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue;
                }
                if (state == 4) {
                    if (("unique" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;
                }
                if (state == 7) {
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;
                }
                if (state == 10) {
                    if (("property-ref" == ___local)&&("" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    state = 13;
                    continue;
                }
                if (state == 13) {
                    if (("outer-join" == ___local)&&("" == ___uri)) {
                        state = 14;
                        return ;
                    }
                    state = 16;
                    continue;
                }
                if (state == 16) {
                    if (("where" == ___local)&&("" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    state = 19;
                    continue;
                }
                if (state == 19) {
                    if (("foreign-key" == ___local)&&("" == ___uri)) {
                        state = 20;
                        return ;
                    }
                    state = 22;
                    continue;
                }
                if (state == 22) {
                    if (("node" == ___local)&&("" == ___uri)) {
                        state = 23;
                        return ;
                    }
                    state = 25;
                    continue;
                }
                if (state == 25) {
                    if (("embed-xml" == ___local)&&("" == ___uri)) {
                        state = 26;
                        return ;
                    }
                    state = 28;
                    continue;
                }
                if (state == 28) {
                    if (("column" == ___local)&&("" == ___uri)) {
                        state = 29;
                        return ;
                    }
                    state = 31;
                    continue;
                }
                if (state == 31) {
                    if (("not-found" == ___local)&&("" == ___uri)) {
                        state = 32;
                        return ;
                    }
                    state = 34;
                    continue;
                }
                if (state == 34) {
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        state = 35;
                        return ;
                    }
                    state = 37;
                    continue;
                }
                if (state == 37) {
                    if (("entity-name" == ___local)&&("" == ___uri)) {
                        state = 38;
                        return ;
                    }
                    state = 40;
                    continue;
                }
                if (state == 40) {
                    if (("formula" == ___local)&&("" == ___uri)) {
                        state = 41;
                        return ;
                    }
                    state = 43;
                    continue;
                }
                // Past the last attribute, states 43 to 45 advance to 46. No branch takes
                // attributes in 46, so there the loop ends at super.enterAttribute.
                if (state == 43) {
                    state = 44;
                    continue;
                }
                if (state == 44) {
                    state = 45;
                    continue;
                }
                if (state == 45) {
                    state = 46;
                    continue;
                }
                if (state == 47) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break ;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened by enterAttribute. Each end state (3, 6, 9 and so on up to
         * 42) is tested just before its slot's check state. A matching name moves on to the next
         * slot's check state, for example fetch from 3 to 4 and formula from 42 to 43. In a check
         * state, the remaining pushed attributes are drained as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                if (state == 3) {
                    if (("fetch" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                }
                // Same drain as in enterElement, but the leaveAttribute event is the one re-sent
                // after consumeAttribute.
                if (state == 1) {
                    int idx = context.getAttribute("", "fetch");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 4;
                        continue;
                    }
                }
                if (state == 6) {
                    if (("unique" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                }
                if (state == 4) {
                    int idx = context.getAttribute("", "unique");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 7;
                        continue;
                    }
                }
                if (state == 9) {
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                }
                if (state == 7) {
                    int idx = context.getAttribute("", "class");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 10;
                        eatText6(v);
                        continue;
                    } else {
                        state = 10;
                        continue;
                    }
                }
                if (state == 12) {
                    if (("property-ref" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                }
                if (state == 10) {
                    int idx = context.getAttribute("", "property-ref");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 13;
                        eatText3(v);
                        continue;
                    } else {
                        state = 13;
                        continue;
                    }
                }
                if (state == 15) {
                    if (("outer-join" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                }
                if (state == 13) {
                    int idx = context.getAttribute("", "outer-join");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 16;
                        continue;
                    }
                }
                if (state == 18) {
                    if (("where" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                }
                if (state == 16) {
                    int idx = context.getAttribute("", "where");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 19;
                        eatText5(v);
                        continue;
                    } else {
                        state = 19;
                        continue;
                    }
                }
                if (state == 21) {
                    if (("foreign-key" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return ;
                    }
                }
                if (state == 19) {
                    int idx = context.getAttribute("", "foreign-key");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 22;
                        eatText4(v);
                        continue;
                    } else {
                        state = 22;
                        continue;
                    }
                }
                if (state == 24) {
                    if (("node" == ___local)&&("" == ___uri)) {
                        state = 25;
                        return ;
                    }
                }
                if (state == 22) {
                    int idx = context.getAttribute("", "node");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 25;
                        eatText1(v);
                        continue;
                    } else {
                        state = 25;
                        continue;
                    }
                }
                if (state == 27) {
                    if (("embed-xml" == ___local)&&("" == ___uri)) {
                        state = 28;
                        return ;
                    }
                }
                if (state == 25) {
                    int idx = context.getAttribute("", "embed-xml");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 28;
                        continue;
                    }
                }
                if (state == 30) {
                    if (("column" == ___local)&&("" == ___uri)) {
                        state = 31;
                        return ;
                    }
                }
                if (state == 28) {
                    int idx = context.getAttribute("", "column");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 31;
                        eatText2(v);
                        continue;
                    } else {
                        state = 31;
                        continue;
                    }
                }
                if (state == 33) {
                    if (("not-found" == ___local)&&("" == ___uri)) {
                        state = 34;
                        return ;
                    }
                }
                if (state == 31) {
                    int idx = context.getAttribute("", "not-found");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 34;
                        continue;
                    }
                }
                if (state == 36) {
                    if (("lazy" == ___local)&&("" == ___uri)) {
                        state = 37;
                        return ;
                    }
                }
                if (state == 34) {
                    int idx = context.getAttribute("", "lazy");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 37;
                        continue;
                    }
                }
                if (state == 39) {
                    if (("entity-name" == ___local)&&("" == ___uri)) {
                        state = 40;
                        return ;
                    }
                }
                if (state == 37) {
                    int idx = context.getAttribute("", "entity-name");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 40;
                        eatText7(v);
                        continue;
                    } else {
                        state = 40;
                        continue;
                    }
                }
                if (state == 42) {
                    if (("formula" == ___local)&&("" == ___uri)) {
                        state = 43;
                        return ;
                    }
                }
                if (state == 40) {
                    int idx = context.getAttribute("", "formula");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 43;
                        eatText8(v);
                        continue;
                    } else {
                        state = 43;
                        continue;
                    }
                }
                if (state == 43) {
                    state = 44;
                    continue;
                }
                if (state == 44) {
                    state = 45;
                    continue;
                }
                if (state == 45) {
                    state = 46;
                    continue;
                }
                if (state == 47) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break ;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In a token attribute's value state (2, 5, 14, 26, 32, 35) the
         * text must pass a token datatype check and is then stored with whitespace collapsed. In a
         * free-text value state (8, 11, 17, 20, 23, 29, 38, 41) it is stored at once with
         * whitespace replaced. Check states drain pending attributes as elsewhere. Text no state
         * accepts leaves the loop at break with the state where the loop stopped.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                do {
                    if (state == 1) {
                        int idx = context.getAttribute("", "fetch");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    }
                    // The fetch value must be a valid token. An accepted value is stored collapsed
                    // and the state moves to 3, where leaveAttribute expects the closing fetch.
                    // Text that is not accepted matches no later branch, so the loop breaks with
                    // the state still 2.
                    if (state == 2) {
                        if (datatype9 .isValid(value, null)) {
                            state = 3;
                            eatText18(value);
                            return ;
                        }
                        if (datatype10 .isValid(value, null)) {
                            state = 3;
                            eatText19(value);
                            return ;
                        }
                    }
                    if (state == 4) {
                        int idx = context.getAttribute("", "unique");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    }
                    if (state == 5) {
                        if (datatype7 .isValid(value, null)) {
                            state = 6;
                            eatText16(value);
                            return ;
                        }
                        if (datatype8 .isValid(value, null)) {
                            state = 6;
                            eatText17(value);
                            return ;
                        }
                    }
                    // A class value arriving as an attribute event is stored by eatText6 without
                    // any datatype check. State 9 then waits for leaveAttribute of class.
                    if (state == 8) {
                        state = 9;
                        eatText6(value);
                        return ;
                    }
                    if (state == 7) {
                        int idx = context.getAttribute("", "class");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 10;
                            eatText6(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    }
                    if (state == 11) {
                        state = 12;
                        eatText3(value);
                        return ;
                    }
                    if (state == 10) {
                        int idx = context.getAttribute("", "property-ref");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 13;
                            eatText3(v);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    }
                    if (state == 13) {
                        int idx = context.getAttribute("", "outer-join");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    }
                    // The outer-join value has three token checks. Each one stores the collapsed
                    // text into _OuterJoin and moves to 15.
                    if (state == 14) {
                        if (datatype2 .isValid(value, null)) {
                            state = 15;
                            eatText11(value);
                            return ;
                        }
                        if (datatype3 .isValid(value, null)) {
                            state = 15;
                            eatText12(value);
                            return ;
                        }
                        if (datatype4 .isValid(value, null)) {
                            state = 15;
                            eatText13(value);
                            return ;
                        }
                    }
                    if (state == 17) {
                        state = 18;
                        eatText5(value);
                        return ;
                    }
                    if (state == 16) {
                        int idx = context.getAttribute("", "where");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 19;
                            eatText5(v);
                            continue;
                        } else {
                            state = 19;
                            continue;
                        }
                    }
                    if (state == 20) {
                        state = 21;
                        eatText4(value);
                        return ;
                    }
                    if (state == 19) {
                        int idx = context.getAttribute("", "foreign-key");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 22;
                            eatText4(v);
                            continue;
                        } else {
                            state = 22;
                            continue;
                        }
                    }
                    if (state == 23) {
                        state = 24;
                        eatText1(value);
                        return ;
                    }
                    if (state == 22) {
                        int idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 25;
                            eatText1(v);
                            continue;
                        } else {
                            state = 25;
                            continue;
                        }
                    }
                    if (state == 25) {
                        int idx = context.getAttribute("", "embed-xml");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 28;
                            continue;
                        }
                    }
                    if (state == 26) {
                        if (datatype5 .isValid(value, null)) {
                            state = 27;
                            eatText14(value);
                            return ;
                        }
                        if (datatype6 .isValid(value, null)) {
                            state = 27;
                            eatText15(value);
                            return ;
                        }
                    }
                    if (state == 29) {
                        state = 30;
                        eatText2(value);
                        return ;
                    }
                    if (state == 28) {
                        int idx = context.getAttribute("", "column");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 31;
                            eatText2(v);
                            continue;
                        } else {
                            state = 31;
                            continue;
                        }
                    }
                    if (state == 31) {
                        int idx = context.getAttribute("", "not-found");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 34;
                            continue;
                        }
                    }
                    if (state == 32) {
                        if (datatype11 .isValid(value, null)) {
                            state = 33;
                            eatText20(value);
                            return ;
                        }
                        if (datatype12 .isValid(value, null)) {
                            state = 33;
                            eatText21(value);
                            return ;
                        }
                    }
                    if (state == 34) {
                        int idx = context.getAttribute("", "lazy");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 37;
                            continue;
                        }
                    }
                    if (state == 35) {
                        if (datatype0 .isValid(value, null)) {
                            state = 36;
                            eatText9(value);
                            return ;
                        }
                        if (datatype1 .isValid(value, null)) {
                            state = 36;
                            eatText10(value);
                            return ;
                        }
                    }
                    if (state == 38) {
                        state = 39;
                        eatText7(value);
                        return ;
                    }
                    if (state == 37) {
                        int idx = context.getAttribute("", "entity-name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 40;
                            eatText7(v);
                            continue;
                        } else {
                            state = 40;
                            continue;
                        }
                    }
                    if (state == 41) {
                        state = 42;
                        eatText8(value);
                        return ;
                    }
                    if (state == 40) {
                        int idx = context.getAttribute("", "formula");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 43;
                            eatText8(v);
                            continue;
                        } else {
                            state = 43;
                            continue;
                        }
                    }
                    if (state == 43) {
                        state = 44;
                        continue;
                    }
                    if (state == 44) {
                        state = 45;
                        continue;
                    }
                    if (state == 45) {
                        state = 46;
                        continue;
                    }
                    // After the end tag, text belongs to the parent and is handed back unchanged.
                    if (state == 47) {
                        revertToParentFromText(value);
                        return ;
                    }
                    break ;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the text path, including inside the datatype
                // checks, are reported through handleUnexpectedTextException along with the text.
                // A SAXException from an eatText method is not a RuntimeException, so it passes
                // through uncaught.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores lazy using the XML Schema whitespace collapse rule: tabs and line breaks become
         * spaces, runs of spaces shrink to one, and leading and trailing spaces are removed, so "
         * a  b<newline>" becomes "a b". eatText10 does the same for the second lazy check.
         */
        private void eatText9(final String value)
                throws SAXException {
            try {
                outer._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
                throws SAXException {
            try {
                outer._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText11, eatText12 and eatText13 all store the same collapsed text into _OuterJoin.
         * Which one runs depends only on which check in state 14 accepts the value first.
         */
        private void eatText11(final String value)
                throws SAXException {
            try {
                outer._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
                throws SAXException {
            try {
                outer._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
                throws SAXException {
            try {
                outer._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed embed-xml value from state 26; eatText15 is the same for the second check, and
         * both lead to state 27.
         */
        private void eatText14(final String value)
                throws SAXException {
            try {
                outer._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
                throws SAXException {
            try {
                outer._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed unique value from state 5; eatText17 is the same for the second check, and
         * both lead to state 6.
         */
        private void eatText16(final String value)
                throws SAXException {
            try {
                outer._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
                throws SAXException {
            try {
                outer._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed fetch value from state 2; eatText19 is the same for the second check, and both
         * lead to state 3.
         */
        private void eatText18(final String value)
                throws SAXException {
            try {
                outer._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
                throws SAXException {
            try {
                outer._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed not-found value from state 32; eatText21 is the same for the second check, and
         * both lead to state 33.
         */
        private void eatText20(final String value)
                throws SAXException {
            try {
                outer._NotFound = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
                throws SAXException {
            try {
                outer._NotFound = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once when the class initializes, so every datatype field is set before any handler
        // can call handleText. All thirteen receive the same shared TokenType instance.
        datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

}
