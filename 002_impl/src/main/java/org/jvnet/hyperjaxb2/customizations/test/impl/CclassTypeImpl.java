/*
 * Holds one CclassType record and moves it to and from XML. Plain fields keep four single
 * properties, a long id with its own set flag, and four live lists that are created on first use.
 * The getters, setters and isSet/unset methods work on those fields directly. serializeBody writes
 * each set property as an unqualified child element in a fixed order. The inner Unmarshaller is a
 * state machine that reads the same elements back in that order, filling the same fields and
 * spawning a nested CclassTypeImpl for every complex child, while equals and hashCode compare the
 * same eight properties through the public getters.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.test.CclassType;

/**
 * Every complex property, single or listed, holds another CclassType, so instances nest into
 * trees. Both serialization and unmarshalling recurse through those nested objects: the serializer
 * through its childAs calls, the Unmarshaller through its spawnChild calls. The three runtime
 * interfaces are served by createUnmarshaller and the three serialize methods.
 */
public class CclassTypeImpl implements CclassType, JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable {


    /**
     * Nested record for the complexSingleProperty element. Null means unset, and serializeBody
     * then writes no element for it.
     */
    protected org.jvnet.hyperjaxb2.customizations.test.CclassType _ComplexSingleProperty;
    /**
     * Text of simpleSingleProperty, stored exactly as it was read, because eatText1 keeps
     * surrounding whitespace.
     */
    protected String _SimpleSingleProperty;
    /**
     * Stays null until first reached through _getBagCollectionProperty, and holds CclassType
     * items. The serialize methods read its size straight from this field, so a list that was
     * never touched writes no elements and is not created by serializing.
     */
    protected com.sun.xml.bind.util.ListImpl _BagCollectionProperty;
    /**
     * A second nested record. It is serialized right after complexSingleProperty and read back by
     * the spawn-a-child steps in states 10 and 11 of the Unmarshaller.
     */
    protected org.jvnet.hyperjaxb2.customizations.test.CclassType _ComplexSinglePropertyOneToOne;
    /**
     * Primitive id, 0 by default, so has_IdProperty rather than the value decides whether the id
     * counts as set.
     */
    protected long _IdProperty;
    /**
     * Becomes true after setIdProperty or after idProperty text parses successfully.
     * unsetIdProperty clears only this flag, and serializeBody checks it before writing the id.
     */
    protected boolean has_IdProperty;
    /**
     * Nested records taken from manyToManyCollectionProperty elements. It is created lazily like
     * the other lists.
     */
    protected com.sun.xml.bind.util.ListImpl _ManyToManyCollectionProperty;
    /**
     * Nested records taken from complexCollectionProperty elements. Null until
     * _getComplexCollectionProperty first runs.
     */
    protected com.sun.xml.bind.util.ListImpl _ComplexCollectionProperty;
    /**
     * Strings, one per simpleCollectionProperty element, in document order. eatText2 appends raw
     * text to it during unmarshalling.
     */
    protected com.sun.xml.bind.util.ListImpl _SimpleCollectionProperty;

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.customizations.test.CclassType.class);
    }

    /**
     * Bag property
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getBagCollectionProperty() {
        // The list is created on the first call, so callers and the Unmarshaller can add items
        // without a null check. The backing ArrayList starts empty.
        if (_BagCollectionProperty == null) {
            _BagCollectionProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BagCollectionProperty;
    }

    /**
     * Bag property
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the BagCollectionProperty property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagCollectionProperty().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CclassType }
     * 
     * 
     */
    public java.util.List getBagCollectionProperty() {
        // Even a read-only call creates the list if it does not exist yet. Later calls return that
        // same object.
        return this._getBagCollectionProperty();
    }

    /**
     * Checks whether the BagCollectionProperty property is set.
     * This method may be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the BagCollectionProperty property is set.
     */
    public boolean isSetBagCollectionProperty() {
        // Reports the list's modified flag rather than its size. A list that was never created is
        // unset, so whether an existing but empty list counts as set depends on that flag, not on
        // isEmpty.
        return ((this._BagCollectionProperty == null) ? false:this._BagCollectionProperty.isModified());
    }

    /**
     * Removes all items of the list.
     * This method may be used to unset an optional property.
     */
    public void unsetBagCollectionProperty() {
        // Does nothing when the list was never created, so unsetting never allocates.
        if (this._BagCollectionProperty!= null) {
            ((com.sun.xml.bind.util.ProxyListImpl)(this._BagCollectionProperty)).clear();
            // The flag is reset after clearing so that isSetBagCollectionProperty returns false
            // right after this call. The list object itself stays in place, and later getters
            // return it.
            this._BagCollectionProperty.setModified(false);
        }
    }

    /**
     * Complex single property one-to-one
     * 
     */
    public org.jvnet.hyperjaxb2.customizations.test.CclassType getComplexSinglePropertyOneToOne() {
        // Returns null when the property is unset or was set to null.
        return _ComplexSinglePropertyOneToOne;
    }

    /**
     * Complex single property one-to-one
     * 
     * @param value
     *     allowed object is
     *     {@link CclassType }
     *     
     */
    public void setComplexSinglePropertyOneToOne(org.jvnet.hyperjaxb2.customizations.test.CclassType value) {
        // Any value, including null, is stored as given. Passing null has the same effect as
        // unsetComplexSinglePropertyOneToOne.
        this._ComplexSinglePropertyOneToOne = value;
    }

    /**
     * Checks whether the ComplexSinglePropertyOneToOne property is set.
     * This method should be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the ComplexSinglePropertyOneToOne property is set.
     */
    public boolean isSetComplexSinglePropertyOneToOne() {
        // For object-valued properties, null is the only marker of being unset.
        return (this._ComplexSinglePropertyOneToOne!= null);
    }

    /**
     * Unsets the value of the ComplexSinglePropertyOneToOne property.
     * This method should be used to explicitly reset the property.
     */
    public void unsetComplexSinglePropertyOneToOne() {
        // Clears the reference only; the detached CclassType object is not changed.
        this._ComplexSinglePropertyOneToOne = null;
    }

    /**
     * Complex single property
     * 
     */
    public org.jvnet.hyperjaxb2.customizations.test.CclassType getComplexSingleProperty() {
        // Returns null when unset. Otherwise it is the nested record that serializeBody writes as
        // complexSingleProperty.
        return _ComplexSingleProperty;
    }

    /**
     * Complex single property
     * 
     * @param value
     *     allowed object is
     *     {@link CclassType }
     *     
     */
    public void setComplexSingleProperty(org.jvnet.hyperjaxb2.customizations.test.CclassType value) {
        // Stores the reference itself, so later changes to the passed object show through this
        // property.
        this._ComplexSingleProperty = value;
    }

    /**
     * Checks whether the ComplexSingleProperty property is set.
     * This method should be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the ComplexSingleProperty property is set.
     */
    public boolean isSetComplexSingleProperty() {
        // True for any non-null value, including an empty nested record.
        return (this._ComplexSingleProperty!= null);
    }

    /**
     * Unsets the value of the ComplexSingleProperty property.
     * This method should be used to explicitly reset the property.
     */
    public void unsetComplexSingleProperty() {
        // After this call, serializeBody omits the complexSingleProperty element.
        this._ComplexSingleProperty = null;
    }

    /**
     * Simple single property
     * 
     */
    public String getSimpleSingleProperty() {
        // Returns the text exactly as read or set, or null when unset.
        return _SimpleSingleProperty;
    }

    /**
     * Simple single property
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleSingleProperty(String value) {
        // Null unsets the property. An empty string still counts as set and is serialized as an
        // empty element.
        this._SimpleSingleProperty = value;
    }

    /**
     * Checks whether the SimpleSingleProperty property is set.
     * This method should be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the SimpleSingleProperty property is set.
     */
    public boolean isSetSimpleSingleProperty() {
        // An empty string returns true here; only null returns false.
        return (this._SimpleSingleProperty!= null);
    }

    /**
     * Unsets the value of the SimpleSingleProperty property.
     * This method should be used to explicitly reset the property.
     */
    public void unsetSimpleSingleProperty() {
        // Same effect as setSimpleSingleProperty(null).
        this._SimpleSingleProperty = null;
    }

    /**
     * Many-to-many collection property
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getManyToManyCollectionProperty() {
        // Created lazily on the first call; both the public getter and the Unmarshaller's add
        // calls go through here.
        if (_ManyToManyCollectionProperty == null) {
            _ManyToManyCollectionProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ManyToManyCollectionProperty;
    }

    /**
     * Many-to-many collection property
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ManyToManyCollectionProperty property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManyToManyCollectionProperty().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CclassType }
     * 
     * 
     */
    public java.util.List getManyToManyCollectionProperty() {
        // Creates the list on first use, then returns the same list object each time.
        return this._getManyToManyCollectionProperty();
    }

    /**
     * Checks whether the ManyToManyCollectionProperty property is set.
     * This method may be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the ManyToManyCollectionProperty property is set.
     */
    public boolean isSetManyToManyCollectionProperty() {
        // A list that was never created is reported as unset. For an existing list, the modified
        // flag decides, not its contents.
        return ((this._ManyToManyCollectionProperty == null) ? false:this._ManyToManyCollectionProperty.isModified());
    }

    /**
     * Removes all items of the list.
     * This method may be used to unset an optional property.
     */
    public void unsetManyToManyCollectionProperty() {
        // Skipped entirely when the list does not exist yet.
        if (this._ManyToManyCollectionProperty!= null) {
            ((com.sun.xml.bind.util.ProxyListImpl)(this._ManyToManyCollectionProperty)).clear();
            // Resetting the flag after clear() makes isSetManyToManyCollectionProperty return
            // false straight away.
            this._ManyToManyCollectionProperty.setModified(false);
        }
    }

    /**
     * Complex collection property
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getComplexCollectionProperty() {
        // Allocates the list on first use. The ArrayList inside it starts empty.
        if (_ComplexCollectionProperty == null) {
            _ComplexCollectionProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ComplexCollectionProperty;
    }

    /**
     * Complex collection property
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ComplexCollectionProperty property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexCollectionProperty().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CclassType }
     * 
     * 
     */
    public java.util.List getComplexCollectionProperty() {
        // Returns the live list. A first call allocates it, even when the caller only reads.
        return this._getComplexCollectionProperty();
    }

    /**
     * Checks whether the ComplexCollectionProperty property is set.
     * This method may be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the ComplexCollectionProperty property is set.
     */
    public boolean isSetComplexCollectionProperty() {
        // Answers from the modified flag of an existing list; a list that was never created gives
        // false.
        return ((this._ComplexCollectionProperty == null) ? false:this._ComplexCollectionProperty.isModified());
    }

    /**
     * Removes all items of the list.
     * This method may be used to unset an optional property.
     */
    public void unsetComplexCollectionProperty() {
        // No list is allocated when there is nothing to clear.
        if (this._ComplexCollectionProperty!= null) {
            ((com.sun.xml.bind.util.ProxyListImpl)(this._ComplexCollectionProperty)).clear();
            // Without this reset, the set state after unsetting would depend on whatever clear()
            // did to the flag.
            this._ComplexCollectionProperty.setModified(false);
        }
    }

    /**
     * Simple collection property
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getSimpleCollectionProperty() {
        // Created empty on first use; eatText2 relies on this to add the first unmarshalled
        // string.
        if (_SimpleCollectionProperty == null) {
            _SimpleCollectionProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SimpleCollectionProperty;
    }

    /**
     * Simple collection property
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SimpleCollectionProperty property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleCollectionProperty().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List getSimpleCollectionProperty() {
        // Items are Strings. serializeBody casts each one to String when writing it.
        return this._getSimpleCollectionProperty();
    }

    /**
     * Checks whether the SimpleCollectionProperty property is set.
     * This method may be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the SimpleCollectionProperty property is set.
     */
    public boolean isSetSimpleCollectionProperty() {
        // Based on the modified flag of an existing list; a list that was never created gives
        // false.
        return ((this._SimpleCollectionProperty == null) ? false:this._SimpleCollectionProperty.isModified());
    }

    /**
     * Removes all items of the list.
     * This method may be used to unset an optional property.
     */
    public void unsetSimpleCollectionProperty() {
        // Only an existing list is cleared.
        if (this._SimpleCollectionProperty!= null) {
            ((com.sun.xml.bind.util.ProxyListImpl)(this._SimpleCollectionProperty)).clear();
            // Leaves an empty, unmodified list, so isSetSimpleCollectionProperty is false
            // afterwards.
            this._SimpleCollectionProperty.setModified(false);
        }
    }

    /**
     * Long single property
     * 
     */
    public long getIdProperty() {
        // Returns 0 when nothing was ever set, so use isSetIdProperty to tell an unset id from a
        // real 0.
        return _IdProperty;
    }

    /**
     * Long single property
     * 
     */
    public void setIdProperty(long value) {
        // Both steps are needed: a long cannot be null, so the flag set on the next line is what
        // isSetIdProperty and serializeBody test.
        this._IdProperty = value;
        this.has_IdProperty = true;
    }

    /**
     * Checks whether the IdProperty property is set.
     * This method may be used as an indicator to determine if an optional property is set.
     * 
     * @return
     *     true if the IdProperty property is set.
     */
    public boolean isSetIdProperty() {
        // Reflects only the flag, not whether the value is non-zero. A set id of 0 returns true.
        return has_IdProperty;
    }

    /**
     * Unsets the value of the IdProperty property.
     * This method may be used to unset a primitive property.
     */
    public void unsetIdProperty() {
        // Only the flag is cleared; _IdProperty keeps its old number. After setIdProperty(7)
        // followed by this call, getIdProperty still returns 7, serializeBody writes no idProperty
        // element, and equals still compares 7.
        this.has_IdProperty = false;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new CclassTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the properties as child elements in one fixed order: idProperty,
     * simpleSingleProperty, complexSingleProperty, complexSinglePropertyOneToOne, then every
     * simpleCollectionProperty, complexCollectionProperty, manyToManyCollectionProperty and
     * bagCollectionProperty item. All of them use the empty namespace. The Unmarshaller accepts
     * elements only in this same order, so changing the order here would stop its output from
     * reading back.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1;
        // Lengths come from the fields, not the getters, so serializing never creates lists. A
        // null list counts as length 0, and its loop below then runs zero times.
        len1 = (_BagCollectionProperty == null)?0 :_BagCollectionProperty.size();
        int idx5 = 0;
        final int len5;
        len5 = (_ManyToManyCollectionProperty == null)?0 :_ManyToManyCollectionProperty.size();
        int idx6 = 0;
        final int len6;
        len6 = (_ComplexCollectionProperty == null)?0 :_ComplexCollectionProperty.size();
        int idx7 = 0;
        final int len7;
        len7 = (_SimpleCollectionProperty == null)?0 :_SimpleCollectionProperty.size();
        // The flag decides, not the value: an unset id writes nothing even if _IdProperty still
        // holds an old number.
        if (this.has_IdProperty) {
            // Text-only elements follow the serializer's sequence: start the element, close
            // namespace declarations, close attributes, write the text, then end the element.
            context.startElement("", "idProperty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong gives the decimal lexical form, for example 42 becomes "42" and -7
                // becomes "-7". A conversion failure is passed to handlePrintConversionException
                // rather than thrown from here.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdProperty), "IdProperty");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A null string is skipped. An empty string still produces an empty simpleSingleProperty
        // element.
        if (_SimpleSingleProperty!= null) {
            context.startElement("", "simpleSingleProperty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SimpleSingleProperty, "SimpleSingleProperty");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ComplexSingleProperty!= null) {
            context.startElement("", "complexSingleProperty");
            // For a nested record, the child's namespace URIs are written before the declarations
            // close, its attributes before the attribute section closes, and its body last. The
            // three childAs calls must stay between the matching end calls, in this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComplexSingleProperty), "ComplexSingleProperty");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComplexSingleProperty), "ComplexSingleProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComplexSingleProperty), "ComplexSingleProperty");
            context.endElement();
        }
        // Same three-phase pattern as above, for the one-to-one record.
        if (_ComplexSinglePropertyOneToOne!= null) {
            context.startElement("", "complexSinglePropertyOneToOne");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ComplexSinglePropertyOneToOne), "ComplexSinglePropertyOneToOne");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ComplexSinglePropertyOneToOne), "ComplexSinglePropertyOneToOne");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ComplexSinglePropertyOneToOne), "ComplexSinglePropertyOneToOne");
            context.endElement();
        }
        // Writes one simpleCollectionProperty element per string, in list order. Only the
        // get(idx7++) call below advances the loop, so it runs exactly len7 times.
        for (;idx7 != len7;) {
            context.startElement("", "simpleCollectionProperty");
            int idx_8 = idx7;
            try {
                idx_8++;
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_9 = idx7;
            try {
                idx_9++;
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each item is cast to String. A non-String item put into the live list throws
                // ClassCastException here, and this catch passes it to
                // handlePrintConversionException.
                context.text(((String) (((com.sun.xml.bind.util.ProxyListImpl)(_SimpleCollectionProperty)).get(idx7++))), "SimpleCollectionProperty");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each complex item is fetched three times, once per phase. idx_10 and idx_11 are copies
        // of idx6, so the first two gets read the same element without moving the loop. Only
        // get(idx6++) in childAsBody steps to the next item. With two items, the body runs for
        // idx6 = 0 and 1 and stops when idx6 reaches len6 = 2.
        for (;idx6 != len6;) {
            context.startElement("", "complexCollectionProperty");
            int idx_10 = idx6;
            // The cast needs every list item to be a JAXBObject; CclassTypeImpl is one, which is
            // what the Unmarshaller adds.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ComplexCollectionProperty)).get(idx_10++)), "ComplexCollectionProperty");
            context.endNamespaceDecls();
            int idx_11 = idx6;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ComplexCollectionProperty)).get(idx_11++)), "ComplexCollectionProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ComplexCollectionProperty)).get(idx6++)), "ComplexCollectionProperty");
            context.endElement();
        }
        // Many-to-many items are written after the complex collection, with the same
        // copy-then-advance indexing.
        for (;idx5 != len5;) {
            context.startElement("", "manyToManyCollectionProperty");
            int idx_12 = idx5;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ManyToManyCollectionProperty)).get(idx_12++)), "ManyToManyCollectionProperty");
            context.endNamespaceDecls();
            int idx_13 = idx5;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ManyToManyCollectionProperty)).get(idx_13++)), "ManyToManyCollectionProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_ManyToManyCollectionProperty)).get(idx5++)), "ManyToManyCollectionProperty");
            context.endElement();
        }
        // Bag items are written last, which matches the Unmarshaller reading them in its final
        // states 22 to 24.
        for (;idx1 != len1;) {
            context.startElement("", "bagCollectionProperty");
            int idx_14 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_BagCollectionProperty)).get(idx_14++)), "BagCollectionProperty");
            context.endNamespaceDecls();
            int idx_15 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_BagCollectionProperty)).get(idx_15++)), "BagCollectionProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)(_BagCollectionProperty)).get(idx1++)), "BagCollectionProperty");
            context.endElement();
        }
    }

    /**
     * No property is mapped to an XML attribute, so this method writes nothing to context. Every
     * property is written as a child element in serializeBody instead.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1;
        len1 = (_BagCollectionProperty == null)?0 :_BagCollectionProperty.size();
        int idx5 = 0;
        final int len5;
        len5 = (_ManyToManyCollectionProperty == null)?0 :_ManyToManyCollectionProperty.size();
        int idx6 = 0;
        final int len6;
        len6 = (_ComplexCollectionProperty == null)?0 :_ComplexCollectionProperty.size();
        int idx7 = 0;
        final int len7;
        len7 = (_SimpleCollectionProperty == null)?0 :_SimpleCollectionProperty.size();
        for (;idx7 != len7;) {
            try {
                idx7++;
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        for (;idx6 != len6; ++ idx6) {
        }
        for (;idx5 != len5; ++ idx5) {
        }
        for (;idx1 != len1; ++ idx1) {
        }
    }

    /**
     * Every element this class writes uses the empty namespace URI, so there is no namespace to
     * declare and this method makes no call on context.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1;
        len1 = (_BagCollectionProperty == null)?0 :_BagCollectionProperty.size();
        int idx5 = 0;
        final int len5;
        len5 = (_ManyToManyCollectionProperty == null)?0 :_ManyToManyCollectionProperty.size();
        int idx6 = 0;
        final int len6;
        len6 = (_ComplexCollectionProperty == null)?0 :_ComplexCollectionProperty.size();
        int idx7 = 0;
        final int len7;
        len7 = (_SimpleCollectionProperty == null)?0 :_SimpleCollectionProperty.size();
        for (;idx7 != len7;) {
            try {
                idx7++;
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        for (;idx6 != len6; ++ idx6) {
        }
        for (;idx5 != len5; ++ idx5) {
        }
        for (;idx1 != len1; ++ idx1) {
        }
    }

    /**
     * Compares the eight properties in turn and returns false at the first mismatch. The
     * collection checks go through the public getters, so calling equals creates any missing lists
     * on both objects.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof CclassType) {
            CclassTypeImpl target = ((CclassTypeImpl) obj);
            {
                java.util.List value;
                java.util.List targetValue;
                value = this.getBagCollectionProperty();
                targetValue = target.getBagCollectionProperty();
                // Null and empty lists count as alike. If this list is null or empty, the other
                // only needs to be null or empty too; otherwise the two must be the same object or
                // equal under List.equals, where order matters, so [a, b] does not equal [b, a].
                if (!(((value == null) || value.isEmpty())?(targetValue == null)||targetValue.isEmpty():((value == targetValue)||value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                CclassType value;
                CclassType targetValue;
                value = this.getComplexSinglePropertyOneToOne();
                targetValue = target.getComplexSinglePropertyOneToOne();
                // The same reference, including both being null, counts as equal. Otherwise
                // value.equals decides, which recurses into this method when value is a
                // CclassTypeImpl.
                if (!((value == targetValue)||((value!= null)&&value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                CclassType value;
                CclassType targetValue;
                value = this.getComplexSingleProperty();
                targetValue = target.getComplexSingleProperty();
                // Compared the same way as the one-to-one record above; a null on only one side
                // returns false.
                if (!((value == targetValue)||((value!= null)&&value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                String value;
                String targetValue;
                value = this.getSimpleSingleProperty();
                targetValue = target.getSimpleSingleProperty();
                // Strings are compared by content, so two separately read copies of the same text
                // are equal.
                if (!((value == targetValue)||((value!= null)&&value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                java.util.List value;
                java.util.List targetValue;
                value = this.getManyToManyCollectionProperty();
                targetValue = target.getManyToManyCollectionProperty();
                // Many-to-many lists use the same empty-equals-null rule as the bag.
                if (!(((value == null) || value.isEmpty())?(targetValue == null)||targetValue.isEmpty():((value == targetValue)||value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                java.util.List value;
                java.util.List targetValue;
                value = this.getComplexCollectionProperty();
                targetValue = target.getComplexCollectionProperty();
                if (!(((value == null) || value.isEmpty())?(targetValue == null)||targetValue.isEmpty():((value == targetValue)||value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                java.util.List value;
                java.util.List targetValue;
                value = this.getSimpleCollectionProperty();
                targetValue = target.getSimpleCollectionProperty();
                if (!(((value == null) || value.isEmpty())?(targetValue == null)||targetValue.isEmpty():((value == targetValue)||value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                long value;
                long targetValue;
                value = this.getIdProperty();
                targetValue = target.getIdProperty();
                // Only the stored long is compared; has_IdProperty is not checked. An unset id
                // holding 0 therefore equals a set id of 0.
                if (value != targetValue) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Combines the same eight properties, in the same order as equals, using a running value that
     * starts at 7 and is multiplied by 31 before each property is added. Overflow simply wraps
     * around in int arithmetic. A null object property adds 0.
     */
    public int hashCode() {
        int current = 7;
        {
            java.util.List value;
            value = this.getBagCollectionProperty();
            // The getter creates the list if needed, so computing a hash can allocate. The list's
            // own hashCode, which depends on its items, is folded in.
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            CclassType value;
            value = this.getComplexSinglePropertyOneToOne();
            // The nested record's hashCode is used, which recurses when it is a CclassTypeImpl.
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            CclassType value;
            value = this.getComplexSingleProperty();
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            String value;
            value = this.getSimpleSingleProperty();
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            java.util.List value;
            value = this.getManyToManyCollectionProperty();
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            java.util.List value;
            value = this.getComplexCollectionProperty();
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            java.util.List value;
            value = this.getSimpleCollectionProperty();
            current = ((current* 31)+((null == value)? 0 : value.hashCode()));
        }
        {
            long value;
            value = this.getIdProperty();
            // Folds the high 32 bits into the low ones, as Long.hashCode does. 5 adds 5, 1L << 32
            // adds 1, and -1 adds 0 because both of its halves are all ones.
            current = ((current* 31)+((int)(value ^(value >>> 32))));
        }
        return current;
    }

    /**
     * Fills the enclosing CclassTypeImpl from parser events. The int state records how far through
     * the element sequence reading has got. Each property has a state that waits for its start
     * tag, one that handles its content, and one that waits for its end tag. Skip states move on
     * when a property is absent, so every property is optional but must appear in order. Names are
     * compared with ==, so matching depends on the runtime passing interned strings for ___local
     * and ___uri.
     */
    public class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Runs the public constructor first, then overwrites the state so the handler starts
            // from startState instead of the state the superclass set.
            state = startState;
        }

        public Object owner() {
            // Tells the runtime which object this handler fills, which is the enclosing
            // CclassTypeImpl instance.
            return CclassTypeImpl.this;
        }

        /**
         * Handles a start tag. A skip state changes the state and continues the loop, so one call
         * can pass through several states before one of them accepts the name. For example, in
         * state 0 a complexSingleProperty tag moves from 0 to 3 to 6, matches there, and leaves
         * the state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        // The one-to-one element is optional; if it is absent, control moves on to
                        // the simple-collection states.
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        // First simpleCollectionProperty. State 15 then accepts more of them or
                        // the next collection kind, so each collection may repeat zero or more
                        // times.
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Another simpleCollectionProperty after an earlier one goes back to state
                        // 13 to read its text.
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  3:
                        // simpleSingleProperty is text-only, so its attributes are pushed with
                        // true, as for the other text-valued elements; nested-record elements pass
                        // false.
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // Entering complexSingleProperty moves to state 7, where its contents are
                        // handed to a nested record.
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  18:
                        // A repeated complexCollectionProperty returns to state 16; the first
                        // many-to-many tag ends the complex list.
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // Many-to-many elements may repeat; the first bagCollectionProperty tag
                        // moves on to the bag states.
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Once every property slot has been passed, any other start tag belongs to
                        // the enclosing content, so the event goes back to the parent handler. An
                        // out-of-order element, such as idProperty after a collection, also ends
                        // up here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22:
                        // Inside a bag element, every child is passed to a new CclassTypeImpl,
                        // whatever its name. All the branches do the same thing; the named checks
                        // only match known names before the default. Once the child is done, this
                        // handler resumes in state 23, which waits for the bag end tag.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19:
                        // Content of a manyToManyCollectionProperty element: whatever start tag
                        // comes first, a new CclassTypeImpl is spawned to read it from this same
                        // event and is added to the many-to-many list. This handler resumes in
                        // state 20, which waits for the closing manyToManyCollectionProperty tag.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16:
                        // The complex-collection counterpart: the spawned record is added to
                        // _ComplexCollectionProperty, and state 17 then waits for the
                        // complexCollectionProperty end tag.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10:
                        // The same spawning happens for the one-to-one property, except the child
                        // is assigned to _ComplexSinglePropertyOneToOne rather than added to a
                        // list. State 11 then waits for its end tag.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        // State 0 is where idProperty is accepted. If the first element is
                        // anything else, the id is treated as absent and the check moves on to
                        // state 3.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7:
                        // Inside complexSingleProperty there are no name checks: any start tag
                        // spawns the nested record, which returns control to this handler in state
                        // 8.
                        _ComplexSingleProperty = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // Text and end-waiting states, such as 1, 2, 5 or 23, do not expect a
                        // start tag here and defer to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles an end tag. End-waiting states (2, 5, 8, 11, 14, 17, 20, 23) check that the tag
         * closes the element they opened, pop the attributes pushed at its start, and advance. A
         * tag they do not expect breaks out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        // Skip states also advance on an end tag, so the parent's end tag can
                        // carry an instance with missing trailing properties through to state 24.
                        state = 12;
                        continue;
                    case  2:
                        // Closing idProperty pops the attributes pushed when it was entered in
                        // state 0.
                        if (("idProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        // Closing a bag element returns to state 24, where another bag element or
                        // the parent's next event may follow.
                        if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20:
                        if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  11:
                        // After the one-to-one record ends, reading goes on with the
                        // simple-collection states.
                        if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10:
                        // An end tag right after the one-to-one start tag means the element is
                        // empty. The child is still spawned from this event, so the property
                        // becomes a new CclassTypeImpl rather than null.
                        _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        // Each closed simpleCollectionProperty lands in state 15, which allows
                        // another one or the next collection.
                        if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  5:
                        // Closing simpleSingleProperty moves on to the complexSingleProperty
                        // check.
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        // An empty complexSingleProperty element likewise yields a new, empty
                        // nested record.
                        _ComplexSingleProperty = ((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  24:
                        // In the final state the end tag closes the parent's element, so it is
                        // passed back up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17:
                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  22:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  19:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  16:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  0:
                        // An end tag before any property was read still walks the skip states,
                        // starting from 3.
                        state = 3;
                        continue;
                    default:
                        break;
                }
                // Reached only through break, meaning an end tag that the current state does not
                // expect.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events walk the same skip chain. No property is an attribute, so an attribute
         * is either handed to a spawned child in the content states (7, 10, 16, 19, 22), given
         * back to the parent in state 24, or passed to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  10:
                        // An attribute directly inside the one-to-one element starts the nested
                        // record, which then reads it.
                        _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        _ComplexSingleProperty = ((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        // After the last property, attributes belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  19:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  16:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, skip states and spawns included, so the two attribute events
         * move the state in step.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  10:
                        // Spawning also happens on a leaving-attribute event, so the one-to-one
                        // property is filled by whichever event comes first inside its element.
                        _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        _ComplexSingleProperty = ((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  19:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  16:
                        ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text feeds the three text-valued states: 1 for idProperty, 4 for simpleSingleProperty
         * and 13 for each simpleCollectionProperty item. The state advances before eatText runs,
         * so even if conversion fails, the handler is already waiting for the end tag. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  10:
                            // Text directly inside the one-to-one element starts the nested
                            // record, which receives the same text.
                            _ComplexSinglePropertyOneToOne = ((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 11, value));
                            return ;
                        case  7:
                            _ComplexSingleProperty = ((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 8, value));
                            return ;
                        case  4:
                            state = 5;
                            // Moving to 5 first means the following end tag is matched against
                            // simpleSingleProperty whatever eatText1 does.
                            eatText1(value);
                            return ;
                        case  1:
                            state = 2;
                            // idProperty text goes to eatText3, which parses it as a long.
                            eatText3(value);
                            return ;
                        case  13:
                            state = 14;
                            // Each simpleCollectionProperty text adds one list entry, then state
                            // 14 waits for that element's end tag.
                            eatText2(value);
                            return ;
                        case  24:
                            // In the final state, text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  22:
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getBagCollectionProperty())).add(((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 23, value)));
                            return ;
                        case  19:
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getManyToManyCollectionProperty())).add(((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 20, value)));
                            return ;
                        case  16:
                            ((com.sun.xml.bind.util.ProxyListImpl)(_getComplexCollectionProperty())).add(((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl.class), 17, value)));
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        default:
                            // Text in any other state, such as whitespace between elements while
                            // waiting for an end tag, is dropped.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; unlike the id, no whitespace is collapsed.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SimpleSingleProperty = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call appends one entry, so every simpleCollectionProperty element adds one string
         * in document order. Going through _getSimpleCollectionProperty creates the list for the
         * first item.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl)(_getSimpleCollectionProperty())).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42\n" yields 42. Text such as "4
                // 2" or "abc" makes parseLong throw, and the catch reports it through
                // handleParseConversionException.
                _IdProperty = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so a failed conversion leaves both the flag
                // and the previous value untouched.
                has_IdProperty = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
