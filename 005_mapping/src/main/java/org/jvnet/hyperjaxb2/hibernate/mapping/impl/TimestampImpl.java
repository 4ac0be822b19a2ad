/*
 * Binds a timestamp element, with no namespace, to an object that stores its attribute values as
 * strings plus a list of meta children. On output, serializeBody writes the start tag, the
 * attributes in a fixed order and then the meta children, making three passes over the meta list
 * for namespace URIs, attributes and bodies. On input, the nested Unmarshaller is a numbered state
 * machine. SAX-style element, attribute and text callbacks move it through one attribute slot
 * after another, write values straight into this object's fields and spawn a child handler for
 * each meta element. createRawValidator lazily builds a grammar, caches it in a static field and
 * wraps it for validation.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp;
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
 * Each value the unmarshaller reads is written into this instance's protected fields, and
 * serializeBody reads the same fields back. The getters and setters therefore see exactly what was
 * parsed or will be written.
 */
public class TimestampImpl implements Timestamp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written to the name attribute. It is the only attribute that serializeBody writes without a
     * null check, and the only one the unmarshaller cannot skip.
     */
    protected String _Name;
    /**
     * Read from the source attribute after its text passes token validation. Leading and trailing
     * whitespace is removed and inner runs are collapsed before storing.
     */
    protected String _Source;
    /**
     * Maps to the attribute spelled unsaved-value. It is validated as a token and
     * whitespace-collapsed on input, like the source field.
     */
    protected String _UnsavedValue;
    /**
     * Maps to the node attribute. On input, tabs and line breaks in the value are replaced by
     * spaces, but it is not trimmed.
     */
    protected String _Node;
    /**
     * Created only on first access through _getMeta. It stays null until something asks for the
     * list, which lets serializeBody treat a null value as zero children without allocating.
     */
    protected com.sun.xml.bind.util.ListImpl _Meta;
    /**
     * Maps to the access attribute, which is optional. On input, whitespace characters are
     * replaced but not collapsed.
     */
    protected String _Access;
    /**
     * Maps to the generated attribute, which on input is checked against the token datatype and
     * collapsed.
     */
    protected String _Generated;
    /**
     * Maps to the optional column attribute, which on input is whitespace-replaced.
     */
    protected String _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled on the first call to createRawValidator and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp.class);
    }

    /**
     * Empty namespace, which matches the "" URI checks the unmarshaller makes before it accepts
     * the timestamp element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element. The serializer and the unmarshaller's state 0 and state 23 tests
     * use the same literal.
     */
    public String ____jaxb_ri____getLocalName() {
        return "timestamp";
    }

    /**
     * Deserializes the grammar only while the static cache is null, so only the first call pays
     * that cost. Every call returns a fresh REDocumentDeclaration over the same shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Lazily creates the meta list over a new ArrayList. Both getMeta and the unmarshaller go
     * through here, so they always work on the same list object.
     */
    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Meta;
    }

    /**
     * Returns the live list rather than a snapshot. Elements added or removed here are exactly the
     * ones serializeBody later writes, and each element must be a JAXBObject because the
     * serializer casts to that type.
     */
    public java.util.List getMeta() {
        return _getMeta();
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getGenerated() {
        return _Generated;
    }

    public void setGenerated(String value) {
        _Generated = value;
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    /**
     * Each call builds a new handler bound to this object. A parse therefore fills this instance's
     * fields and meta list instead of creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TimestampImpl.Unmarshaller(this, context);
    }

    /**
     * The order of calls is fixed: start element, namespace URIs of the meta children,
     * endNamespaceDecls, own attributes, meta attributes, endAttributes, meta bodies, endElement.
     * Each pass over the meta list uses its own index, starting at 0 and running to a length taken
     * once at the start.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so none of the three meta loops runs and serializing
        // does not create the list.
        int len = ((_Meta == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl)_Meta).size());
        context.startElement("", "timestamp");
        // The URI pass starts from a copy of idx, which leaves idx at 0 for the body pass below.
        int uriIdx = idx;
        Object obj = _Source;
        if (obj!= null) {
        }
        Object obj_1 = _Generated;
        if (obj_1!= null) {
        }
        Object obj_2 = _UnsavedValue;
        if (obj_2!= null) {
        }
        // Lets every meta child declare its namespace URIs before endNamespaceDecls closes the
        // declaration phase for this element.
        while (uriIdx != len) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(uriIdx ++)), "Meta");
        }
        context.endNamespaceDecls();
        // The attribute pass gets its own copy of the starting index, independent of the URI and
        // body passes.
        int attIdx = idx;
        // Optional attributes are written only when their field is non-null. An unset node
        // produces no attribute at all, not an empty one.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                // Any exception from text conversion is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer, instead of leaving serializeBody directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The source value is written as text only as a String. Any other object would go to
        // Util.handleTypeMismatchError under the property name Source.
        if (_Source!= null) {
            context.startAttribute("", "source");
            Object obj_3 = _Source;
            if (obj_3 instanceof String) {
                try {
                    context.text(((String) _Source), "Source");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj_3 instanceof String) {
                    try {
                        context.text(((String) _Source), "Source");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Source", obj_3);
                }
            }
            context.endAttribute();
        }
        // Same pattern as source. The attribute appears only when set, and a non-String value
        // would be reported through handleTypeMismatchError under Generated.
        if (_Generated!= null) {
            context.startAttribute("", "generated");
            Object obj_4 = _Generated;
            if (obj_4 instanceof String) {
                try {
                    context.text(((String) _Generated), "Generated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj_4 instanceof String) {
                    try {
                        context.text(((String) _Generated), "Generated");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Generated", obj_4);
                }
            }
            context.endAttribute();
        }
        // There is no null guard here, so name is always emitted as an attribute, matching the
        // unmarshaller's requirement that name be present in state 10.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Column!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _Column), "Column");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UnsavedValue!= null) {
            // The XML attribute name is unsaved-value, while the property label passed to the
            // serializer is UnsavedValue.
            context.startAttribute("", "unsaved-value");
            Object obj_5 = _UnsavedValue;
            if (obj_5 instanceof String) {
                try {
                    context.text(((String) _UnsavedValue), "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj_5 instanceof String) {
                    try {
                        context.text(((String) _UnsavedValue), "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "UnsavedValue", obj_5);
                }
            }
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) _Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // After this element's own attributes, each meta child may add attributes to the current
        // start tag, before endAttributes closes it.
        while (attIdx != len) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(attIdx ++)), "Meta");
        }
        context.endAttributes();
        // Writes each meta child's content in list order. For list [m0, m1], m0 is written first,
        // then m1, and then the element is closed.
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(idx ++)), "Meta");
        }
        context.endElement();
    }

    /**
     * Contributes no attributes outside serializeBody. All of this element's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Meta == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl)_Meta).size());
    }

    /**
     * Declares no namespace URIs at this level. The meta children's URIs are declared from
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Meta == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl)_Meta).size());
    }

    /**
     * Reports the Timestamp interface as the type this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp.class);
    }

    // State machine reading the timestamp element, its attributes and its meta children.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object. Every eatText method and each meta spawn writes into it, so one handler
         * fills exactly one TimestampImpl.
         */
        private final TimestampImpl timestampImpl;

        public Unmarshaller(TimestampImpl timestampImpl, UnmarshallingContext context) {
            super(context, "-------------------------");
            this.timestampImpl = timestampImpl;
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the base
         * constructor. It first runs the public constructor, so the owner and context are bound
         * before the state is overwritten.
         */
        protected Unmarshaller(TimestampImpl timestampImpl, UnmarshallingContext context, int startState) {
            this(timestampImpl, context);
            super.state = startState;
        }

        /**
         * Returns the object being filled, which the unmarshalling context can hand back once this
         * handler finishes.
         */
        public Object owner() {
            return timestampImpl;
        }

        /**
         * Token datatypes that check attribute text in handleText: state 8 for generated, state 5
         * for source and state 17 for unsaved-value. Each field has an A and a B alternative,
         * tried in that order.
         */
        private final static Datatype generatedDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype generatedDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype sourceDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype sourceDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype unsavedValueDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype unsavedValueDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        /**
         * States 1 to 19 walk the attribute slots node, source, generated, name, column,
         * unsaved-value and access in that order. Absent optional slots fall through to the next
         * one, and a missing name drops to the base enterElement. For example, `<timestamp
         * name="ts" column="c"><meta/>` goes from state 0 to 1 on the start tag, then on the meta
         * start moves 1→4→7→10, eats name (→13), eats column (→16→19→22) and spawns a MetaImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String value = null;
            label33 : while (true) {
                int attIdx;
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==, so this match relies on the context passing
                        // interned strings. A matching start tag pushes its attributes for the
                        // later states to look up by name, and the loop stops until the next
                        // event.
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            break label33;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            // Plain string attributes are removed from the pushed set and stored
                            // at once through an eatText method. The loop then continues to look
                            // for the next attribute while handling the same event.
                            value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            // For source, consumeAttribute is used instead of eatAttribute, and
                            // the event is then re-dispatched to the context's current handler.
                            // The value therefore arrives through the attribute callbacks, where
                            // handleText validates it as a token.
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break label33;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break label33;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        // Unlike the optional slots, this case has no fall-through to state 13.
                        // Without a name attribute, control leaves the switch and goes to the base
                        // class's enterElement.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(value);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        // The unsaved-value attribute takes the same consume-and-redispatch route
                        // as source and generated, so its text is validated in state 17.
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break label33;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3(value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        // The first meta child is spawned as a MetaImpl handler that returns to
                        // state 23 when it finishes, and the new child is appended to the owner's
                        // meta list. Any other element here moves the machine to state 23 without
                        // consuming it.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) timestampImpl._getMeta()).add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            break label33;
                        }
                        super.state = 23;
                        continue;
                    case  23 :
                        // State 23 repeats the meta match, so any number of consecutive meta
                        // children are added in document order.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) timestampImpl._getMeta()).add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            break label33;
                        }
                        break;
                    case  24 :
                        // State 24 is reached after the closing tag, and the event is handed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break label33;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores node after XML Schema replace processing, which turns each tab, carriage return
         * and newline into a space without trimming. For example, "a\tb " becomes "a b ".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                timestampImpl._Node = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                // Conversion failures go to the base class's handleParseConversionException
                // instead of reaching the SAX caller directly.
                handleParseConversionException(e);
            }
        }

        /**
         * Same replace processing for the required name attribute.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                timestampImpl._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores access with whitespace replaced, not collapsed.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                timestampImpl._Access = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores column with whitespace replaced, not collapsed.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                timestampImpl._Column = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag that arrives while attributes are still pending, as in `<timestamp
         * name="ts"/>`. State 1 cascades through the slots, eating name (10→13), then goes
         * 13→16→19→22→23. At state 23 the timestamp end tag pops the pushed attributes and moves
         * to state 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value = null;
            label8 : while (true) {
                int attIdx;
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // As in enterElement, a consumed source attribute is replayed to the
                            // current handler, this time as the end-tag event.
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break label8;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break label8;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText2(value);
                            continue;
                        }
                        // A missing name at end of element falls to the base leaveElement, the
                        // same outcome as in enterElement.
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(value);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break label8;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3(value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        // With no meta children present, state 22 moves on to 23 so the end-tag
                        // check below can run.
                        super.state = 23;
                        continue;
                    case  23 :
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            // Popping here balances the pushAttributes done in state 0, before
                            // control returns to the parent in state 24.
                            super.context.popAttributes();
                            super.state = 24;
                            break label8;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break label8;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute start events, which arrive when attributes are replayed. A matching
         * name moves from a slot state to its "inside" state: node 2, source 5, generated 8, name
         * 11, column 14, unsaved-value 17, access 20. A non-matching name skips optional slots,
         * but a missing name goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label17 : while (true) {
                switch (super.state) {
                    case  1 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            break label17;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            break label17;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            break label17;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            break label17;
                        }
                        break;
                    case  13 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            break label17;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            break label17;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            break label17;
                        }
                        super.state = 22;
                        continue;
                    // Past all attribute slots, state 22 moves to 23 before this event goes on to
                    // the base enterAttribute.
                    case  22 :
                        super.state = 23;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break label17;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute. The "after value" states 3, 6, 9, 12, 15, 18 and 21 accept only the
         * matching attribute end and move on to the next slot state. Slot states still holding
         * unread pending attributes first eat them, as in the other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value = null;
            label48 : while (true) {
                int attIdx;
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1(value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    // Reached after the node text was stored in state 2. Ending the node attribute
                    // advances to the source slot.
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            break label48;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break label48;
                        }
                        super.state = 7;
                        continue;
                    case  6 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            break label48;
                        }
                        break;
                    case  7 :
                        attIdx = super.context.getAttribute("", "generated");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break label48;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("generated" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            break label48;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            break label48;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText4(value);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  15 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            break label48;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break label48;
                        }
                        super.state = 19;
                        continue;
                    case  18 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            break label48;
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            value = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText3(value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            break label48;
                        }
                        break;
                    case  22 :
                        super.state = 23;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break label48;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Receives text both for element content and for replayed attribute values. Pending
         * attributes in slot states are eaten first, and the loop then goes on with the same text.
         * A RuntimeException from any step is passed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                label300 : while (true) {
                    int attIdx;
                    switch (super.state) {
                        case  1 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1(attValue);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        case  2 :
                            // Inside the node attribute, the text becomes its value, and state 3
                            // then waits for the attribute end.
                            super.state = 3;
                            eatText1(value);
                            break label300;
                        case  4 :
                            attIdx = super.context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                break label300;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            // Source text is stored only if a token datatype accepts it, and state
                            // 6 then waits for the attribute end. If neither alternative accepts,
                            // nothing is stored and the state stays at 5.
                            if (sourceDatatypeA.isValid(value, null)) {
                                super.state = 6;
                                eatText7(value);
                                break label300;
                            }
                            if (sourceDatatypeB.isValid(value, null)) {
                                super.state = 6;
                                eatText8(value);
                                break label300;
                            }
                            break label300;
                        case  7 :
                            attIdx = super.context.getAttribute("", "generated");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                break label300;
                            }
                            super.state = 10;
                            continue;
                        case  8 :
                            // Generated text goes through the same two-step token check before it
                            // is collapsed into the field.
                            if (generatedDatatypeA.isValid(value, null)) {
                                super.state = 9;
                                eatText5(value);
                                break label300;
                            }
                            if (generatedDatatypeB.isValid(value, null)) {
                                super.state = 9;
                                eatText6(value);
                                break label300;
                            }
                            break label300;
                        case  10 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText2(attValue);
                                continue;
                            }
                            break label300;
                        case  11 :
                            // Inside the name attribute, the text is stored with replace
                            // processing, and state 12 awaits the attribute end.
                            super.state = 12;
                            eatText2(value);
                            break label300;
                        case  13 :
                            attIdx = super.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText4(attValue);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        case  14 :
                            // Inside the column attribute, the text is stored, and state 15 awaits
                            // the attribute end.
                            super.state = 15;
                            eatText4(value);
                            break label300;
                        case  16 :
                            attIdx = super.context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                break label300;
                            }
                            super.state = 19;
                            continue;
                        case  17 :
                            // Unsaved-value text is accepted only as a token and then stored
                            // collapsed, and state 18 waits for the attribute end.
                            if (unsavedValueDatatypeA.isValid(value, null)) {
                                super.state = 18;
                                eatText9(value);
                                break label300;
                            }
                            if (unsavedValueDatatypeB.isValid(value, null)) {
                                super.state = 18;
                                eatText10(value);
                                break label300;
                            }
                            break label300;
                        case  19 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText3(attValue);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case  20 :
                            // Inside the access attribute, the text is stored, and state 21 awaits
                            // the attribute end.
                            super.state = 21;
                            eatText3(value);
                            break label300;
                        case  22 :
                            super.state = 23;
                            continue;
                        case  24 :
                            // Once the element is closed, text is handed back to the parent
                            // handler.
                            revertToParentFromText(value);
                            break label300;
                        default:
                            // Text in any other state, such as state 23 between meta children, is
                            // dropped without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores generated after XML Schema collapse processing, which replaces whitespace, merges
         * runs into one space and trims the ends. For example, "  on  insert " becomes "on
         * insert".
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                timestampImpl._Generated = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used when the second token alternative accepts the text. The result is the same
         * collapsed value in the generated field.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                timestampImpl._Generated = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores the source text accepted by the first token alternative.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                timestampImpl._Source = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores the source text accepted by the second token alternative.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                timestampImpl._Source = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores the unsaved-value text accepted by the first token alternative.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                timestampImpl._UnsavedValue = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores the unsaved-value text accepted by the second token alternative.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                timestampImpl._UnsavedValue = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
