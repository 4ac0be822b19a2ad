/*
 * Binds an unqualified "discriminator" XML element to a Java object with seven string attributes
 * (not-null, length, column, force, insert, type, formula) and one optional child held in Content.
 * serializeBody writes the object out as that element. The nested Unmarshaller rebuilds an
 * instance from parse events using a numbered state machine that reads the attributes in one fixed
 * order, then at most one column or formula child, then the end tag. Two static caches are shared
 * by all instances and filled on first use: discriminatorClass (the Discriminator interface) and
 * schemaFragment (the grammar that createRawValidator wraps).
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;

import org.relaxng.datatype.Datatype;

/**
 * Each String field holds the raw attribute text, or null when the attribute is absent;
 * serializeBody writes an attribute only when its field is non-null.
 */
public class DiscriminatorImpl
    implements org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * Set from the force attribute after whitespace collapsing (eatText7/eatText8).
     */
    protected String _Force;
    protected String _Formula;
    /**
     * Set from the insert attribute after whitespace collapsing (eatText5/eatText6).
     */
    protected String _Insert;
    /**
     * Set from the not-null attribute after whitespace collapsing (eatText9/eatText10).
     */
    protected String _NotNull;
    protected String _Type;
    protected String _Length;
    /**
     * Holds the single child element; the Unmarshaller stores a ColumnImpl or a FormulaImpl here,
     * and serializeBody casts it to JAXBObject.
     */
    protected Object _Content;
    protected String _Column;
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public final static Class version = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class;
    /**
     * Lazily filled cache of the Discriminator interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; it stays null until one of them is first called.
     */
    static java.lang.Class discriminatorClass;
    /**
     * Returns the cached interface class, loading it through classForName on the first call and
     * storing it in discriminatorClass so later calls skip the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass == null?org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator"):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass;
    }

    /**
     * The empty namespace and the local name "discriminator" match the names that serializeBody
     * writes and that the Unmarshaller checks in states 0 and 23.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "discriminator";
    }

    /**
     * The accessors store and return values as given, with no checks; setting a field to null
     * makes serializeBody leave that attribute out.
     */
    public String getForce() {
        return this._Force;
    }

    public void setForce(String value) {
        this._Force = value;
    }

    public String getFormula() {
        return this._Formula;
    }

    public void setFormula(String value) {
        this._Formula = value;
    }

    public String getInsert() {
        return this._Insert;
    }

    public void setInsert(String value) {
        this._Insert = value;
    }

    public String getNotNull() {
        return this._NotNull;
    }

    public void setNotNull(String value) {
        this._NotNull = value;
    }

    public String getType() {
        return this._Type;
    }

    public void setType(String value) {
        this._Type = value;
    }

    public String getLength() {
        return this._Length;
    }

    public void setLength(String value) {
        this._Length = value;
    }

    public Object getContent() {
        return this._Content;
    }

    /**
     * A non-null value must implement JAXBObject, because serializeBody casts Content to that type
     * in three places and the cast would throw otherwise.
     */
    public void setContent(Object value) {
        this._Content = value;
    }

    public String getColumn() {
        return this._Column;
    }

    public void setColumn(String value) {
        this._Column = value;
    }

    /**
     * The returned handler writes every parsed value straight into this instance, so parse into a
     * fresh object or the old field values will mix with the new ones.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.Unmarshaller(this, context);
    }

    /**
     * Emits events in the order the serializer needs: start tag, the child's namespace URIs, end
     * of namespace declarations, this element's attributes, the child's attributes, end of
     * attributes, the child's body, end tag. Moving a step would break that order, for example
     * writing an attribute after endAttributes.
     */
    @Override
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each counter starts at 1, so each of the three child loops below runs at most once, and
        // never when Content is null.
        int uriCount = 1;
        int attributeCount = 1;
        int bodyCount = 1;
        Object value;
        context.startElement("", "discriminator");
        if (this._NotNull != null) {
            value = this._NotNull;
        }
        if (this._Force != null) {
            value = this._Force;
        }
        if (this._Insert != null) {
            value = this._Insert;
        }
        // With Content holding a ColumnImpl, this loop runs once and uriCount drops to 0; with
        // Content null it does not run at all.
        while ((uriCount > 0)&&(this._Content != null)) {
            context.childAsURIs(((JAXBObject)this._Content), "Content");
            uriCount -= 1;
        }
        // Namespace declarations must be closed here, because the startAttribute calls that follow
        // expect that phase to be over.
        context.endNamespaceDecls();
        // Attributes go out in the order not-null, length, column, force, insert, type, formula,
        // each wrapped in startAttribute/endAttribute.
        if (this._NotNull != null) {
            context.startAttribute("", "not-null");
            value = this._NotNull;
            if (value instanceof String) {
                try {
                    // Any exception while writing the text goes to
                    // Util.handlePrintConversionException together with this object and the
                    // context, rather than escaping the method directly.
                    context.text(this._NotNull, "NotNull");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._NotNull, "NotNull");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "NotNull", value);
                }
            }
            context.endAttribute();
        }
        // length, column, type and formula are written without a type check, since each field is
        // declared as a String.
        if (this._Length != null) {
            context.startAttribute("", "length");
            try {
                context.text(this._Length, "Length");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Column != null) {
            context.startAttribute("", "column");
            try {
                context.text(this._Column, "Column");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Force != null) {
            context.startAttribute("", "force");
            value = this._Force;
            if (value instanceof String) {
                try {
                    context.text(this._Force, "Force");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._Force, "Force");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Force", value);
                }
            }
            context.endAttribute();
        }
        if (this._Insert != null) {
            context.startAttribute("", "insert");
            value = this._Insert;
            if (value instanceof String) {
                try {
                    context.text(this._Insert, "Insert");
                } catch (Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(this._Insert, "Insert");
                    } catch (Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Insert", value);
                }
            }
            context.endAttribute();
        }
        if (this._Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(this._Type, "Type");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Formula != null) {
            context.startAttribute("", "formula");
            try {
                context.text(this._Formula, "Formula");
            } catch (Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The child adds its own attributes after this element's attributes and before
        // endAttributes closes the start tag.
        while ((attributeCount > 0)&&(this._Content != null)) {
            context.childAsAttributes(((JAXBObject)this._Content), "Content");
            attributeCount -= 1;
        }
        // Must come after all attribute output and before any body content; after this call only
        // child content and the end tag remain.
        context.endAttributes();
        while ((bodyCount > 0)&&(this._Content != null)) {
            context.childAsBody(((JAXBObject)this._Content), "Content");
            bodyCount -= 1;
        }
        context.endElement();
    }

    /**
     * Emits nothing, because serializeBody writes this element's attributes inside its own start
     * tag.
     */
    @Override
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing; the child's namespace URIs are written from serializeBody through
     * childAsURIs.
     */
    @Override
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, and it fills the same discriminatorClass cache.
     */
    @Override
    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass == null?org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass = org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator"):org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.discriminatorClass;
    }
    /**
     * Cached grammar, set on the first createRawValidator call and reused by every later call and
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * All six are assigned TokenType.theInstance in the static block; handleText uses
     * ___dt4/___dt5 for not-null, ___dt2/___dt3 for force and ___dt0/___dt1 for insert.
     */
    private final static Datatype ___dt0;
    private final static Datatype ___dt1;
    private final static Datatype ___dt2;
    private final static Datatype ___dt3;
    private final static Datatype ___dt4;
    private final static Datatype ___dt5;

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is empty; afterwards the stored
        // instance is reused.
        if (org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.schemaFragment == null) {
            org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new REDocumentDeclaration built over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy interface
     * lookups can fail without declaring a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The static block runs once at class initialisation, so the datatypes are set before any
        // Unmarshaller can call handleText.
        ___dt0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        ___dt1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        ___dt2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        ___dt3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        ___dt4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        ___dt5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Event-driven parser for one discriminator element. State 0 waits for the start tag; states
     * 1, 4, 7, 10, 13, 16 and 19 test for not-null, length, column, force, insert, type and
     * formula in that order; states 2/3, 5/6, 8/9, 11/12, 14/15, 17/18 and 20/21 are inside those
     * attributes before and after their text; 22 accepts the child; 23 waits for the end tag; 24
     * hands events back to the parent. State numbers only rise, so an item missed at its turn is
     * not read later.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner returns it and every eatText method writes into its
         * fields.
         */
        private final DiscriminatorImpl discriminator;

        public Unmarshaller(DiscriminatorImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
            discriminator = impl;
        }

        /**
         * Lets a handler resume at a chosen state, for example 1 to continue with the attribute
         * checks.
         */
        protected Unmarshaller(DiscriminatorImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        @Override
        public Object owner() {
            return discriminator;
        }

        /**
         * Each attribute state checks whether the attribute is present on the start tag. If not,
         * it advances and loops, so optional attributes need no events of their own. Trace for a
         * column child with only a type attribute: state 1 moves to 4, 7, 10, 13, then 16 eats
         * type into _Type, then 19, then 22 spawns the ColumnImpl child.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            STATE_LOOP:
            do {
                switch (super.state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the parse
                        // event supplies the same interned string instances as these literals.
                        if (("discriminator" == ___local)&&("" == ___uri)) {
                            // Stores the start tag's attributes so that getAttribute can find them
                            // in the later states; leaveElement state 23 pops them again.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // Once the end tag has been handled, any further event belongs to the
                    // enclosing element and is passed to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            // not-null, force and insert are not eaten directly. The attribute is
                            // consumed and the same element event is replayed on the context's
                            // current handler, so the value is expected to arrive through
                            // enterAttribute and then handleText, where it is checked against a
                            // datatype.
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 4;
                        continue STATE_LOOP;
                    case  4 :
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            // The state is advanced before eatText2 runs, so the loop goes on to
                            // the column check even when the conversion handler reports a problem.
                            super.state = 7;
                            eatText2($value);
                            continue STATE_LOOP;
                        }
                        super.state = 7;
                        continue STATE_LOOP;
                    case  10 :
                        attIdx = super.context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 13;
                        continue STATE_LOOP;
                    case  7 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText4($value);
                            continue STATE_LOOP;
                        }
                        super.state = 10;
                        continue STATE_LOOP;
                    case  22 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            // The child handler gets 23 as its return state, so after the child
                            // element ends this handler waits only for the discriminator end tag,
                            // and only one child can be stored in Content.
                            discriminator._Content = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) super.spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            discriminator._Content = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl) super.spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element skips the child slot. State 23 has no enterElement
                        // case, so the event ends up in super.enterElement below.
                        super.state = 23;
                        continue STATE_LOOP;
                    case  19 :
                        attIdx = super.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3($value);
                            continue STATE_LOOP;
                        }
                        super.state = 22;
                        continue STATE_LOOP;
                    case  13 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 16;
                        continue STATE_LOOP;
                    case  16 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1($value);
                            continue STATE_LOOP;
                        }
                        super.state = 19;
                        continue STATE_LOOP;
                }
                break;
            } while(true);
            // Reached whenever the current state has no rule for this element, including state 23
            // and a non-discriminator tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * WhiteSpaceProcessor.replace turns each tab, CR and LF into a space without trimming, so
         * "a\tb" is stored as "a b"; conversion failures go to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Type = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Length = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Formula = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Column = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute walk, so an element with no child reads all its remaining
         * attributes when the end tag arrives. For example, <discriminator length="5"/> goes 1 to
         * 4, stores "5" in _Length, and passes 7, 10, 13, 16, 19 and 22 on the way to 23.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            STATE_LOOP:
            do {
                switch (super.state) {
                    case  7 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText4($value);
                            continue STATE_LOOP;
                        }
                        super.state = 10;
                        continue STATE_LOOP;
                    case  4 :
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue STATE_LOOP;
                        }
                        super.state = 7;
                        continue STATE_LOOP;
                    case  10 :
                        attIdx = super.context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue STATE_LOOP;
                    case  13 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue STATE_LOOP;
                    case  16 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1($value);
                            continue STATE_LOOP;
                        }
                        super.state = 19;
                        continue STATE_LOOP;
                    case  1 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue STATE_LOOP;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        attIdx = super.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3($value);
                            continue STATE_LOOP;
                        }
                        super.state = 22;
                        continue STATE_LOOP;
                    // No child was seen, so the child slot is skipped and the end tag is checked
                    // in state 23.
                    case  22 :
                        super.state = 23;
                        continue STATE_LOOP;
                    case  23 :
                        // A matching end tag releases the attributes pushed in state 0 and moves
                        // to 24; any other end tag falls through to super.leaveElement.
                        if (("discriminator" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In each attribute-check state, a matching attribute name moves to its matching
         * inside-attribute state (1 to 2, 4 to 5, and so on); any other name skips forward. For
         * example, "length" arriving in state 10 passes 13 to 23 without a match and reaches
         * super.enterAttribute.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            STATE_LOOP:
            do {
                switch (super.state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue STATE_LOOP;
                    case  13 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue STATE_LOOP;
                    case  4 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue STATE_LOOP;
                    case  10 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue STATE_LOOP;
                    case  19 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue STATE_LOOP;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue STATE_LOOP;
                    // No attribute is expected after formula, so the child slot is skipped on the
                    // way to 23, which has no case here.
                    case  22 :
                        super.state = 23;
                        continue STATE_LOOP;
                    case  16 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue STATE_LOOP;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 3, 6, 9, 12, 15, 18 and 21 (after an attribute's text) close that attribute on a
         * matching name and move to the next attribute check; the check states repeat the same
         * present-or-skip walk used in enterElement.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            STATE_LOOP:
            do {
                switch (super.state) {
                    case  13 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue STATE_LOOP;
                    case  21 :
                        // A non-matching name here breaks out of the loop and is passed to
                        // super.leaveAttribute.
                        if (("formula" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("length" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1($value);
                            continue STATE_LOOP;
                        }
                        super.state = 19;
                        continue STATE_LOOP;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("force" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  22 :
                        super.state = 23;
                        continue STATE_LOOP;
                    case  7 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText4($value);
                            continue STATE_LOOP;
                        }
                        super.state = 10;
                        continue STATE_LOOP;
                    case  15 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "force");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue STATE_LOOP;
                    case  4 :
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue STATE_LOOP;
                        }
                        super.state = 7;
                        continue STATE_LOOP;
                    case  3 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue STATE_LOOP;
                    case  19 :
                        attIdx = super.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String $value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3($value);
                            continue STATE_LOOP;
                        }
                        super.state = 22;
                        continue STATE_LOOP;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside an attribute is stored by state: length, column, type and formula values are
         * stored directly, while not-null, force and insert values must first pass a TokenType
         * check. In the check states, text leads the same attribute walk as the other events.
         */
        @Override
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                STATE_LOOP:
                do {
                    switch (super.state) {
                        case  7 :
                            attIdx = super.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String $value = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText4($value);
                                continue STATE_LOOP;
                            }
                            super.state = 10;
                            continue STATE_LOOP;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String $value = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText3($value);
                                continue STATE_LOOP;
                            }
                            super.state = 22;
                            continue STATE_LOOP;
                        // Inside the type attribute: the text goes to _Type, and state 18 then
                        // waits for leaveAttribute.
                        case  17 :
                            super.state = 18;
                            eatText1(value);
                            return ;
                        case  22 :
                            super.state = 23;
                            continue STATE_LOOP;
                        case  10 :
                            attIdx = super.context.getAttribute("", "force");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 13;
                            continue STATE_LOOP;
                        case  11 :
                            // Inside force: the value is stored in _Force through eatText7 or
                            // eatText8, depending on which datatype accepts it first.
                            if (___dt2 .isValid(value, null)) {
                                super.state = 12;
                                eatText7(value);
                                return ;
                            }
                            if (___dt3 .isValid(value, null)) {
                                super.state = 12;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                String $value = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText2($value);
                                continue STATE_LOOP;
                            }
                            super.state = 7;
                            continue STATE_LOOP;
                        case  2 :
                            // Inside not-null: either datatype check sends the collapsed value to
                            // _NotNull and moves to 3.
                            if (___dt4 .isValid(value, null)) {
                                super.state = 3;
                                eatText9(value);
                                return ;
                            }
                            if (___dt5 .isValid(value, null)) {
                                super.state = 3;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue STATE_LOOP;
                        case  5 :
                            super.state = 6;
                            eatText2(value);
                            return ;
                        case  13 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 16;
                            continue STATE_LOOP;
                        case  14 :
                            // Inside insert: a value accepted by ___dt0 or ___dt1 is collapsed
                            // into _Insert, and state 15 waits for the attribute to close.
                            if (___dt0 .isValid(value, null)) {
                                super.state = 15;
                                eatText5(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                super.state = 15;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            super.state = 21;
                            eatText3(value);
                            return ;
                        case  8 :
                            super.state = 9;
                            eatText4(value);
                            return ;
                        case  16 :
                            attIdx = super.context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String $value = super.context.eatAttribute(attIdx);
                                super.state = 19;
                                eatText1($value);
                                continue STATE_LOOP;
                            }
                            super.state = 19;
                            continue STATE_LOOP;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the value and folds inner runs of whitespace into
         * single spaces, so "  a   b " is stored as "a b".
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the same field as eatText5, so an insert value is stored the same way whichever
         * datatype accepted it.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Force = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the same field as eatText7, so a force value is stored the same way whichever
         * datatype accepted it.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._Force = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._NotNull = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the same field as eatText9, so a not-null value is stored the same way whichever
         * datatype accepted it.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
               discriminator._NotNull = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
