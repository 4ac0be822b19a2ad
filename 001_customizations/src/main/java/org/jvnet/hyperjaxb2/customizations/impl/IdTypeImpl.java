/*
 * Holds one id customization: an optional type child, an optional generator child, a repeatable
 * list of column children, and the unqualified access and unsaved-value attributes. A null field
 * means the property is absent, and for columns an existing list that was never marked modified
 * also counts as absent. serializeAttributes writes the two attributes as XML in the
 * customizations namespace, and serializeBody writes the column, generator and type elements.
 * Parsing runs the other way through the nested Unmarshaller, a numbered state machine bound to
 * this instance by createUnmarshaller; it fills the fields in the same order and spawns
 * ColumnTypeImpl, GeneratorTypeImpl and TypeTypeImpl children for nested content. copyTo and clone
 * make deep copies through a CopyBuilder, and createRawValidator wraps a grammar that is built
 * once and shared by the whole class.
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

import org.jvnet.hyperjaxb2.customizations.GeneratorType;
import org.jvnet.hyperjaxb2.customizations.IdType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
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

/**
 * Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://hyperjaxb2.jvnet.org/customizations}type" minOccurs="0"/>
 *         &lt;element ref="{http://hyperjaxb2.jvnet.org/customizations}generator" minOccurs="0"/>
 *         &lt;element ref="{http://hyperjaxb2.jvnet.org/customizations}column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unsaved-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class IdTypeImpl
        implements IdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional type child. Null means absent, and isSetType, copyTo and serializeBody all read
     * null as unset.
     */
    protected TypeType _Type;
    /**
     * Value of the unqualified unsaved-value attribute. When it is null, serializeAttributes
     * writes no attribute for it.
     */
    protected String _UnsavedValue;
    /**
     * Value of the unqualified access attribute. Null means it is absent, and serializeAttributes
     * then skips it.
     */
    protected String _Access;
    /**
     * Column children. The list is created lazily by _getColumn and stays null until first
     * requested; serializeBody reads a null list as zero columns.
     */
    protected ListImpl _Column;
    /**
     * Optional generator child. Null means no generator element is written and copyTo unsets it on
     * the target.
     */
    protected GeneratorType _Generator;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * reused for every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cached Class for the IdType interface. PRIMARY_INTERFACE_CLASS or getPrimaryInterface fills
     * it, whichever runs first.
     */
    static Class idTypeClass;
    /**
     * Cached implementation classes that the Unmarshaller passes to its spawnChild calls. Each one
     * is loaded by name through loadClass the first time a matching child appears and then reused.
     */
    static Class generatorTypeImplClass;
    static Class columnTypeImplClass;
    static Class typeTypeImplClass;

    /**
     * Resolves the IdType interface through the shared idTypeClass cache. It calls loadClass only
     * while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (idTypeClass == null) {
            idTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.IdType");
        }
        return idTypeClass;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link TypeTypeImpl }
     */
    public TypeType getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TypeTypeImpl }
     */
    public void setType(TypeType value) {
        _Type = value;
    }

    /**
     * Gets a value indicating whether the type property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetType() {
        return (this._Type!= null);
    }

    /**
     * Unsets the type property.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * Gets the value of the unsavedValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    /**
     * Sets the value of the unsavedValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    /**
     * Gets a value indicating whether the unsavedValue property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetUnsavedValue() {
        return (this._UnsavedValue!= null);
    }

    /**
     * Unsets the unsavedValue property.
     */
    public void unsetUnsavedValue() {
        _UnsavedValue = null;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccess() {
        return _Access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Gets a value indicating whether the access property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetAccess() {
        return (this._Access!= null);
    }

    /**
     * Unsets the access property.
     */
    public void unsetAccess() {
        _Access = null;
    }

    /**
     * Returns the backing column list and creates an empty ListImpl over a new ArrayList on the
     * first call, so callers never receive null. Whether this fresh list counts as set is decided
     * by its modified flag in isSetColumn, not by its existence.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Gets the value of the column property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnTypeImpl }
     */
    public List getColumn() {
        // Returns the live list from _getColumn. Calling it allocates the list even when the
        // caller only reads, which leaves _Column non-null from then on.
        return this._getColumn();
    }

    /**
     * Gets a value indicating whether the column property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetColumn() {
        // Set-ness comes from the list's modified flag, not from its size. A list that exists but
        // was never marked modified reports false, and unsetColumn resets that flag.
        if (_Column == null) {
            return false;
        } else {
            return _Column.isModified();
        }
    }

    /**
     * Unsets the column property.
     */
    public void unsetColumn() {
        // Only an existing list needs clearing. When _Column is null the property is already
        // unset, and no list is created here.
        if (_Column!= null) {
            ((ProxyListImpl) _Column).clear();
            // The flag is reset after clear so that isSetColumn returns false afterwards, whatever
            // flag clear itself left. For example, clearing [a, b] ends with an empty list that is
            // reported as unset.
            _Column.setModified(false);
        }
    }

    /**
     * Gets the value of the generator property.
     *
     * @return possible object is
     *         {@link GeneratorType }
     */
    public GeneratorType getGenerator() {
        return _Generator;
    }

    /**
     * Sets the value of the generator property.
     *
     * @param value allowed object is
     *              {@link GeneratorTypeImpl }
     */
    public void setGenerator(GeneratorType value) {
        _Generator = value;
    }

    /**
     * Gets a value indicating whether the generator property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetGenerator() {
        return (this._Generator!= null);
    }

    /**
     * Unsets the generator property.
     */
    public void unsetGenerator() {
        _Generator = null;
    }

    /**
     * Returns a fresh Unmarshaller that fills this instance's fields in place as parse events
     * arrive. Each call gets its own handler state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the child elements in the order column, generator, type, the same order in which the
     * Unmarshaller's states 6, 9 and 12 accept them. Each child passes through these phases in
     * order: startElement, namespace URIs, endNamespaceDecls, attributes, endAttributes, body,
     * endElement. The serializer needs namespace declarations before attributes and attributes
     * before content, so the phases must stay in that order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list means no column was ever requested, so it counts as zero elements. With two
        // entries the loop writes idx 0 and 1 and stops when idx reaches 2.
        int len1 = null == _Column?0 :((ProxyListImpl) _Column).size();
        while (idx!= len1) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            {
                // Each phase block copies idx into its own local. The post-increment changes only
                // that local, so all three phases address the same column entry.
                int idx2 = (idx);
                // Entries must be JAXBObject instances, otherwise this cast throws
                // ClassCastException during serialization.
                context.childAsURIs(((JAXBObject)(((ProxyListImpl) _Column).get(idx2++))), "Column");
            }
            context.endNamespaceDecls();
            {
                int idx2 = (idx);
                context.childAsAttributes(((JAXBObject)(((ProxyListImpl) _Column).get(idx2++))), "Column");
            }
            context.endAttributes();
            {
                int idx2 = (idx);
                context.childAsBody(((JAXBObject)(((ProxyListImpl) _Column).get(idx2++))), "Column");
            }
            context.endElement();
            idx += 1;
        }
        // The generator and type elements are written only when their field is non-null, which
        // matches isSetGenerator and isSetType.
        if (null!= _Generator) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "generator");
            context.childAsURIs(((JAXBObject) _Generator), "Generator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Generator), "Generator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Generator), "Generator");
            context.endElement();
        }
        if (null!= _Type) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
    }

    /**
     * Writes only the two unqualified attributes, access first and then unsaved-value, and skips
     * each one when it is null. Column data is not written here because columns are separate child
     * elements handled in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len1 = null == _Column?0 :((ProxyListImpl) _Column).size();
        if (null!= _Access) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                // A failure while printing the text goes to Util.handlePrintConversionException
                // instead of propagating straight out. If that call returns, endAttribute still
                // runs and the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (null!= _UnsavedValue) {
            context.startAttribute("", "unsaved-value");
            try {
                context.text(((String) _UnsavedValue), "UnsavedValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len1) {
            idx += 1;
        }
    }

    /**
     * Writes no namespace declarations for this object itself. The namespaces that child elements
     * need are emitted per child through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len1 = null == _Column?0 :((ProxyListImpl) _Column).size();
        while (idx!= len1) {
            idx += 1;
        }
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares the idTypeClass cache, so
     * whichever runs first loads the interface for both.
     */
    public Class getPrimaryInterface() {
        if (idTypeClass == null) {
            idTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.IdType");
        }
        return idTypeClass;
    }

    /**
     * Builds the grammar at most once per class but wraps it in a new REDocumentDeclaration on
     * every call. The grammar is shared between callers, and each validator has its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deep-copies every property through copyBuilder into target, or into a new IdTypeImpl when
     * target is null, and returns the object it wrote to. A non-null target that is not an IdType
     * is returned unchanged with nothing copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target) == null)?new IdTypeImpl():target;
        if (draftCopy instanceof IdType) {
            final IdType copy = ((IdType) draftCopy);
            // Each property is copied when set and explicitly unset otherwise, so a reused target
            // keeps no value the source lacks. For example, a target whose access was "field" ends
            // with access null when the source has no access.
            if (this.isSetType()) {
                TypeType sourceType;
                sourceType = this.getType();
                // The builder decides how deep the nested type is copied. Its result is cast back
                // to TypeType, so the builder must return a TypeType.
                final TypeType copyType = ((TypeType) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetUnsavedValue()) {
                String sourceUnsavedValue;
                sourceUnsavedValue = this.getUnsavedValue();
                final String copyUnsavedValue = ((String) copyBuilder.copy(sourceUnsavedValue));
                copy.setUnsavedValue(copyUnsavedValue);
            } else {
                copy.unsetUnsavedValue();
            }
            if (this.isSetAccess()) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                final String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            // Columns have no setter, so the copy's live list is refilled instead of replaced.
            // When the source list is unset, the target's list is unset too, which clears it and
            // resets its modified flag.
            if (this.isSetColumn()) {
                List sourceColumn;
                sourceColumn = this.getColumn();
                final List copyColumn = ((List) copyBuilder.copy(sourceColumn));
                // The list is cleared before addAll so that entries already in a reused target's
                // list are dropped. A target holding [x] and a source holding [a, b] end with
                // copies of a and b only.
                copy.getColumn().clear();
                copy.getColumn().addAll(copyColumn);
            } else {
                copy.unsetColumn();
            }
            if (this.isSetGenerator()) {
                GeneratorType sourceGenerator;
                sourceGenerator = this.getGenerator();
                final GeneratorType copyGenerator = ((GeneratorType) copyBuilder.copy(sourceGenerator));
                copy.setGenerator(copyGenerator);
            } else {
                copy.unsetGenerator();
            }
        }
        return draftCopy;
    }

    /**
     * Uses a new JAXBCopyBuilder on each call, so no builder state carries over from one copy to
     * the next.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new IdTypeImpl filled by copyTo instead of a shallow field copy, so nested type,
     * generator and column children are copied through the builder as well.
     */
    public Object clone() {
        return copyTo(null);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message. Because that is an Error, the lazy class caches need no checked-exception
     * handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine that fills one IdTypeImpl from parse events. States 0 to 5 read
     * the access and unsaved-value attributes, 6 to 8 handle repeated column elements, 9 to 11 the
     * generator, and 12 to 14 the type. State 15 hands every further event back to the parent
     * handler. Each event method switches on the same state field, so all four must agree on what
     * each number means.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The object being filled. owner() returns it, and every setter call and column add in the
         * event methods targets it.
         */
        private final IdTypeImpl idTypeImpl;

        public Unmarshaller(IdTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------------");
            idTypeImpl = impl;
        }

        /**
         * Lets a handler resume part-way through the machine. The delegating constructor has to
         * run first, so startState overwrites whatever state the base class set.
         */
        protected Unmarshaller(IdTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return(idTypeImpl);
        }

        /**
         * Handles the start of a nested element. In states 0 and 3, a still-unread access or
         * unsaved-value attribute is taken from the pushed attribute set first. States 6, 9 and 12
         * then decide whether the element is a column, generator or type, push its attributes and
         * wait in state 7, 10 or 13. In state 15 the element belongs to the parent.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
                throws SAXException {
            int idx2;
            String v;
            // states that only skip optional content fall through to the next state and re-dispatch
            while (true) {
                switch (this.state) {
                    // State 7 means a column start tag has been pushed. If one of the column's
                    // attributes is still pending, it is consumed and the event is forwarded to
                    // the handler that the context now reports as current, instead of being
                    // handled here.
                    case 7:
                        idx2 = this.context.getAttribute("", "check");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "length");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "not-null");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "precision");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "scale");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "sql-type");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique-key");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        // Whether the nested element is comment or anything else, a ColumnTypeImpl
                        // child is spawned from it. The child is given 8, the state in which
                        // leaveElement waits for the closing column tag.
                        if (("comment" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname, __atts));
                        return;
                    // State 10 means a generator start tag has been pushed. A pending
                    // generatorClass attribute is consumed and the event forwarded; otherwise a
                    // GeneratorTypeImpl child is spawned, stored as the generator, and given
                    // resume state 11.
                    case 10:
                        idx2 = this.context.getAttribute("", "generatorClass");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        if (("param" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromEnterElement( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname, __atts));
                            return;
                        }
                        ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromEnterElement( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname, __atts));
                        return;
                    // State 13 means a type start tag has been pushed. Only a pending name
                    // attribute is handled; any other nested element breaks to the base class's
                    // enterElement.
                    case 13:
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return;
                        }
                        break;
                    // State 15 means every optional child is done, so this element belongs to the
                    // parent and control reverts to it with the same event.
                    case 15:
                        this.revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    // State 0: the access attribute may still be unread when the first child
                    // element arrives. eatAttribute takes its value, the state moves to 3 before
                    // eatText1 stores it, and the loop re-runs the same event in state 3.
                    case 0:
                        idx2 = this.context.getAttribute("", "access");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    // State 3 does the same for unsaved-value. When the attribute is absent, the
                    // event moves on to state 6 unchanged.
                    case 3:
                        idx2 = this.context.getAttribute("", "unsaved-value");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    // State 6: a column element here is the first column. Anything else means
                    // there are no columns, so the loop re-checks the same event as a generator or
                    // type in state 9.
                    case 6:
                        // The == tests compare name strings by reference, so they depend on the
                        // context passing interned local names and namespace URIs.
                        if (("column" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            // The column's attributes are pushed so that the following events in
                            // state 7 can find them through context.getAttribute. State 8 pops
                            // them when the column closes.
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    // State 9 is reached after each finished column or when there were none.
                    // Another column loops back to 7, so columns can repeat; a generator moves to
                    // 10; anything else skips to 12.
                    case 9:
                        if (("column" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        if (("generator" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    // State 12: an optional type element moves to 13. Otherwise the event goes to
                    // state 15 and from there to the parent.
                    case 12:
                        if (("type" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;
                }
                // Reached only after a break, that is state 13 without a pending name attribute,
                // or a state that has no case here such as 8, 11 or 14. The base class then
                // decides how to treat the element.
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        /**
         * Stores the access attribute value. Any failure goes to handleParseConversionException,
         * so the calling event method can continue if that handler returns.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                ((IdType) this.idTypeImpl).setAccess(((String)(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the unsaved-value attribute value, handing any failure to
         * handleParseConversionException in the same way as eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                ((IdType) this.idTypeImpl).setUnsavedValue(((String)(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 8, 11 and 14 close the column, generator and type children.
         * For an element with no further optional content, states 6, 9 and 12 pass the event on to
         * 15, which reverts to the parent. For example, with `<id access="field"/>`, state 0 reads
         * the pending access, state 3 finds no unsaved-value, and states 6, 9, 12 and 15 pass the
         * end tag back.
         */
        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            int idx2;
            String v;
            while (true) {
                switch (this.state) {
                    // State 8 means a column child has finished. The matching end tag pops the
                    // attributes pushed in state 6 or 9 and moves to state 9, where another column
                    // may start; any other end tag falls to the base class.
                    case 8:
                        if (("column" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    // State 7 with an empty column element: a pending column attribute is consumed
                    // and the end tag forwarded. Without one, the ColumnTypeImpl child is spawned
                    // from the end tag itself and given resume state 8.
                    case 7:
                        idx2 = this.context.getAttribute("", "check");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "length");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "not-null");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "precision");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "scale");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "sql-type");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique-key");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromLeaveElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                        return;
                    // An end tag in state 9 means no further column or generator follows, so it is
                    // re-checked in state 12. super.state is the same inherited field as
                    // this.state.
                    case 9:
                        super.state = 12;
                        continue;
                    // State 11: the generator child has finished. Its end tag pops the pushed
                    // generator attributes and moves to 12 to look for an optional type.
                    case 11:
                        if (("generator" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    // State 10 with an empty generator element: a pending generatorClass is
                    // consumed and the end tag forwarded. Otherwise the generator child is spawned
                    // from the end tag with resume state 11.
                    case 10:
                        idx2 = this.context.getAttribute("", "generatorClass");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromLeaveElement( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname));
                        return;
                    // No type element follows, so the end tag moves on to state 15 and reaches the
                    // parent.
                    case 12:
                        super.state = 15;
                        continue;
                    // State 14: the type child has finished. Its end tag pops the pushed type
                    // attributes and the handler moves to state 15.
                    case 14:
                        if (("type" == __local)&&("http://hyperjaxb2.jvnet.org/customizations" == __uri)) {
                            this.context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;
                    // State 13 without a pending name attribute cannot start the type child from
                    // this end tag, so it breaks to the base class.
                    case 13:
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 15:
                        this.revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    // As in enterElement, access and unsaved-value that are still pending are
                    // taken from the pushed set when an end tag comes first, which is what happens
                    // for an element with no children.
                    case 0:
                        idx2 = this.context.getAttribute("", "access");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        idx2 = this.context.getAttribute("", "unsaved-value");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    // No column appeared, so the end tag is re-checked in state 9.
                    case 6:
                        super.state = 9;
                        continue;
                }
                // Reached after a break in states 8, 11, 13 or 14 when the end tag does not match,
                // or from states 1, 2, 4 and 5, which have no case here.
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute event. In state 0, access moves to 1 and waits for its
         * text; in state 3, unsaved-value moves to 4. In states 7, 10 and 13 the attribute belongs
         * to the pending column, generator or type and starts the matching child.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    // In state 7, any attribute, listed or not, spawns a ColumnTypeImpl child that
                    // receives this attribute and later resumes this handler in state 8.
                    case 7:
                        if (("check" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("length" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("name" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("not-null" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("precision" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("scale" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("sql-type" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("unique" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        if (("unique-key" == __local)&&("" == __uri)) {
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                            return;
                        }
                        ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                        return;
                    // In state 10, any attribute, generatorClass or not, starts the generator
                    // child with resume state 11.
                    case 10:
                        if (("generatorClass" == __local)&&("" == __uri)) {
                            ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromEnterAttribute( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname));
                            return;
                        }
                        ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromEnterAttribute( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname));
                        return;
                    // Only name starts the TypeTypeImpl child, which is stored as the type and
                    // resumes this handler in state 14. Any other attribute breaks to the base
                    // class.
                    case 13:
                        if (("name" == __local)&&("" == __uri)) {
                            ((IdType) this.idTypeImpl).setType((TypeTypeImpl) spawnChildFromEnterAttribute( ((typeTypeImplClass == null)?(typeTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl")):typeTypeImplClass), 14, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 15:
                        this.revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    // An attribute other than access means access is absent, so the event is
                    // re-dispatched in state 3. State 3 likewise passes any attribute other than
                    // unsaved-value on to state 6.
                    case 0:
                        if (("access" == __local)&&("" == __uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        if (("unsaved-value" == __local)&&("" == __uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    // States 6, 9 and 12 skip the absent child elements toward state 15, where the
                    // attribute is handed to the parent.
                    case 6:
                        super.state = 9;
                        continue;
                    case 9:
                        super.state = 12;
                        continue;
                    case 12:
                        super.state = 15;
                        continue;
                }
                // Reached from state 13 with an attribute other than name, or from a state that
                // has no case here.
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2 and 5 close the access and unsaved-value
         * attributes opened in enterAttribute and filled in handleText. The other cases mirror
         * leaveElement: they consume pending attributes, spawn children or skip forward.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            int idx2;
            String v;
            while (true) {
                switch (this.state) {
                    // State 10: a pending generatorClass is consumed and the event forwarded.
                    // Otherwise the generator child is spawned from this event with resume state
                    // 11.
                    case 10:
                        idx2 = this.context.getAttribute("", "generatorClass");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromLeaveAttribute( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, __uri, __local, __qname));
                        return;
                    // State 12 moves to 15 so that the parent receives the event. States 6 and 9
                    // below chain into it.
                    case 12:
                        super.state = 15;
                        continue;
                    // State 13 forwards after consuming a pending name attribute. Without one it
                    // breaks to the base class.
                    case 13:
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 15:
                        this.revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    // States 0 and 3 read any access or unsaved-value still pending in the pushed
                    // set before the event moves on, as in the other event methods.
                    case 0:
                        idx2 = this.context.getAttribute("", "access");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    // State 2: the access attribute whose text was stored in handleText now ends,
                    // so parsing continues with unsaved-value in state 3. Any other attribute name
                    // breaks to the base class.
                    case 2:
                        if (("access" == __local)&&("" == __uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        idx2 = this.context.getAttribute("", "unsaved-value");
                        if (idx2 >= 0) {
                            v = this.context.eatAttribute(idx2);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    // State 5: the unsaved-value attribute ends, so the handler moves to state 6
                    // and looks for column elements.
                    case 5:
                        if (("unsaved-value" == __local)&&("" == __uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    // State 7: pending column attributes are consumed and the event forwarded.
                    // Otherwise a ColumnTypeImpl child is spawned from this event with resume
                    // state 8.
                    case 7:
                        idx2 = this.context.getAttribute("", "check");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "length");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "not-null");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "precision");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "scale");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "sql-type");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        idx2 = this.context.getAttribute("", "unique-key");
                        if (idx2 >= 0) {
                            this.context.consumeAttribute(idx2);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromLeaveAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, __uri, __local, __qname));
                        return;
                    case 6:
                        super.state = 9;
                        continue;
                    case 9:
                        super.state = 12;
                        continue;
                }
                // Reached after a break in states 2, 5 or 13 when the names do not match, or from
                // a state that has no case here.
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * Handles character data. In states 1 and 4 the text is the value of the access or
         * unsaved-value attribute. In states 7, 10 and 13 it goes to the pending child. States 0,
         * 3, 6, 9 and 12 otherwise skip forward as the other event methods do.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int idx2;
                String v;
                while (true) {
                    switch (this.state) {
                        // Text after the last optional child moves to state 15, where it is handed
                        // to the parent.
                        case 12:
                            super.state = 15;
                            continue;
                        // Without a pending name attribute, text inside a type start tag is
                        // dropped instead of being passed on.
                        case 13:
                            idx2 = this.context.getAttribute("", "name");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 15:
                            this.revertToParentFromText(value);
                            return;
                        // State 10: a pending generatorClass is consumed and the text forwarded.
                        // Otherwise the generator child is spawned from the text with resume state
                        // 11.
                        case 10:
                            idx2 = this.context.getAttribute("", "generatorClass");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            ((IdType) this.idTypeImpl).setGenerator((GeneratorTypeImpl) spawnChildFromText( ((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 11, value));
                            return;
                        case 0:
                            idx2 = this.context.getAttribute("", "access");
                            if (idx2 >= 0) {
                                v = this.context.eatAttribute(idx2);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case 3:
                            idx2 = this.context.getAttribute("", "unsaved-value");
                            if (idx2 >= 0) {
                                v = this.context.eatAttribute(idx2);
                                this.state = 6;
                                eatText2(v);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        // State 1: the text of the access attribute opened in enterAttribute is
                        // stored, and state 2 then waits for leaveAttribute.
                        case 1:
                            this.state = 2;
                            eatText1(value);
                            return;
                        // State 4: the text of the unsaved-value attribute is stored, and state 5
                        // then waits for its leaveAttribute.
                        case 4:
                            this.state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            this.state = 9;
                            continue;
                        case 9:
                            this.state = 12;
                            continue;
                        // State 7: pending column attributes are consumed and the text forwarded.
                        // Otherwise a ColumnTypeImpl child is spawned from the text with resume
                        // state 8.
                        case 7:
                            idx2 = this.context.getAttribute("", "check");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "length");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "name");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "not-null");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "precision");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "scale");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "sql-type");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "unique");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            idx2 = this.context.getAttribute("", "unique-key");
                            if (idx2 >= 0) {
                                this.context.consumeAttribute(idx2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl)((IdType) this.idTypeImpl).getColumn()).add((ColumnTypeImpl) spawnChildFromText(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 8, value));
                            return;
                        // Any other state, such as 2, 5, 8, 11 or 14, ignores the text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including child spawning, is handed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
