/*
 * Holds the settings of a discriminator customization: four optional string attributes (type,
 * insert, force, formula) plus either the text of a no-column element or a nested column object.
 * The class moves these settings between XML and Java objects in three ways. The serialize methods
 * write the settings out through an XMLSerializer. The nested Unmarshaller is a numbered-state
 * event handler that fills the same fields while SAX events arrive. It hands any column element to
 * a spawned ColumnTypeImpl child handler. The copyTo methods and clone copy each property onto
 * another DiscriminatorType through a CopyBuilder, so set and unset properties carry over alike.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.DiscriminatorType;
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
 * <p>Java class for discriminator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discriminator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://hyperjaxb2.jvnet.org/customizations}no-column"/>
 *         &lt;element ref="{http://hyperjaxb2.jvnet.org/customizations}column" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="force" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formula" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class DiscriminatorTypeImpl
    implements DiscriminatorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the type attribute; null means absent, which is what isSetType tests and what makes
     * serializeAttributes skip it.
     */
    protected String _Type;
    /**
     * Value of the insert attribute; null means absent and is not written out.
     */
    protected String _Insert;
    /**
     * Text content of the no-column element. Together with _Column it forms the schema's choice:
     * serializeBody writes an element only when exactly one of the two is non-null.
     */
    protected String _NoColumn;
    /**
     * Value of the force attribute; null means absent and is not written out.
     */
    protected String _Force;
    /**
     * Nested column settings, filled by the unmarshaller with a spawned ColumnTypeImpl. The
     * serializer casts it to JAXBObject, so any value set through setColumn must also implement
     * that interface.
     */
    protected ColumnType _Column;
    /**
     * Value of the formula attribute; null means absent and is not written out.
     */
    protected String _Formula;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; createRawValidator fills it on first use and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class for the DiscriminatorType interface, filled lazily by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class discriminatorTypeClass;
    /**
     * Cached Class for ColumnTypeImpl, filled lazily by Unmarshaller.CONTENT_TYPE_CLASS and passed
     * to each spawn call that creates the column child.
     */
    static java.lang.Class columnTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface. There is no locking, so two threads on a first call
     * may both run loadClass; each stores the Class that Class.forName returns for that name.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (discriminatorTypeClass == null) {
            discriminatorTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.DiscriminatorType");
        }
        return discriminatorTypeClass;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * All six isSet methods test only for null, with no separate flag. So calling a setter with
     * null has the same effect as calling the matching unset method, and copyTo then treats the
     * property as absent.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsert() {
        return _Insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsert(String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return (_Insert!= null);
    }

    public void unsetInsert() {
        _Insert = null;
    }

    /**
     * Gets the value of the noColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoColumn() {
        return _NoColumn;
    }

    /**
     * Sets the value of the noColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoColumn(String value) {
        _NoColumn = value;
    }

    public boolean isSetNoColumn() {
        return (_NoColumn!= null);
    }

    public void unsetNoColumn() {
        _NoColumn = null;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForce() {
        return _Force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForce(String value) {
        _Force = value;
    }

    public boolean isSetForce() {
        return (_Force!= null);
    }

    public void unsetForce() {
        _Force = null;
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

    public void unsetColumn() {
        _Column = null;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        return _Formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value) {
        _Formula = value;
    }

    public boolean isSetFormula() {
        return (_Formula!= null);
    }

    public void unsetFormula() {
        _Formula = null;
    }

    /**
     * Each call returns a new handler bound to this instance, and the handler writes parsed values
     * directly into this object's fields instead of building a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscriminatorTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element content for the no-column/column choice. The attributes are written
     * separately by serializeAttributes, and namespace declarations by serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The no-column branch needs _Column null and _NoColumn set, and the column branch needs
        // the reverse. If both are null, or both are set, nothing is written, so the output then
        // carries neither alternative of the choice.
        if ((_Column == null)&&(_NoColumn!= null)) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "no-column");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object as the source, instead of leaving this method as a raw exception.
                context.text(_NoColumn, "NoColumn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }    else {
            if ((_Column!= null)&&(_NoColumn == null)) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
                // The calls keep the serializer's order for a child element: namespace URIs, then
                // the end of namespace declarations, then attributes, then the end of attributes,
                // then body. Each part comes from the column object itself, under the property
                // name "Column".
                context.childAsURIs(((JAXBObject) _Column), "Column");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Column), "Column");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Column), "Column");
                context.endElement();
            }
        }
    }

    /**
     * Writes each non-null attribute unqualified (empty namespace) in the fixed order force,
     * formula, insert, type. Null fields are skipped, so an object with all four unset writes no
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same guarded start, text, end sequence repeats for each attribute. A failed
        // conversion is reported through Util.handlePrintConversionException, and endAttribute is
        // still called after it.
        if (_Force!= null) {
            context.startAttribute("", "force");
            try {
                context.text(_Force, "Force");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Formula!= null) {
            context.startAttribute("", "formula");
            try {
                context.text(_Formula, "Formula");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(_Insert, "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
    }

    /**
     * Left empty because all attributes are written unqualified and the child elements are started
     * with their namespace passed to startElement. No extra namespace URI is declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the DiscriminatorType interface, loading it by name on first use and caching it in
     * the shared static field.
     */
    public Class getPrimaryInterface() {
        if (discriminatorTypeClass == null) {
            discriminatorTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.DiscriminatorType");
        }
        return discriminatorTypeClass;
    }

    /**
     * Builds the static grammar once and then wraps it in a new REDocumentDeclaration on every
     * call, so each caller gets its own validator over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies each of the six properties from this object onto target and returns target. If target
     * is null, a new DiscriminatorTypeImpl is created. If target is not a DiscriminatorType, it is
     * returned untouched. For example, copyTo(null, builder) on an object with only type set gives
     * a new object whose type is builder.copy(type) and whose other five properties are unset.
     */
    public Object copyTo(Object target, org.jvnet.jaxbcommons.lang.builder.CopyBuilder copyBuilder) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = new DiscriminatorTypeImpl();
        }
        // Only the interface is required, so a target from another DiscriminatorType
        // implementation works, since only its public setters and unset methods are called.
        if (draftCopy instanceof DiscriminatorType) {
            DiscriminatorType copy = ((DiscriminatorType) draftCopy);
            // Each property either copies the value through copyBuilder or unsets it on the
            // target. So a reused target loses any old value this object lacks instead of keeping
            // it.
            if (this.isSetType()) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetInsert()) {
                String sourceInsert;
                sourceInsert = this.getInsert();
                String copyInsert = ((String) copyBuilder.copy(sourceInsert));
                copy.setInsert(copyInsert);
            } else {
                copy.unsetInsert();
            }
            if (this.isSetNoColumn()) {
                String sourceNoColumn;
                sourceNoColumn = this.getNoColumn();
                String copyNoColumn = ((String) copyBuilder.copy(sourceNoColumn));
                copy.setNoColumn(copyNoColumn);
            } else {
                copy.unsetNoColumn();
            }
            if (this.isSetForce()) {
                String sourceForce;
                sourceForce = this.getForce();
                String copyForce = ((String) copyBuilder.copy(sourceForce));
                copy.setForce(copyForce);
            } else {
                copy.unsetForce();
            }
            if (this.isSetColumn()) {
                ColumnType sourceColumn;
                sourceColumn = this.getColumn();
                // The column is passed to copyBuilder like the strings. Whether the copy is a
                // separate object or the same reference depends on the builder, not on this
                // method.
                ColumnType copyColumn = ((ColumnType) copyBuilder.copy(sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.unsetColumn();
            }
            if (this.isSetFormula()) {
                String sourceFormula;
                sourceFormula = this.getFormula();
                String copyFormula = ((String) copyBuilder.copy(sourceFormula));
                copy.setFormula(copyFormula);
            } else {
                copy.unsetFormula();
            }
        }
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call, so no copy state is
     * shared between separate copy operations.
     */
    public Object copyTo(Object target) {
        org.jvnet.jaxbcommons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a fresh instance first, so the copyTo branch that handles a null or unrelated target
     * is never taken here.
     */
    public Object clone() {
        DiscriminatorType target = new DiscriminatorTypeImpl();
        return copyTo(target);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so callers such as
     * the lazy Class getters need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the discriminator attributes and its
     * no-column or column content.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose fields this handler fills; owner returns it to the unmarshalling
         * framework.
         */
        private final DiscriminatorTypeImpl outer;
        /**
         * Lazily loads ColumnTypeImpl into the outer class's static cache. Every spawn of a column
         * child passes this class with return state 14.
         */
        private final static java.lang.Class CONTENT_TYPE_CLASS() {
            if (columnTypeImplClass == null) {
                columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl");
            }
            return columnTypeImplClass;
        }

        /**
         * States used below: 0, 3, 6 and 9 look for the force, formula, insert and type attributes
         * in that order. 1, 4, 7 and 10 wait for that attribute's text, and 2, 5, 8 and 11 wait
         * for its end. 12 chooses the content, 13 is inside a column start tag, and 14 waits for
         * the column end. 16 and 17 wait for the no-column text and end, and 15 means this element
         * is done.
         */
        public Unmarshaller(DiscriminatorTypeImpl outer, UnmarshallingContext context) {
            super(context, "------------------");
            this.outer = outer;
        }

        /**
         * Lets a caller resume the state machine at a given state rather than at the start.
         */
        protected Unmarshaller(DiscriminatorTypeImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            this.state = startState;
        }

        /**
         * Reports the object being filled, so the framework can link it to whatever handler
         * spawned this one.
         */
        public Object owner() {
            return outer;
        }

        /**
         * Handles a child start tag. It first runs the attribute sweep (states 0 to 9), then
         * chooses between no-column, column, or handing the event back to the parent. The loop
         * repeats after each state change marked continue, until some case returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Attributes already pushed on the context are looked up by name rather than
                    // taken from events. Each one that is found is removed with eatAttribute and
                    // stored. A missing attribute just moves on to the next state, since all four
                    // are optional.
                    case  0 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state moves forward before eatText1 runs, so if storing the
                            // value raises an error, the handler is already past this attribute
                            // and will not read it again.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Names are compared by identity, so a match needs the caller to pass the
                        // same String instances as these literals, such as interned strings.
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The pushed attributes are what the later popAttributes calls in
                            // leaveElement remove when the no-column (state 17) or column (state
                            // 14) element closes.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other element means this discriminator has no content of its own, so
                        // state 15 hands the event back to the parent on the next pass.
                        state = 15;
                        continue;
                    // Each column attribute listed here is consumed, and the start tag is then
                    // passed to the context's current handler rather than handled here. This is
                    // how the column child receives the tag once attributes are present.
                    case  13 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The context's current handler is asked for again after
                            // consumeAttribute, so the event goes to whatever handler is current
                            // at that point.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Both this comment branch and the fallback below spawn the same
                        // ColumnTypeImpl child with return state 14, replay the start tag to it,
                        // and store it in outer._Column.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterElement(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        outer._Column = ((ColumnTypeImpl) spawnChildFromEnterElement(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Returns control to the parent handler and passes it this start tag, so
                        // the parent can process the sibling element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Any other state reached by a start tag is handed to the base class,
                        // which decides how to handle an unexpected element.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * The eatText helpers map as follows: 1 to force, 2 to type, 3 to formula, 4 to insert, 5
         * to noColumn. Any exception while storing is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                outer._Force = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                outer._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                outer._Formula = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                outer._Insert = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For example, with force="a" and type="b" pushed and the content
         * <no-column>X</no-column>: enterElement sweeps 0 to 3 to 6 to 9 to 12, storing "a" and
         * "b", and then goes to 16. handleText stores "X" and goes to 17. This method pops
         * attributes on the no-column end (17 to 15), and on the discriminator end, state 15
         * reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The same attribute sweep as in enterElement runs first, so attributes are
                    // still read when the element ends with no child content at all.
                    case  0 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // An end tag here means neither no-column nor column appeared. The schema
                        // allows this because column has minOccurs 0, so the element is complete.
                        state = 15;
                        continue;
                    // The column element closed while still in its start state, so no child has
                    // been spawned yet. The end tag is forwarded after consuming an attribute, or
                    // it spawns the child, so a column with no attributes still produces a
                    // ColumnTypeImpl.
                    case  13 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        outer._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Only the column end tag leaves state 14. Any other name breaks out to
                        // super.leaveElement below.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // The matching no-column end tag pops the attributes pushed in state 12
                        // and marks this element done. Any other name falls through to the base
                        // class.
                        if (("no-column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as events rather than pushed on the context. In states 0
         * to 9 a matching name enters the odd waiting state (1, 4, 7 or 10), and handleText then
         * stores the value. For example, force="x" goes from 0 to 1, handleText moves it to 2, and
         * leaveAttribute moves it to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute skips force and tries the next name in the fixed
                        // order. An attribute that is out of that order therefore falls through to
                        // state 12.
                        state = 3;
                        continue;
                    case  3 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // An attribute not among the four ends this element, and state 15 gives
                        // the event back to the parent.
                        state = 15;
                        continue;
                    case  13 :
                        // Any attribute event inside a column start tag, whether listed here or
                        // caught by the fallback, spawns the ColumnTypeImpl child with return
                        // state 14. The separate checks all lead to the same call.
                        if (("check" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        outer._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. States 2, 5, 8 and 11 move to the next
         * attribute check, states 0 to 9 repeat the sweep of pushed attributes, and unmatched
         * cases go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored the force value. Only the matching force end
                    // moves on to state 3; any other name falls to super.leaveAttribute.
                    case  2 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // As in leaveElement, a column attribute is consumed and the event is
                        // forwarded to the current handler. Otherwise a column child is spawned
                        // from this event.
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        outer._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute(CONTENT_TYPE_CLASS(), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // This element is done, so the attribute end goes back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States 1, 4, 7 and 10 take attribute values, and state 16 takes
         * the no-column text. Any RuntimeException raised while the states are handled is passed
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "force");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The value belongs to the force attribute opened in enterAttribute.
                            // State 2 then waits for the matching leaveAttribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Formula text from an attribute event; state 5 then expects the
                            // formula attribute's end.
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Insert text from an attribute event; state 8 then expects the insert
                            // attribute's end.
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            // Type text from an attribute event; state 11 then expects the type
                            // attribute's end.
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            // Text in the content position ends this element, so state 15 passes
                            // it back to the parent.
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // As in the other callbacks, the text is passed to the context's
                                // current handler after an attribute is consumed. With no listed
                                // attribute, the column child is spawned from the text.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            outer._Column = ((ColumnTypeImpl) spawnChildFromText(CONTENT_TYPE_CLASS(), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            // The text of no-column goes into _NoColumn, and state 17 then accepts
                            // only the no-column end tag.
                            state = 17;
                            eatText5(value);
                            return ;
                        default:
                            // Text in any other state, including state 14 where the column child
                            // should be current, is dropped here without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Reports the failure together with the offending text instead of letting the
                // RuntimeException escape this callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the no-column element text; a storing failure goes to
         * handleParseConversionException like the attribute helpers.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                outer._NoColumn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
