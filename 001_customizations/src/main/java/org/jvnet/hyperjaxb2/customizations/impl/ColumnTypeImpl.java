/*
 * Holds ten optional string values (check, comment, length, name, not-null, precision, scale,
 * sql-type, unique and unique-key) and converts them to and from XML. Nine of them are written as
 * unqualified attributes and the comment as a child element in the customizations namespace.
 * serializeAttributes and serializeBody write them out, and the nested Unmarshaller reads them
 * back by stepping through a state machine over the SAX-style events its context delivers, storing
 * straight into this object's fields. A null field means the value is absent, and the isSet/unset
 * pairs, both serializers and copyTo all follow that rule.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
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
 * Every property is a plain String with no parsing or range checks, so numeric-looking values such
 * as length or precision keep the exact text they had in the XML; length="10" is stored as the
 * string "10", and a non-numeric value is accepted just as readily.
 */
public class ColumnTypeImpl implements ColumnType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these ten fields is null when its value is absent; any non-null value counts as set
     * and is written out by the serializers.
     */
    protected String _UniqueKey;
    protected String _Check;
    protected String _Comment;
    protected String _Scale;
    protected String _Unique;
    protected String _NotNull;
    protected String _Length;
    protected String _Name;
    protected String _Precision;
    protected String _SqlType;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator builds it on the first call and reuses
     * it on all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static helper that returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ColumnType.class);
    }

    public String getUniqueKey() {
        return _UniqueKey;
    }

    public void setUniqueKey(String value) {
        _UniqueKey = value;
    }

    /**
     * A value counts as set exactly when the field is non-null, so calling setUniqueKey(null) has
     * the same effect as calling unsetUniqueKey.
     */
    public boolean isSetUniqueKey() {
        return (this._UniqueKey!= null);
    }

    /**
     * After this call serializeAttributes skips the unique-key attribute, and copyTo unsets it on
     * any target it copies into.
     */
    public void unsetUniqueKey() {
        _UniqueKey = null;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    /**
     * Set means non-null; an unset check is left out of the attribute list when serializing.
     */
    public boolean isSetCheck() {
        return (this._Check!= null);
    }

    public void unsetCheck() {
        _Check = null;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * The comment is the only value written as a child element, so when this returns false
     * serializeBody writes no content at all.
     */
    public boolean isSetComment() {
        return (this._Comment!= null);
    }

    /**
     * Clearing the comment makes the serialized column element empty of content; its attributes
     * are unaffected.
     */
    public void unsetComment() {
        _Comment = null;
    }

    public String getScale() {
        return _Scale;
    }

    public void setScale(String value) {
        _Scale = value;
    }

    /**
     * Scale is kept as text, so isSetScale only tests for null and says nothing about whether the
     * text is a valid number.
     */
    public boolean isSetScale() {
        return (this._Scale!= null);
    }

    public void unsetScale() {
        _Scale = null;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    /**
     * As with the other properties, set means non-null; the text is stored as read, with no
     * conversion to a boolean.
     */
    public boolean isSetUnique() {
        return (this._Unique!= null);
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

    /**
     * The not-null value is kept as raw text; isSetNotNull only reports whether any text is
     * present.
     */
    public boolean isSetNotNull() {
        return (this._NotNull!= null);
    }

    public void unsetNotNull() {
        _NotNull = null;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    /**
     * Length is only tested for null here; no numeric check is done anywhere in this class.
     */
    public boolean isSetLength() {
        return (this._Length!= null);
    }

    public void unsetLength() {
        _Length = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Set means non-null; an unset name is omitted from the written attributes and unset on
     * copies.
     */
    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getPrecision() {
        return _Precision;
    }

    public void setPrecision(String value) {
        _Precision = value;
    }

    /**
     * Precision is plain text; isSetPrecision only tests for null.
     */
    public boolean isSetPrecision() {
        return (this._Precision!= null);
    }

    public void unsetPrecision() {
        _Precision = null;
    }

    public String getSqlType() {
        return _SqlType;
    }

    public void setSqlType(String value) {
        _SqlType = value;
    }

    /**
     * Set means non-null; the sql-type attribute is written only when this returns true.
     */
    public boolean isSetSqlType() {
        return (this._SqlType!= null);
    }

    public void unsetSqlType() {
        _SqlType = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it reads are stored
     * directly into this object and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ColumnTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element content, which consists of at most one comment child; with no comment
     * set, nothing is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Comment!= null) {
            // The child element is qualified with the customizations namespace, while all
            // attributes in serializeAttributes use the empty namespace.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "comment");
            // The serializer expects the namespace-declaration and attribute phases to be closed,
            // in this order, before text is written; the comment element has neither, so both end
            // at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the property name handed to the serializer along with the
                // value.
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with this object instead of escaping the method.
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the comment element; this runs whether or not the text conversion failed.
            context.endElement();
        }
    }

    /**
     * Writes each non-null attribute in the order check, length, name, not-null, precision, scale,
     * sql-type, unique, unique-key, which is alphabetical and is also the order in which the
     * Unmarshaller's states look for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no attribute, so an object with all nine fields unset writes none.
        if (_Check!= null) {
            // Attributes are unqualified, using the empty namespace URI, which matches the empty
            // URI the Unmarshaller tests for.
            context.startAttribute("", "check");
            try {
                context.text(((String) _Check), "Check");
            } catch (Exception e) {
                // Failures while printing an attribute value are passed to the same handler as
                // element text, with this object as the source.
                Util.handlePrintConversionException(this, e, context);
            }
            // Each attribute is closed before the next field is tested, so start and end calls
            // always come in matching pairs.
            context.endAttribute();
        }
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(((String) _Length), "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotNull!= null) {
            // The XML name is hyphenated (not-null) while the property is NotNull; the
            // Unmarshaller looks for the hyphenated name.
            context.startAttribute("", "not-null");
            try {
                context.text(((String) _NotNull), "NotNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Precision!= null) {
            context.startAttribute("", "precision");
            try {
                context.text(((String) _Precision), "Precision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Scale!= null) {
            context.startAttribute("", "scale");
            try {
                context.text(((String) _Scale), "Scale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SqlType!= null) {
            // Written as sql-type, matching the name the Unmarshaller looks up in state 18.
            context.startAttribute("", "sql-type");
            try {
                context.text(((String) _SqlType), "SqlType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(((String) _Unique), "Unique");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UniqueKey!= null) {
            // Written last because unique-key comes last in alphabetical order, mirroring state 24
            // of the Unmarshaller.
            context.startAttribute("", "unique-key");
            try {
                context.text(((String) _UniqueKey), "UniqueKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds nothing; the only namespace used, that of the comment element, is passed directly to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports ColumnType rather than this implementation class as the type that callers see.
     */
    public Class getPrimaryInterface() {
        return (ColumnType.class);
    }

    /**
     * Builds a validator for this type from the shared grammar fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the fragment; every later call finds the cached grammar
        // and skips this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        // Each call returns a new declaration object, while the grammar inside it stays shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies every property from this object onto target and returns the object that received the
     * values. Set properties are copied through copyBuilder, and unset ones are unset on the
     * target, so the target ends up with exactly the source's set/unset pattern. For example, a
     * source with only name="id" copied onto a target holding length="5" leaves the target with
     * name="id" and length null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes the method create and fill a new ColumnTypeImpl.
        final Object draftCopy = ((target) == null?new ColumnTypeImpl():target);
        // A non-null target that is not a ColumnType is returned untouched, without any error.
        if (draftCopy instanceof ColumnType) {
            final ColumnType copy = ((ColumnType) draftCopy);
            // Properties are visited in a fixed order, but since each one is independent the order
            // does not change the result.
            if (this.isSetUniqueKey()) {
                final String sourceUniqueKey;
                sourceUniqueKey = this.getUniqueKey();
                // copyBuilder decides how the string is copied; its Object result is cast back to
                // String before being stored.
                final String copyUniqueKey = ((String) copyBuilder.copy(sourceUniqueKey));
                copy.setUniqueKey(copyUniqueKey);
            } else {
                // Clearing here matters when copying onto an existing target, because it removes
                // any unique-key the target held before.
                copy.unsetUniqueKey();
            }
            if (this.isSetCheck()) {
                final String sourceCheck;
                sourceCheck = this.getCheck();
                final String copyCheck = ((String) copyBuilder.copy(sourceCheck));
                copy.setCheck(copyCheck);
            } else {
                copy.unsetCheck();
            }
            if (this.isSetComment()) {
                final String sourceComment;
                sourceComment = this.getComment();
                final String copyComment = ((String) copyBuilder.copy(sourceComment));
                copy.setComment(copyComment);
            } else {
                // An unset comment in the source removes the target's comment, so the target will
                // write no element content.
                copy.unsetComment();
            }
            if (this.isSetScale()) {
                final String sourceScale;
                sourceScale = this.getScale();
                final String copyScale = ((String) copyBuilder.copy(sourceScale));
                copy.setScale(copyScale);
            } else {
                copy.unsetScale();
            }
            if (this.isSetUnique()) {
                final String sourceUnique;
                sourceUnique = this.getUnique();
                final String copyUnique = ((String) copyBuilder.copy(sourceUnique));
                copy.setUnique(copyUnique);
            } else {
                copy.unsetUnique();
            }
            if (this.isSetNotNull()) {
                final String sourceNotNull;
                sourceNotNull = this.getNotNull();
                final String copyNotNull = ((String) copyBuilder.copy(sourceNotNull));
                copy.setNotNull(copyNotNull);
            } else {
                copy.unsetNotNull();
            }
            if (this.isSetLength()) {
                final String sourceLength;
                sourceLength = this.getLength();
                final String copyLength = ((String) copyBuilder.copy(sourceLength));
                copy.setLength(copyLength);
            } else {
                copy.unsetLength();
            }
            if (this.isSetName()) {
                final String sourceName;
                sourceName = this.getName();
                final String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            } else {
                copy.unsetName();
            }
            if (this.isSetPrecision()) {
                final String sourcePrecision;
                sourcePrecision = this.getPrecision();
                final String copyPrecision = ((String) copyBuilder.copy(sourcePrecision));
                copy.setPrecision(copyPrecision);
            } else {
                copy.unsetPrecision();
            }
            if (this.isSetSqlType()) {
                final String sourceSqlType;
                sourceSqlType = this.getSqlType();
                final String copySqlType = ((String) copyBuilder.copy(sourceSqlType));
                copy.setSqlType(copySqlType);
            } else {
                copy.unsetSqlType();
            }
        }
        // Returns the new instance when target was null, and otherwise the same reference that was
        // passed in.
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for every call and delegates to the
     * two-argument copyTo.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Never calls Object.clone; it always fills a new ColumnTypeImpl through copyTo, so the copy's
     * properties go through JAXBCopyBuilder.
     */
    public Object clone() {
        // A non-null target is passed on purpose, so copyTo takes its ColumnType branch and
        // returns this same new object.
        final ColumnType target = new ColumnTypeImpl();
        return copyTo(target);
    }

    // State machine: states 0-27 consume the optional attributes in order,
    // 28-29 read the comment element, 30 hands control back to the parent.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText method writes straight into its protected fields
         * without going through the setters.
         */
        private final ColumnTypeImpl impl;

        /**
         * Public entry point used by createUnmarshaller; it binds the handler to the context and
         * to the object it fills.
         */
        public Unmarshaller(ColumnTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a handler be created at any state, overriding the state set by the other
         * constructor, for example to resume partway through the attribute sequence.
         */
        protected Unmarshaller(ColumnTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Returns the object being filled, the same one every eatText method writes into.
         */
        public Object owner() {
            return (impl);
        }

        /**
         * Handles the start of a child element. Any attribute groups that are still pending are
         * first drained from the context's current attribute set, and then the element is matched
         * against the comment child. For instance, starting at state 0 with only name="id"
         * present, the loop goes 0 to 3 to 6, stores "id" and moves to 9, then runs through 9 to
         * 27 and finally tests for the comment element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Each case either returns or sets a new state and continues, so a single event can
            // pass through many states before it is consumed or handed on.
            do {
                switch (super.state) {
                    case  0 :
                        // Looks for an unconsumed check attribute in the current attribute set; a
                        // negative index means it is absent, and the group is skipped.
                        int idx_1 = super.context.getAttribute("", "check");
                        if (idx_1 >= 0) {
                            // eatAttribute returns the value and marks the attribute as consumed,
                            // so a later pass will not find it again.
                            final String v = super.context.eatAttribute((idx_1));
                            // The state moves on before the value is stored, so the loop will
                            // continue at the next attribute group even if conversion handling is
                            // triggered.
                            super.state = 3;
                            eatText6(v);
                            continue;
                        }
                        // Every attribute is optional; when it is missing, the state simply
                        // advances to the next group.
                        super.state = 3;
                        continue;
                    case  3 :
                        int idx_2 = super.context.getAttribute("", "length");
                        if (idx_2 >= 0) {
                            final String v = super.context.eatAttribute((idx_2));
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        super.state = 6;
                        continue;
                    case  6 :
                        int idx_3 = super.context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            final String v = super.context.eatAttribute((idx_3));
                            super.state = 9;
                            eatText5(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    case  9 :
                        int idx_4 = super.context.getAttribute("", "not-null");
                        if (idx_4 >= 0) {
                            final String v = super.context.eatAttribute((idx_4));
                            super.state = 12;
                            eatText7(v);
                            continue;
                        }
                        super.state = 12;
                        continue;
                    case  12 :
                        int idx_5 = super.context.getAttribute("", "precision");
                        if (idx_5 >= 0) {
                            final String v = super.context.eatAttribute((idx_5));
                            super.state = 15;
                            eatText1(v);
                            continue;
                        }
                        super.state = 15;
                        continue;
                    case  15 :
                        int idx_6 = super.context.getAttribute("", "scale");
                        if (idx_6 >= 0) {
                            final String v = super.context.eatAttribute((idx_6));
                            super.state = 18;
                            eatText8(v);
                            continue;
                        }
                        super.state = 18;
                        continue;
                    case  18 :
                        int idx_7 = super.context.getAttribute("", "sql-type");
                        if (idx_7 >= 0) {
                            final String v = super.context.eatAttribute((idx_7));
                            super.state = 21;
                            eatText3(v);
                            continue;
                        }
                        super.state = 21;
                        continue;
                    case  21 :
                        int idx_8 = super.context.getAttribute("", "unique");
                        if (idx_8 >= 0) {
                            final String v = super.context.eatAttribute((idx_8));
                            super.state = 24;
                            eatText9(v);
                            continue;
                        }
                        super.state = 24;
                        continue;
                    case  24 :
                        int idx_9 = super.context.getAttribute("", "unique-key");
                        if (idx_9 >= 0) {
                            final String v = super.context.eatAttribute((idx_9));
                            super.state = 27;
                            eatText4(v);
                            continue;
                        }
                        super.state = 27;
                        continue;
                    case  27 :
                        // State 27 is the only point where the comment element is accepted, and
                        // only with this local name and namespace.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Makes the comment element's attributes the current set, for as long
                            // as that element is open; leaveElement in state 29 pops them.
                            super.context.pushAttributes(attrs, true);
                            // State 28 waits for the comment's text, which handleText stores.
                            super.state = 28;
                            return ;
                        }
                        // Any other element means there is no comment, so this object is done and
                        // state 30 gives the event back to the parent.
                        super.state = 30;
                        continue;
                    case  30 :
                        // The parent handler receives this same start-element event and processes
                        // it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // States that expect text or the end of an attribute, such as 1 or 28,
                        // leave element starts to the base handler.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            } while (true);
        }

        /**
         * Stores the precision text. The cast is a no-op on a String, and any exception is passed
         * to handleParseConversionException. The other eatText methods follow the same pattern for
         * their own fields.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                impl._Precision = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores length; called from state 3 when the value comes from the attribute set and from
         * state 4 when it comes as attribute text.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                impl._Length = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores sql-type, from state 18 or from the text event in state 19.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                impl._SqlType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique-key, from state 24 or from the text event in state 25.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                impl._UniqueKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name, from state 6 or from the text event in state 7.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                impl._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores check, from state 0 or from the text event in state 1.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                impl._Check = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-null, from state 9 or from the text event in state 10.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                impl._NotNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores scale, from state 15 or from the text event in state 16.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                impl._Scale = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique, from state 21 or from the text event in state 22.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                impl._Unique = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. For the column element itself, this drains every remaining
         * attribute group and reaches state 30, which hands the end back to the parent. For
         * example, with length="10" and name="id" present, state 3 stores "10", state 6 stores
         * "id", and states 9 through 27 find nothing. The cases are listed out of numeric order,
         * but each one moves to the same next state as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  0 :
                        int idx_1 = super.context.getAttribute("", "check");
                        if (idx_1 >= 0) {
                            final String v = super.context.eatAttribute((idx_1));
                            super.state = 3;
                            eatText6(v);
                            continue;
                        }
                        super.state = 3;
                        continue;
                    // Reaching the end here means no comment child was seen, which is allowed.
                    case  27 :
                        super.state = 30;
                        continue;
                    case  9 :
                        int idx_4 = super.context.getAttribute("", "not-null");
                        if (idx_4 >= 0) {
                            final String v = super.context.eatAttribute((idx_4));
                            super.state = 12;
                            eatText7(v);
                            continue;
                        }
                        super.state = 12;
                        continue;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        int idx_7 = super.context.getAttribute("", "sql-type");
                        if (idx_7 >= 0) {
                            final String v = super.context.eatAttribute((idx_7));
                            super.state = 21;
                            eatText3(v);
                            continue;
                        }
                        super.state = 21;
                        continue;
                    case  3 :
                        int idx_2 = super.context.getAttribute("", "length");
                        if (idx_2 >= 0) {
                            final String v = super.context.eatAttribute((idx_2));
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        super.state = 6;
                        continue;
                    case  6 :
                        int idx_3 = super.context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            final String v = super.context.eatAttribute((idx_3));
                            super.state = 9;
                            eatText5(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    case  21 :
                        int idx_8 = super.context.getAttribute("", "unique");
                        if (idx_8 >= 0) {
                            final String v = super.context.eatAttribute((idx_8));
                            super.state = 24;
                            eatText9(v);
                            continue;
                        }
                        super.state = 24;
                        continue;
                    case  12 :
                        int idx_5 = super.context.getAttribute("", "precision");
                        if (idx_5 >= 0) {
                            final String v = super.context.eatAttribute((idx_5));
                            super.state = 15;
                            eatText1(v);
                            continue;
                        }
                        super.state = 15;
                        continue;
                    // The end of the comment child; any other end tag in this state is passed to
                    // the base handler.
                    case  29 :
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Restores the attribute set that was current before the comment
                            // element, undoing the push done in enterElement.
                            super.context.popAttributes();
                            // Returns after consuming the comment's end tag; the column element's
                            // own end will arrive later and is handled in state 30.
                            super.state = 30;
                            return ;
                        }
                        break;
                    case  15 :
                        int idx_6 = super.context.getAttribute("", "scale");
                        if (idx_6 >= 0) {
                            final String v = super.context.eatAttribute((idx_6));
                            super.state = 18;
                            eatText8(v);
                            continue;
                        }
                        super.state = 18;
                        continue;
                    case  24 :
                        int idx_9 = super.context.getAttribute("", "unique-key");
                        if (idx_9 >= 0) {
                            final String v = super.context.eatAttribute((idx_9));
                            super.state = 27;
                            eatText4(v);
                            continue;
                        }
                        super.state = 27;
                        continue;
                }
                // States without a case here, or with a name mismatch, go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute events that arrive one at a time instead of through the context's
         * attribute set. A matching name moves from the search state n to n+1, where handleText
         * expects the value. A name that does not match skips ahead to later groups; for example,
         * length at state 0 skips check (0 to 3) and then matches at 3, moving to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  0 :
                        // Attributes are tested in a fixed order, so an attribute that arrives
                        // after a later one has already been matched is never picked up here; it
                        // goes on toward state 30 and the parent.
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        // No check here; the event is retried against the length group.
                        super.state = 3;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        super.state = 9;
                        continue;
                    case  21 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        super.state = 24;
                        continue;
                    case  3 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue;
                    case  27 :
                        // After the last group, an attribute belongs to the parent, so the state
                        // moves to 30 and the event is handed back.
                        super.state = 30;
                        continue;
                    case  12 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        super.state = 15;
                        continue;
                    case  9 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue;
                    case  18 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        super.state = 21;
                        continue;
                    case  15 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        super.state = 18;
                        continue;
                    case  24 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        super.state = 27;
                        continue;
                }
                // Reached only from states with no case above, such as the text-waiting states;
                // the base handler deals with the event there.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attribute end events. States 2, 5, 8 and so on up to 26 are the "value stored"
         * state of each group; a matching end moves into the next group's search state, for
         * example 2 to 3 for check. The search states drain pending attributes, just as in the
         * other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  0 :
                        int idx_1 = super.context.getAttribute("", "check");
                        if (idx_1 >= 0) {
                            final String v = super.context.eatAttribute((idx_1));
                            super.state = 3;
                            eatText6(v);
                            continue;
                        }
                        super.state = 3;
                        continue;
                    case  15 :
                        int idx_6 = super.context.getAttribute("", "scale");
                        if (idx_6 >= 0) {
                            final String v = super.context.eatAttribute((idx_6));
                            super.state = 18;
                            eatText8(v);
                            continue;
                        }
                        super.state = 18;
                        continue;
                    // State 2 follows a stored check value and accepts only the end of the check
                    // attribute.
                    case  2 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        // A mismatched attribute end leaves the switch and goes to the base
                        // handler.
                        break;
                    case  3 :
                        int idx_2 = super.context.getAttribute("", "length");
                        if (idx_2 >= 0) {
                            final String v = super.context.eatAttribute((idx_2));
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        super.state = 6;
                        continue;
                    case  24 :
                        int idx_9 = super.context.getAttribute("", "unique-key");
                        if (idx_9 >= 0) {
                            final String v = super.context.eatAttribute((idx_9));
                            super.state = 27;
                            eatText4(v);
                            continue;
                        }
                        super.state = 27;
                        continue;
                    case  11 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  30 :
                        // With every group done, the attribute end belongs to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  27 :
                        super.state = 30;
                        continue;
                    case  8 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            super.state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            super.state = 27;
                            return ;
                        }
                        break;
                    case  9 :
                        int idx_4 = super.context.getAttribute("", "not-null");
                        if (idx_4 >= 0) {
                            final String v = super.context.eatAttribute((idx_4));
                            super.state = 12;
                            eatText7(v);
                            continue;
                        }
                        super.state = 12;
                        continue;
                    case  6 :
                        int idx_3 = super.context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            final String v = super.context.eatAttribute((idx_3));
                            super.state = 9;
                            eatText5(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    case  20 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            super.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        int idx_8 = super.context.getAttribute("", "unique");
                        if (idx_8 >= 0) {
                            final String v = super.context.eatAttribute((idx_8));
                            super.state = 24;
                            eatText9(v);
                            continue;
                        }
                        super.state = 24;
                        continue;
                    case  12 :
                        int idx_5 = super.context.getAttribute("", "precision");
                        if (idx_5 >= 0) {
                            final String v = super.context.eatAttribute((idx_5));
                            super.state = 15;
                            eatText1(v);
                            continue;
                        }
                        super.state = 15;
                        continue;
                    case  18 :
                        int idx_7 = super.context.getAttribute("", "sql-type");
                        if (idx_7 >= 0) {
                            final String v = super.context.eatAttribute((idx_7));
                            super.state = 21;
                            eatText3(v);
                            continue;
                        }
                        super.state = 21;
                        continue;
                }
                // Reached by the break in any "value stored" state whose name did not match, and
                // by states with no case here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. It stores text for an attribute that was entered through
         * enterAttribute (states 1, 4, ..., 25) or for the comment element (state 28), each time
         * moving to the matching "stored" state. In search states it first drains pending
         * attributes, and after state 27 it gives the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while handling the text, including one raised in
            // revertToParentFromText, is caught below and reported with the text value.
            try {
                do {
                    switch (super.state) {
                        case  0 :
                            int idx_1 = super.context.getAttribute("", "check");
                            if (idx_1 >= 0) {
                                final String v = super.context.eatAttribute((idx_1));
                                super.state = 3;
                                eatText6(v);
                                continue;
                            }
                            super.state = 3;
                            continue;
                        case  27 :
                            super.state = 30;
                            continue;
                        case  9 :
                            int idx_4 = super.context.getAttribute("", "not-null");
                            if (idx_4 >= 0) {
                                final String v = super.context.eatAttribute((idx_4));
                                super.state = 12;
                                eatText7(v);
                                continue;
                            }
                            super.state = 12;
                            continue;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            int idx_7 = super.context.getAttribute("", "sql-type");
                            if (idx_7 >= 0) {
                                final String v = super.context.eatAttribute((idx_7));
                                super.state = 21;
                                eatText3(v);
                                continue;
                            }
                            super.state = 21;
                            continue;
                        case  3 :
                            int idx_2 = super.context.getAttribute("", "length");
                            if (idx_2 >= 0) {
                                final String v = super.context.eatAttribute((idx_2));
                                super.state = 6;
                                eatText2(v);
                                continue;
                            }
                            super.state = 6;
                            continue;
                        case  6 :
                            int idx_3 = super.context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                final String v = super.context.eatAttribute((idx_3));
                                super.state = 9;
                                eatText5(v);
                                continue;
                            }
                            super.state = 9;
                            continue;
                        case  21 :
                            int idx_8 = super.context.getAttribute("", "unique");
                            if (idx_8 >= 0) {
                                final String v = super.context.eatAttribute((idx_8));
                                super.state = 24;
                                eatText9(v);
                                continue;
                            }
                            super.state = 24;
                            continue;
                        case  12 :
                            int idx_5 = super.context.getAttribute("", "precision");
                            if (idx_5 >= 0) {
                                final String v = super.context.eatAttribute((idx_5));
                                super.state = 15;
                                eatText1(v);
                                continue;
                            }
                            super.state = 15;
                            continue;
                        case  15 :
                            int idx_6 = super.context.getAttribute("", "scale");
                            if (idx_6 >= 0) {
                                final String v = super.context.eatAttribute((idx_6));
                                super.state = 18;
                                eatText8(v);
                                continue;
                            }
                            super.state = 18;
                            continue;
                        // Text that arrives after the name attribute was entered becomes the name;
                        // state 8 then waits for that attribute's end.
                        case  7 :
                            // The state moves on first, so a second text event in this group falls
                            // to the default case instead of overwriting the name.
                            super.state = 8;
                            eatText5(value);
                            return ;
                        case  16 :
                            super.state = 17;
                            eatText8(value);
                            return ;
                        // Text for check moves to state 2, where leaveAttribute expects the check
                        // attribute to end.
                        case  1 :
                            super.state = 2;
                            eatText6(value);
                            return ;
                        case  13 :
                            super.state = 14;
                            eatText1(value);
                            return ;
                        case  24 :
                            int idx_9 = super.context.getAttribute("", "unique-key");
                            if (idx_9 >= 0) {
                                final String v = super.context.eatAttribute((idx_9));
                                super.state = 27;
                                eatText4(v);
                                continue;
                            }
                            super.state = 27;
                            continue;
                        case  10 :
                            super.state = 11;
                            eatText7(value);
                            return ;
                        case  22 :
                            super.state = 23;
                            eatText9(value);
                            return ;
                        case  25 :
                            super.state = 26;
                            eatText4(value);
                            return ;
                        case  4 :
                            super.state = 5;
                            eatText2(value);
                            return ;
                        // The comment element's text; state 29 then waits for the end of the
                        // comment element in leaveElement.
                        case  28 :
                            super.state = 29;
                            eatText10(value);
                            return ;
                        case  19 :
                            super.state = 20;
                            eatText3(value);
                            return ;
                        // Text in any other state, such as 2 or 29, is silently ignored; for
                        // example, a second text chunk inside the comment is dropped rather than
                        // appended.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the comment's text, the only value this handler takes from element content rather
         * than from an attribute.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                // The comment is replaced, not appended to, so only one text event per comment
                // element is kept.
                impl._Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
