/*
 * Binds the class element: twenty-two String fields hold its attributes, and the list _Content
 * holds all its child elements in document order. serializeBody writes the element back out, with
 * the attributes in a fixed order and the children in three passes over _Content. The nested
 * Unmarshaller reads the element as a state machine driven by start, end, attribute and text
 * events. State 0 waits for the start tag; states 1 to 66 take the attributes in a fixed order,
 * three states each; states 67 to 90 accept children in the sequence the grammar allows; state 91
 * hands control back to the parent handler.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxbcommons.runtime.Util;
import org.relaxng.datatype.Datatype;

/**
 * Besides Clazz, it implements the runtime interfaces for elements, unmarshalling, serializing and
 * validation. The getters and setters read and write fields directly with no checks, so any
 * string, null included, can be set.
 */
public class ClazzImpl
    implements org.jvnet.hyperjaxb2 .hibernate.mapping.Clazz, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Every child element of class, of every kind (meta, id, property, set, subclass, query and
     * the rest), in one list in document order. It stays null until _getContent first runs, and
     * the serializer counts a null list as zero children.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Abstract, DynamicUpdate, SelectBeforeUpdate, DynamicInsert, Lazy, Mutable and OptimisticLock
     * hold whitespace-collapsed values, taken through attribute events with a datatype check. The
     * other fifteen String fields hold values with whitespace replaced, read in one step. A null
     * field marks an absent attribute and keeps it out of the output.
     */
    protected String _Abstract;
    protected String _BatchSize;
    protected String _Check;
    protected String _Catalog;
    protected String _DynamicUpdate;
    protected String _DiscriminatorValue;
    protected String _Table;
    protected String _Schema;
    protected String _Node;
    protected String _Persister;
    protected String _Name;
    protected String _Proxy;
    protected String _SelectBeforeUpdate;
    protected String _DynamicInsert;
    protected String _Lazy;
    /**
     * Holds the subselect attribute; a subselect child element is stored in _Content instead.
     */
    protected String _SubselectAttribute;
    protected String _EntityName;
    protected String _Where;
    protected String _Mutable;
    protected String _OptimisticLock;
    protected String _Polymorphism;
    protected String _Rowid;
    public final static Class version = (org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Datatypes for the seven collapsed attributes, two each. handleText tries the 0 member and
     * then the 1 member against the raw text before storing it; all fourteen name the shared
     * TokenType instance.
     */
    private final static Datatype abstractDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype abstractDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicUpdateDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicUpdateDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype selectBeforeUpdateDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype selectBeforeUpdateDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicInsertDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicInsertDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype mutableDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype mutableDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype optimisticLockDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype optimisticLockDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar used by createRawValidator, built on the first call and then shared by every
     * ClazzImpl through this static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Clazz is the interface getPrimaryInterface reports for this implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2 .hibernate.mapping.Clazz.class;
    }

    /**
     * With ____jaxb_ri____getLocalName, names the element class in no namespace. serializeBody
     * starts the same name, and unmarshaller state 0 matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "class";
    }

    /**
     * Accessors do no whitespace processing and no datatype check, so a value set here reaches
     * serializeBody exactly as given, unlike a value read by the unmarshaller.
     */
    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getPolymorphism() {
        return _Polymorphism;
    }

    public void setPolymorphism(String value) {
        _Polymorphism = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public String getRowid() {
        return _Rowid;
    }

    public void setRowid(String value) {
        _Rowid = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     * Wraps a new ArrayList in a ListImpl on the first call and returns that same list on every
     * later call. The unmarshaller adds children through this method, so parsed children and
     * children added by callers end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the list object _getContent holds, typed as List, so callers add or remove children
     * by changing it.
     */
    public List getContent() {
        return this._getContent();
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getDiscriminatorValue() {
        return _DiscriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        _DiscriminatorValue = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Each call gives a new Unmarshaller that writes into this object's fields and content list.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the whole class element in the order XMLSerializer works in. That order is: start
     * tag, each child's namespace part (childAsURIs) closed by endNamespaceDecls, then this
     * element's attributes and each child's attributes (childAsAttributes) closed by
     * endAttributes, then each child's body, then the end tag. Each pass walks _Content with its
     * own index from 0 to len; with two children, idx_6, idx_7 and idx each go 0, 1, 2.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is fixed before any output. A null _Content counts as zero children, so all three
        // loops are skipped and only the attributes are written.
        int len = ((_Content) == null)
            ? 0
            : ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        context.startElement("", "class");
        int idx_6 = idx;
        if (_Abstract!= null) {
            String value = _Abstract;
        }
        if (_DynamicUpdate!= null) {
            String value = _DynamicUpdate;
        }
        if (_SelectBeforeUpdate!= null) {
            String value = _SelectBeforeUpdate;
        }
        if (_DynamicInsert!= null) {
            String value = _DynamicInsert;
        }
        if (_Lazy!= null) {
            String value = _Lazy;
        }
        if (_Mutable!= null) {
            String value = _Mutable;
        }
        if (_OptimisticLock!= null) {
            String value = _OptimisticLock;
        }
        // Each child's namespace part is written before endNamespaceDecls closes that section.
        while (idx_6!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_6 ++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_7 = idx;
        // Attributes are written in the same order the unmarshaller looks them up, each only when
        // its field is non-null, so an unset attribute leaves no trace. Their order in an input
        // document does not matter when reading, since each lookup there is by name.
        if (_Abstract!= null) {
            context.startAttribute("", "abstract");
            {
                Object value = _Abstract;
                if (value instanceof String) {
                    try {
                        // A failure converting the text is handed to
                        // Util.handlePrintConversionException with this object and the context;
                        // every attribute written here handles failure the same way.
                        context.text(_Abstract, "Abstract");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_Abstract, "Abstract");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", value);
                }
            }
            context.endAttribute();
        }
        // batch-size is written as the stored text with no conversion, like all fifteen plain
        // attributes; the second argument names the property the text belongs to.
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(_BatchSize, "BatchSize");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(_Check, "Check");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_DynamicUpdate!= null) {
            // dynamic-update, select-before-update, dynamic-insert, lazy, mutable and
            // optimistic-lock are written like abstract, from their collapsed fields.
            context.startAttribute("", "dynamic-update");
            {
                Object value = _DynamicUpdate;
                if (value instanceof String) {
                    try {
                        context.text(_DynamicUpdate, "DynamicUpdate");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_DynamicUpdate, "DynamicUpdate");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", value);
                }
            }
            context.endAttribute();
        }
        if (_DiscriminatorValue!= null) {
            context.startAttribute("", "discriminator-value");
            try {
                context.text(_DiscriminatorValue, "DiscriminatorValue");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(_Table, "Table");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(_Persister, "Persister");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(_Proxy, "Proxy");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_SelectBeforeUpdate!= null) {
            context.startAttribute("", "select-before-update");
            {
                Object value = _SelectBeforeUpdate;
                if (value instanceof String) {
                    try {
                        context.text(_SelectBeforeUpdate, "SelectBeforeUpdate");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_SelectBeforeUpdate, "SelectBeforeUpdate");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", value);
                }
            }
            context.endAttribute();
        }
        if (_DynamicInsert!= null) {
            context.startAttribute("", "dynamic-insert");
            {
                Object value = _DynamicInsert;
                if (value instanceof String) {
                    try {
                        context.text(_DynamicInsert, "DynamicInsert");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_DynamicInsert, "DynamicInsert");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", value);
                }
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            {
                Object value = _Lazy;
                if (value instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", value);
                }
            }
            context.endAttribute();
        }
        // _SubselectAttribute is written under the attribute name subselect, the same name a child
        // element can have.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Mutable!= null) {
            context.startAttribute("", "mutable");
            {
                Object value = _Mutable;
                if (value instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_Mutable, "Mutable");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", value);
                }
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            {
                Object value = _OptimisticLock;
                if (value instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else if (value instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        if (_Polymorphism!= null) {
            context.startAttribute("", "polymorphism");
            try {
                context.text(_Polymorphism, "Polymorphism");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Rowid!= null) {
            context.startAttribute("", "rowid");
            try {
                context.text(_Rowid, "Rowid");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        // Children add any attributes of their own after this element's, before endAttributes
        // closes the start tag.
        while (idx_7!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_7 ++)), "Content");
        }
        context.endAttributes();
        // Every child is then written as body content in list order, so children come out in the
        // order they were parsed or added.
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx ++)), "Content");
        }
        context.endElement();
    }

    /**
     * Computes the child count but writes nothing; the element's attributes are all written inside
     * serializeBody.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)
            ? 0
            : ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
    }

    /**
     * Writes nothing either; the children's namespace parts are written by childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)
            ? 0
            : ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
    }

    public Class getPrimaryInterface() {
        return this.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only while schemaFragment is null and keeps it afterwards; each
     * call still returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills one ClazzImpl. Its int state covers three regions. States 1 to 66
     * are the attributes in triples: k looks the attribute up, k+1 waits for its text, k+2 waits
     * for its end. States 67 to 90 are child positions, and 91 means the end tag has been seen.
     * Each dispatch method repeats the attribute walk, so whichever event comes first after the
     * start tag takes in the attributes.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText method and every child add writes into it.
         */
        private final ClazzImpl impl;

        public Unmarshaller(ClazzImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Same as the two-argument constructor, then overrides state with startState.
         */
        protected Unmarshaller(ClazzImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Handles a child start tag after finishing the attribute walk. Example: take <class
         * name="Order" table="ORD"> followed by <id>. The start tag at state 0 pushes the
         * attributes and sets 1. The id tag then walks 1, 4, 7 and onward, finds table at 19 and
         * stores ORD, and finds name at 31 and stores Order. It reaches 67 and steps through 68 to
         * 72, since no meta, subselect, cache, synchronize, comment or tuplizer came. At 73 it
         * spawns IdImpl with 74 as the resume state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer re-runs the switch with the new state. break leaves the loop so the
            // base class's enterElement gets the event, which happens when no rule of the current
            // state matches.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == on names matches only when the event strings are the same interned
                        // instances as these literals; an equal but distinct String would not
                        // match. pushAttributes keeps the start tag's attributes for the lookups
                        // in states 1 to 66 until popAttributes runs at the end tag.
                        if (("class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // abstract is one of the seven token-typed attributes. consumeAttribute
                        // hands it over as attribute events, and the enterAttribute, handleText
                        // and leaveAttribute cases for states 1, 2 and 3 turn those into a stored
                        // value and state 4. The start tag is then sent again to the current
                        // handler, so the walk picks up from there.
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A missing attribute only moves the walk on; this machine requires none
                        // of the twenty-two.
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            // eatAttribute returns the text and marks the attribute used. State
                            // moves to the next lookup before eatText1 stores the value, then the
                            // loop continues with check at 7.
                            final String vv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(vv);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        // check, catalog, discriminator-value, table, schema, node, persister,
                        // name, proxy, subselect, entity-name, where, polymorphism and rowid
                        // follow the same eat-and-continue pattern as batch-size, each storing
                        // through its own eatText method.
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vv);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vv);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        // dynamic-update goes through attribute events like abstract; handleText
                        // checks its text at state 14.
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(vv);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(vv);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(vv);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 28;
                            eatText7(vv);
                            continue outer;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8(vv);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 34;
                            eatText9(vv);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 37;
                            eatText10(vv);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        // select-before-update, dynamic-insert, lazy, mutable and optimistic-lock
                        // take the same path, with their text checked at states 38, 41, 44, 56 and
                        // 59.
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  43 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  46 :
                        // The attribute subselect goes to _SubselectAttribute through eatText11; a
                        // child element of the same name is taken separately at state 68.
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 49;
                            eatText11(vv);
                            continue outer;
                        }
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 52;
                            eatText12(vv);
                            continue outer;
                        }
                        state = 52;
                        continue outer;
                    case  52 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 55;
                            eatText13(vv);
                            continue outer;
                        }
                        state = 55;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  58 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 64;
                            eatText14(vv);
                            continue outer;
                        }
                        state = 64;
                        continue outer;
                    case  64 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 67;
                            eatText15(vv);
                            continue outer;
                        }
                        state = 67;
                        continue outer;
                    // First child position: any number of meta elements may open the content, the
                    // first moving the machine to 68.
                    case  67 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement creates a MetaImpl, gives the start tag
                            // to it and returns it, and the object is added to content at once.
                            // The number is the state this handler resumes in after that child's
                            // element, here 68, so more meta can follow.
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 68;
                        continue outer;
                    // After meta: more meta, or one subselect element that moves on to 69;
                    // anything else steps forward without being read.
                    case  68 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubselectImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubselectImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        // At most one cache, after which 70 is the resume state.
                        if (("cache" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CacheImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CacheImpl.class), 70, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 70;
                        continue outer;
                    case  70 :
                        // synchronize may repeat: 70 and 71 both accept it and both resume at 71.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 71;
                        continue outer;
                    case  71 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // One optional comment, after any synchronize elements, moves to 72.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CommentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CommentImpl.class), 72, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        // tuplizer may repeat, since state 73 accepts it again.
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl.class), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 73;
                        continue outer;
                    case  73 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl.class), 73, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // id and composite-id are alternatives and one of them is required: either
                        // resumes at 74. With neither, this case breaks without moving state, so
                        // the base class's enterElement gets the tag.
                        if (("id" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("composite-id" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CompositeIdImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CompositeIdImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  74 :
                        // Optional discriminator, then natural-id at 75, then version or timestamp
                        // at 76, each at most once and in that order.
                        if (("discriminator" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DiscriminatorImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DiscriminatorImpl.class), 75, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("natural-id" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.NaturalIdImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.NaturalIdImpl.class), 76, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 76;
                        continue outer;
                    case  76 :
                        // version and timestamp are alternatives; either one moves to 77, so at
                        // most one of them is taken.
                        if (("version" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.VersionImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.VersionImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TimestampImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TimestampImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 77;
                        continue outer;
                    // The fourteen property-like kinds may come in any mix and number: property,
                    // many-to-one, one-to-one, component, dynamic-component, properties, any, map,
                    // set, list, bag, idbag, array and primitive-array. The first moves to 78,
                    // which accepts them again.
                    case  77 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With none of them here, state 78 still gets the chance to take join or
                        // one of the subclass kinds.
                        state = 78;
                        continue outer;
                    // Besides the property-like kinds, 78 opens one of four groups: join goes to
                    // 79, subclass to 80, joined-subclass to 81, union-subclass to 82. Once a
                    // group is open, no property-like element is accepted, and each group repeats
                    // only its own kind. The exception is join, which may be followed by subclass,
                    // so for example a joined-subclass after a subclass is not accepted.
                    case  78 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl.class), 78, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("join" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinImpl.class), 79, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinedSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinedSubclassImpl.class), 81, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nothing matched, so the optional trailing children are tried from 83.
                        state = 83;
                        continue outer;
                    // After a join: more joins, or subclass elements that move on to 80.
                    case  79 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinImpl.class), 79, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 83;
                        continue outer;
                    // A subclass group continues with subclass only; 81 and 82 do the same for
                    // joined-subclass and union-subclass.
                    case  80 :
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubclassImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 83;
                        continue outer;
                    case  81 :
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinedSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JoinedSubclassImpl.class), 81, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 83;
                        continue outer;
                    case  82 :
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl.class), 82, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 83;
                        continue outer;
                    // Trailing children in fixed order, each optional and at most once: loader,
                    // sql-insert, sql-update and sql-delete at states 83 to 86.
                    case  83 :
                        if (("loader" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.LoaderImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.LoaderImpl.class), 84, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlInsertImpl.class), 85, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 85;
                        continue outer;
                    case  85 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlUpdateImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 86;
                        continue outer;
                    case  86 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlDeleteImpl.class), 87, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        // filter may repeat through 88, then resultset may repeat through 89.
                        if (("filter" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FilterImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FilterImpl.class), 88, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 88;
                        continue outer;
                    case  88 :
                        if (("filter" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FilterImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.FilterImpl.class), 88, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl.class), 89, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 89;
                        continue outer;
                    case  89 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl.class), 89, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // From 89 on, query and sql-query mix freely in any number; state 90 is
                        // also where the class end tag is accepted.
                        if (("query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl.class), 90, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl.class), 90, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl.class), 90, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl.class), 90, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nothing else is allowed at 90, so the tag goes to the base class.
                        break;
                    // Once the class end tag has been seen, a start tag belongs to the parent, so
                    // control and the event go back to it.
                    case  91 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Replaces each tab, carriage return and line feed in the attribute text with a space
         * without trimming, so "10\n" becomes "10 ", and stores it. A runtime or checked exception
         * here goes to handleParseConversionException either way.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._BatchSize = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText2 to eatText15 do the same replace-and-store for check, catalog,
         * discriminator-value, table, schema, node, persister, name, proxy, subselect,
         * entity-name, where, polymorphism and rowid, in that order.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Check = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Catalog = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DiscriminatorValue = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Table = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Schema = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Node = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Persister = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name attribute; " A\tB " becomes " A B ", keeping its leading and trailing
         * spaces.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Name = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Proxy = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._SubselectAttribute = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._EntityName = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Where = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Polymorphism = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Rowid = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, repeating the attribute walk first. That matters for a class element
         * with no children: its end tag is the first event after the start tag, so the attributes
         * are taken in here. From 67 on, the walk only moves forward, and only state 90 accepts
         * the class end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same consume-and-resend step as in enterElement, except that the event
                        // sent again is the end tag.
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(vv);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vv);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vv);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(vv);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(vv);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(vv);
                            continue outer;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 28;
                            eatText7(vv);
                            continue outer;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8(vv);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 34;
                            eatText9(vv);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 37;
                            eatText10(vv);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue outer;
                    case  43 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue outer;
                    case  46 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 49;
                            eatText11(vv);
                            continue outer;
                        }
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 52;
                            eatText12(vv);
                            continue outer;
                        }
                        state = 52;
                        continue outer;
                    case  52 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 55;
                            eatText13(vv);
                            continue outer;
                        }
                        state = 55;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue outer;
                    case  58 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 64;
                            eatText14(vv);
                            continue outer;
                        }
                        state = 64;
                        continue outer;
                    case  64 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 67;
                            eatText15(vv);
                            continue outer;
                        }
                        state = 67;
                        continue outer;
                    // Child positions are skipped toward 90 without reading anything, since each
                    // of these positions may be left empty.
                    case  67 :
                        state = 68;
                        continue outer;
                    case  68 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 70;
                        continue outer;
                    case  70 :
                        state = 71;
                        continue outer;
                    case  71 :
                        state = 72;
                        continue outer;
                    // There is no case for 73, so the walk stops there and breaks to the base
                    // class. For example, <class name="x"/> walks 1 to 67 and on to 73, finds no
                    // rule, and its end tag is not accepted here, because id or composite-id is
                    // missing.
                    case  72 :
                        state = 73;
                        continue outer;
                    case  74 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 76;
                        continue outer;
                    case  76 :
                        state = 77;
                        continue outer;
                    case  77 :
                        state = 78;
                        continue outer;
                    // 78 and the four group states all skip to 83, past any group not yet used.
                    case  78 :
                        state = 83;
                        continue outer;
                    case  79 :
                        state = 83;
                        continue outer;
                    case  80 :
                        state = 83;
                        continue outer;
                    case  81 :
                        state = 83;
                        continue outer;
                    case  82 :
                        state = 83;
                        continue outer;
                    case  83 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 85;
                        continue outer;
                    case  85 :
                        state = 86;
                        continue outer;
                    case  86 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 88;
                        continue outer;
                    case  88 :
                        state = 89;
                        continue outer;
                    case  89 :
                        state = 90;
                        continue outer;
                    case  90 :
                        // The class end tag closes this element: the attributes pushed at state 0
                        // are popped, and state 91 sends later events to the parent.
                        if (("class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 91;
                            return ;
                        }
                        break;
                    case  91 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves into an attribute: at lookup state k, a matching name moves to k+1, the state
         * where handleText expects that attribute's value. Other names only move the walk on,
         * without looking up or eating attributes as the other dispatch methods do. In the consume
         * path above, state already sits at the attribute's own lookup state, so the match is
         * immediate.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // For abstract, state 2 is where handleText applies the two datatype
                        // checks.
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  43 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    // Child positions step forward to 90. Neither 90 nor 73 has a case, so the
                    // default passes the event to the base class.
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 77;
                        continue;
                    case  77 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 83;
                        continue;
                    case  79 :
                        state = 83;
                        continue;
                    case  80 :
                        state = 83;
                        continue;
                    case  81 :
                        state = 83;
                        continue;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  91 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Unlike the other dispatch methods, the default here calls the base class
                        // and returns from inside the loop.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Ends an attribute: at k+2, the state after its text, a matching name moves to k+3, the
         * next attribute's lookup. Example for lazy: enterAttribute takes 43 to 44, handleText
         * stores the value and takes 44 to 45, and this method takes 45 to 46, where subselect is
         * looked up. The lookup states repeat the walk that eats the plain attributes, as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  3 :
                        // An end that names a different attribute than the one just read breaks
                        // out to the base class.
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(vv);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(vv);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vv);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 19;
                            eatText4(vv);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText5(vv);
                            continue;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 25;
                            eatText6(vv);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 28;
                            eatText7(vv);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  27 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 31;
                            eatText8(vv);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 34;
                            eatText9(vv);
                            continue;
                        }
                        state = 34;
                        continue;
                    case  33 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 37;
                            eatText10(vv);
                            continue;
                        }
                        state = 37;
                        continue;
                    case  36 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 40;
                        continue;
                    case  39 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case  42 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case  45 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 49;
                            eatText11(vv);
                            continue;
                        }
                        state = 49;
                        continue;
                    case  48 :
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 52;
                            eatText12(vv);
                            continue;
                        }
                        state = 52;
                        continue;
                    case  51 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        attIdx = context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 55;
                            eatText13(vv);
                            continue;
                        }
                        state = 55;
                        continue;
                    case  54 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  57 :
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 61;
                        continue;
                    case  60 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        attIdx = context.getAttribute("", "polymorphism");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 64;
                            eatText14(vv);
                            continue;
                        }
                        state = 64;
                        continue;
                    case  63 :
                        if (("polymorphism" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        attIdx = context.getAttribute("", "rowid");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 67;
                            eatText15(vv);
                            continue;
                        }
                        state = 67;
                        continue;
                    case  66 :
                        if (("rowid" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    // Child positions skip forward to 90; neither 90 nor 73 has a case, so both
                    // break to the base class.
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 70;
                        continue;
                    case  70 :
                        state = 71;
                        continue;
                    case  71 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 73;
                        continue;
                    case  74 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 76;
                        continue;
                    case  76 :
                        state = 77;
                        continue;
                    case  77 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 83;
                        continue;
                    case  79 :
                        state = 83;
                        continue;
                    case  80 :
                        state = 83;
                        continue;
                    case  81 :
                        state = 83;
                        continue;
                    case  82 :
                        state = 83;
                        continue;
                    case  83 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 85;
                        continue;
                    case  85 :
                        state = 86;
                        continue;
                    case  86 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 88;
                        continue;
                    case  88 :
                        state = 89;
                        continue;
                    case  89 :
                        state = 90;
                        continue;
                    case  91 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In states k+1 it is an attribute's value; otherwise it triggers the same
         * attribute walk as the other events. Any RuntimeException thrown while handling goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The value is sent again through text on the current handler, so
                                // the walk continues from the state the attribute events left.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            // The abstract value is stored only if one of the two datatypes
                            // accepts it, and state 3 then waits for the attribute's end. If
                            // neither accepts, the method returns with state still 2 and _Abstract
                            // unchanged.
                            if (abstractDatatype0 .isValid(value, null)) {
                                state = 3;
                                eatText16(value);
                                return ;
                            }
                            if (abstractDatatype1 .isValid(value, null)) {
                                state = 3;
                                eatText17(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(vv);
                                continue;
                            }
                            state = 7;
                            continue;
                        // Plain attributes seen as text events are stored without a datatype
                        // check, through the same eatText method the walk uses, so batch-size is
                        // replace-processed either way.
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(vv);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText2(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(vv);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            // Same two-datatype check as abstract, storing into _DynamicUpdate;
                            // states 38, 41, 44, 56 and 59 do the same for select-before-update,
                            // dynamic-insert, lazy, mutable and optimistic-lock.
                            if (dynamicUpdateDatatype0 .isValid(value, null)) {
                                state = 15;
                                eatText18(value);
                                return ;
                            }
                            if (dynamicUpdateDatatype1 .isValid(value, null)) {
                                state = 15;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "discriminator-value");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 19;
                                eatText4(vv);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText4(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 22;
                                eatText5(vv);
                                continue;
                            }
                            state = 22;
                            continue;
                        case  20 :
                            state = 21;
                            eatText5(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 25;
                                eatText6(vv);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatText6(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 28;
                                eatText7(vv);
                                continue;
                            }
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatText7(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 31;
                                eatText8(vv);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText8(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 34;
                                eatText9(vv);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText9(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 37;
                                eatText10(vv);
                                continue;
                            }
                            state = 37;
                            continue;
                        case  35 :
                            state = 36;
                            eatText10(value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 40;
                            continue;
                        case  38 :
                            if (selectBeforeUpdateDatatype0 .isValid(value, null)) {
                                state = 39;
                                eatText20(value);
                                return ;
                            }
                            if (selectBeforeUpdateDatatype1 .isValid(value, null)) {
                                state = 39;
                                eatText21(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 43;
                            continue;
                        case  41 :
                            if (dynamicInsertDatatype0 .isValid(value, null)) {
                                state = 42;
                                eatText22(value);
                                return ;
                            }
                            if (dynamicInsertDatatype1 .isValid(value, null)) {
                                state = 42;
                                eatText23(value);
                                return ;
                            }
                            return ;
                        case  43 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 46;
                            continue;
                        case  44 :
                            if (lazyDatatype0 .isValid(value, null)) {
                                state = 45;
                                eatText24(value);
                                return ;
                            }
                            if (lazyDatatype1 .isValid(value, null)) {
                                state = 45;
                                eatText25(value);
                                return ;
                            }
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 49;
                                eatText11(vv);
                                continue;
                            }
                            state = 49;
                            continue;
                        case  47 :
                            state = 48;
                            eatText11(value);
                            return ;
                        case  49 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 52;
                                eatText12(vv);
                                continue;
                            }
                            state = 52;
                            continue;
                        case  50 :
                            state = 51;
                            eatText12(value);
                            return ;
                        case  52 :
                            attIdx = context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 55;
                                eatText13(vv);
                                continue;
                            }
                            state = 55;
                            continue;
                        case  53 :
                            state = 54;
                            eatText13(value);
                            return ;
                        case  55 :
                            attIdx = context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue;
                        case  56 :
                            if (mutableDatatype0 .isValid(value, null)) {
                                state = 57;
                                eatText26(value);
                                return ;
                            }
                            if (mutableDatatype1 .isValid(value, null)) {
                                state = 57;
                                eatText27(value);
                                return ;
                            }
                            return ;
                        case  58 :
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 61;
                            continue;
                        case  59 :
                            if (optimisticLockDatatype0 .isValid(value, null)) {
                                state = 60;
                                eatText28(value);
                                return ;
                            }
                            if (optimisticLockDatatype1 .isValid(value, null)) {
                                state = 60;
                                eatText29(value);
                                return ;
                            }
                            return ;
                        case  61 :
                            attIdx = context.getAttribute("", "polymorphism");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 64;
                                eatText14(vv);
                                continue;
                            }
                            state = 64;
                            continue;
                        case  62 :
                            state = 63;
                            eatText14(value);
                            return ;
                        case  64 :
                            attIdx = context.getAttribute("", "rowid");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 67;
                                eatText15(vv);
                                continue;
                            }
                            state = 67;
                            continue;
                        case  65 :
                            state = 66;
                            eatText15(value);
                            return ;
                        // Text at a child position walks forward to 90 like the other events. The
                        // default case then returns without storing it; text at 0 or 73 is dropped
                        // the same way.
                        case  67 :
                            state = 68;
                            continue;
                        case  68 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 70;
                            continue;
                        case  70 :
                            state = 71;
                            continue;
                        case  71 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 73;
                            continue;
                        case  74 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 76;
                            continue;
                        case  76 :
                            state = 77;
                            continue;
                        case  77 :
                            state = 78;
                            continue;
                        case  78 :
                            state = 83;
                            continue;
                        case  79 :
                            state = 83;
                            continue;
                        case  80 :
                            state = 83;
                            continue;
                        case  81 :
                            state = 83;
                            continue;
                        case  82 :
                            state = 83;
                            continue;
                        case  83 :
                            state = 84;
                            continue;
                        case  84 :
                            state = 85;
                            continue;
                        case  85 :
                            state = 86;
                            continue;
                        case  86 :
                            state = 87;
                            continue;
                        case  87 :
                            state = 88;
                            continue;
                        case  88 :
                            state = 89;
                            continue;
                        case  89 :
                            state = 90;
                            continue;
                        case  91 :
                            ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, turning each run of spaces, tabs and line breaks into one space
         * and trimming both ends, so " true " becomes "true", and stores it in _Abstract.
         * eatText16 to eatText29 do this for the seven token-typed attributes, two methods each,
         * one for each of the two datatypes tried in handleText.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Abstract = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Abstract = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed value for dynamic-update; "\tfalse\n" is stored as "false".
         */
        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicUpdate = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicUpdate = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._SelectBeforeUpdate = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._SelectBeforeUpdate = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicInsert = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicInsert = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed value for lazy; "no  proxy" would be stored as "no proxy", with the double
         * space reduced to one.
         */
        private void eatText24(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Mutable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Mutable = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsed value for optimistic-lock, the last of the seven token-typed attributes in
         * walk order.
         */
        private void eatText28(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._OptimisticLock = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._OptimisticLock = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
