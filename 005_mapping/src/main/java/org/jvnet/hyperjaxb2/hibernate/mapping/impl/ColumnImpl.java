/*
 * Holds the attributes and optional comment child of a column element in the empty namespace,
 * converts it to and from XML through the JAXB 1.0 style runtime, and builds a validator from a
 * cached schema fragment. Eleven attributes are kept as plain strings and the comment as a Comment
 * object, and the accessors only read and write these fields. serializeBody writes the start tag,
 * the namespace phase, each non-null attribute (name is written every time), the comment's
 * attributes and body, then the end tag, in the phase order the serializer requires. The nested
 * Unmarshaller is a numbered state machine fed with SAX-style events: it reads the pushed
 * attributes lazily on the event after the start tag, stores them into its owning ColumnImpl,
 * hands a comment element to a spawned CommentImpl child, and gives control back to its parent
 * after the end tag.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.Comment;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the <code>column</code> element.
 */
public class ColumnImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.Column, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required on input: Unmarshaller state 22 has no fallback when the name attribute is missing.
     * serializeBody opens the name attribute without testing this field for null.
     */
    protected String _Name;
    /**
     * Optional; null means serializeBody writes no default attribute. Unmarshalled text is stored
     * after WhiteSpaceProcessor.replace, so tabs and line breaks become spaces.
     */
    protected String _Default;
    /**
     * Optional check attribute, null until set or read; read in Unmarshaller state 16 and stored
     * by eatText9.
     */
    protected String _Check;
    /**
     * Optional index attribute, read in state 4 and stored by eatText1 with whitespace replaced.
     */
    protected String _Index;
    /**
     * Holds the not-null attribute; on input it must pass the TokenType test in handleText state
     * 20, and it is stored collapsed rather than replaced, unlike the plain attributes.
     */
    protected String _NotNull;
    /**
     * Holds the unique attribute; on input it must pass the TokenType test in handleText state 11
     * and is stored collapsed by eatText10 or eatText11.
     */
    protected String _Unique;
    /**
     * Kept as text, not as a number; read in state 25 and stored by eatText8.
     */
    protected String _Length;
    /**
     * Kept as text, not parsed; read in state 13 and stored by eatText5.
     */
    protected String _Precision;
    /**
     * The only child content of column; the unmarshaller fills it with a CommentImpl, and
     * serializeBody casts it to JAXBObject, so any value stored here must implement that
     * interface.
     */
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Comment _Comment;
    /**
     * Optional unique-key attribute, the last attribute step (state 31) before the comment check.
     */
    protected String _UniqueKey;
    /**
     * Optional sql-type attribute, read in state 28 and stored by eatText7.
     */
    protected String _SqlType;
    /**
     * Kept as text, not parsed; the first attribute looked up (state 1) and stored by eatText2.
     */
    protected String _Scale;
    public final static Class version = (JAXBVersion.class);
    /**
     * TokenType singletons that handleText tries in turn in state 11 for the unique value; text
     * accepted by neither leaves the state at 11 and goes to super.handleText.
     */
    private final static Datatype uniqueDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype uniqueDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * TokenType checks used the same way in handleText state 20 for the not-null value.
     */
    private final static Datatype notNullDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype notNullDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Column interface class, loaded by name on first use and then reused by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    private static java.lang.Class columnClass;
    /**
     * CommentImpl class, loaded on the first comment element and passed to
     * spawnChildFromEnterElement in state 34.
     */
    private static java.lang.Class commentImplClass;

    /**
     * Returns the Column interface class, loading it through loadClass on the first call and
     * reusing columnClass afterwards; a missing class surfaces as NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (columnClass == null) {
            columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column");
        }
        return columnClass;
    }

    /**
     * The empty namespace URI reported here matches the namespace that serializeBody writes and
     * that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element; serializeBody and the Unmarshaller's checks in states 0 and 35
     * use the same literal, so all three must change together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "column";
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        // Returns the stored name; after unmarshalling, tabs, carriage returns and line feeds in
        // the attribute have been replaced by spaces, so a name with a tab between a and b reads
        // as "a b".
        return _Name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        // No check is made here; a null name still reaches serializeBody, which writes the name
        // attribute without a null test.
        _Name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDefault() {
        // Null means serializeBody omits the default attribute.
        return _Default;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDefault(String value) {
        // Stored as given; only the unmarshaller normalizes whitespace.
        _Default = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCheck() {
        // Null means serializeBody omits the check attribute.
        return _Check;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCheck(String value) {
        // Stored as given, with no whitespace processing.
        _Check = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getIndex() {
        // Null means serializeBody omits the index attribute.
        return _Index;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setIndex(String value) {
        // Stored as given, with no whitespace processing.
        _Index = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNotNull() {
        // After unmarshalling this is the collapsed text that passed the TokenType check in state
        // 20.
        return _NotNull;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNotNull(String value) {
        // Stored as given; the TokenType check happens only on input, and serializeBody writes any
        // non-null value.
        _NotNull = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUnique() {
        // After unmarshalling this is the collapsed text that passed the TokenType check in state
        // 11.
        return _Unique;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUnique(String value) {
        // Stored as given; no token check is applied here, and serializeBody writes any non-null
        // value.
        _Unique = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLength() {
        // Returned as text; callers parse it themselves.
        return _Length;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLength(String value) {
        // Stored as given; no numeric check is made.
        _Length = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPrecision() {
        // Returned as text; callers parse it themselves.
        return _Precision;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPrecision(String value) {
        // Stored as given; no numeric check is made.
        _Precision = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Comment }
     */
    public org.jvnet.hyperjaxb2.hibernate.mapping.Comment getComment() {
        // Returns the comment child, or null when the column had none.
        return _Comment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Comment }
     */
    public void setComment(org.jvnet.hyperjaxb2.hibernate.mapping.Comment value) {
        // serializeBody casts this value to JAXBObject, so an object that does not implement that
        // interface fails there with ClassCastException; null simply omits the comment.
        _Comment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUniqueKey() {
        // Null means serializeBody omits the unique-key attribute.
        return _UniqueKey;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUniqueKey(String value) {
        // Stored as given, with no whitespace processing.
        _UniqueKey = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSqlType() {
        // Null means serializeBody omits the sql-type attribute.
        return _SqlType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSqlType(String value) {
        // Stored as given, with no whitespace processing.
        _SqlType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getScale() {
        // Returned as text; callers parse it themselves.
        return _Scale;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setScale(String value) {
        // Stored as given; no numeric check is made.
        _Scale = value;
    }

    /**
     * Each call returns a new handler bound to this object and the given context, so the values it
     * parses land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ColumnImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole column element in the serializer's phase order: start tag, namespace
     * declarations, attributes, body, end tag; each phase is closed by its own end call before the
     * next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the column element in the empty namespace, matching the names reported by the two
        // ____jaxb_ri____ methods.
        context.startElement("", "column");
        if (this._Unique!= null) {
            Object value = this._Unique;
        }
        if (this._NotNull!= null) {
            Object value = this._NotNull;
        }
        // The loop body runs at most once: i starts at 1 and the loop stops when i drops to 0 or
        // when there is no comment, so it acts as an if; this pass lets the comment declare
        // namespace URIs while declarations are still open.
        for (int i = 1; (i> 0)&&(this._Comment!= null); --i) {
            context.childAsURIs(((JAXBObject) this._Comment), "Comment");
        }
        // After this no more namespace declarations can be added, which is why the comment's URI
        // pass must come first.
        context.endNamespaceDecls();
        // Attributes follow in the fixed order scale, index, default, unique, precision, check,
        // not-null, name, length, sql-type, unique-key, the same order the Unmarshaller looks them
        // up; each optional one is skipped while its field is null.
        if (this._Scale!= null) {
            context.startAttribute("", "scale");
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating; if that handler returns, endAttribute still closes the attribute.
            try {
                context.text(this._Scale, "Scale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional index attribute, written only when set.
        if (this._Index!= null) {
            context.startAttribute("", "index");
            try {
                context.text(this._Index, "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional default attribute, written only when set.
        if (this._Default!= null) {
            context.startAttribute("", "default");
            try {
                context.text(this._Default, "Default");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The unique value is written as text only when it is a String; any other type is reported
        // through Util.handleTypeMismatchError.
        if (this._Unique!= null) {
            context.startAttribute("", "unique");
            Object value = this._Unique;
            if (value instanceof String) {
                try {
                    context.text(this._Unique, "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._Unique, "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Unique", value);
                }
            }
            context.endAttribute();
        }
        // Optional precision attribute, written only when set.
        if (this._Precision!= null) {
            context.startAttribute("", "precision");
            try {
                context.text(this._Precision, "Precision");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional check attribute, written only when set.
        if (this._Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(this._Check, "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The not-null value follows the same String test as unique above.
        if (this._NotNull!= null) {
            context.startAttribute("", "not-null");
            Object value = this._NotNull;
            if (value instanceof String) {
                try {
                    context.text(this._NotNull, "NotNull");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._NotNull, "NotNull");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NotNull", value);
                }
            }
            context.endAttribute();
        }
        // name is the one attribute written with no null test, matching its role as the required
        // attribute on input.
        context.startAttribute("", "name");
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional length attribute, written only when set.
        if (this._Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(this._Length, "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional sql-type attribute, written only when set.
        if (this._SqlType!= null) {
            context.startAttribute("", "sql-type");
            try {
                context.text(this._SqlType, "SqlType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional unique-key attribute, the last one written.
        if (this._UniqueKey!= null) {
            context.startAttribute("", "unique-key");
            try {
                context.text(this._UniqueKey, "UniqueKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same one-shot loop as above; here the comment may add attributes to the open column
        // start tag before endAttributes closes it.
        for (int i = 1; (i> 0)&&(this._Comment!= null); --i) {
            context.childAsAttributes(((JAXBObject) this._Comment), "Comment");
        }
        // Closes the attribute phase; after this only child content can be written.
        context.endAttributes();
        // Writes the comment's element content as the only child of column.
        for (int i = 1; (i> 0)&&(this._Comment!= null); --i) {
            context.childAsBody(((JAXBObject) this._Comment), "Comment");
        }
        // Closes the column element opened at the start of the method.
        context.endElement();
    }

    /**
     * Empty because the attributes of column are written by serializeBody, which opens its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations, including the comment's, are emitted
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, writing into the shared columnClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return columnClass ==null?(columnClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Column")):columnClass;
    }

    /**
     * Deserializes the schema fragment once into the static cache, then wraps the shared grammar
     * in a new REDocumentDeclaration on every call, so each validator has its own verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, keeping the original message; callers therefore
     * declare no checked exception.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Numbered state machine for reading one column element. State 0 waits for the start tag; from
     * 1 to 31 each group of three handles one attribute, where state n looks it up, n+1 waits for
     * its text and n+2 waits for the end of the attribute; 34 checks for a comment child, 35 waits
     * for the end tag, and 36 returns every further event to the parent handler. Each event method
     * loops with continue outer so one event can advance through several states, and an event no
     * state accepts is passed to the base class.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The ColumnImpl whose fields receive the parsed values; owner() returns it.
         */
        private final ColumnImpl impl;

        /**
         * Binds the handler to its owner and context; the state is not set here, while the
         * protected constructor below sets a chosen start state after this one runs.
         */
        public Unmarshaller(ColumnImpl owner, UnmarshallingContext context) {
            super(context, "-------------------------------------");
            this.impl = owner;
        }

        /**
         * Lets a caller start at a given state instead of the default; startState 34, for example,
         * skips all attribute steps and begins at the comment check.
         */
        protected Unmarshaller(ColumnImpl owner, UnmarshallingContext context, int startState) {
            this(owner, context);
            this.state = startState;
        }

        /**
         * Returns the object being filled, so the runtime can reach the result from the handler.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles start tags. In state 0 only the column tag is accepted; in the attribute states
         * the pending attributes are read first, because the start of a child is the first event
         * after the column tag, and then state 34 decides whether the child is a comment.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // The == comparisons are identity checks, so they match only when the
                        // parser passes interned strings equal to these literals.
                        if (("column" == ___local)&&("" == ___uri)) {
                            // The tag's attributes are kept on the context and read one at a time
                            // in states 1 to 31 when the next event arrives, not here.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // An index below 0 means the attribute is absent; since scale is optional
                        // the state moves on to 4 without touching _Scale.
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The state is set to the next attribute step before the value is
                            // stored, so once eatText2 returns, the loop continues with index.
                            this.state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        this.state = 4;
                        continue outer;
                    // Same step for index, stored by eatText1.
                    case  4 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 7;
                        continue outer;
                    // Same step for default, stored by eatText3.
                    case  7 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue outer;
                        }
                        this.state = 10;
                        continue outer;
                    case  10 :
                        // unique is not read directly: consumeAttribute is called and the same
                        // start-tag event is delivered again to the current handler, and the
                        // enterAttribute, handleText and leaveAttribute cases for states 10 to 12
                        // are where the value is validated, stored and the state moved on to 13.
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 13;
                        continue outer;
                    case  13 :
                        // Same direct step for precision, stored by eatText5.
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 16;
                            eatText5($value);
                            continue outer;
                        }
                        this.state = 16;
                        continue outer;
                    case  16 :
                        // Same direct step for check, stored by eatText9.
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 19;
                            eatText9($value);
                            continue outer;
                        }
                        this.state = 19;
                        continue outer;
                    case  19 :
                        // not-null takes the same consume-and-redeliver path as unique, through
                        // states 19 to 21.
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 22;
                        continue outer;
                    case  22 :
                        // With no name attribute the switch breaks and the event goes to
                        // super.enterElement; unlike the optional steps there is no move to state
                        // 25, because name is required.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText4($value);
                            continue outer;
                        }
                        break;
                    case  25 :
                        // Same direct step for length, stored by eatText8.
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText8($value);
                            continue outer;
                        }
                        this.state = 28;
                        continue outer;
                    case  28 :
                        // Same direct step for sql-type, stored by eatText7.
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 31;
                            eatText7($value);
                            continue outer;
                        }
                        this.state = 31;
                        continue outer;
                    case  31 :
                        // Same direct step for unique-key, the last attribute, leading to the
                        // comment check in state 34.
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 34;
                            eatText6($value);
                            continue outer;
                        }
                        this.state = 34;
                        continue outer;
                    case  34 :
                        // A comment start tag in the empty namespace is the only child this
                        // element accepts.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            // The spawned child receives the same start-tag event, and 35 is the
                            // state this handler resumes in once the child returns; the result is
                            // cast to CommentImpl, matching the class loaded here.
                            impl._Comment = ((CommentImpl) spawnChildFromEnterElement((commentImplClass == null?(commentImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")):commentImplClass), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Without a comment the state moves to 35, which has no case in this
                        // method, so the start tag of any other element falls through to
                        // super.enterElement.
                        this.state = 35;
                        continue outer;
                    case  36 :
                        // After the column end tag every event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when no state accepts the start tag, including a missing name attribute or
            // an unexpected child.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the index attribute after WhiteSpaceProcessor.replace, which turns each tab,
         * carriage return and line feed into a space without trimming, so a value with a tab
         * between a and b and a line feed after b becomes "a b " with the same length; conversion
         * errors go to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                this.impl._Index = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores scale with whitespace replaced; called with the pushed attribute value in state 1
         * and with event text in handleText state 2.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                this.impl._Scale = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default with whitespace replaced; reached from state 7 or handleText state 8.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                this.impl._Default = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name with whitespace replaced; reached from state 22 or handleText state 23.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                this.impl._Name = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores precision with whitespace replaced; reached from state 13 or handleText state 14.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                this.impl._Precision = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique-key with whitespace replaced; reached from state 31 or handleText state
         * 32.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                this.impl._UniqueKey = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores sql-type with whitespace replaced; reached from state 28 or handleText state 29.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                this.impl._SqlType = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores length with whitespace replaced; reached from state 25 or handleText state 26.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                this.impl._Length = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores check with whitespace replaced; reached from state 16 or handleText state 17.
         */
        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                this.impl._Check = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. For an empty element such as a column with only a name attribute, the
         * end tag is the first event after the start tag, so all attribute steps run here: from
         * state 1 absent attributes move through 4, 7 and on to 22, name is read and the state
         * goes to 25, then 28, 31, 34 and 35, where the matching end tag pops the attributes and
         * sets 36.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        this.state = 4;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 7;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue outer;
                        }
                        this.state = 10;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The unique attribute is consumed and the end-tag event is
                            // redelivered, as in enterElement.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 13;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 16;
                            eatText5($value);
                            continue outer;
                        }
                        this.state = 16;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 19;
                            eatText9($value);
                            continue outer;
                        }
                        this.state = 19;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The not-null attribute is consumed and the end-tag event redelivered
                            // the same way.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 22;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText4($value);
                            continue outer;
                        }
                        // A missing name stops the steps here and the end tag goes to
                        // super.leaveElement.
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText8($value);
                            continue outer;
                        }
                        this.state = 28;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 31;
                            eatText7($value);
                            continue outer;
                        }
                        this.state = 31;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 34;
                            eatText6($value);
                            continue outer;
                        }
                        this.state = 34;
                        continue outer;
                    case  34 :
                        // Reaching 34 at an end tag means no comment child was seen, which is
                        // allowed, so the end tag is checked in 35.
                        this.state = 35;
                        continue outer;
                    case  35 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 0, keeping the context's
                            // attribute stack balanced before control returns to the parent.
                            context.popAttributes();
                            this.state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        // After the element has closed, a further end tag belongs to the parent,
                        // which takes over from here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Reached for an end tag no state accepts, such as one arriving while a child is
            // expected.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Entering an attribute moves from lookup state n to text state n+1 when the name matches;
         * otherwise that attribute's step is skipped. For example, in state 1 an index attribute
         * fails the scale test, moves to 4, matches and leaves the state at 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        if (("scale" == ___local)&&("" == ___uri)) {
                            this.state = 2;
                            return;
                        }
                        this.state = 4;
                        continue outer;
                    case  4 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            this.state = 5;
                            return;
                        }
                        this.state = 7;
                        continue outer;
                    case  7 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            this.state = 8;
                            return;
                        }
                        this.state = 10;
                        continue outer;
                    case  10 :
                        // unique moves to 11, where handleText applies the TokenType check.
                        if (("unique" == ___local)&&("" == ___uri)) {
                            this.state = 11;
                            return;
                        }
                        this.state = 13;
                        continue outer;
                    case  13 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            this.state = 14;
                            return;
                        }
                        this.state = 16;
                        continue outer;
                    case  16 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            this.state = 17;
                            return;
                        }
                        this.state = 19;
                        continue outer;
                    case  19 :
                        // not-null moves to 20, the matching validation state in handleText.
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            this.state = 20;
                            return;
                        }
                        this.state = 22;
                        continue outer;
                    case  22 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 23;
                            return;
                        }
                        // Any attribute event other than name in state 22 is refused, because name
                        // cannot be skipped.
                        break;
                    case  25 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            this.state = 26;
                            return;
                        }
                        this.state = 28;
                        continue outer;
                    case  28 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            this.state = 29;
                            return;
                        }
                        this.state = 31;
                        continue outer;
                    case  31 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            this.state = 32;
                            return;
                        }
                        this.state = 34;
                        continue outer;
                    case  34 :
                        // No more attributes are expected, so the state moves to 35 and the event,
                        // which has no case there, goes to the base class.
                        this.state = 35;
                        continue outer;
                    case  36 :
                        // Attribute events after the element has closed belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 3, 6 and so on up to 33 wait for the end of the attribute whose text was just
         * stored and then move to the next lookup state; the lookup states also run here so
         * pending attributes from the pushed set are read first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue outer;
                        }
                        this.state = 4;
                        continue outer;
                    case  3 :
                        // Closes scale and resumes at the index lookup.
                        if (("scale" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 7;
                        continue outer;
                    case  6 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText3($value);
                            continue outer;
                        }
                        this.state = 10;
                        continue outer;
                    case  9 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The unique attribute is consumed and the leave-attribute event
                            // redelivered, as in the other event methods.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 13;
                        continue outer;
                    case  12 :
                        // Reached after handleText accepted the unique value in state 11; closing
                        // the attribute resumes at precision.
                        if (("unique" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 16;
                            eatText5($value);
                            continue outer;
                        }
                        this.state = 16;
                        continue outer;
                    case  15 :
                        if (("precision" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 19;
                            eatText9($value);
                            continue outer;
                        }
                        this.state = 19;
                        continue outer;
                    case  18 :
                        if (("check" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 22;
                        continue outer;
                    case  21 :
                        // Reached after handleText accepted not-null in state 20; closing it
                        // resumes at the name lookup.
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText4($value);
                            continue outer;
                        }
                        break;
                    case  24 :
                        // Closing the name attribute unlocks the optional steps from length
                        // onwards.
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText8($value);
                            continue outer;
                        }
                        this.state = 28;
                        continue outer;
                    case  27 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 31;
                            eatText7($value);
                            continue outer;
                        }
                        this.state = 31;
                        continue outer;
                    case  30 :
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 34;
                            eatText6($value);
                            continue outer;
                        }
                        this.state = 34;
                        continue outer;
                    case  33 :
                        // Closing unique-key ends the attribute steps; 34 then looks for the
                        // comment child.
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return;
                        }
                        break;
                    case  34 :
                        this.state = 35;
                        continue outer;
                    case  36 :
                        // Attribute events after the element has closed are returned to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // The try covers the whole state loop, so a RuntimeException from any step, including
            // the eatText calls, is caught below instead of escaping the parser callback.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        // Text arriving while attributes are still pending first runs the lookup
                        // steps, then the loop continues with the same text in a later state.
                        case  1 :
                            attIdx = context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 4;
                                eatText2($value);
                                continue outer;
                            }
                            this.state = 4;
                            continue outer;
                        case  2 :
                            // Text for scale after enterAttribute set state 2; it is stored and
                            // the state set to 3 to await the end of the attribute.
                            this.state = 3;
                            eatText2(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 7;
                                eatText1($value);
                                continue outer;
                            }
                            this.state = 7;
                            continue outer;
                        case  5 :
                            // Text for index, stored and the state set to 6 to await the end of
                            // the attribute.
                            this.state = 6;
                            eatText1(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "default");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 10;
                                eatText3($value);
                                continue outer;
                            }
                            this.state = 10;
                            continue outer;
                        case  8 :
                            // Text for default, stored and the state set to 9.
                            this.state = 9;
                            eatText3(value);
                            return;
                        case  10 :
                            attIdx = context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The unique attribute is consumed and the text redelivered, as in
                                // the other event methods.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            this.state = 13;
                            continue outer;
                        case  11 :
                            // The value is tested with a null validation context; eatText10 and
                            // eatText11 store the same collapsed text, so whichever check accepts
                            // it, _Unique ends up identical.
                            if (uniqueDatatype0 .isValid(value, null)) {
                                this.state = 12;
                                eatText10(value);
                                return;
                            }
                            if (uniqueDatatype1 .isValid(value, null)) {
                                this.state = 12;
                                eatText11(value);
                                return;
                            }
                            // Text rejected by both checks leaves the state at 11 and falls
                            // through to super.handleText.
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 16;
                                eatText5($value);
                                continue outer;
                            }
                            this.state = 16;
                            continue outer;
                        case  14 :
                            // Text for precision, stored and the state set to 15.
                            this.state = 15;
                            eatText5(value);
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 19;
                                eatText9($value);
                                continue outer;
                            }
                            this.state = 19;
                            continue outer;
                        case  17 :
                            // Text for check, stored and the state set to 18.
                            this.state = 18;
                            eatText9(value);
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            this.state = 22;
                            continue outer;
                        case  20 :
                            // Same two-step TokenType test for not-null, leading to state 21 when
                            // accepted.
                            if (notNullDatatype0 .isValid(value, null)) {
                                this.state = 21;
                                eatText12(value);
                                return;
                            }
                            if (notNullDatatype1 .isValid(value, null)) {
                                this.state = 21;
                                eatText13(value);
                                return;
                            }
                            break;
                        case  22 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 25;
                                eatText4($value);
                                continue outer;
                            }
                            break;
                        case  23 :
                            // Text for name, stored and the state set to 24.
                            this.state = 24;
                            eatText4(value);
                            return;
                        case  25 :
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 28;
                                eatText8($value);
                                continue outer;
                            }
                            this.state = 28;
                            continue outer;
                        case  26 :
                            // Text for length, stored and the state set to 27.
                            this.state = 27;
                            eatText8(value);
                            return;
                        case  28 :
                            attIdx = context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 31;
                                eatText7($value);
                                continue outer;
                            }
                            this.state = 31;
                            continue outer;
                        case  29 :
                            // Text for sql-type, stored and the state set to 30.
                            this.state = 30;
                            eatText7(value);
                            return;
                        case  31 :
                            attIdx = context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 34;
                                eatText6($value);
                                continue outer;
                            }
                            this.state = 34;
                            continue outer;
                        case  32 :
                            // Text for unique-key, stored and the state set to 33.
                            this.state = 33;
                            eatText6(value);
                            return;
                        case  34 :
                            // Text after the attributes with no comment seen moves to 35, which
                            // has no case, so it goes to super.handleText.
                            this.state = 35;
                            continue outer;
                        case  36 :
                            // Text after the element has closed belongs to the parent.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Reports the runtime failure through the base class together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores unique after WhiteSpaceProcessor.collapse, which replaces whitespace, trims both
         * ends and shrinks inner runs to one space, so two spaces, a, space, tab, space, b, space
         * becomes "a b".
         */
        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                this.impl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsed store for unique, used when only the second TokenType check accepts the
         * value.
         */
        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                this.impl._Unique = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-null after collapse; conversion errors go to handleParseConversionException.
         */
        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                this.impl._NotNull = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsed store for not-null, used when only the second check accepts the value.
         */
        private void eatText13(final String $value)
            throws SAXException
        {
            try {
                this.impl._NotNull = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
