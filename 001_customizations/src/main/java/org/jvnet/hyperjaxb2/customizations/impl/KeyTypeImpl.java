/*
 * Holds one key customization and converts it to and from XML. Its data is six optional string
 * attributes (foreign-key, not-null, on-delete, property-ref, unique, update) and a list of column
 * children. Reading runs through the nested Unmarshaller, a state machine that checks the six
 * attributes in a fixed order, then spawns a ColumnTypeImpl handler inside a column element and
 * adds the result to the list from _getColumn. Writing is split between serializeAttributes for
 * the six attributes and serializeBody for the columns. copyTo and clone copy or unset each field
 * according to its isSet test, and Class objects and the validation grammar are loaded lazily into
 * static fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.KeyType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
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

public class KeyTypeImpl
        implements KeyType, JAXBObject, UnmarshallableObject,
                XMLSerializable, ValidatableObject
{

    /**
     * The six string fields hold attribute text exactly as read, with no conversion. Null means
     * the attribute is absent, and the isSet methods, serializeAttributes and copyTo all test for
     * that.
     */
    protected String _OnDelete;
    protected String _ForeignKey;
    protected String _Unique;
    protected String _NotNull;
    protected String _Update;
    /**
     * Created on first use by _getColumn. Whether it counts as set depends on its modified flag
     * rather than on being non-null, so a list that exists can still report unset.
     */
    protected ListImpl _Column;
    protected String _PropertyRef;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator and shared by all instances through this static field.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects cached on first use through loadClass. The lazy checks are not synchronized,
     * so two threads may both load on first use, and each stores the Class that Class.forName
     * resolves.
     */
    static java.lang.Class keyTypeClass;
    static java.lang.Class columnTypeImplClass;

    /**
     * Returns the KeyType interface, loading and caching it on the first call. getPrimaryInterface
     * repeats the same lazy lookup on the same keyTypeClass field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(keyTypeClass == null) {
            keyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.KeyType");
        }
        return keyTypeClass;
    }

    public String getOnDelete() {
        return _OnDelete;
    }

    /**
     * Setters store the value without checks, so passing null has the same effect as the matching
     * unset method.
     */
    public void setOnDelete(String value) {
        _OnDelete = value;
    }

    /**
     * A string attribute is set exactly when its field is non-null, and unset writes null. The
     * same rule holds for the other five string attributes.
     */
    public boolean isSetOnDelete() {
        return (_OnDelete!= null);
    }

    public void unsetOnDelete() {
        _OnDelete = null;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return (_ForeignKey!= null);
    }

    public void unsetForeignKey() {
        _ForeignKey = null;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public boolean isSetUnique() {
        return (_Unique!= null);
    }

    public void unsetUnique() {
        _Unique = null;
    }

    public String getNotNull() {
        return _NotNull;
    }

    public void setNotNull(String value) {
        _NotNull = value;
    }

    public boolean isSetNotNull() {
        return (_NotNull!= null);
    }

    public void unsetNotNull() {
        _NotNull = null;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public boolean isSetUpdate() {
        return (_Update!= null);
    }

    public void unsetUpdate() {
        _Update = null;
    }

    /**
     * Creates the backing list on the first call, so getColumn never returns null. Code that only
     * reads, such as isSetColumn and the serialize methods, checks _Column directly so it does not
     * create the list as a side effect.
     */
    protected ListImpl _getColumn() {
        if(_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live backing list, not a copy, so changes made through it change this object.
     */
    public List getColumn() {
        return _getColumn();
    }

    /**
     * Set means the list exists and its modified flag is true. A null list, or one whose flag was
     * cleared by unsetColumn, reports unset even though getColumn still hands back a list.
     */
    public boolean isSetColumn() {
        return ((_Column == null)?false:_Column.isModified());
    }

    /**
     * Empties the list and clears its modified flag, so isSetColumn becomes false. When no list
     * has been created yet there is nothing to reset.
     */
    public void unsetColumn() {
        if(_Column!= null) {
            ((ProxyListImpl) _Column).clear();
            _Column.setModified(false);
        }
    }

    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public boolean isSetPropertyRef() {
        return (_PropertyRef!= null);
    }

    public void unsetPropertyRef() {
        _PropertyRef = null;
    }

    /**
     * Unmarshalling fills this instance in place: the returned handler writes this object's fields
     * as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes one column element per list entry, in list order, in the customizations namespace.
     * For each entry the child is asked in turn for its namespace URIs, its attributes and its
     * body, with endNamespaceDecls, endAttributes and endElement between them, following the
     * serializer's phases in order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so nothing is written and no list is created. With
        // two entries the loop runs for idx 0 and 1 and stops when idx reaches len 2.
        int len = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
        while (idx!= len) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            // idx_0 and idx_1 are throwaway copies, so the first two get calls read the same entry
            // without moving idx. Only the childAsBody call advances idx to the next entry.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Column).get(idx_0++)), "Column");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Column).get(idx_1++)), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Column).get(idx++)), "Column");
            context.endElement();
        }
    }

    /**
     * Writes the attributes in a fixed order: foreign-key, not-null, on-delete, property-ref,
     * unique, update. Each uses the empty namespace and is written only when its field is
     * non-null. A failure inside text is passed to Util.handlePrintConversionException, and
     * endAttribute still runs, so start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull!= null) {
            context.startAttribute("", "not-null");
            try {
                context.text(_NotNull, "NotNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OnDelete!= null) {
            context.startAttribute("", "on-delete");
            try {
                context.text(_OnDelete, "OnDelete");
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
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(_Unique, "Unique");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(_Update, "Update");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the keyTypeClass cache.
     */
    public Class getPrimaryInterface() {
        if(keyTypeClass == null) {
            keyTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.KeyType");
        }
        return keyTypeClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in schemaFragment. Each call
     * still returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies field by field onto target, or onto a new KeyTypeImpl when target is null, and
     * returns that object. A target that is not a KeyType is returned untouched. A field that is
     * unset in the source is unset on the copy too, so values the target held before are cleared
     * rather than kept. Each set value goes through copyBuilder.copy, so how deep the copy goes
     * depends on the builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = ((target == null)?new KeyTypeImpl():target);
        if (draftCopy instanceof KeyType) {
            KeyType copy = ((KeyType) draftCopy);
            if (isSetOnDelete()) {
                String sourceOnDelete;
                sourceOnDelete = getOnDelete();
                // The builder's result is cast back to String, so the builder must return a String
                // when given a String.
                String copyOnDelete = ((String) copyBuilder.copy(sourceOnDelete));
                copy.setOnDelete(copyOnDelete);
            } else {
                copy.unsetOnDelete();
            }
            if (isSetForeignKey()) {
                String sourceForeignKey;
                sourceForeignKey = getForeignKey();
                String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
                copy.setForeignKey(copyForeignKey);
            } else {
                copy.unsetForeignKey();
            }
            if (isSetUnique()) {
                String sourceUnique;
                sourceUnique = getUnique();
                String copyUnique = ((String) copyBuilder.copy(sourceUnique));
                copy.setUnique(copyUnique);
            } else {
                copy.unsetUnique();
            }
            if (isSetNotNull()) {
                String sourceNotNull;
                sourceNotNull = getNotNull();
                String copyNotNull = ((String) copyBuilder.copy(sourceNotNull));
                copy.setNotNull(copyNotNull);
            } else {
                copy.unsetNotNull();
            }
            if (isSetUpdate()) {
                String sourceUpdate;
                sourceUpdate = getUpdate();
                String copyUpdate = ((String) copyBuilder.copy(sourceUpdate));
                copy.setUpdate(copyUpdate);
            } else {
                copy.unsetUpdate();
            }
            // The list is copied through the builder, then the target's list is emptied and
            // refilled, so it ends up holding exactly the copied entries; getColumn creates the
            // target's list if it has none. Example: a source with two columns copied over a
            // target with three leaves the target with two.
            if (isSetColumn()) {
                List sourceColumn;
                sourceColumn = getColumn();
                List copyColumn = ((List) copyBuilder.copy(sourceColumn));
                copy.getColumn().clear();
                copy.getColumn().addAll(copyColumn);
            } else {
                copy.unsetColumn();
            }
            if (isSetPropertyRef()) {
                String sourcePropertyRef;
                sourcePropertyRef = getPropertyRef();
                String copyPropertyRef = ((String) copyBuilder.copy(sourcePropertyRef));
                copy.setPropertyRef(copyPropertyRef);
            } else {
                copy.unsetPropertyRef();
            }
        }
        return draftCopy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for every call.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance, so the returned object is a KeyTypeImpl.
     */
    public Object clone() {
        KeyType target = new KeyTypeImpl();
        return copyTo(target);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lazy getters and the Unmarshaller call it without declaring exceptions.
     */
    static private java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event-driven state machine that fills one KeyTypeImpl. States 0, 3, 6, 9, 12 and 15 look in
     * turn for foreign-key, not-null, on-delete, property-ref, unique and update on the context.
     * The pairs 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17 handle the same attributes when they arrive
     * as separate attribute events. State 18 looks for a column element, 19 is inside one, 20
     * waits for its end tag, and 21 accepts another column or hands control to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner returns it to the unmarshalling framework.
         */
        private final KeyTypeImpl keyTypeImpl;

        public Unmarshaller(KeyTypeImpl impl, UnmarshallingContext context) {
            // Starts in whatever state the base class sets; the protected constructor below can
            // override it.
            super(context, "----------------------");
            keyTypeImpl = impl;
        }

        /**
         * Lets a handler begin at a chosen state by delegating to the main constructor and then
         * overwriting state.
         */
        protected Unmarshaller(KeyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return keyTypeImpl;
        }

        /**
         * Runs the switch in a loop. States that only skip past absent attributes change state and
         * continue, so one event can pass through several states before it is handled or
         * forwarded. Example: at a column start tag where only foreign-key is present, state 0
         * stores foreign-key and moves to 3, then 3, 6, 9, 12 and 15 find nothing and step to 18,
         * where the column name matches and the handler stops in 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  6 :
                        // getAttribute returns a negative index when the name is absent from the
                        // context's current attributes. When it is present, the value from
                        // eatAttribute goes through eatText2 into _OnDelete. State is moved before
                        // eatText2 runs, so the handler is already past this attribute when the
                        // field is stored.
                        attIdx = super.context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText2($value);
                        } else {
                            super.state = 9;
                        }
                        continue;
                    case  12 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText3($value);
                        } else {
                            super.state = 15;
                        }
                        continue;
                    case  18 :
                        // Names and URIs are compared with ==, by reference, so they match only
                        // when they arrive as the same String instances as these literals. A first
                        // column element pushes its attributes onto the context and enters 19.
                        // Anything else moves to 21, which sends it to the parent because it is
                        // not a column either.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 19;
                            return ;
                        }
                        super.state = 21;
                        continue;
                    case  15 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText4($value);
                        } else {
                            super.state = 18;
                        }
                        continue;
                    case  3 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText6($value);
                        } else {
                            super.state = 6;
                        }
                        continue;
                    case  21 :
                        // Accepts a further column the same way as state 18, so any number of
                        // columns may follow one another. Any other element ends this object, and
                        // revertToParentFromEnterElement passes the event to the parent handler.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText5($value);
                        } else {
                            super.state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1($value);
                        } else {
                            super.state = 3;
                        }
                        continue;
                    case  19 :
                        // Inside a column element: if one of the listed column attributes is
                        // present, it is consumed and the same start event is re-sent to whatever
                        // handler the context now reports as current. The search order is check,
                        // length, name, not-null, precision, scale, sql-type, unique, unique-key,
                        // and the first one found ends the search.
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of those attributes present, both branches spawn a
                        // ColumnTypeImpl child for this event with return state 20 and add it to
                        // the column list. The child class is loaded once and then cached in
                        // columnTypeImplClass.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterElement((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States with no case here, such as 20 or the attribute substates, pass the
                    // event to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the attribute text unchanged in _ForeignKey, and any exception from the store
         * goes to handleParseConversionException. eatText2 to eatText6 do the same for _OnDelete,
         * _Unique, _Update, _PropertyRef and _NotNull; their numbering does not follow the order
         * in which the attributes are checked.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._ForeignKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._OnDelete = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._Unique = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._Update = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._PropertyRef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                keyTypeImpl._NotNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-skipping states as enterElement, so an end tag reached before
         * all attributes were checked still stores any that remain on the context. When a state
         * matches nothing, the loop breaks and the base class receives the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  6 :
                        attIdx = super.context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText2($value);
                        } else {
                            super.state = 9;
                        }
                        continue;
                    // The column's end tag pops the attributes pushed in state 18 or 21 and moves
                    // to 21. Any other end tag in this state falls through to the base class.
                    case  20 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 21;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText6($value);
                        } else {
                            super.state = 6;
                        }
                        continue;
                    case  15 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText4($value);
                        } else {
                            super.state = 18;
                        }
                        continue;
                    // An end tag inside the column, before a child exists, is re-sent after a
                    // listed attribute is consumed. Otherwise it spawns the ColumnTypeImpl child
                    // from the end event, with return state 20.
                    case  19 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromLeaveElement((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText3($value);
                        } else {
                            super.state = 15;
                        }
                        continue;
                    // No column element came, so the end tag moves on to 21 and from there to the
                    // parent.
                    case  18 :
                        super.state = 21;
                        continue;
                    case  9 :
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText5($value);
                        } else {
                            super.state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1($value);
                        } else {
                            super.state = 3;
                        }
                        continue;
                    case  21 :
                        // Ends this object: the parent handler receives the end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are matched in the same fixed order. A state whose attribute name
         * matches, with the empty namespace, moves to its substate and waits for text; a mismatch
         * skips to the next attribute state and retries. Example: an on-delete event arriving in
         * state 0 skips from 0 to 3 to 6, matches there, and the handler stops in 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  3 :
                        if ("not-null" == ___local) {
                            if ("" == ___uri) {
                                super.state = 4;
                                return ;
                            }
                        }
                        super.state = 6;
                        continue;
                    case  12 :
                        if ("unique" == ___local) {
                            if ("" == ___uri) {
                                super.state = 13;
                                return ;
                            }
                        }
                        super.state = 15;
                        continue;
                    // An attribute arriving after the six key attributes is not one of this
                    // object's, so control goes to 21 and then to the parent.
                    case  18 :
                        super.state = 21;
                        continue;
                    case  9 :
                        if ("property-ref" == ___local) {
                            if ("" == ___uri) {
                                super.state = 10;
                                return ;
                            }
                        }
                        super.state = 12;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute event inside the column element spawns a ColumnTypeImpl child
                    // with return state 20 and adds it to the list. The listed names and the
                    // fallback after them all take that same action.
                    case  19 :
                        if ("check" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("length" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("not-null" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("precision" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("scale" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("sql-type" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("unique" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("unique-key" == ___local) {
                            if ("" == ___uri) {
                                ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if ("on-delete" == ___local) {
                            if ("" == ___uri) {
                                super.state = 7;
                                return ;
                            }
                        }
                        super.state = 9;
                        continue;
                    case  15 :
                        if ("update" == ___local) {
                            if ("" == ___uri) {
                                super.state = 16;
                                return ;
                            }
                        }
                        super.state = 18;
                        continue;
                    case  0 :
                        if ("foreign-key" == ___local) {
                            if ("" == ___uri) {
                                super.state = 1;
                                return ;
                            }
                        }
                        super.state = 3;
                        continue;
                    // Unlisted states, including the substates waiting for text, hand the event to
                    // the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Substates 2, 5, 8, 11, 14 and 17 close the attribute whose text was just stored and move
         * on to the next attribute state; a mismatched name there breaks out to the base class.
         * The other states skip or store remaining attributes, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  6 :
                        attIdx = super.context.getAttribute("", "on-delete");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText2($value);
                        } else {
                            super.state = 9;
                        }
                        continue;
                    case  14 :
                        if ("unique" == ___local) {
                            if ("" == ___uri) {
                                super.state = 15;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText3($value);
                        } else {
                            super.state = 15;
                        }
                        continue;
                    case  3 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText6($value);
                        } else {
                            super.state = 6;
                        }
                        continue;
                    case  8 :
                        if ("on-delete" == ___local) {
                            if ("" == ___uri) {
                                super.state = 9;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText4($value);
                        } else {
                            super.state = 18;
                        }
                        continue;
                    case  17 :
                        if ("update" == ___local) {
                            if ("" == ___uri) {
                                super.state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        super.state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ("property-ref" == ___local) {
                            if ("" == ___uri) {
                                super.state = 12;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromLeaveAttribute((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    // Closing foreign-key moves to 3, where not-null is checked next.
                    case  2 :
                        if ("foreign-key" == ___local) {
                            if ("" == ___uri) {
                                super.state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("not-null" == ___local) {
                            if ("" == ___uri) {
                                super.state = 6;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText5($value);
                        } else {
                            super.state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1($value);
                        } else {
                            super.state = 3;
                        }
                        continue;
                }
                // A state with no case, or a closing substate whose name did not match, reaches
                // the base class's leaveAttribute.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored when the handler is inside an attribute: states 1, 4, 7, 10, 13 and 16
         * pass the value to the matching eatText method and move to the next substate, which
         * expects the attribute's end. In other states the text first runs through the
         * attribute-skipping chain to 21 and then goes to the parent. The exception is state 19,
         * where the text is forwarded or spawns a column child.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) keyTypeImpl._getColumn()).add(((ColumnTypeImpl) spawnChildFromText((columnTypeImplClass == null?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 20, value)));
                            return ;
                        case  15 :
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 18;
                                eatText4($value);
                            } else {
                                super.state = 18;
                            }
                            continue;
                        case  18 :
                            super.state = 21;
                            continue;
                        case  9 :
                            attIdx = super.context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 12;
                                eatText5($value);
                            } else {
                                super.state = 12;
                            }
                            continue;
                        case  3 :
                            attIdx = super.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText6($value);
                            } else {
                                super.state = 6;
                            }
                            continue;
                        case  6 :
                            attIdx = super.context.getAttribute("", "on-delete");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 9;
                                eatText2($value);
                            } else {
                                super.state = 9;
                            }
                            continue;
                        case  0 :
                            attIdx = super.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1($value);
                            } else {
                                super.state = 3;
                            }
                            continue;
                        case  12 :
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 15;
                                eatText3($value);
                            } else {
                                super.state = 15;
                            }
                            continue;
                        // Example: after enterAttribute matched on-delete in state 6 and moved to
                        // 7, its text arrives here, is stored in _OnDelete, and state 8 then waits
                        // for leaveAttribute.
                        case  7 :
                            super.state = 8;
                            eatText2(value);
                            return ;
                        case  10 :
                            super.state = 11;
                            eatText5(value);
                            return ;
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  13 :
                            super.state = 14;
                            eatText3(value);
                            return ;
                        case  4 :
                            super.state = 5;
                            eatText6(value);
                            return ;
                        case  16 :
                            super.state = 17;
                            eatText4(value);
                            return ;
                    }
                    // Text in a state with no case, such as 20, breaks out of the loop, and the
                    // method returns without using it.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
