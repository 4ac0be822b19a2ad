/*
 * Models a collection-property customization. It extends the shared collection settings of
 * AbstractCollectionPropertyTypeImpl with one optional relationship child: a one-to-many,
 * many-to-many or composite-element element from the hyperjaxb2 customizations namespace. The
 * three protected fields are the state that all code paths share: the inner Unmarshaller fills
 * them while reading XML, serializeBody reads them to write XML, and copyTo copies them through a
 * CopyBuilder. Reading runs in a fixed order: the superclass handler consumes the inherited
 * attributes and elements first, and only after that may one relationship element appear.
 * Validation uses a grammar that is built on first use and cached in a static field shared by all
 * instances.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType;
import org.jvnet.hyperjaxb2.customizations.CompositeElementType;
import org.jvnet.hyperjaxb2.customizations.ManyToManyType;
import org.jvnet.hyperjaxb2.customizations.OneToManyType;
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
 * Inherited parts are handled by calling the superclass at the start of serializeBody,
 * serializeAttributes, serializeURIs and copyTo, so the superclass output or copy always comes
 * before anything about the relationship child.
 */
public class ComplexCollectionPropertyTypeImpl
    extends AbstractCollectionPropertyTypeImpl
    implements ComplexCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Many-to-many relationship settings, null when unset. The Unmarshaller assigns this field
     * directly instead of calling setManyToMany, so logic added to the setter would not run during
     * unmarshalling.
     */
    protected ManyToManyType _ManyToMany;
    /**
     * Composite-element settings, null until set. serializeBody writes this field only when the
     * other two relationship fields are null.
     */
    protected CompositeElementType _CompositeElement;
    /**
     * One-to-many relationship settings. The Unmarshaller fills this field when a one-to-many
     * element follows the inherited content.
     */
    protected OneToManyType _OneToMany;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance. It is null until createRawValidator first runs
     * and is then reused on each later call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ComplexCollectionPropertyType.class;
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible in this object.
     * Returns null when the property is unset.
     */
    public ManyToManyType getManyToMany() {
        return _ManyToMany;
    }

    /**
     * Sets the value of the ManyToMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.jvnet.hyperjaxb2.customizations.ManyToManyType }
     *     
     */
    public void setManyToMany(ManyToManyType value) {
        _ManyToMany = value;
    }

    /**
     * Set-ness is only a non-null test, so setManyToMany(null) and unsetManyToMany() leave the
     * same state. copyTo uses this test to choose between copying the value and unsetting it on
     * the target.
     */
    public boolean isSetManyToMany() {
        return (_ManyToMany!= null);
    }

    /**
     * Clearing the field makes serializeBody skip the many-to-many element and makes copyTo unset
     * it on a copy's target too.
     */
    public void unsetManyToMany() {
        _ManyToMany = null;
    }

    /**
     * Gets the value of the compositeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeElementType }
     *     
     */
    public CompositeElementType getCompositeElement() {
        return _CompositeElement;
    }

    /**
     * Sets the value of the compositeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeElementType }
     *     
     */
    public void setCompositeElement(CompositeElementType value) {
        _CompositeElement = value;
    }

    /**
     * Uses the same null test as the other isSet methods. A composite element is serialized only
     * when this is true and both other relationship fields are null.
     */
    public boolean isSetCompositeElement() {
        return (_CompositeElement!= null);
    }

    public void unsetCompositeElement() {
        _CompositeElement = null;
    }

    public OneToManyType getOneToMany() {
        return _OneToMany;
    }

    /**
     * Sets the value of the OneToMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.jvnet.hyperjaxb2.customizations.OneToManyType }
     *     
     */
    public void setOneToMany(OneToManyType value) {
        _OneToMany = value;
    }

    /**
     * True once a one-to-many value has been stored, either by setOneToMany or by the
     * Unmarshaller; false again after unsetOneToMany.
     */
    public boolean isSetOneToMany() {
        return (_OneToMany!= null);
    }

    public void unsetOneToMany() {
        _OneToMany = null;
    }

    /**
     * Returns a new state machine bound to this instance, so an unmarshal fills this object's
     * fields. The handler only assigns the fields whose content it meets and never clears the
     * others.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexCollectionPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then at most one relationship element, chosen by which
     * field is the only non-null one. For example, with only _ManyToMany set, a many-to-many
     * element is written. With both _ManyToMany and _OneToMany set, or with none set, no
     * relationship element follows the inherited content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass content must come first because the Unmarshaller reads it before any
        // relationship element; written in another order, the output would not read back the same
        // way.
        super.serializeBody(context);
        // Matches only when one-to-many is the single non-null relationship field.
        if ((((_CompositeElement == null)&&(_ManyToMany == null))&&(_OneToMany!= null))) {
            // Each child element follows the serializer's phase order: open the element, declare
            // the namespaces the child needs, close the declaration phase, write the child's
            // attributes, close the attribute phase, write its body, then close the element.
            // Reordering these calls breaks that sequence.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "one-to-many");
            // The value is cast to JAXBObject because the XMLSerializer child methods take that
            // type. A value whose class does not implement it throws ClassCastException here.
            context.childAsURIs(((JAXBObject) _OneToMany), "OneToMany");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OneToMany), "OneToMany");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OneToMany), "OneToMany");
            context.endElement();
        } else {
            // Second choice: many-to-many as the only non-null relationship field.
            if ((((_CompositeElement == null)&&(_ManyToMany!= null))&&(_OneToMany == null))) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-many");
                context.childAsURIs(((JAXBObject) _ManyToMany), "ManyToMany");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ManyToMany), "ManyToMany");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ManyToMany), "ManyToMany");
                context.endElement();
            } else {
                // Third choice: composite-element alone. If none of the three tests matches,
                // nothing is written after the inherited content.
                if ((((_CompositeElement!= null)&&(_ManyToMany == null))&&(_OneToMany == null))) {
                    context.startElement("http://hyperjaxb2.jvnet.org/customizations", "composite-element");
                    context.childAsURIs(((JAXBObject) _CompositeElement), "CompositeElement");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CompositeElement), "CompositeElement");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CompositeElement), "CompositeElement");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds no attributes of its own, because all three relationship values are written as child
     * elements inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond the superclass's own. The relationship elements declare theirs
     * through childAsURIs when serializeBody writes them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports ComplexCollectionPropertyType as the interface that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType.class);
    }

    /**
     * Builds a document declaration for validating this type. Each call returns a new
     * REDocumentDeclaration but reuses the single deserialized grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field, so later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies this object into target, or into a new instance when target is null, and returns the
     * object written to. The superclass copies the inherited settings first. The three
     * relationship fields are copied only if the target implements ComplexCollectionPropertyType,
     * so any other target receives just the inherited part.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A caller-supplied target is reused as it is; only a null target leads to creating a new
        // ComplexCollectionPropertyTypeImpl.
        final Object draftCopy = ((target == null)?new ComplexCollectionPropertyTypeImpl():target);
        // Inherited settings are copied before the relationship fields. This step runs for any
        // target, including one that is not a ComplexCollectionPropertyType.
        super.copyTo(draftCopy, copyBuilder);
        if (draftCopy instanceof ComplexCollectionPropertyType) {
            final ComplexCollectionPropertyType copy = ((ComplexCollectionPropertyType) draftCopy);
            if (this.isSetManyToMany()) {
                ManyToManyType sourceManyToMany;
                sourceManyToMany = this.getManyToMany();
                // The copy builder decides how deep the child is copied. Its result is cast back
                // to ManyToManyType, so a builder that returns another type throws
                // ClassCastException.
                ManyToManyType copyManyToMany = ((ManyToManyType) copyBuilder.copy(sourceManyToMany));
                copy.setManyToMany(copyManyToMany);
            } else {
                // Unsetting on the target when the source is unset keeps a reused target from
                // holding an old value. Copying an object with no many-to-many into a target that
                // has one leaves the target with none.
                copy.unsetManyToMany();
            }
            if (this.isSetCompositeElement()) {
                CompositeElementType sourceCompositeElement;
                sourceCompositeElement = this.getCompositeElement();
                CompositeElementType copyCompositeElement = ((CompositeElementType) copyBuilder.copy(sourceCompositeElement));
                copy.setCompositeElement(copyCompositeElement);
            } else {
                copy.unsetCompositeElement();
            }
            if (this.isSetOneToMany()) {
                OneToManyType sourceOneToMany;
                sourceOneToMany = this.getOneToMany();
                OneToManyType copyOneToMany = ((OneToManyType) copyBuilder.copy(sourceOneToMany));
                copy.setOneToMany(copyOneToMany);
            } else {
                copy.unsetOneToMany();
            }
        }
        // Returns the target that was passed in, or the new instance when target was null.
        return draftCopy;
    }

    /**
     * Convenience overload that copies with a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance filled by copyTo with a JAXBCopyBuilder, rather than a field-by-field
     * Object.clone copy, so the result's relationship values come from the copy builder.
     */
    public Object clone() {
        return copyTo(new ComplexCollectionPropertyTypeImpl());
    }

    /**
     * State machine that unmarshals the content of this type into the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The context given here is the one that every event method reaches as super.context for
         * attribute lookups and handler switches.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start partway through: the normal constructor runs first, then the given
         * state replaces the initial one, so any of the states 0 to 8 can serve as the entry
         * point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return ComplexCollectionPropertyTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. State 0 expects inherited content and state 1 chooses
         * the relationship element. States 2, 5 and 7 are inside many-to-many, composite-element
         * and one-to-many before their content, and states 3, 6 and 8 wait for the matching end
         * tag. State 4 returns control to the parent handler. For example, after the inherited
         * content a many-to-many start tag moves state 1 to 2, the child handler runs and leaves
         * the state at 3, and the many-to-many end tag moves 3 to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // break outer ends the event once this handler has acted. States with no case fall out
            // of the switch to the superclass call below.
            outer:
            while (true) {
                // States 0 and 2 check for pending attributes before looking at the element
                // itself.
                switch (super.state) {
                    case  0 :
                        attIdx = (super.context).getAttribute("", "access");
                        // A found attribute is consumed, then the same start tag is replayed to
                        // whatever handler is current at that point, so pending attributes are
                        // processed before this element.
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "check");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "persister");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very instances of these interned literals.
                        if (("table" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Each listed inherited element spawns the superclass handler with
                            // next state 1; the separate checks all lead to this same call.
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("cache" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("key" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("list-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("no-index" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("collection-id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        // An element not in the list is also handed to the superclass handler with
                        // next state 1, so in state 0 every start tag goes through the
                        // inherited-content handler first.
                        spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                        break outer;
                    // Inside a many-to-many element, its attributes are first replayed through the
                    // current handler. The content then goes to a new ManyToManyTypeImpl stored in
                    // _ManyToMany, with state 3 next.
                    case  2 :
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "unique");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A column child and any other content take the same path into the
                        // ManyToManyTypeImpl handler.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterElement((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // Terminal state: the start tag belongs to the parent, so control returns
                    // there together with the event.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside one-to-many, only the not-found attribute is checked before a new
                    // OneToManyTypeImpl takes over, with state 8 next.
                    case  7 :
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterElement((OneToManyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // Composite-element content needs no attribute checks here; a new
                    // CompositeElementTypeImpl receives everything, and state 6 follows.
                    case  5 :
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterElement((CompositeElementTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // Chooses at most one relationship element after the inherited content.
                    case  1 :
                        // The element's attributes are pushed so that the following states can
                        // find them with getAttribute. popAttributes in state 3, 6 or 8 balances
                        // the push when the end tag arrives.
                        if (("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).pushAttributes(__atts, false);
                            super.state = 7;
                            break outer;
                        }
                        if (("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).pushAttributes(__atts, false);
                            super.state = 2;
                            break outer;
                        }
                        if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).pushAttributes(__atts, false);
                            super.state = 5;
                            break outer;
                        }
                        // Any other start tag means there is no relationship element, so the state
                        // becomes 4 and the loop runs again to hand the tag to the parent.
                        super.state = 4;
                        continue;
                }
                // Reached in states without a case, such as 3, 6 and 8, where a further start tag
                // is passed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags with the same states. An end tag in state 0 means the inherited content
         * is empty; it is still routed through the superclass handler. States 3, 6 and 8 accept
         * only the end of the matching relationship element, and any other end tag falls to the
         * superclass call after the switch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // Replays pending attributes the same way as enterElement before the
                    // superclass handler is spawned.
                    case  0 :
                        attIdx = (super.context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "check");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "persister");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // The superclass handler is started even when there are no elements, so
                        // the inherited attributes and the empty content are still processed; the
                        // state then resumes at 1.
                        spawnHandlerFromLeaveElement(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        break outer;
                    // An end tag right after the many-to-many start tag means no content. A
                    // ManyToManyTypeImpl is still created, so an empty many-to-many element yields
                    // a non-null _ManyToMany.
                    case  2 :
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "unique");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveElement((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        break outer;
                    case  7 :
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Likewise, an empty one-to-many element still creates and stores a
                        // OneToManyTypeImpl.
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveElement((OneToManyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        break outer;
                    case  6 :
                        // Ends the composite-element: the attributes pushed in state 1 are popped,
                        // and the state moves to 4.
                        if (("composite-element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).popAttributes();
                            super.state = 4;
                            break outer;
                        }
                        // This plain break leaves only the switch, so an end tag other than
                        // composite-element goes to the superclass call below.
                        break;
                    case  5 :
                        // An empty composite-element still gets a CompositeElementTypeImpl.
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveElement((CompositeElementTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break outer;
                    // Ends many-to-many after its child handler has finished, with the same pop
                    // and move to state 4.
                    case  3 :
                        if (("many-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).popAttributes();
                            super.state = 4;
                            break outer;
                        }
                        break;
                    // Ends one-to-many in the same way; other end tags break to the superclass
                    // call.
                    case  8 :
                        if (("one-to-many" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            (super.context).popAttributes();
                            super.state = 4;
                            break outer;
                        }
                        break;
                    // An end tag in state 1 closes the enclosing element with no relationship
                    // child, so the state moves to 4 and the loop reverts to the parent.
                    case  1 :
                        super.state = 4;
                        continue;
                    // Returns control to the parent handler together with this end tag.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached for unmatched names in states 3, 6 and 8, and for any state without a
                // case.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. In states 0, 2, 5 and 7 the attribute begins content
         * that another handler owns, so that handler is created from this event. In state 1 the
         * attribute passes to the parent through state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    // not-found and every other attribute both create a OneToManyTypeImpl that
                    // continues in state 8.
                    case  7 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute((OneToManyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromEnterAttribute((OneToManyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromEnterAttribute((CompositeElementTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    // All seven named attributes, and any other attribute, take the same path into
                    // a new ManyToManyTypeImpl.
                    case  2 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromEnterAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    // An attribute in state 1 cannot start a relationship element, so it goes to
                    // the parent through state 4.
                    case  1 :
                        super.state = 4;
                        continue;
                    // Every attribute in state 0, named or not, starts the superclass handler with
                    // next state 1.
                    case  0 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("check" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("inverse" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("persister" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("where" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return;
                    // Terminal state: the attribute is returned to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States 3, 6 and 8, and any other state without a case, defer to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute with the same routing as leaveElement. Pending
         * attributes are replayed first, then the owning handler is created; states 1 and 4 pass
         * control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    // A pending not-found attribute is consumed first; otherwise the one-to-many
                    // child handler starts.
                    case  7 :
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromLeaveAttribute((OneToManyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // Moves to the terminal state in the same way as the other event methods.
                    case  1 :
                        super.state = 4;
                        continue;
                    // The same seven attribute names as in enterElement are checked for
                    // many-to-many, in the same order.
                    case  2 :
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "unique");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromLeaveAttribute((ManyToManyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    // The inherited attribute list is checked in the same order as in the other
                    // event methods. Keeping these lists in step keeps all events routed alike.
                    case  0 :
                        attIdx = (super.context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "check");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "persister");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = (super.context).getAttribute("", "where");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no pending attribute left, the superclass handler takes over and
                        // the state resumes at 1.
                        spawnHandlerFromLeaveAttribute(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return;
                    // No attributes are checked for composite-element here either.
                    case  5 :
                        ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromLeaveAttribute((CompositeElementTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    // Terminal state: the event goes back to the parent.
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Other states defer to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. In states 0, 2 and 7, pending attributes are replayed first, as
         * in the other events; otherwise the matching child or superclass handler is created from
         * the text. Text in states 3, 6 and 8 reaches the default case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // The try covers the whole dispatch, so a RuntimeException thrown by any handler it
            // reaches is reported together with the text.
            try {
                while (true) {
                    switch (super.state) {
                        // For one-to-many, the text goes to a new OneToManyTypeImpl handler once
                        // not-found has been consumed.
                        case  7 :
                            attIdx = (super.context).getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            ComplexCollectionPropertyTypeImpl.this._OneToMany = ((OneToManyTypeImpl) spawnChildFromText((OneToManyTypeImpl.class), 8, value));
                            return;
                        case  2 :
                            attIdx = (super.context).getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "unique");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "where");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside many-to-many with no pending attributes starts the
                            // ManyToManyTypeImpl handler, just as an element would.
                            ComplexCollectionPropertyTypeImpl.this._ManyToMany = ((ManyToManyTypeImpl) spawnChildFromText((ManyToManyTypeImpl.class), 3, value));
                            return;
                        // Text inside composite-element starts its child handler directly.
                        case  5 :
                            ComplexCollectionPropertyTypeImpl.this._CompositeElement = ((CompositeElementTypeImpl) spawnChildFromText((CompositeElementTypeImpl.class), 6, value));
                            return;
                        // Text after the inherited content means no relationship element follows,
                        // so the handler moves toward the parent.
                        case  1 :
                            super.state = 4;
                            continue;
                        case  0 :
                            attIdx = (super.context).getAttribute("", "access");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "check");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "persister");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = (super.context).getAttribute("", "where");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            }
                            // Text with no pending inherited attributes starts the superclass
                            // handler, with the state resuming at 1.
                            spawnHandlerFromText(((AbstractCollectionPropertyTypeImpl) (ComplexCollectionPropertyTypeImpl.this)).new Unmarshaller(super.context), 1, value);
                            return;
                        // Terminal state: the text goes back to the parent.
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // States 3, 6 and 8 have no case and land here, so their text is ignored
                        // without an error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the exception go to handleUnexpectedTextException instead of
                // propagating directly from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
