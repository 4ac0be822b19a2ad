/*
 * Holds one "property" mapping element as a bean of String attributes plus an ordered list of
 * child elements, and converts it to and from XML through the jaxbcommons runtime. Reading starts
 * with createUnmarshaller. Its nested Unmarshaller is a numbered state machine. The start tag
 * saves the attributes, the next event walks them in a fixed order into the fields, and meta,
 * column, formula and type children are then spawned into the content list until the end tag.
 * Writing goes through serializeBody, which emits namespace declarations, each set attribute and
 * then the children, walking the same list in three passes. Getters and setters bypass both paths
 * and store values unchanged.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import org.jvnet.hyperjaxb2.hibernate.mapping.Property;

/**
 * Implements Property together with the runtime interfaces for element naming, unmarshalling,
 * serialization and validation. Every attribute is held as a String, so nothing in this class
 * converts precision, length or the enumerated flags to numbers or booleans; they travel as text
 * in both directions.
 */
public class PropertyImpl implements Property, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Attribute fields stay null until a setter or the Unmarshaller fills them, and serializeBody
     * skips each null one except the name. Lazy, insert, unique, update, generated, not-null and
     * optimistic-lock are whitespace-collapsed when read; the others only have tabs and line
     * breaks turned into spaces.
     */
    protected java.lang.String _Lazy;
    protected java.lang.String _Formula;
    protected java.lang.String _Insert;
    protected java.lang.String _Unique;
    protected java.lang.String _Update;
    protected java.lang.String _Generated;
    protected java.lang.String _TypeAttribute;
    protected java.lang.String _Column;
    /**
     * Filled from the required "name" attribute: the Unmarshaller cannot get past its name state
     * without it, and serializeBody writes it with no null check.
     */
    protected java.lang.String _Name;
    protected java.lang.String _Index;
    protected java.lang.String _Node;
    protected java.lang.String _NotNull;
    protected java.lang.String _Precision;
    protected java.lang.String _Length;
    protected java.lang.String _UniqueKey;
    protected java.lang.String _Access;
    protected java.lang.String _Scale;
    /**
     * Ordered child elements as the Unmarshaller reads them: zero or more meta, then column or
     * formula entries in any mix, then at most one type. It stays null until _getContent first
     * runs, so serializing an object whose content was never touched allocates nothing and writes
     * no children.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected java.lang.String _OptimisticLock;
    /**
     * Public constant referring to the package's JAXBVersion class; nothing else in this class
     * reads it.
     */
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * These four static caches are filled the first time any Unmarshaller meets a meta, column,
     * formula or type child, through loadClass, and are shared by every later instance.
     */
    private static java.lang.Class metaImplClass = null;
    private static java.lang.Class columnImplClass = null;
    private static java.lang.Class formulaImplClass = null;
    private static java.lang.Class typeImplClass = null;

    /**
     * Namespace reported for the element; it is the same value serializeBody passes to
     * startElement and the Unmarshaller compares each incoming URI against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name; it must stay in step with the "property" literal in serializeBody and in
     * the Unmarshaller's checks in states 0 and 58, or written output and read input would no
     * longer match.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "property";
    }

    public java.lang.String getLazy() {
        return _Lazy;
    }

    /**
     * Like every setter here, stores the value exactly as given: no whitespace handling and no
     * datatype check is applied, unlike the Unmarshaller's eat methods, so a value set here is
     * written back out verbatim by serializeBody.
     */
    public void setLazy(java.lang.String value) {
        _Lazy = ((java.lang.String) value);
    }

    public java.lang.String getFormula() {
        return _Formula;
    }

    public void setFormula(java.lang.String value) {
        _Formula = ((java.lang.String) value);
    }

    public java.lang.String getInsert() {
        return _Insert;
    }

    public void setInsert(java.lang.String value) {
        _Insert = ((java.lang.String) value);
    }

    public java.lang.String getUnique() {
        return _Unique;
    }

    public void setUnique(java.lang.String value) {
        _Unique = ((java.lang.String) value);
    }

    public java.lang.String getUpdate() {
        return _Update;
    }

    public void setUpdate(java.lang.String value) {
        _Update = ((java.lang.String) value);
    }

    public java.lang.String getGenerated() {
        return _Generated;
    }

    public void setGenerated(java.lang.String value) {
        _Generated = ((java.lang.String) value);
    }

    public java.lang.String getTypeAttribute() {
        return _TypeAttribute;
    }

    public void setTypeAttribute(java.lang.String value) {
        _TypeAttribute = ((java.lang.String) value);
    }

    public java.lang.String getColumn() {
        return _Column;
    }

    public void setColumn(java.lang.String value) {
        _Column = ((java.lang.String) value);
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Set this before serializing, because serializeBody passes _Name to context.text without the
     * null check every other attribute has.
     */
    public void setName(java.lang.String value) {
        _Name = ((java.lang.String) value);
    }

    public java.lang.String getIndex() {
        return _Index;
    }

    public void setIndex(java.lang.String value) {
        _Index = ((java.lang.String) value);
    }

    public java.lang.String getNode() {
        return _Node;
    }

    public void setNode(java.lang.String value) {
        _Node = ((java.lang.String) value);
    }

    public java.lang.String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(java.lang.String value) {
        _NotNull = ((java.lang.String) value);
    }

    public java.lang.String getPrecision() {
        return _Precision;
    }

    public void setPrecision(java.lang.String value) {
        _Precision = ((java.lang.String) value);
    }

    public java.lang.String getLength() {
        return _Length;
    }

    public void setLength(java.lang.String value) {
        _Length = ((java.lang.String) value);
    }

    public java.lang.String getUniqueKey() {
        return _UniqueKey;
    }

    public void setUniqueKey(java.lang.String value) {
        _UniqueKey = ((java.lang.String) value);
    }

    public java.lang.String getAccess() {
        return _Access;
    }

    public void setAccess(java.lang.String value) {
        _Access = ((java.lang.String) value);
    }

    public java.lang.String getScale() {
        return _Scale;
    }

    public void setScale(java.lang.String value) {
        _Scale = ((java.lang.String) value);
    }

    /**
     * Creates the backing list on first call and returns that same instance afterwards; the
     * Unmarshaller adds children through this method, so reading XML creates the list as soon as
     * the first child appears.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it are exactly what
     * serializeBody later walks, and each item must be a JAXBObject or the casts in serializeBody
     * fail with ClassCastException.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public java.lang.String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(java.lang.String value) {
        _OptimisticLock = ((java.lang.String) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance; all values it reads are written
     * into this object's fields and content list.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new PropertyImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in phases: start tag, namespace declarations from the children, this
     * element's own attributes, attributes the children contribute, end of attributes, the
     * children's bodies, end tag. Each child-related phase walks the whole content list with its
     * own counter.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // idx, idx_2 and idx_3 all start at zero so the URI, attribute and body passes each cover
        // every child. len is read once here and stays zero when _Content was never created, in
        // which case all three loops are skipped.
        int idx = 0;
        int len = 0;
        if (_Content != null) {
            len = _Content .size();
        }
        // The namespace and local name must match what ____jaxb_ri____getNamespaceURI and
        // ____jaxb_ri____getLocalName return.
        context.startElement("", "property");
        int idx_2 = idx;
        {
            java.lang.String value = _Update;
        }
        {
            java.lang.String value = _Unique;
        }
        {
            java.lang.String value = _NotNull;
        }
        {
            java.lang.String value = _Generated;
        }
        {
            java.lang.String value = _Lazy;
        }
        {
            java.lang.String value = _OptimisticLock;
        }
        {
            java.lang.String value = _Insert;
        }
        // First pass over the content list lets each child declare the namespaces it needs before
        // endNamespaceDecls ends that phase.
        while (idx_2 != len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx_2++)), "Content");
        }
        context.endNamespaceDecls();
        // Separate counter for the attribute pass, starting again at zero.
        int idx_3 = idx;
        {
            // update is written only when set. Its text is printed through context.text, and any
            // exception thrown while printing is handed to Util.handlePrintConversionException
            // instead of leaving the method, so later attributes are still attempted unless that
            // handler itself throws.
            java.lang.String value = _Update;
            if (_Update != null) {
                context.startAttribute("", "update");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _Update), "Update");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _Update), "Update");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "Update", value);
                        }
                    }
                }
                // Each endAttribute closes the startAttribute above it; both sit inside the null
                // check, so an absent value writes neither.
                context.endAttribute();
            }
        }
        // Free-text attributes such as scale go straight to context.text; the same try block keeps
        // a print failure from aborting the rest of the element.
        if (_Scale != null) {
            context.startAttribute("", "scale");
            try {
                context.text(((java.lang.String) _Scale), "Scale");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // index, precision and the free-text attributes below follow the same pattern: skipped
        // when null, otherwise start, text, end.
        if (_Index != null) {
            context.startAttribute("", "index");
            try {
                context.text(((java.lang.String) _Index), "Index");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Precision != null) {
            context.startAttribute("", "precision");
            try {
                context.text(((java.lang.String) _Precision), "Precision");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // unique is written under the same null check and print-error handling as update.
            java.lang.String value = _Unique;
            if (_Unique != null) {
                context.startAttribute("", "unique");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _Unique), "Unique");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _Unique), "Unique");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "Unique", value);
                        }
                    }
                }
                context.endAttribute();
            }
        }
        // access is written only when set, as plain text.
        if (_Access != null) {
            context.startAttribute("", "access");
            try {
                context.text(((java.lang.String) _Access), "Access");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The "type" attribute comes from _TypeAttribute. A "type" child element, if present,
        // lives in the content list and is written by the body pass at the end, not here.
        if (_TypeAttribute != null) {
            context.startAttribute("", "type");
            try {
                context.text(((java.lang.String) _TypeAttribute), "TypeAttribute");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // node is written only when set.
        if (_Node != null) {
            context.startAttribute("", "node");
            try {
                context.text(((java.lang.String) _Node), "Node");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // not-null is written under its hyphenated XML name, while the field and the name
            // passed to context.text are NotNull.
            java.lang.String value = _NotNull;
            if (_NotNull != null) {
                context.startAttribute("", "not-null");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _NotNull), "NotNull");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _NotNull), "NotNull");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "NotNull", value);
                        }
                    }
                }
                context.endAttribute();
            }
        }
        {
            // generated is written only when set, under the same print-error handling as the other
            // enumerated attributes.
            java.lang.String value = _Generated;
            if (_Generated != null) {
                context.startAttribute("", "generated");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _Generated), "Generated");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _Generated), "Generated");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if ((value instanceof java.lang.String)) {
                                try {
                                    context.text(((java.lang.String) _Generated), "Generated");
                                } catch (java.lang.Exception e) {
                                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "Generated", value);
                            }
                        }
                    }
                }
                context.endAttribute();
            }
        }
        // Unlike every other attribute, name has no null check, so the attribute is always started
        // and ended. When the name was never set, what context.text does with a null value decides
        // the output.
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The attribute order written here only shapes the output text; the Unmarshaller finds
        // each attribute by name through context.getAttribute, so any input order reads back the
        // same.
        if (_Column != null) {
            context.startAttribute("", "column");
            try {
                context.text(((java.lang.String) _Column), "Column");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // length is written as the stored text, with no numeric formatting.
        if (_Length != null) {
            context.startAttribute("", "length");
            try {
                context.text(((java.lang.String) _Length), "Length");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // lazy, optimistic-lock and insert are each written only when set, under the XML names
            // shown in their startAttribute calls.
            java.lang.String value = _Lazy;
            if (_Lazy != null) {
                context.startAttribute("", "lazy");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _Lazy), "Lazy");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _Lazy), "Lazy");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "Lazy", value);
                        }
                    }
                }
                context.endAttribute();
            }
        }
        {
            java.lang.String value = _OptimisticLock;
            if (_OptimisticLock != null) {
                context.startAttribute("", "optimistic-lock");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _OptimisticLock), "OptimisticLock");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _OptimisticLock), "OptimisticLock");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "OptimisticLock", value);
                        }
                    }
                }
                context.endAttribute();
            }
        }
        {
            java.lang.String value = _Insert;
            if (_Insert != null) {
                context.startAttribute("", "insert");
                {
                    if ((value instanceof java.lang.String)) {
                        try {
                            context.text(((java.lang.String) _Insert), "Insert");
                        } catch (java.lang.Exception e) {
                            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((value instanceof java.lang.String)) {
                            try {
                                context.text(((java.lang.String) _Insert), "Insert");
                            } catch (java.lang.Exception e) {
                                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, ((java.lang.Object) this), "Insert", value);
                        }
                    }
                }
                context.endAttribute();
            }
        }
        // This is the formula attribute; formula child elements are separate objects in the
        // content list and are written by the body pass.
        if (_Formula != null) {
            context.startAttribute("", "formula");
            try {
                context.text(((java.lang.String) _Formula), "Formula");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // unique-key is the last of this element's own attributes.
        if (_UniqueKey != null) {
            context.startAttribute("", "unique-key");
            try {
                context.text(((java.lang.String) _UniqueKey), "UniqueKey");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass gives each child the chance to contribute attributes to this element's start
        // tag before endAttributes ends the attribute phase.
        while (idx_3 != len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx_3++)), "Content");
        }
        context.endAttributes();
        // Third pass reuses idx, which the earlier passes never advanced, to write every child's
        // body in list order. For a list filled by the Unmarshaller that means meta first, then
        // column and formula, then type.
        while (idx != len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
        }
        // Closes the element opened by startElement.
        context.endElement();
    }

    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        if (_Content != null) {
            len = _Content .size();
        }
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        if (_Content != null) {
            len = _Content .size();
        }
    }

    /**
     * Supplies the interface that this implementation stands for.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Property.class);
    }

    /**
     * Returns Property.class rather than the implementation class, so callers see the interface
     * type.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Text validators for the enumerated attributes, used in pairs (three for generated) by
     * handleText: 0 and 1 for not-null, 2 and 3 for optimistic-lock, 4 to 6 for generated, 7 and 8
     * for lazy, 9 and 10 for update, 11 and 12 for unique, 13 and 14 for insert.
     */
    private static org.relaxng.datatype.Datatype datatype0;
    private static org.relaxng.datatype.Datatype datatype1;
    private static org.relaxng.datatype.Datatype datatype2;
    private static org.relaxng.datatype.Datatype datatype3;
    private static org.relaxng.datatype.Datatype datatype4;
    private static org.relaxng.datatype.Datatype datatype5;
    private static org.relaxng.datatype.Datatype datatype6;
    private static org.relaxng.datatype.Datatype datatype7;
    private static org.relaxng.datatype.Datatype datatype8;
    private static org.relaxng.datatype.Datatype datatype9;
    private static org.relaxng.datatype.Datatype datatype10;
    private static org.relaxng.datatype.Datatype datatype11;
    private static org.relaxng.datatype.Datatype datatype12;
    private static org.relaxng.datatype.Datatype datatype13;
    private static org.relaxng.datatype.Datatype datatype14;

    static {
        // Every slot holds the same shared token datatype instance, so each check in a pair or
        // triple applies the same rule, and the first one that accepts a value decides which eat
        // method runs.
        datatype0 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype1 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype2 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype3 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype4 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype5 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype6 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype7 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype8 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype9 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype10 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype11 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype12 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype13 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
        datatype14 = ((org.relaxng.datatype.Datatype) com.sun.msv.datatype.xsd.TokenType.theInstance);
    }
    /**
     * Grammar shared by all instances once createRawValidator has run.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call only, then wraps the cached grammar in a new
     * REDocumentDeclaration on each call, so every validation run gets its own declaration over
     * the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so the Unmarshaller's inline class lookups need no try block; the message is taken from the
     * original exception.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads the "property" element's attributes and children.
    public static class Unmarshaller
            extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Object whose fields and content list the eat methods and child spawns write into; it is
         * fixed for the handler's lifetime.
         */
        private final PropertyImpl property;

        /**
         * Binds the handler to obj, so every value read from XML goes into that one instance.
         */
        public Unmarshaller(PropertyImpl obj, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------------------------------");
            property = obj;
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the start. The normal
         * constructor runs first, and then the state is overwritten.
         */
        protected Unmarshaller(PropertyImpl obj, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(obj, context);
            state = startState;
        }

        /**
         * Reports the object being filled, which is the instance passed to the constructor.
         */
        public java.lang.Object owner() {
            return property;
        }

        /**
         * Handles a start tag. The state encodes progress. 0 expects "property". 1 to 54 are three
         * states per attribute in a fixed order: update, scale, index, precision, unique, access,
         * type, node, not-null, generated, name, column, length, lazy, optimistic-lock, insert,
         * formula, unique-key. 55 to 57 accept child elements, 58 waits for the end tag and 59
         * means done.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            // One event can fall through several states: each continue re-runs the switch for the
            // same event at the new state. A first child tag arriving at state 1 therefore walks
            // every attribute state down to 55 before the child itself is matched.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, by reference, so a match needs the incoming
                        // strings to be the same instances as these literals, as interned strings
                        // are.
                        if (("property" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes in the context without reading
                            // them; the next event of any kind enters the attribute chain at state
                            // 1.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once the end tag has been seen, any further event belongs to the parent, so
                    // control is handed back to it.
                    case 59:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // update is one of the enumerated attributes, so it is not stored here. It is
                    // consumed from the saved set, and the current start tag is re-sent to
                    // whichever handler the context now reports as current, so processing resumes
                    // from the state that consumption left.
                    case 1:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent optional attribute just moves to the next group's first state,
                        // three numbers on.
                        state = 4;
                        continue;
                    // scale and the other free-text attributes are removed from the saved set with
                    // eatAttribute and stored at once. The state is advanced before the value is
                    // stored, and the loop then carries on with the next attribute within the same
                    // call.
                    case 4:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatScale(value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatIndex(value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatPrecision(value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatAccess(value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatTypeAttribute(value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case 22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 25;
                            eatNode(value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue;
                    case 28:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 31;
                        continue;
                    // name is required. When present, it is stored and the chain goes on to
                    // column. When missing, the switch breaks out to the base-class enterElement;
                    // no other attribute state in this chain does that.
                    case 31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatName(value);
                            continue;
                        }
                        break;
                    case 34:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 37;
                            eatColumn(value);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 37:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatLength(value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 40:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 43;
                        continue;
                    case 43:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 46;
                        continue;
                    case 46:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 49;
                        continue;
                    case 49:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatFormula(value);
                            continue;
                        }
                        state = 52;
                        continue;
                    case 52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 55;
                            eatUniqueKey(value);
                            continue;
                        }
                        state = 55;
                        continue;
                    // Child elements start here. A meta tag spawns a child handler for a MetaImpl
                    // and adds its result to the content list, passing 56, the state that accepts
                    // further meta or a first column or formula.
                    case 55:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // The child class is looked up once and cached in the static
                            // metaImplClass; the cast relies on the spawned object being a
                            // MetaImpl.
                            property._getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag means there are no meta children, so the same tag is
                        // retried at 56.
                        state = 56;
                        continue;
                    // In 56, further meta children keep the state at 56, while a column or formula
                    // moves it to 57, after which meta can no longer follow.
                    case 56:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            property._getContent().add(((MetaImpl) spawnChildFromEnterElement((((metaImplClass == null)?(metaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass)), 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("column" == ___local)&&("" == ___uri)) {
                                property._getContent().add(((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("formula" == ___local)&&("" == ___uri)) {
                                    property._getContent().add(((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null)?(formulaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        state = 57;
                        continue;
                    // In 57, column and formula may repeat; a type child moves the state to 58, so
                    // at most one type is read and no child may follow it.
                    case 57:
                        if (("column" == ___local)&&("" == ___uri)) {
                            property._getContent().add(((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("formula" == ___local)&&("" == ___uri)) {
                                property._getContent().add(((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null)?(formulaImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")):formulaImplClass)), 57, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("type" == ___local)&&("" == ___uri)) {
                                    property._getContent().add(((TypeImpl) spawnChildFromEnterElement((((typeImplClass == null)?(typeImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl")):typeImplClass)), 58, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        // A tag that matches nothing here ends up at 58, which this switch does
                        // not handle, so it falls to the base-class enterElement.
                        state = 58;
                        continue;
                }
                // Reached by a break or by a state with no case; the base class decides how an
                // unexpected tag is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. An element with no children reaches this method straight after its
         * start tag, which is why it carries the same attribute chain as enterElement. Only the
         * end tag of "property" itself, seen in state 58, completes the element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Restores the attribute set saved by pushAttributes and marks the element
                    // finished, so later events go back to the parent.
                    case 58:
                        if (("property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case 59:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same consume-and-resend step as in enterElement, here re-sending the end
                    // tag.
                    case 1:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatScale(value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatIndex(value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatPrecision(value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatAccess(value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatTypeAttribute(value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case 22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 25;
                            eatNode(value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case 28:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case 31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatName(value);
                            continue;
                        }
                        // A missing name attribute stops the chain here as well and falls to the
                        // base class.
                        break;
                    case 34:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 37;
                            eatColumn(value);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 37:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatLength(value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 40:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case 43:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case 46:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue;
                    case 49:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatFormula(value);
                            continue;
                        }
                        state = 52;
                        continue;
                    case 52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 55;
                            eatUniqueKey(value);
                            continue;
                        }
                        state = 55;
                        continue;
                    // With no further children, an end tag steps through 55, 56 and 57 to 58,
                    // where the "property" check is made on the next pass of the loop.
                    case 55:
                        state = 56;
                        continue;
                    case 56:
                        state = 57;
                        continue;
                    case 57:
                        state = 58;
                        continue;
                }
                // Any other end tag, or one in a state not listed, goes to the base-class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute event. In each group's first state it checks for that
         * group's attribute and, on a match, moves to the middle state where handleText expects
         * the value. A different name skips to the next group and tries again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 59:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // For update, a match moves to state 2, where handleText validates the value.
                    case 1:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case 13:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case 16:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case 19:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case 22:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case 25:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case 28:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    // name breaks out to the base class instead of skipping, as it does in the
                    // other event handlers.
                    case 31:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case 34:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case 37:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case 40:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case 43:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case 46:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case 49:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case 52:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    // Attribute events after the last group step down to 58 and fall to the base
                    // class.
                    case 55:
                        state = 56;
                        continue;
                    case 56:
                        state = 57;
                        continue;
                    case 57:
                        state = 58;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event. Each group's first state repeats the attribute
         * chain. The third state (3, 6, 9 up to 54) expects the attribute just read and moves to
         * the next group's first state; any other name breaks to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    // Reached after handleText stored the update value in state 2 and moved the
                    // state to 3.
                    case 3:
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 7;
                            eatScale(value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case 6:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 10;
                            eatIndex(value);
                            continue;
                        }
                        state = 10;
                        continue;
                    case 9:
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 13;
                            eatPrecision(value);
                            continue;
                        }
                        state = 13;
                        continue;
                    case 12:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue;
                    case 15:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 19;
                            eatAccess(value);
                            continue;
                        }
                        state = 19;
                        continue;
                    case 18:
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 22;
                            eatTypeAttribute(value);
                            continue;
                        }
                        state = 22;
                        continue;
                    case 21:
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case 22:
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 25;
                            eatNode(value);
                            continue;
                        }
                        state = 25;
                        continue;
                    case 24:
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue;
                    case 27:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case 28:
                        attIdx = context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue;
                    case 30:
                        if (("generated" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case 31:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 34;
                            eatName(value);
                            continue;
                        }
                        break;
                    case 33:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case 34:
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 37;
                            eatColumn(value);
                            continue;
                        }
                        state = 37;
                        continue;
                    case 36:
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case 37:
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 40;
                            eatLength(value);
                            continue;
                        }
                        state = 40;
                        continue;
                    case 39:
                        if (("length" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case 40:
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 43;
                        continue;
                    case 42:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case 43:
                        attIdx = context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 46;
                        continue;
                    case 45:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case 46:
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue;
                    case 48:
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case 49:
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 52;
                            eatFormula(value);
                            continue;
                        }
                        state = 52;
                        continue;
                    case 51:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case 52:
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            state = 55;
                            eatUniqueKey(value);
                            continue;
                        }
                        state = 55;
                        continue;
                    case 54:
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case 55:
                        state = 56;
                        continue;
                    case 56:
                        state = 57;
                        continue;
                    case 57:
                        state = 58;
                        continue;
                    // After completion, attribute events are handed to the parent, as in the other
                    // handlers.
                    case 59:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data, which here is mostly attribute values. The middle state of each
         * group (2, 5, 8 up to 53) stores the text into its field and moves to the third state.
         * The group's first state repeats the attribute chain as in the other handlers.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            // Any RuntimeException raised in the switch, from a validator or an eat method, is
            // handed to handleUnexpectedTextException along with the text.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 59:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            attIdx = context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        // update text is checked with datatype9 and then datatype10. The first
                        // that accepts it picks the eat method, and both of those store the
                        // collapsed text in _Update.
                        case 2:
                            if (datatype9 .isValid(value, null)) {
                                state = 3;
                                eatUpdate21(value);
                                return ;
                            } else {
                                if (datatype10 .isValid(value, null)) {
                                    state = 3;
                                    eatUpdate22(value);
                                    return ;
                                }
                            }
                            // Text accepted by neither check is dropped: nothing is stored and the
                            // state stays at 2.
                            return ;
                        case 4:
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatScale(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        // Free-text values such as scale are stored with no validity check.
                        case 5:
                            state = 6;
                            eatScale(value);
                            return ;
                        case 7:
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatIndex(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case 8:
                            state = 9;
                            eatIndex(value);
                            return ;
                        case 10:
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatPrecision(v);
                                continue;
                            }
                            state = 13;
                            continue;
                        case 11:
                            state = 12;
                            eatPrecision(value);
                            return ;
                        case 13:
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue;
                        // unique uses datatype11 and datatype12 in the same way, moving to 15.
                        case 14:
                            if (datatype11 .isValid(value, null)) {
                                state = 15;
                                eatUnique23(value);
                                return ;
                            } else {
                                if (datatype12 .isValid(value, null)) {
                                    state = 15;
                                    eatUnique24(value);
                                    return ;
                                }
                            }
                            return ;
                        case 16:
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 19;
                                eatAccess(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case 17:
                            state = 18;
                            eatAccess(value);
                            return ;
                        case 19:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 22;
                                eatTypeAttribute(v);
                                continue;
                            }
                            state = 22;
                            continue;
                        case 20:
                            state = 21;
                            eatTypeAttribute(value);
                            return ;
                        case 22:
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 25;
                                eatNode(v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case 23:
                            state = 24;
                            eatNode(value);
                            return ;
                        case 25:
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue;
                        // not-null uses datatype0 and datatype1, moving to 27.
                        case 26:
                            if (datatype0 .isValid(value, null)) {
                                state = 27;
                                eatNotNull12(value);
                                return ;
                            } else {
                                if (datatype1 .isValid(value, null)) {
                                    state = 27;
                                    eatNotNull13(value);
                                    return ;
                                }
                            }
                            return ;
                        case 28:
                            attIdx = context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 31;
                            continue;
                        // generated has three checks, datatype4 to datatype6, each leading to
                        // state 30.
                        case 29:
                            if (datatype4 .isValid(value, null)) {
                                state = 30;
                                eatGenerated16(value);
                                return ;
                            } else {
                                if (datatype5 .isValid(value, null)) {
                                    state = 30;
                                    eatGenerated17(value);
                                    return ;
                                } else {
                                    if (datatype6 .isValid(value, null)) {
                                        state = 30;
                                        eatGenerated18(value);
                                        return ;
                                    }
                                }
                            }
                            return ;
                        // When name is missing at text time, the handler returns without storing
                        // anything, unlike the other events, which go to the base class.
                        case 31:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 34;
                                eatName(v);
                                continue;
                            }
                            return ;
                        // Stores the name value; leaveAttribute in state 33 then moves on to
                        // column.
                        case 32:
                            state = 33;
                            eatName(value);
                            return ;
                        case 34:
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 37;
                                eatColumn(v);
                                continue;
                            }
                            state = 37;
                            continue;
                        case 35:
                            state = 36;
                            eatColumn(value);
                            return ;
                        case 37:
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 40;
                                eatLength(v);
                                continue;
                            }
                            state = 40;
                            continue;
                        case 38:
                            state = 39;
                            eatLength(value);
                            return ;
                        case 40:
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 43;
                            continue;
                        // lazy uses datatype7 and datatype8, moving to 42.
                        case 41:
                            if (datatype7 .isValid(value, null)) {
                                state = 42;
                                eatLazy19(value);
                                return ;
                            } else {
                                if (datatype8 .isValid(value, null)) {
                                    state = 42;
                                    eatLazy20(value);
                                    return ;
                                }
                            }
                            return ;
                        case 43:
                            attIdx = context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 46;
                            continue;
                        // optimistic-lock uses datatype2 and datatype3, moving to 45.
                        case 44:
                            if (datatype2 .isValid(value, null)) {
                                state = 45;
                                eatOptimisticLock14(value);
                                return ;
                            } else {
                                if (datatype3 .isValid(value, null)) {
                                    state = 45;
                                    eatOptimisticLock15(value);
                                    return ;
                                }
                            }
                            return ;
                        case 46:
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 49;
                            continue;
                        // insert uses datatype13 and datatype14, moving to 48.
                        case 47:
                            if (datatype13 .isValid(value, null)) {
                                state = 48;
                                eatInsert25(value);
                                return ;
                            } else {
                                if (datatype14 .isValid(value, null)) {
                                    state = 48;
                                    eatInsert26(value);
                                    return ;
                                }
                            }
                            return ;
                        case 49:
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 52;
                                eatFormula(v);
                                continue;
                            }
                            state = 52;
                            continue;
                        case 50:
                            state = 51;
                            eatFormula(value);
                            return ;
                        case 52:
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 55;
                                eatUniqueKey(v);
                                continue;
                            }
                            state = 55;
                            continue;
                        case 53:
                            state = 54;
                            eatUniqueKey(value);
                            return ;
                        // Text arriving after the attributes steps through 55, 56 and 57 to 58 and
                        // is not stored.
                        case 55:
                            state = 56;
                            continue;
                        case 56:
                            state = 57;
                            continue;
                        case 57:
                            state = 58;
                            continue;
                        // Text in state 0, 58 or any other state not listed is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing blanks are removed and inner
         * runs shrink to one space, so "  true  " becomes "true". Any exception is passed to
         * handleParseConversionException.
         */
        private void eatNotNull12(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._NotNull = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store as eatNotNull12; called when datatype0 rejects the text and datatype1 accepts
         * it.
         */
        private void eatNotNull13(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._NotNull = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores optimistic-lock text when datatype2 accepts it.
         */
        private void eatOptimisticLock14(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._OptimisticLock = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called when only datatype3 accepts the text.
         */
        private void eatOptimisticLock15(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._OptimisticLock = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores generated text when datatype4 accepts it.
         */
        private void eatGenerated16(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Generated = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called after datatype4 rejects and datatype5 accepts.
         */
        private void eatGenerated17(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Generated = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called after datatype4 and datatype5 reject and datatype6 accepts.
         */
        private void eatGenerated18(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Generated = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores lazy text when datatype7 accepts it.
         */
        private void eatLazy19(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Lazy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called when only datatype8 accepts the text.
         */
        private void eatLazy20(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Lazy = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores update text when datatype9 accepts it.
         */
        private void eatUpdate21(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Update = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called when only datatype10 accepts the text.
         */
        private void eatUpdate22(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Update = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores unique text when datatype11 accepts it.
         */
        private void eatUnique23(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Unique = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called when only datatype12 accepts the text.
         */
        private void eatUnique24(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Unique = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores insert text when datatype13 accepts it.
         */
        private void eatInsert25(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Insert = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store, called when only datatype14 accepts the text.
         */
        private void eatInsert26(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Insert = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses replace rather than collapse: tabs, carriage returns and line feeds become spaces
         * but nothing is trimmed, so "a\tb " is stored as "a b ". All the free-text eat methods
         * below apply the same rule.
         */
        private void eatTypeAttribute(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._TypeAttribute = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the column attribute with line breaks and tabs replaced by spaces.
         */
        private void eatColumn(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Column = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the formula attribute text; inner spacing is kept apart from tab and line-break
         * replacement.
         */
        private void eatFormula(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Formula = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Kept as text with no numeric check, so "10 " keeps its trailing space.
         */
        private void eatLength(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Length = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores scale as text, with no numeric check.
         */
        private void eatScale(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Scale = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute with tabs and line breaks replaced.
         */
        private void eatNode(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Node = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name; called both from the attribute chain and from handleText in
         * state 32.
         */
        private void eatName(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores precision as text, with no numeric check.
         */
        private void eatPrecision(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Precision = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access attribute with tabs and line breaks replaced.
         */
        private void eatAccess(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Access = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique-key, the last attribute in the chain; afterwards the state reaches 55 and
         * children are expected.
         */
        private void eatUniqueKey(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._UniqueKey = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the index attribute with tabs and line breaks replaced.
         */
        private void eatIndex(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                property._Index = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
