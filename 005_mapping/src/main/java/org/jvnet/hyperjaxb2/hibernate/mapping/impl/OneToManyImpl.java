/*
 * Holds the five optional string attributes of a one-to-many mapping element and converts them to
 * and from XML. serializeBody writes the element with each non-null attribute. The nested
 * Unmarshaller is a state machine, driven by element, attribute and text events, that fills the
 * fields of one OneToManyImpl. Unmarshalling starts at state 0 and reads attributes in the fixed
 * order node, embed-xml, not-found, class, entity-name. It reaches state 16 after the last of them
 * and state 17 on the closing tag, after which every event is handed back to the parent handler.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany;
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
 * An instance keeps its values only in the five fields below. The getters and setters read and
 * write them without checks, so a null field means the attribute is absent, and serializeBody
 * skips it.
 */
public class OneToManyImpl implements OneToMany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Node, _Clazz and _EntityName are filled from attribute text with whitespace replaced
     * (length kept). _NotFound and _EmbedXml are filled with whitespace collapsed, so the same
     * input can be stored differently depending on which attribute carried it.
     */
    protected String _Node;
    protected String _Clazz;
    protected String _NotFound;
    protected String _EntityName;
    protected String _EmbedXml;
    public final static Class version = (JAXBVersion.class);
    /**
     * Checked only in the unmarshaller's handleText: dataType0 and dataType1 test not-found text
     * in state 8, and dataType2 and dataType3 test embed-xml text in state 5.
     */
    private static final Datatype dataType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype dataType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype dataType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype dataType3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Shared by all instances and filled by createRawValidator on the first call that finds it
     * null.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the OneToMany interface class; stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first runs, after which both return the stored value.
     */
    static Class oneToManyClass;

    /**
     * Loads the interface class by name on the first call, through loadClass, and returns the
     * cached value afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oneToManyClass == null ? (oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")) : oneToManyClass;
    }

    /**
     * Together with the local name below, this is the same namespace and name pair that the
     * Unmarshaller compares against when it sees the opening and closing tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "one-to-many";
    }

    public String getNode() {
        return _Node;
    }

    /**
     * Setters store the given reference as is; passing null removes that attribute from the
     * serialized output, and an unmarshaller run that finds the attribute overwrites whatever was
     * set here.
     */
    public void setNode(String value) {
        _Node = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this object, so attribute values it reads are
     * written straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Emits the start tag, ends namespace declarations, writes the attributes in the order node,
     * embed-xml, not-found, class, entity-name, then closes the tag. This matches the order in
     * which the Unmarshaller reads them; a null field yields no attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "one-to-many");
        if (_EmbedXml!= null) {
            Object o;
            o = _EmbedXml;
        }
        if (_NotFound!= null) {
            Object o;
            o = _NotFound;
        }
        // Namespace declarations are closed before the first startAttribute call, following the
        // serializer sequence used here: startElement, endNamespaceDecls, attributes,
        // endAttributes, endElement.
        context.endNamespaceDecls();
        if (_Node!= null) {
            context.startAttribute("", "node");
            // A text conversion failure is passed to Util.handlePrintConversionException instead
            // of propagating from this block, so if that handler returns, endAttribute below still
            // closes the attribute.
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmbedXml!= null) {
            context.startAttribute("", "embed-xml");
            {
                // A non-null String value takes this first branch and is written as the embed-xml
                // attribute text; Util.handleTypeMismatchError is the report for values of any
                // other type.
                Object opt_EmbedXml = (_EmbedXml);
                if (opt_EmbedXml instanceof String) {
                    try {
                        context.text(_EmbedXml, "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (opt_EmbedXml instanceof String) {
                        try {
                            context.text(((String) _EmbedXml), "EmbedXml");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmbedXml", opt_EmbedXml);
                    }
                }
            }
            context.endAttribute();
        }
        if (_NotFound!= null) {
            context.startAttribute("", "not-found");
            {
                // Same handling as embed-xml above, for the not-found attribute.
                Object opt_NotFound = (_NotFound);
                if (opt_NotFound instanceof String) {
                    try {
                        context.text(_NotFound, "NotFound");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (opt_NotFound instanceof String) {
                        try {
                            context.text(((String) _NotFound), "NotFound");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "NotFound", opt_NotFound);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Clazz!= null) {
            context.startAttribute("", "class");
            try {
                context.text(_Clazz, "Clazz");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(_EntityName, "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // endAttributes closes the start tag; the element carries no content, so endElement
        // follows directly.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Nothing to do because serializeBody itself writes the start tag together with all
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * serializeBody declares no namespaces, so there are no URIs to report here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field, so whichever runs
     * first fills it for both.
     */
    public Class getPrimaryInterface() {
        return (oneToManyClass == null?(oneToManyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")):oneToManyClass);
    }

    /**
     * The grammar is deserialized only while the static cache is null and is then reused. Each
     * call still wraps the shared grammar in a newly created REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
     * the same message, so the lazy class getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State numbers: 0 is before the start tag. States 1, 4, 7, 10 and 13 wait for node,
     * embed-xml, not-found, class and entity-name. The pairs 2-3, 5-6, 8-9, 11-12 and 14-15 are
     * inside the matching attribute, before and after its text. State 16 follows the last
     * attribute, and 17 follows the closing tag.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner() returns it, and every eatText method writes into its
         * fields.
         */
        private final OneToManyImpl impl;

        public Unmarshaller(OneToManyImpl impl, UnmarshallingContext context) {
            super(context, "------------------");
            this.impl = impl;
        }

        /**
         * Runs the public constructor first, then overrides the state so a handler can resume
         * mid-element; for example startState 16 accepts only the closing one-to-many tag.
         */
        protected Unmarshaller(OneToManyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each case either consumes the event and returns, or advances the state and uses continue
         * LOOP to run the switch again with the same event. A state with no case falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (super.state) {
                    case  0 :
                        // == compares references; string literals are interned, so this matches
                        // only when the context passes interned names.
                        if ("one-to-many" == ___local) {
                            if ("" == ___uri) {
                                // Pushing the start tag's attributes lets states 1 to 13 look them
                                // up with getAttribute; leaveElement pops them again in state 16.
                                super.context.pushAttributes(attrs, false);
                                super.state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        // If node is present, eatAttribute takes it off the pushed attributes and
                        // eatText3 stores it; either way the machine moves on to the embed-xml
                        // check. An absent attribute leaves _Node as it was.
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText3($value);
                            continue LOOP;
                        } else {
                            super.state = 4;
                            continue LOOP;
                        }
                    case  4 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        // After consumeAttribute, the same start-tag event is sent to whichever
                        // handler is current. The embed-xml attribute itself is handled by
                        // enterAttribute, handleText and leaveAttribute through states 5 and 6,
                        // ending at 7.
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            super.state = 7;
                            continue LOOP;
                        }
                    case  7 :
                        attIdx = super.context.getAttribute("", "not-found");
                        // Same pattern for not-found, going through states 8 and 9 and ending at
                        // 10.
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            super.state = 10;
                            continue LOOP;
                        }
                    case  10 :
                        attIdx = super.context.getAttribute("", "class");
                        // class and entity-name are read directly with eatAttribute, like node,
                        // without the datatype check applied to embed-xml and not-found.
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            super.state = 13;
                            continue LOOP;
                        }
                    case  13 :
                        attIdx = super.context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2($value);
                            continue LOOP;
                        } else {
                            super.state = 16;
                            continue LOOP;
                        }
                    // Once the closing tag has been seen, every further event goes back to the
                    // parent handler.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached for states that have no case here, including 16, so a child element
                // inside one-to-many is left to the base class.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        /**
         * Stores class using WhiteSpaceProcessor.replace, which turns each tab, carriage return
         * and line feed into a space without trimming. For example, "a", tab, "b", space becomes
         * "a b " with the trailing space kept. Failures go to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                impl._Clazz = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the entity-name attribute.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                impl._EntityName = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for node. It is called both from the pushed-attribute lookup in state
         * 1 and from handleText in state 2.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                impl._Node = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute steps of states 1 to 13, so an element with no child events still
         * works through node, embed-xml, not-found, class and entity-name before state 16 accepts
         * the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (super.state) {
                    case  7 :
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 10;
                            continue LOOP;
                        }
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText3($value);
                            continue LOOP;
                        } else {
                            super.state = 4;
                            continue LOOP;
                        }
                    case  4 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 7;
                            continue LOOP;
                        }
                    case  16 :
                        // The matching end tag pops the attributes pushed at state 0 and moves to
                        // 17. Any other end tag in state 16 has no case here and goes to
                        // super.leaveElement.
                        if ("one-to-many" == ___local) {
                            if ("" == ___uri) {
                                super.context.popAttributes();
                                super.state = 17;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            super.state = 13;
                            continue LOOP;
                        }
                    case  13 :
                        attIdx = super.context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2($value);
                            continue LOOP;
                        } else {
                            super.state = 16;
                            continue LOOP;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as events. In each waiting state, a matching name enters
         * that attribute's inside state; otherwise the state advances and the name is tried
         * against the next expected one. For example, class arriving in state 1 passes 4 and 7 and
         * lands in 11.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (super.state) {
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ("node" == ___local) {
                            if ("" == ___uri) {
                                super.state = 2;
                                return ;
                            }
                        }
                        super.state = 4;
                        continue LOOP;
                    case  4 :
                        if ("embed-xml" == ___local) {
                            if ("" == ___uri) {
                                super.state = 5;
                                return ;
                            }
                        }
                        super.state = 7;
                        continue LOOP;
                    case  7 :
                        if ("not-found" == ___local) {
                            if ("" == ___uri) {
                                super.state = 8;
                                return ;
                            }
                        }
                        super.state = 10;
                        continue LOOP;
                    case  10 :
                        if ("class" == ___local) {
                            if ("" == ___uri) {
                                super.state = 11;
                                return ;
                            }
                        }
                        super.state = 13;
                        continue LOOP;
                    case  13 :
                        if ("entity-name" == ___local) {
                            if ("" == ___uri) {
                                super.state = 14;
                                return ;
                            }
                        }
                        super.state = 16;
                        continue LOOP;
                }
                // The loop ends only when the state has no case, such as 0, 16 or an inside state,
                // and then super.enterAttribute handles the event.
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute in inside state 3, 6, 9, 12 or 15 moves to the next waiting state.
         * Waiting states 1 to 13 first drain the pushed attributes, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (super.state) {
                    case  15 :
                        if ("entity-name" == ___local) {
                            if ("" == ___uri) {
                                super.state = 16;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText3($value);
                            continue LOOP;
                        } else {
                            super.state = 4;
                            continue LOOP;
                        }
                    case  3 :
                        if ("node" == ___local) {
                            if ("" == ___uri) {
                                super.state = 4;
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "embed-xml");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 7;
                            continue LOOP;
                        }
                    case  7 :
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            super.state = 10;
                            continue LOOP;
                        }
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if ("embed-xml" == ___local) {
                            if ("" == ___uri) {
                                super.state = 7;
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            eatText1($value);
                            continue LOOP;
                        } else {
                            super.state = 13;
                            continue LOOP;
                        }
                    case  13 :
                        attIdx = super.context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2($value);
                            continue LOOP;
                        } else {
                            super.state = 16;
                            continue LOOP;
                        }
                    case  9 :
                        if ("not-found" == ___local) {
                            if ("" == ___uri) {
                                super.state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if ("class" == ___local) {
                            if ("" == ___uri) {
                                super.state = 13;
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text inside an attribute is stored by that attribute's eat method, and the waiting
         * states drain pushed attributes first. Text in a state with no case, such as 16, is
         * dropped by the final return. A RuntimeException from any branch is passed with the text
         * to handleUnexpectedTextException.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            try {
LOOP:
                do {
                    switch (super.state) {
                        case  4 :
                            attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text($value);
                                return ;
                            } else {
                                super.state = 7;
                                continue LOOP;
                            }
                        case  5 :
                            // embed-xml text is stored only if dataType2 or dataType3 accepts it.
                            // Otherwise the state stays at 5 and the text is ignored, so the
                            // following leaveAttribute finds no case for 5 and goes to the base
                            // class.
                            if (dataType2 .isValid($value, null)) {
                                super.state = 6;
                                eatText6($value);
                                return ;
                            }
                            if (dataType3 .isValid($value, null)) {
                                super.state = 6;
                                eatText7($value);
                                return ;
                            }
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String attrValue = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText3(attrValue);
                                continue LOOP;
                            } else {
                                super.state = 4;
                                continue LOOP;
                            }
                        case  7 :
                            attIdx = super.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text($value);
                                return ;
                            } else {
                                super.state = 10;
                                continue LOOP;
                            }
                        case  2 :
                            // node text given as an event is stored, and the state moves to 3,
                            // where leaveAttribute expects the node attribute to close.
                            super.state = 3;
                            eatText3($value);
                            return ;
                        case  17 :
                            revertToParentFromText($value);
                            return ;
                        case  14 :
                            super.state = 15;
                            eatText2($value);
                            return ;
                        case  8 :
                            // not-found text is stored only if dataType0 or dataType1 accepts it;
                            // otherwise the state stays at 8, as with embed-xml in state 5.
                            if (dataType0 .isValid($value, null)) {
                                super.state = 9;
                                eatText4($value);
                                return ;
                            }
                            if (dataType1 .isValid($value, null)) {
                                super.state = 9;
                                eatText5($value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = super.context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String attrValue = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText1(attrValue);
                                continue LOOP;
                            } else {
                                super.state = 13;
                                continue LOOP;
                            }
                        case  13 :
                            attIdx = super.context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String attrValue = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText2(attrValue);
                                continue LOOP;
                            } else {
                                super.state = 16;
                                continue LOOP;
                            }
                        case  11 :
                            super.state = 12;
                            eatText1($value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Stores not-found using WhiteSpaceProcessor.collapse, which also trims and folds runs of
         * spaces. For example, two spaces, "a", space, line feed, space, "b", two spaces becomes
         * "a b".
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                impl._NotFound = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText4; reached when dataType1 accepts the text and dataType0 did not.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                impl._NotFound = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml with collapsed whitespace when dataType2 accepts the text in state 5.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                impl._EmbedXml = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText6; reached when dataType3 accepts the text and dataType2 did not.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                impl._EmbedXml = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
