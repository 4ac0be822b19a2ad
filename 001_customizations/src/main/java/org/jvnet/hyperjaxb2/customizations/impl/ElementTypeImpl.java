/*
 * Holds two optional customization properties, a TypeType and a ColumnType, and converts them to
 * and from XML in the hyperjaxb2 customizations namespace. serializeBody writes a type element and
 * then a column element for whichever property is non-null. The nested Unmarshaller reads them
 * back with a numbered state machine that expects type before column. It spawns TypeTypeImpl and
 * ColumnTypeImpl child handlers for their contents and stores the results directly in the outer
 * object's fields. copyTo and clone copy both properties through a CopyBuilder and clear on the
 * target any property that is unset here, while Class objects needed at run time are looked up by
 * name on first use and cached in static fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.ElementType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the customization interface plus the runtime contracts for unmarshalling, XML
 * serialization and validation that the methods below fulfil.
 */
public class ElementTypeImpl implements ElementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the property is unset: isSetType and unsetType test and clear exactly this field,
     * and the unmarshaller assigns it directly when it spawns a type child.
     */
    protected TypeType _Type;
    /**
     * Same null-means-unset rule as _Type; the unmarshaller fills it with the ColumnTypeImpl child
     * it spawns for a column element.
     */
    protected ColumnType _Column;
    /**
     * Cache for the version marker class, filled while this class initializes its version field;
     * if that class cannot be found, loadClass throws NoClassDefFoundError and initialization of
     * this class fails with it.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * This static field refers to the implementation version.
     * 
     */
    public final static Class version = ((jaxbVersionClass = (jaxbVersionClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion"): jaxbVersionClass));
    /**
     * Parsed by the first createRawValidator call and then shared by every instance; it stays null
     * until a validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches: each use checks for null, calls loadClass once, and reuses the stored
     * Class afterwards, so later calls skip Class.forName.
     */
    static java.lang.Class elementTypeClass;
    static java.lang.Class columnTypeImplClass;
    static java.lang.Class typeTypeImplClass;

    /**
     * Returns the same Class as getPrimaryInterface and shares the elementTypeClass cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((elementTypeClass = (elementTypeClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.ElementType"): elementTypeClass));
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setType(TypeType value) {
        _Type = value;
    }

    /**
     * True only when a type value is present; copyTo uses this to choose between copying the value
     * and clearing the target's.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    /**
     * Returns the property to the unset state, so serializeBody then omits the type element.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnType }
     *     
     */
    public ColumnType getColumn() {
        return _Column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnType }
     *     
     */
    public void setColumn(ColumnType value) {
        _Column = value;
    }

    public boolean isSetColumn() {
        return (_Column!= null);
    }

    /**
     * Clearing the column makes serializeBody skip the column element and makes copyTo clear the
     * column of any target it fills.
     */
    public void unsetColumn() {
        _Column = null;
    }

    /**
     * Returns a fresh handler bound to this object, so unmarshalled values are written into this
     * instance's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ElementTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes type before column, the same order the unmarshaller expects; a null property produces
     * no element, so an object with neither property set writes an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Type!= null) {
            // Each child is written in the serializer's sequence: open the element, let the child
            // declare its namespace URIs, end the declarations, let it write its attributes, end
            // the attributes, write its body, and close the element.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
            // The cast needs _Type to also be a JAXBObject; a TypeType that is not one fails here
            // with ClassCastException.
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
        // The column is written independently of the type, so a column element can appear with no
        // type element before it.
        if (_Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((JAXBObject) _Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column), "Column");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type's content consists only of the two child elements and
     * carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs at the enclosing element; each child declares its own inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Part of the JAXBObject contract; it resolves through the same cached lookup as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((elementTypeClass = (elementTypeClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.ElementType"): elementTypeClass));
    }

    /**
     * The grammar is deserialized only on the first call and kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call still wraps the cached grammar in a new REDocumentDeclaration, so the grammar
        // is shared between validators but the declaration objects are not.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills target, or a new ElementTypeImpl when target is null, so that it matches this object's
     * two properties; a target that is not an ElementType is returned untouched.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new ElementTypeImpl():target);
        if (draftCopy instanceof ElementType) {
            final ElementType copy = ((ElementType) draftCopy);
            // A set property is passed through copyBuilder, and whatever the builder returns is
            // stored on the target instead of this object's own reference.
            if (this.isSetType()) {
                final TypeType sourceType;
                sourceType = this.getType();
                final TypeType copyType = ((TypeType) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                // Clearing matters when a non-null target is reused: copying an object that has
                // only a type onto a target that had both leaves the target with the copied type
                // and no column.
                copy.unsetType();
            }
            if (this.isSetColumn()) {
                final ColumnType sourceColumn;
                sourceColumn = this.getColumn();
                final ColumnType copyColumn = ((ColumnType) copyBuilder.copy(sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.unsetColumn();
            }
        }
        // Returns the object that was filled, which is target itself whenever target is non-null.
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance through copyTo instead of using Object.clone, so Cloneable plays
     * no part and the properties go through a JAXBCopyBuilder.
     */
    public Object clone() {
        final ElementType target = new ElementTypeImpl();
        return copyTo(target);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer and the lazy caches need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this element's content, where state means: 0 before an optional type
     * element, 1 inside type with its name attribute pending, 2 after the type child finished, 3
     * before an optional column element, 4 inside column with its attributes pending, 5 after the
     * column child finished, and 6 done, so events go back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Object being filled; each child handler's result is assigned straight into its fields.
         */
        private final ElementTypeImpl impl;

        public Unmarshaller(ElementTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Lets a caller start at a given state, for example 3 to begin at the optional column; the
         * state is assigned after the normal constructor runs, so it overrides whatever that
         * constructor set.
         */
        protected Unmarshaller(ElementTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag; the loop lets a state that finds its optional element absent move
         * ahead and re-examine the same event, so a column start tag seen in state 0 moves to
         * state 3 and is accepted there.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Names and URIs are compared with ==, which matches only when the
                        // incoming strings are the very instances of these literals, as interned
                        // strings are.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The type element's attributes are pushed so that state 1 can consume
                            // them before the content; the popAttributes on the matching end tag
                            // in state 2 balances this push.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        // No type element here, so the event moves on to the optional column check
                        // without being consumed.
                        super.state = 3;
                        continue LOOP;
                    case  3 :
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 4;
                            return ;
                        }
                        // Neither optional element matches, so state 6 hands this start tag to the
                        // parent.
                        super.state = 6;
                        continue LOOP;
                    case  1 :
                        {
                            // A start tag inside type while its name attribute is still pending:
                            // the attribute is consumed first so it is processed ahead of the
                            // content, then the tag is re-delivered to the context's current
                            // handler, which may no longer be this one.
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // With no name pending, the tag is left to the base class.
                        break;
                    case  4 :
                        {
                            // Pending column attributes are taken one per event in the fixed order
                            // check, length, name, not-null, precision, scale, sql-type, unique,
                            // unique-key; with name and length both pending, length is consumed
                            // first, and the re-delivered event then finds name.
                            int idx = context.getAttribute("", "check");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "length");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "not-null");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "precision");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "scale");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "sql-type");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique-key");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Once no attribute is pending, a comment child or any other start tag
                        // starts a ColumnTypeImpl child handler for the column's content; the
                        // child object becomes _Column, and this handler resumes in state 5 after
                        // the child finishes.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Past both optional elements, the tag belongs to the parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // State 2 expects only the end of type, so a start tag here goes to the
                        // base class.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag with the same pending-attribute order and skip-ahead steps as
         * enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (super.state) {
                    case  4 :
                        {
                            int idx = context.getAttribute("", "check");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "length");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "not-null");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "precision");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "scale");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "sql-type");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique-key");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // An end tag in state 4 with nothing pending ends a column that has no
                        // content; a ColumnTypeImpl child is still spawned, so _Column is set even
                        // for an empty column.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // The end of column balances the pushAttributes done on its start tag and
                        // marks the content as finished.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // Leaving type while name is still pending consumes it first, so the
                            // type child is created before the end tag is re-delivered.
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // The enclosing element ends with no column, either with only a type or
                        // with nothing: states 0 and 3 step to 6, which passes the end tag to the
                        // parent.
                        super.state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // End of type: its pushed attributes are popped, and the optional column
                        // is checked next.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        super.state = 3;
                        continue LOOP;
                }
                // Reached for unmatched cases, such as an end tag other than column in state 5, or
                // state 1 with no name pending.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles an attribute start: inside column any attribute, listed or not, starts the
         * ColumnTypeImpl child, while inside type only name starts a TypeTypeImpl child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (super.state) {
                    case  4 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An attribute name outside the list above still spawns the column child
                        // with the same return state 5.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // The type child is spawned with return state 2, so after it finishes
                            // this handler waits for the end of type.
                            impl._Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((((typeTypeImplClass = (typeTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl"): typeTypeImplClass))), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        // States 0 and 3 skip ahead as in enterElement, so an attribute arriving
                        // before any child reaches the parent through state 6.
                        super.state = 6;
                        continue LOOP;
                    case  0 :
                        super.state = 3;
                        continue LOOP;
                }
                break;
            }
            // States 2 and 5, and any attribute other than name in state 1, fall through to the
            // base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end, consuming pending attributes in the same order as enterElement
         * before re-delivering the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (super.state) {
                    case  4 :
                        {
                            int idx = context.getAttribute("", "check");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "length");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "not-null");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "precision");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "scale");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "sql-type");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "unique-key");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // With nothing pending, an attribute end inside column still spawns the
                        // column child, returning to state 5.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        super.state = 6;
                        continue LOOP;
                    case  0 :
                        super.state = 3;
                        continue LOOP;
                }
                break;
            }
            // States 2 and 5, and state 1 with no pending name, reach the base class here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data: text inside column spawns the column child once no attribute is
         * pending, and text before any child moves through states 0 and 3 to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException raised while dispatching, including one from handlers reached
            // through the context, goes with the text to handleUnexpectedTextException instead of
            // propagating.
            try {
                LOOP:
                while (true) {
                    switch (super.state) {
                        case  4 :
                            {
                                int idx = context.getAttribute("", "check");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "length");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "not-null");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "precision");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "scale");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "sql-type");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "unique");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int idx = context.getAttribute("", "unique-key");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            impl._Column = ((ColumnTypeImpl) spawnChildFromText((((columnTypeImplClass = (columnTypeImplClass == null)?loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"): columnTypeImplClass))), 5, value));
                            return ;
                        case  5 :
                            // In states 2 and 5, and in state 1 with no pending name, the loop
                            // exits and nothing follows it, so the text is ignored.
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            super.state = 6;
                            continue LOOP;
                        case  0 :
                            super.state = 3;
                            continue LOOP;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
