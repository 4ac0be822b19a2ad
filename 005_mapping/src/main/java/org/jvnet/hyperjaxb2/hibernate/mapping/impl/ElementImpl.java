/*
 * Converts one mapping entry named element between XML and Java objects: ElementImpl holds nine
 * string attributes plus a list of column and formula children, serializeBody writes them out, and
 * the nested Unmarshaller fills them back in from start-tag, end-tag, attribute and text events.
 * Reading is a state machine over the integer state field: state 0 accepts the start tag and
 * pushes its attributes, states 1 through 27 pick attributes off in a fixed order, 28 and 29
 * accept children, and 30 hands control back to the parent handler. The reader expects attributes
 * in the same order serializeBody writes them. Static Class fields cache lazily loaded classes
 * that both halves share.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Element;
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
 * Keeps every attribute as raw text with no numeric conversion, so length, precision and scale
 * hold exactly the string that was read or set; the implemented interfaces are what let the
 * marshalling runtime serialize it, validate it and create an Unmarshaller for it.
 */
public class ElementImpl
        implements Element, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Formula attribute text; the Unmarshaller fills it through eatText3 with tabs and line breaks
     * turned into spaces, and serializeBody writes it only when non-null.
     */
    protected String _Formula;
    /**
     * not-null attribute text; unlike most attributes it is read through the attribute-event
     * states 13 to 16 and stored whitespace-collapsed by eatText10 or eatText11.
     */
    protected String _NotNull;
    /**
     * unique attribute text, read the same way as not-null but through states 7 to 10, and stored
     * collapsed by eatText8 or eatText9.
     */
    protected String _Unique;
    /**
     * node attribute text, stored by eatText5 and written only when non-null.
     */
    protected String _Node;
    /**
     * type attribute text; the only attribute the reader requires and the only one serializeBody
     * writes without a null check.
     */
    protected String _Type;
    /**
     * The length of this column.
     */
    protected String _Length;
    /**
     * The numeric precision of this column.
     */
    protected String _Precision;
    /**
     * The numeric scale of this column.
     */
    protected String _Scale;
    /**
     * Represents the object children.
     */
    protected ListImpl _Content;
    /**
     * column attribute text, stored by eatText1; separate from any column children held in
     * _Content.
     */
    protected String _Column;
    /**
     * Version marker class, resolved once in the static initializer; if it cannot be loaded,
     * classForName throws NoClassDefFoundError and ElementImpl fails to initialize.
     */
    public final static Class version;

    /**
     * Pairs with the local name below; both must agree with the names serializeBody writes and
     * state 0 of the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "element";
    }

    public String getFormula() {
        return _Formula;
    }

    /**
     * Stores any string without checks; null makes serializeBody leave the formula attribute out.
     */
    public void setFormula(String value) {
        _Formula = value;
    }

    public String getNotNull() {
        return _NotNull;
    }

    /**
     * Accepts any string; only text read through the Unmarshaller goes through the token check and
     * whitespace collapse.
     */
    public void setNotNull(String value) {
        _NotNull = value;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getType() {
        return _Type;
    }

    /**
     * Null is accepted here, yet serializeBody starts the type attribute whether or not this is
     * null.
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Gets the value of the length of this column.
     */
    public String getLength() {
        return _Length;
    }

    /**
     * Sets the value of the length of this column.
     */
    public void setLength(String value) {
        _Length = value;
    }

    /**
     * Gets the value of the numeric precision of this column.
     */
    public String getPrecision() {
        return _Precision;
    }

    /**
     * Sets the value of the numeric precision of this column.
     */
    public void setPrecision(String value) {
        _Precision = value;
    }

    /**
     * Gets the value of the numeric scale of this column.
     */
    public String getScale() {
        return _Scale;
    }

    /**
     * Sets the value of the numeric scale of this column.
     */
    public void setScale(String value) {
        _Scale = value;
    }

    /**
     * Creates the backing list on first use, so an object that was never read into or modified
     * keeps a null _Content; serializeBody and the two serialize helpers count that null as zero
     * children instead of calling this method.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the object children.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.Column}
     * {@link org.jvnet.hyperjaxb2.hibernate.mapping.Formula}
     */
    public List getContent() {
        // Each entry must be a JAXBObject, because serializeBody casts every one before writing
        // it; the Unmarshaller adds ColumnImpl and FormulaImpl objects here through _getContent.
        return _getContent();
    }

    /**
     * Gets the value of the column property.
     */
    public String getColumn() {
        return _Column;
    }

    /**
     * Sets the value of the column property.
     */
    public void setColumn(String value) {
        _Column = value;
    }

    /**
     * Each call returns a new handler that writes into this same object and adds children to its
     * content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The three child loops below each start from this zero with their own copy, because the
        // content list is walked once for namespace URIs, once for attributes and once for body;
        // with two children each loop visits indices 0 and 1.
        int idx = 0;
        // A null _Content counts as zero children, so serializing does not allocate the list.
        final int contentLength = (this._Content == null) ? 0 : this._Content.size();
        // The element is opened before anything else, and the steps below follow the serializer's
        // phases in order: namespace declarations, then attributes, then body, then the end tag.
        context.startElement("", "element");
        int idx_2 = idx;
        if (null!= _Unique) {
            final Object value = _Unique;
        }
        if (null!= _NotNull) {
            final Object value = _NotNull;
        }
        // Lets each child declare namespace URIs before endNamespaceDecls closes that phase;
        // running this after it would be too late.
        while (idx_2 != contentLength) {
            context.childAsURIs(((JAXBObject) _Content.get(idx_2++)), "Content");
        }
        context.endNamespaceDecls();
        int idx_3 = idx;
        {
            // Attributes go out in the order scale, node, unique, precision, not-null, length,
            // column, type, formula, which is the order the Unmarshaller's states 1 through 25
            // look for them.
            if (null!= _Scale) {
                context.startAttribute("", "scale");
                // A conversion failure goes to Util.handlePrintConversionException rather than
                // being thrown, and endAttribute below still runs unless that handler itself
                // throws.
                try {
                    context.text(((String) _Scale), "Scale");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (null!= _Node) {
                context.startAttribute("", "node");
                try {
                    context.text(((String) _Node), "Node");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // unique is printed only after an instanceof check; a value of any other type is
            // reported through handleTypeMismatchError instead of being printed.
            if (null!= _Unique) {
                context.startAttribute("", "unique");
                Object o = _Unique;
                if (o instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _Unique), "Unique");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Unique", o);
                    }
                }
                context.endAttribute();
            }
            if (null!= _Precision) {
                context.startAttribute("", "precision");
                try {
                    context.text(((String) _Precision), "Precision");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // not-null gets the same instanceof handling as unique above.
            if (null!= _NotNull) {
                context.startAttribute("", "not-null");
                Object o = _NotNull;
                if (o instanceof String) {
                    try {
                        context.text(((String) _NotNull), "NotNull");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _NotNull), "NotNull");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "NotNull", o);
                    }
                }
                context.endAttribute();
            }
            if (null!= _Length) {
                context.startAttribute("", "length");
                try {
                    context.text(((String) _Length), "Length");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (null!= _Column) {
                context.startAttribute("", "column");
                try {
                    context.text(((String) _Column), "Column");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // No null guard here, matching the reader, where state 22 refuses to advance without a
            // type attribute.
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // formula is the last attribute written, just as state 25 is the last attribute state
            // the reader checks.
            if (null!= _Formula) {
                context.startAttribute("", "formula");
                try {
                    context.text(((String) _Formula), "Formula");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Children may add attributes to this element's start tag, so this pass must run
            // before endAttributes closes it.
            while (idx_3 != contentLength) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_3++)), "Content");
            }
            context.endAttributes();
        }
        // Writes each child as nested content, using the first idx, which the two earlier passes
        // left at zero.
        while (idx != contentLength) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    /**
     * Emits nothing; all of this element's attributes are written by serializeBody between its own
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int contentLength = (this._Content == null) ? 0 : this._Content.size();
        return;
    }

    /**
     * Emits nothing either; serializeBody writes this element's name and attributes with no
     * namespace, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int contentLength = (this._Content == null) ? 0 : this._Content.size();
        return;
    }

    /**
     * Loads the Element interface on the first call and caches it in the static
     * elementInterfaceClass, which PRIMARY_INTERFACE_CLASS also reads and fills.
     */
    public Class getPrimaryInterface() {
        return ((elementInterfaceClass == null) ? (elementInterfaceClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")) : elementInterfaceClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * every call still wraps it in a new REDocumentDeclaration, so each validator gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy class lookups and the
     * static initializer can call this without declaring or catching an exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A <CODE>UnmarshallingEventHandler</CODE> implementation that unmarshalls a org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl object.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The object every eatText method writes into and that spawned children are added to;
         * fixed for the handler's life.
         */
        private final ElementImpl impl;

        public Unmarshaller(ElementImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------------");
            this.impl = impl;
            return;
        }

        /**
         * Starts the machine at a chosen state instead of the start-tag state; a state with no
         * case in a switch sends each event straight to the base class handler.
         */
        protected Unmarshaller(ElementImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
            return;
        }

        /**
         * Reports the object being filled, the same one createUnmarshaller was called on.
         */
        public Object owner() {
            return impl;
        }

        /**
         * A start tag arriving here also reads this element's pending attributes, since state 0
         * only stores them; for <element type="t"><column/></element>, the column tag walks states
         * 1 to 22 skipping absent attributes, stores t as type, moves through 25 to 28 and there
         * spawns a ColumnImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // continue re-runs the switch on the same event in the new state, return means the
            // event was used, and a break out of the switch leaves the loop and passes the event
            // to the base class.
            while (true) {
                switch (this .state) {
                    case  28:
                        // Names are compared with ==, so this matches only when the runtime passes
                        // the same interned string instances as these literals.
                        if (("column" == ___local)&&("" == ___uri)) {
                            // The child handler is told to return to state 29, so every later
                            // child is handled by case 29; the new ColumnImpl is added to the
                            // content list in the order the tags appear.
                            this.impl._getContent().add((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null  )?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl"))  :columnImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null  )?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl"))  :formulaImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // No child here: move to 29 and retry the same tag, which passes it to the
                        // base class if it is neither column nor formula.
                        this.state = 29;
                        continue;
                    case  1:
                        // scale is optional: whether or not it is present, the state moves to 4
                        // and the same event is examined again.
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 4;
                            this.eatText7(tmp);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    case  29:
                        // Together with case 28 this accepts zero or more column and formula
                        // children in any mix and order, such as column, formula, column.
                        if (("column" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add((ColumnImpl) spawnChildFromEnterElement((((columnImplClass == null  )?(columnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl"))  :columnImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            this.impl._getContent().add((FormulaImpl) spawnChildFromEnterElement((((formulaImplClass == null  )?(formulaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl"))  :formulaImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other start tag at 29 falls through to the base class enterElement.
                        break;
                    case  7:
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            // unique is not eaten as a plain string; its text states 8 and 9 are
                            // reached only through the attribute events in enterAttribute,
                            // handleText and leaveAttribute, where the text must pass a token
                            // check, and the start tag is then redelivered to whichever handler is
                            // current.
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 10;
                        continue;
                    case  10:
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            this.eatText4(tmp);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    case  13:
                        // not-null follows the same pattern as unique, through states 14 and 15,
                        // before length is looked at.
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        this.state = 16;
                        continue;
                    case  16:
                        // length, like precision before it, is optional and stored as plain text
                        // through eatText6.
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 19;
                            this.eatText6(tmp);
                            continue;
                        }
                        this.state = 19;
                        continue;
                    case  25:
                        attIdx = this.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 28;
                            this.eatText3(tmp);
                            continue;
                        }
                        this.state = 28;
                        continue;
                    case  0:
                        // Accepts only an element tag with no namespace; its attributes are pushed
                        // without being read and are picked off one by one when the next event
                        // arrives and walks from state 1.
                        if (("element" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            this.eatText5(tmp);
                            continue;
                        }
                        this.state = 7;
                        continue;
                    case  30:
                        // After the end tag has been seen, any further event belongs to the
                        // parent, so control is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  22:
                        // type is required: if it is missing, the switch breaks and the tag goes
                        // to the base class instead of advancing to 25.
                        attIdx = this.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 25;
                            this.eatText2(tmp);
                            continue;
                        }
                        break;
                    case  19:
                        attIdx = this.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 22;
                            this.eatText1(tmp);
                            continue;
                        }
                        this.state = 22;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * Every eatText method stores its value and, on failure, reports through
         * handleParseConversionException instead of letting the exception escape.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                // Whitespace replace turns each tab, carriage return and line feed into a space
                // without trimming, so "a\tb " becomes "a b ".
                this.impl._Column = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                // Same replace rule as eatText1, applied to type.
                this.impl._Type = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                // Same replace rule, applied to formula, so a multi-line formula is stored on one
                // line with its spaces kept.
                this.impl._Formula = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText4(final String value)
                throws SAXException {
            try {
                // Precision is kept as text after replacement; " 10" stays " 10" and is not
                // checked to be a number.
                this.impl._Precision = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText5(final String value)
                throws SAXException {
            try {
                // Same replace rule, applied to node.
                this.impl._Node = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText6(final String value)
                throws SAXException {
            try {
                // Same replace rule, applied to length.
                this.impl._Length = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText7(final String value)
                throws SAXException {
            try {
                // Scale is stored the same way as precision, so a value such as "2\n" is stored as
                // "2 ".
                this.impl._Scale = WhiteSpaceProcessor.replace(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        /**
         * An end tag can arrive before any child, as in <element type="t"/>; then this same
         * attribute walk runs first: states 1 to 19 skip absent attributes, 22 stores type, 25 and
         * 28 skip ahead, and case 29 matches the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this .state) {
                    case  7:
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            // As in enterElement, the end tag is redelivered to the current
                            // handler after unique has been consumed.
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 10;
                        continue;
                    case  25:
                        attIdx = this.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 28;
                            this.eatText3(tmp);
                            continue;
                        }
                        this.state = 28;
                        continue;
                    case  1:
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 4;
                            this.eatText7(tmp);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    case  29:
                        // popAttributes undoes the pushAttributes of state 0, so the two must stay
                        // paired; state 30 then routes every later event to the parent.
                        if (("element" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 30;
                            return;
                        }
                        break;
                    case  22:
                        attIdx = this.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 25;
                            this.eatText2(tmp);
                            continue;
                        }
                        // A missing type again falls to the base class, here for an end tag.
                        break;
                    case  4:
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            this.eatText5(tmp);
                            continue;
                        }
                        this.state = 7;
                        continue;
                    case  28:
                        // State 28 has nothing to read on an end tag, so it moves to 29, where the
                        // element end tag is matched.
                        this.state = 29;
                        continue;
                    case  30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10:
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            this.eatText4(tmp);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    case  13:
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 16;
                        continue;
                    case  16:
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 19;
                            this.eatText6(tmp);
                            continue;
                        }
                        this.state = 19;
                        continue;
                    case  19:
                        attIdx = this.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 22;
                            this.eatText1(tmp);
                            continue;
                        }
                        this.state = 22;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles attribute events: at each optional attribute position it enters that attribute's
         * value state when the name matches, or skips ahead and retries; for example, a not-null
         * event at state 7 passes 7 and 10 and enters 14.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this .state) {
                    case  19:
                        if (("column" == ___local)&&("" == ___uri)) {
                            this.state = 20;
                            return;
                        }
                        this.state = 22;
                        continue;
                    case  10:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            this.state = 11;
                            return;
                        }
                        this.state = 13;
                        continue;
                    case  7:
                        if (("unique" == ___local)&&("" == ___uri)) {
                            this.state = 8;
                            return;
                        }
                        this.state = 10;
                        continue;
                    case  4:
                        if (("node" == ___local)&&("" == ___uri)) {
                            this.state = 5;
                            return;
                        }
                        this.state = 7;
                        continue;
                    case  25:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            this.state = 26;
                            return;
                        }
                        this.state = 28;
                        continue;
                    case  13:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            this.state = 14;
                            return;
                        }
                        this.state = 16;
                        continue;
                    case  30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  22:
                        // type cannot be skipped, so any other attribute name at 22 goes to the
                        // base class.
                        if (("type" == ___local)&&("" == ___uri)) {
                            this.state = 23;
                            return;
                        }
                        break;
                    case  16:
                        if (("length" == ___local)&&("" == ___uri)) {
                            this.state = 17;
                            return;
                        }
                        this.state = 19;
                        continue;
                    // State 28 has no attribute of its own; it moves to 29, which has no case
                    // here, so the event then reaches the base class.
                    case  28:
                        this.state = 29;
                        continue;
                    case  1:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            this.state = 2;
                            return;
                        }
                        this.state = 4;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Closes an attribute whose value has been read: the closing states 3, 6, 9, 12, 15, 18,
         * 21, 24 and 27 advance only when the name matches the attribute that was opened, and any
         * other name goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this .state) {
                    case  9:
                        // 9 is reached only after the unique text passed a token check in
                        // handleText; if it failed, the state is still 8, which has no case here.
                        if (("unique" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return;
                        }
                        break;
                    case  22:
                        // As in the other handlers, a leave event that finds the walk still before
                        // type reads the pending attributes first.
                        attIdx = this.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 25;
                            this.eatText2(tmp);
                            continue;
                        }
                        break;
                    case  15:
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return;
                        }
                        break;
                    case  24:
                        if (("type" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return;
                        }
                        break;
                    case  28:
                        this.state = 29;
                        continue;
                    case  16:
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 19;
                            this.eatText6(tmp);
                            continue;
                        }
                        this.state = 19;
                        continue;
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  25:
                        attIdx = this.context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 28;
                            this.eatText3(tmp);
                            continue;
                        }
                        this.state = 28;
                        continue;
                    case  4:
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            this.eatText5(tmp);
                            continue;
                        }
                        this.state = 7;
                        continue;
                    case  3:
                        if (("scale" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        break;
                    case  19:
                        attIdx = this.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 22;
                            this.eatText1(tmp);
                            continue;
                        }
                        this.state = 22;
                        continue;
                    case  7:
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            // The leave event is redelivered to the current handler after unique
                            // has been consumed, as in the other handlers.
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 10;
                        continue;
                    case  1:
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 4;
                            this.eatText7(tmp);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    case  21:
                        if (("column" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return;
                        }
                        break;
                    case  12:
                        if (("precision" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return;
                        }
                        break;
                    case  27:
                        if (("formula" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return;
                        }
                        break;
                    case  6:
                        if (("node" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        break;
                    case  18:
                        if (("length" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return;
                        }
                        break;
                    case  10:
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            String tmp = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            this.eatText4(tmp);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    case  13:
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        this.state = 16;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Attribute values arrive in the value states 2, 5, 8, 11, 14, 17, 20, 23 and 26, each
         * storing the text and moving to its closing state; text in a state with no case, such as
         * 29 between children, is dropped without reaching the base class.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this .state) {
                        case  8:
                            // The value must be a valid token before it is stored; if neither
                            // check passes, the method returns with the state still 8 and nothing
                            // stored, so the following leaveAttribute finds no case for 8.
                            if (datatype0 .isValid(value, null)) {
                                this.state = 9;
                                this.eatText8(value);
                                return;
                            }
                            if (datatype1 .isValid(value, null)) {
                                this.state = 9;
                                this.eatText9(value);
                                return;
                            }
                            return;
                        case  23:
                            // type text read as an attribute event is stored with the same replace
                            // rule as the eatAttribute path in state 22.
                            this.state = 24;
                            this.eatText2(value);
                            return;
                        case  2:
                            this.state = 3;
                            this.eatText7(value);
                            return;
                        case  26:
                            this.state = 27;
                            this.eatText3(value);
                            return;
                        case  14:
                            // not-null text gets the same token check and collapse as unique in
                            // case 8.
                            if (datatype2 .isValid(value, null)) {
                                this.state = 15;
                                this.eatText10(value);
                                return;
                            }
                            if (datatype3 .isValid(value, null)) {
                                this.state = 15;
                                this.eatText11(value);
                                return;
                            }
                            return;
                        case  17:
                            this.state = 18;
                            this.eatText6(value);
                            return;
                        case  1:
                            attIdx = this.context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 4;
                                this.eatText7(tmp);
                                continue;
                            }
                            this.state = 4;
                            continue;
                        case  4:
                            attIdx = this.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 7;
                                this.eatText5(tmp);
                                continue;
                            }
                            this.state = 7;
                            continue;
                        case  5:
                            this.state = 6;
                            this.eatText5(value);
                            return;
                        case  20:
                            this.state = 21;
                            this.eatText1(value);
                            return;
                        case  7:
                            attIdx = this.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                // As on the tag paths, the text is redelivered to the current
                                // handler once unique has been consumed.
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            this.state = 10;
                            continue;
                        case  10:
                            attIdx = this.context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 13;
                                this.eatText4(tmp);
                                continue;
                            }
                            this.state = 13;
                            continue;
                        case  11:
                            this.state = 12;
                            this.eatText4(value);
                            return;
                        case  13:
                            attIdx = this.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            this.state = 16;
                            continue;
                        case  16:
                            attIdx = this.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 19;
                                this.eatText6(tmp);
                                continue;
                            }
                            this.state = 19;
                            continue;
                        case  30:
                            revertToParentFromText(value);
                            return;
                        case  25:
                            attIdx = this.context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 28;
                                this.eatText3(tmp);
                                continue;
                            }
                            this.state = 28;
                            continue;
                        case  19:
                            attIdx = this.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 22;
                                this.eatText1(tmp);
                                continue;
                            }
                            this.state = 22;
                            continue;
                        case  28:
                            this.state = 29;
                            continue;
                        case  22:
                            attIdx = this.context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String tmp = this.context.eatAttribute(attIdx);
                                this.state = 25;
                                this.eatText2(tmp);
                                continue;
                            }
                            // Unlike enterElement and leaveElement, text at 22 without a type
                            // attribute returns here without calling the base class.
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere above is reported with the offending text through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Whitespace collapse also trims and merges runs of spaces, so " yes  no " becomes "yes
         * no"; eatText9 stores unique the same way for the second datatype branch.
         */
        private void eatText8(final String value)
                throws SAXException {
            try {
                this.impl._Unique = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText9(final String value)
                throws SAXException {
            try {
                this.impl._Unique = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        /**
         * Stores not-null collapsed, as eatText8 does for unique; eatText11 serves the second
         * datatype branch.
         */
        private void eatText10(final String value)
                throws SAXException {
            try {
                this.impl._NotNull = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

        private void eatText11(final String value)
                throws SAXException {
            try {
                this.impl._NotNull = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return;
        }

    }

    static {
        // jaxbVersionClass is read through the class name because it is declared further down; a
        // simple-name read before its declaration would not compile, while the assignment is
        // allowed.
        version = ((ElementImpl.jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):ElementImpl.jaxbVersionClass);
        // All four token datatypes are one shared TokenType instance; the fields are blank finals,
        // so this block is where each must be assigned exactly once.
        datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * A datatype <CODE>org.relaxng.datatype.Datatype</CODE> object that can be used to validate
     * immediate <CODE>java.lang.String</CODE> child of unique attribute.
     */
    private static final Datatype datatype0;

    /**
     * A datatype <CODE>org.relaxng.datatype.Datatype</CODE> object that can be used to validate
     * immediate <CODE>java.lang.String</CODE> child of unique attribute.
     */
    private static final Datatype datatype1;

    /**
     * A datatype <CODE>org.relaxng.datatype.Datatype</CODE> object that can be used to validate
     * immediate <CODE>java.lang.String</CODE> child of not-null attribute.
     */
    private static final Datatype datatype2;

    /**
     * A datatype <CODE>org.relaxng.datatype.Datatype</CODE> object that can be used to validate
     * immediate <CODE>java.lang.String</CODE> child of not-null attribute.
     */
    private static final Datatype datatype3;
    /**
     * Cached grammar for createRawValidator; null until its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Declared without an initializer: an explicit = null here would run after the static block
     * above and wipe the class it stored.
     */
    static Class jaxbVersionClass;
    static Class elementInterfaceClass;
    /**
     * Filled the first time the Unmarshaller sees a column or formula child tag, and reused for
     * later children.
     */
    static Class columnImplClass;
    static Class formulaImplClass;

    /**
     * Same lookup and cache as getPrimaryInterface, but callable from static code.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((elementInterfaceClass == null)?(elementInterfaceClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")):elementInterfaceClass);
    }

}
