/*
 * Holds one union-subclass mapping element: seventeen attribute values kept as strings, where null
 * means the attribute is absent, plus every child element object in one ordered content list.
 * serializeBody writes the element in the order the serializer needs: first the children's
 * namespace declarations, then its own attributes followed by the children's attributes, then the
 * children's bodies. The nested Unmarshaller is a state machine fed by enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText. It fills the fields of its target object and
 * appends each spawned child object to the content list. createRawValidator wraps a grammar that
 * is cached in a static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;


import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxbcommons.runtime.Util;
import org.relaxng.datatype.Datatype;

/**
 * Besides the mapping interface, the class implements the runtime contracts used for unmarshalling
 * (createUnmarshaller), serialization (serializeBody, serializeAttributes, serializeURIs) and
 * validation (createRawValidator, getPrimaryInterface). Instances carry no constructor logic, so a
 * new object starts with every attribute null and no content list.
 */
public class UnionSubclassImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Ordered list of all child element objects (meta, subselect, synchronize, comment, tuplizer,
     * property-like children, nested union-subclass, loader, SQL statements, resultset and
     * queries), mixed in one list in document order. It stays null until _getContent is first
     * called. The serialize methods treat null as length zero rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Abstract, dynamic-update, select-before-update, dynamic-insert and lazy are the five
     * attributes whose unmarshalled text is checked against a token datatype and
     * whitespace-collapsed. Every other attribute field only has tabs and line breaks replaced. In
     * all of them null means the attribute is left out when serializing.
     */
    protected String _Abstract;
    /**
     * Kept as raw text even though it reads like a number; no parsing happens here, in the setter,
     * or during unmarshalling.
     */
    protected String _BatchSize;
    protected String _Check;
    protected String _Extends;
    protected String _Catalog;
    protected String _DynamicUpdate;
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
     * Value of the subselect attribute, written and read under the attribute name "subselect". A
     * subselect child element is a different thing: it becomes a SubselectImpl in the content
     * list.
     */
    protected String _SubselectAttribute;
    /**
     * Value of the entity-name attribute. It is the last attribute the unmarshaller scans before
     * it moves on to child elements.
     */
    protected String _EntityName;
    /**
     * Public static reference to the JAXBVersion class of this package; only the Class object is
     * stored and nothing in this class reads it.
     */
    public final static Class version = (org.jvnet.hyperjaxb2 .hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Each datatype pair below holds the same TokenType singleton. handleText tests a value
     * against the first datatype and then the second. If both reject the value, the state stays
     * where it was and nothing is stored.
     */
    private final static Datatype selectBeforeUpdateDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype selectBeforeUpdateDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype abstractDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype abstractDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicUpdateDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicUpdateDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicInsertDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dynamicInsertDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by every instance. It is filled by the first createRawValidator call and
     * reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Supplies the Class returned by getPrimaryInterface, which is the UnionSubclass interface
     * rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2 .hibernate.mapping.UnionSubclass.class;
    }

    /**
     * The element lives in the empty namespace. This matches the "" URI that serializeBody passes
     * to startElement and that the Unmarshaller compares against in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name matched by the Unmarshaller in state 0 (to start) and state 65 (to finish), and
     * written by serializeBody.
     */
    public String ____jaxb_ri____getLocalName() {
        return "union-subclass";
    }

    /**
     * After unmarshalling, the value has been whitespace-collapsed, so " true " comes back as
     * "true". A value set through setLazy is returned exactly as given.
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores any string, including null, with no token check; that check only runs while
     * unmarshalling. A null value makes the next serializeBody omit the lazy attribute.
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    /**
     * Returns the check attribute text. When unmarshalled, tabs and line breaks inside it have
     * become spaces but surrounding spaces are kept.
     */
    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    /**
     * Accepts any text. serializeBody writes it back under select-before-update whenever it is
     * non-null.
     */
    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    /**
     * Returns the schema attribute. It is unrelated to the validator grammar held in
     * schemaFragment.
     */
    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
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

    /**
     * Sets the table attribute text; null removes it from serialized output.
     */
    public void setTable(String value) {
        _Table = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    /**
     * Returns the name attribute. Unmarshalling stores it through eatText4, which maps tab,
     * newline and carriage return each to one space.
     */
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

    /**
     * Returns the extends attribute as plain text. Nothing here resolves the text to another
     * mapping object.
     */
    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        _Extends = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Kept as a string: an unmarshalled batch-size of "  25" is returned with its two leading
     * spaces, because the replace step only swaps tabs and line breaks for spaces.
     */
    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    /**
     * Returns the subselect attribute text. A subselect child element, if present, is found only
     * in getContent as a SubselectImpl.
     */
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
     * Creates the backing list on first use by wrapping a new ArrayList in ListImpl. Every later
     * call returns the same object. The Unmarshaller always adds children through this method, so
     * the first child it sees triggers the creation.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, never null. Objects a caller adds or removes here are what
     * serializeBody iterates on its next run, so every element in it must be a JAXBObject or the
     * casts in serializeBody fail.
     */
    public List getContent() {
        return this._getContent();
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Each call returns a fresh handler that writes into this object. Parsing twice into the same
     * instance appends children to the existing content list rather than replacing it.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in three passes over the same content list, because the serializer
     * needs all namespace declarations before any attribute and all attributes before any body
     * content. Each pass keeps its own index starting at zero, so every child is visited once per
     * pass. For example, with two children, len is 2 and each of the three loops runs twice,
     * calling childAsURIs, then childAsAttributes, then childAsBody on child 0 and then child 1.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx drives the final body pass; idx_6 and idx_7 are copies taken for the namespace and
        // attribute passes, so all three start at 0.
        int idx = 0;
        // A content list that was never created counts as empty, so none of the loops run and only
        // the start tag, the attributes and the end tag are written. The size is read once, so the
        // list must not change while serializing.
        int len = ((_Content) == null)
            ? 0
            : ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        // Opens the element with empty namespace and local name union-subclass, matching the names
        // reported by the two ____jaxb_ri____ methods.
        context.startElement("", "union-subclass");
        int idx_6 = idx;
        // In the namespace pass the five token-valued attributes are only read into locals. No
        // serializer call is made for them, so only the child objects contribute namespace
        // declarations in the loop below.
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
        // Lets each child declare the namespaces it will use, in list order, before
        // endNamespaceDecls closes that phase.
        while (idx_6!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_6 ++)), "Content");
        }
        // Must come after every childAsURIs call and before the first startAttribute.
        context.endNamespaceDecls();
        // Attributes are written in a fixed order: abstract, batch-size, check, extends, catalog,
        // dynamic-update, table, schema, node, persister, name, proxy, select-before-update,
        // dynamic-insert, lazy, subselect, entity-name. This is the same order in which the
        // Unmarshaller scans them.
        int idx_7 = idx;
        if (_Abstract!= null) {
            context.startAttribute("", "abstract");
            {
                // Because the field is declared String and was checked for non-null, the first
                // instanceof test holds and the text is written from the first branch.
                Object value = _Abstract;
                if (value instanceof String) {
                    try {
                        context.text(_Abstract, "Abstract");
                    } catch (Exception _x) {
                        // A failure while writing the text is passed, with this object and the
                        // context, to Util.handlePrintConversionException instead of propagating
                        // directly from this method.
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
        // Plain-text attributes such as batch-size are written straight from the field, without an
        // instanceof check; each attribute gets its own startAttribute and endAttribute pair.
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
        if (_Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(_Extends, "Extends");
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
        // dynamic-update follows the same pattern as abstract: its String value passes the first
        // instanceof test and is written as text.
        if (_DynamicUpdate!= null) {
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
        // The table attribute is written only when set; a null field produces no attribute at all,
        // not an empty one.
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
        // select-before-update is written from the first instanceof branch, the same way as
        // abstract and dynamic-update.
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
        // dynamic-insert follows the same write path as the other token-valued attributes.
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
        // lazy is the last of the five token-valued attributes written through the instanceof
        // pattern.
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
        // The field named SubselectAttribute goes out under the XML attribute name "subselect", so
        // it cannot clash with a subselect child element, which is written in the body pass.
        if (_SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(_SubselectAttribute, "SubselectAttribute");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        // entity-name is the last attribute this object writes itself. The children's attribute
        // contributions follow it.
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        // Gives each child a chance to add attributes to this element, after this element's own
        // attributes and before endAttributes.
        while (idx_7!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_7 ++)), "Content");
        }
        // Closes the attribute phase; from here on only body content is written.
        context.endAttributes();
        // Writes the children's bodies in list order. For content [MetaImpl, PropertyImpl], the
        // meta element is emitted before the property element, mirroring the order the
        // Unmarshaller appended them.
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx ++)), "Content");
        }
        // Closes the element opened by startElement; every path through the method reaches this
        // call unless the serializer throws.
        context.endElement();
    }

    /**
     * Only computes the content length and returns without calling the context. A parent asking
     * this object for attributes on its own element therefore gets none; this element's attributes
     * are emitted from serializeBody.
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
     * Like serializeAttributes, it computes the length and writes nothing. The namespace
     * declarations of the children are produced inside serializeBody instead.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)
            ? 0
            : ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
    }

    /**
     * Reports the UnionSubclass interface through the private static helper, so callers identify
     * the type by interface rather than by this class.
     */
    public Class getPrimaryInterface() {
        return this.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is then kept for all
     * instances. Every call still returns a new REDocumentDeclaration wrapping that shared
     * grammar, so validators do not share per-document state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds a UnionSubclassImpl from parse events. State 0 waits for the
     * start tag. States 1 to 51 come in groups of three per attribute: scan for it, wait for its
     * text, then wait for the attribute end. So abstract uses 1, 2, 3, batch-size uses 4, 5, 6, up
     * to entity-name at 49, 50, 51. States 52 to 65 accept the child element groups in order, and
     * state 66 means the end tag has been consumed.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object whose fields and content list this handler fills; owner() returns it.
         */
        private final UnionSubclassImpl impl;

        /**
         * Binds the handler to its target and context. The string passed to super is handed over
         * unchanged.
         */
        public Unmarshaller(UnionSubclassImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller start the machine in a given state instead of the one set by the first
         * constructor. For example, a start state of 52 skips the attribute scan and begins with
         * the meta group.
         */
        protected Unmarshaller(UnionSubclassImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        /**
         * Returns the object being filled, which is the same instance the enclosing
         * createUnmarshaller passed in.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Every case either consumes the event and returns, or moves to a later state and re-runs
         * the switch; anything unmatched breaks out to super.enterElement. Trace for
         * <union-subclass name="B"><property/>. The start tag moves 0 to 1. The property start tag
         * then runs states 1 to 49, and at 31 eatText4 stores "B". It passes the empty groups 52
         * to 56 and, in 57, spawns a PropertyImpl with 58 as the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity with the literals, which only matches
                        // when the incoming local name and URI are interned strings.
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes so the getAttribute lookups in
                            // states 1 to 49 can find them; popAttributes in leaveElement state 65
                            // removes them again.
                            context.pushAttributes(__atts, false);
                            // The start tag itself is fully handled here. The saved attributes are
                            // scanned on whatever event comes next, whether that is a child start
                            // tag, text or the end tag.
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Token-valued attributes are not read directly. After consumeAttribute,
                        // the same event is re-dispatched through context.getCurrentHandler(). The
                        // value is stored only along the enterAttribute, handleText (state 2) and
                        // leaveAttribute (state 3) path.
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent abstract attribute is skipped; state 4 then looks for
                        // batch-size against the same event.
                        state = 4;
                        continue outer;
                    case  4 :
                        // Plain attributes are taken at once with eatAttribute. The state moves
                        // past the attribute before its text is stored, so the lookup for
                        // batch-size is not repeated when the loop continues.
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vv);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        // The check attribute is stored by eatText12. The numbering of the eatText
                        // methods does not follow attribute order, so check each call's target
                        // field before changing it.
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText12(vv);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(vv);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        // catalog goes through eatText3 into _Catalog, then scanning continues at
                        // dynamic-update.
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(vv);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        // dynamic-update is token-valued, so like abstract it is consumed and the
                        // event re-dispatched rather than read here.
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText8(vv);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(vv);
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
                            eatText10(vv);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        // The name attribute is stored via eatText4 into _Name.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 34;
                            eatText4(vv);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 37;
                            eatText1(vv);
                            continue outer;
                        }
                        state = 37;
                        continue outer;
                    case  37 :
                        // select-before-update, dynamic-insert and lazy, the three token-valued
                        // attributes that follow, each return after re-dispatch. The element event
                        // is then handled again once their attribute states have finished.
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
                        // The subselect attribute goes through eatText9 into _SubselectAttribute;
                        // a subselect child element is handled separately in state 53.
                        attIdx = context.getAttribute("", "subselect");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 49;
                            eatText9(vv);
                            continue outer;
                        }
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 52;
                            eatText11(vv);
                            continue outer;
                        }
                        state = 52;
                        continue outer;
                    // Children start here. A meta start tag spawns a MetaImpl and appends it at
                    // once, so content order equals document order. The number passed along (53)
                    // is the state that follows the child, where more meta elements are still
                    // accepted.
                    case  52 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Without a meta element the group is empty; the same event is retried
                        // against state 53.
                        state = 53;
                        continue outer;
                    case  53 :
                        // State 53 accepts further meta elements, each leaving the state at 53, or
                        // one subselect child element, which moves on to 54.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MetaImpl.class), 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubselectImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SubselectImpl.class), 54, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        // At most one synchronize can arrive from state 54; repeated synchronize
                        // elements are accepted in 55.
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl.class), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 55;
                        continue outer;
                    case  55 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SynchronizeImpl.class), 55, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A comment child element ends the synchronize group and leads to state
                        // 56.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CommentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.CommentImpl.class), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 56;
                        continue outer;
                    case  56 :
                        // A tuplizer from state 56 leads to 57, where more tuplizers may follow
                        // before the property-like group.
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl.class), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.TuplizerImpl.class), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 57 the first property-like child (property, many-to-one,
                        // one-to-one, component, dynamic-component, properties, any, map, set,
                        // list, bag, idbag, array or primitive-array) moves to 58, which repeats
                        // the same choices.
                        if (("property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 58;
                        continue outer;
                    // State 58 accepts any number of property-like children in any mix, each
                    // keeping the state at 58, until a nested union-subclass or a later group
                    // appears.
                    case  58 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertyImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ManyToOneImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.OneToOneImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ComponentImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.DynamicComponentImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PropertiesImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.AnyImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.MapImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SetImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ListImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.BagImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.IdbagImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ArrayImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.PrimitiveArrayImpl.class), 58, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A nested union-subclass spawns another UnionSubclassImpl, which gets its
                        // own handler; this one resumes in state 59 when the child ends.
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 59;
                        continue outer;
                    case  59 :
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.UnionSubclassImpl.class), 59, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // loader moves to 60. After it, sql-insert, sql-update and sql-delete are
                        // each accepted at most once and only in that order (states 60 to 62).
                        if (("loader" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.LoaderImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.LoaderImpl.class), 60, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlInsertImpl.class), 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case  61 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlUpdateImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 62;
                        continue outer;
                    case  62 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlDeleteImpl.class), 63, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        // resultset elements repeat in state 64; a query or sql-query then moves
                        // to 65.
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 64;
                        continue outer;
                    case  64 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.ResultsetImpl.class), 64, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 65;
                        continue outer;
                    // Last child group: query and sql-query repeat here in any mix. Any other
                    // start tag breaks out to super.enterElement.
                    case  65 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.QueryImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2 .hibernate.mapping.impl.SqlQueryImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 66 is reached only after the end tag was consumed; further events
                    // belong to the parent, so control is handed back to it.
                    case  66 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached after a case breaks; leaving the loop sends the unmatched event to the
                // base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the proxy attribute after replacing each tab, newline and carriage return with a
         * space, so "a\tb" becomes "a b" and the length is unchanged. Any exception from the
         * conversion goes to handleParseConversionException.
         */
        private void eatText1(String value)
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

        /**
         * Stores the schema attribute with the same replace step as eatText1.
         */
        private void eatText2(String value)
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

        /**
         * Stores the catalog attribute, called both from the direct eatAttribute path (state 13)
         * and from handleText in state 14.
         */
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

        /**
         * Stores the name attribute, reached from state 31 scanning or from handleText in state
         * 32.
         */
        private void eatText4(String value)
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

        /**
         * Stores batch-size as replaced text without parsing it, so "  25" keeps its leading
         * spaces.
         */
        private void eatText5(String value)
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
         * Stores the extends attribute, from state 10 scanning or handleText in state 11.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Extends = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute, from state 25 scanning or handleText in state 26.
         */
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

        /**
         * Stores the table attribute, from state 19 scanning or handleText in state 20.
         */
        private void eatText8(String value)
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

        /**
         * Stores the subselect attribute into _SubselectAttribute, from state 46 scanning or
         * handleText in state 47.
         */
        private void eatText9(String value)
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

        /**
         * Stores the persister attribute, from state 28 scanning or handleText in state 29.
         */
        private void eatText10(String value)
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
         * Stores the entity-name attribute, from state 49 scanning or handleText in state 50.
         */
        private void eatText11(String value)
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

        /**
         * Stores the check attribute, from state 7 scanning or handleText in state 8.
         */
        private void eatText12(String value)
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

        /**
         * The end tag can arrive while attributes are still unscanned, for example with
         * <union-subclass name="A"/>. Then state 1 runs through every attribute state, with
         * eatText4 storing "A" at 31, skips the empty child groups 52 to 64, and in 65 pops the
         * attributes and sets 66. Unmatched events break out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText5(vv);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText12(vv);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(vv);
                            continue outer;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(vv);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText8(vv);
                            continue outer;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "schema");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 25;
                            eatText2(vv);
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
                            eatText10(vv);
                            continue outer;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 34;
                            eatText4(vv);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 37;
                            eatText1(vv);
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
                            eatText9(vv);
                            continue outer;
                        }
                        state = 49;
                        continue outer;
                    case  49 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 52;
                            eatText11(vv);
                            continue outer;
                        }
                        state = 52;
                        continue outer;
                    // With no further children, each optional group from 52 to 64 is skipped in
                    // turn so that the end tag is checked in 65.
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    case  65 :
                        // Only the matching union-subclass end tag in the empty namespace finishes
                        // the element. popAttributes balances the pushAttributes from state 0, and
                        // the switch to 66 makes later events return to the parent.
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        // Any other end tag in state 65 goes to super.leaveElement.
                        break;
                    // Case order inside the switch has no effect; state 1 is handled the same way
                    // as in enterElement, except the end-tag event is what gets re-dispatched.
                    case  1 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // Events after completion go back to the parent handler.
                    case  66 :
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
         * Receives attribute events, including those produced after consumeAttribute. In a
         * scanning state n, a matching attribute name moves to n+1 (for example 4 to 5 for
         * batch-size) so handleText stores the value. A non-matching name skips to the next
         * scanning state. States with no case go to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop has no label; continue restarts the switch with the updated state.
            while (true) {
                switch (state) {
                    case  1 :
                        // Matching abstract moves to state 2, where handleText applies the token
                        // check.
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
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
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
                    // From 52 the chain passes straight to 65. State 65 has no case here, so an
                    // attribute event there ends in the default branch.
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    // After completion, attribute events are passed to the parent handler.
                    case  66 :
                        ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The closing half of each attribute: states 3, 6, 9 up to 51 are entered by handleText
         * after a value was stored. A matching name moves to the next scanning state (3 to 4, 6 to
         * 7, and so on). A mismatching name breaks to super.leaveAttribute. Scanning states behave
         * as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // abstract's value was stored in state 2; its end moves on to batch-size
                    // scanning at 4.
                    case  3 :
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
                            eatText5(vv);
                            continue;
                        }
                        state = 7;
                        continue;
                    // The abstract attribute is still pending, so it is consumed and the
                    // leaveAttribute event re-dispatched, as in the other event methods.
                    case  1 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    // Closing batch-size moves to 7, where check is looked up next.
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
                            eatText12(vv);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText6(vv);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "catalog");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(vv);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  9 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    // Closing dynamic-update moves to table scanning at 19.
                    case  18 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 22;
                            eatText8(vv);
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
                            eatText2(vv);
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
                            eatText10(vv);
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
                            eatText4(vv);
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
                            eatText1(vv);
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
                    // Closing select-before-update moves on to dynamic-insert at 40.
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
                            eatText9(vv);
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
                            eatText11(vv);
                            continue;
                        }
                        state = 52;
                        continue;
                    // Closing entity-name ends the attribute section; state 52 begins the child
                    // groups.
                    case  51 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    // Skips the child groups up to 65, where an attribute end has no meaning and
                    // is handed to the base class.
                    case  52 :
                        state = 53;
                        continue;
                    case  53 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 55;
                        continue;
                    case  55 :
                        state = 56;
                        continue;
                    case  56 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 58;
                        continue;
                    case  58 :
                        state = 59;
                        continue;
                    case  59 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 61;
                        continue;
                    case  61 :
                        state = 62;
                        continue;
                    case  62 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 64;
                        continue;
                    case  64 :
                        state = 65;
                        continue;
                    // State 65 has no attribute to close, so the event falls through to
                    // super.leaveAttribute.
                    case  65 :
                        break;
                    // After completion the attribute end is returned to the parent handler.
                    case  66 :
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
         * Routes text by state. In the value states (2, 5, 8 up to 50) it stores the text and
         * moves to the closing state. In scanning states it first reads pending attributes. Text
         * arriving in 0 or 65, or reaching 65 through the child-group chain, matches no case and
         * is dropped. Any RuntimeException in the switch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // select-before-update text must pass the token datatype. If it does, the
                        // state moves to 39 before eatText13 stores the collapsed text. If both
                        // tests fail, the method returns with the state still 38 and the field
                        // unchanged.
                        case  38 :
                            if (selectBeforeUpdateDatatype0 .isValid(value, null)) {
                                state = 39;
                                eatText13(value);
                                return ;
                            }
                            if (selectBeforeUpdateDatatype1 .isValid(value, null)) {
                                state = 39;
                                eatText14(value);
                                return ;
                            }
                            return ;
                        // dynamic-insert uses the same two-step token check; an accepted value
                        // moves to 42 and is stored by eatText19.
                        case  41 :
                            if (dynamicInsertDatatype0 .isValid(value, null)) {
                                state = 42;
                                eatText19(value);
                                return ;
                            }
                            if (dynamicInsertDatatype1 .isValid(value, null)) {
                                state = 42;
                                eatText20(value);
                                return ;
                            }
                            return ;
                        // dynamic-update text is stored by eatText17 after the token check, moving
                        // to 18; a rejected value leaves the state at 17.
                        case  17 :
                            if (dynamicUpdateDatatype0 .isValid(value, null)) {
                                state = 18;
                                eatText17(value);
                                return ;
                            }
                            if (dynamicUpdateDatatype1 .isValid(value, null)) {
                                state = 18;
                                eatText18(value);
                                return ;
                            }
                            return ;
                        // Plain attributes need no datatype check: catalog text moves to 15 and is
                        // stored with the replace step.
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText6(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText12(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        // Text while abstract is still pending re-dispatches the text after
                        // consuming the attribute, just as enterElement does for the start of a
                        // child.
                        case  1 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        case  47 :
                            state = 48;
                            eatText9(value);
                            return ;
                        // lazy text that passes the token check moves to 45 and is collapsed by
                        // eatText21; a rejected value is neither stored nor allowed to advance the
                        // state.
                        case  44 :
                            if (lazyDatatype0 .isValid(value, null)) {
                                state = 45;
                                eatText21(value);
                                return ;
                            }
                            if (lazyDatatype1 .isValid(value, null)) {
                                state = 45;
                                eatText22(value);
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
                        case  37 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 40;
                            continue;
                        case  35 :
                            state = 36;
                            eatText1(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText4(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatText10(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText7(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText2(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText8(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        // Text right after the start tag, such as whitespace before the first
                        // child, triggers the same attribute scan as a child start tag would.
                        // Plain attributes are read here and the loop continues to the next
                        // scanning state.
                        case  13 :
                            attIdx = context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 16;
                                eatText3(vv);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "extends");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 13;
                                eatText6(vv);
                                continue;
                            }
                            state = 13;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 10;
                                eatText12(vv);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 7;
                                eatText5(vv);
                                continue;
                            }
                            state = 7;
                            continue;
                        // The abstract value reaches here after enterAttribute matched it. An
                        // accepted token moves to 3 and is collapsed, so " true " is stored as
                        // "true".
                        case  2 :
                            if (abstractDatatype0 .isValid(value, null)) {
                                state = 3;
                                eatText15(value);
                                return ;
                            }
                            if (abstractDatatype1 .isValid(value, null)) {
                                state = 3;
                                eatText16(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 22;
                                eatText8(vv);
                                continue;
                            }
                            state = 22;
                            continue;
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
                        case  28 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 31;
                                eatText10(vv);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  31 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 34;
                                eatText4(vv);
                                continue;
                            }
                            state = 34;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 37;
                                eatText1(vv);
                                continue;
                            }
                            state = 37;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 25;
                                eatText2(vv);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  46 :
                            attIdx = context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 49;
                                eatText9(vv);
                                continue;
                            }
                            state = 49;
                            continue;
                        case  43 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 46;
                            continue;
                        case  49 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 52;
                                eatText11(vv);
                                continue;
                            }
                            state = 52;
                            continue;
                        // entity-name text moves to 51, where leaveAttribute closes it and
                        // scanning ends.
                        case  50 :
                            state = 51;
                            eatText11(value);
                            return ;
                        // Text between children walks the chain to 65, which has no case, so the
                        // default branch drops it.
                        case  52 :
                            state = 53;
                            continue;
                        case  53 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 55;
                            continue;
                        case  55 :
                            state = 56;
                            continue;
                        case  56 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 58;
                            continue;
                        case  58 :
                            state = 59;
                            continue;
                        case  59 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 61;
                            continue;
                        case  61 :
                            state = 62;
                            continue;
                        case  62 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 64;
                            continue;
                        case  64 :
                            state = 65;
                            continue;
                        // After completion the text belongs to the parent handler.
                        case  66 :
                            ((org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                        // Unlisted states ignore the text and return without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from a nested call still
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores select-before-update collapsed: tabs and line breaks become spaces, runs of
         * spaces shrink to one and the ends are trimmed, so "  yes \n" becomes "yes".
         */
        private void eatText13(String value)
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

        /**
         * Same store as eatText13, reached when the second token datatype test accepts the value.
         */
        private void eatText14(String value)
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

        /**
         * Stores abstract with the collapse step, reached from handleText state 2 after the first
         * token test.
         */
        private void eatText15(String value)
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
         * Same store as eatText15, used after the second token test.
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

        /**
         * Stores dynamic-update collapsed, from handleText state 17.
         */
        private void eatText17(String value)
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

        /**
         * Same collapse store for dynamic-update, reached by the second token test.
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

        /**
         * Stores dynamic-insert collapsed, from handleText state 41.
         */
        private void eatText19(String value)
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
         * Same collapse store for dynamic-insert, reached by the second token test.
         */
        private void eatText20(String value)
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
         * Stores lazy collapsed, from handleText state 44, so " false " becomes "false".
         */
        private void eatText21(String value)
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

        /**
         * Same collapse store for lazy, reached by the second token test.
         */
        private void eatText22(String value)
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

    }

}
