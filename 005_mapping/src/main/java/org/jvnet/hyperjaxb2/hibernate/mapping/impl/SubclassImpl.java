/*
 * Binds the subclass element of a mapping document to a Java object. Its thirteen optional
 * attributes are kept as strings, and every child element goes, in document order, into one
 * content list. serializeBody writes the object back out as XML. The nested Unmarshaller is a
 * state machine that the unmarshalling context drives with element, attribute and text events to
 * fill one SubclassImpl: attribute states come in triples for each attribute in a fixed sequence,
 * and states 40 to 52 accept the child element groups in a fixed order, with one child handler
 * spawned per child. createRawValidator builds a validator from a schema fragment cached in a
 * static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;

import org.jvnet.hyperjaxb2.hibernate.mapping.Subclass;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;

/**
 * Implements the generated Subclass interface plus the runtime hooks for element naming,
 * unmarshalling, serialization and validation. Each String field mirrors one attribute and holds
 * null when that attribute is absent. serializeBody writes an attribute only when its field is
 * non-null, so null is how absence is expressed: a null _Proxy, for example, produces no proxy
 * attribute at all in the output.
 */
public class SubclassImpl
    implements Subclass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the lazy attribute. The unmarshaller stores it through WhiteSpaceProcessor.collapse
     * in eatText13 or eatText14, so an input of two spaces, true, two spaces is kept as just true.
     */
    protected String _Lazy;
    /**
     * Text of the select-before-update attribute, collapsed by eatText15 or eatText16 once the
     * value has passed the datatype check in handleText state 29.
     */
    protected String _SelectBeforeUpdate;
    /**
     * Text of the dynamic-update attribute, collapsed by eatText9 or eatText10 after the datatype
     * check in handleText state 11.
     */
    protected String _DynamicUpdate;
    /**
     * Text of the entity-name attribute. Unlike the checked attributes it only goes through
     * WhiteSpaceProcessor.replace in eatText6, which turns tabs and line breaks into spaces but
     * keeps leading and trailing spaces.
     */
    protected String _EntityName;
    /**
     * Text of the dynamic-insert attribute, collapsed by eatText11 or eatText12 after the datatype
     * check in handleText state 32.
     */
    protected String _DynamicInsert;
    /**
     * Text of the name attribute, whitespace-replaced by eatText3. A tab between two words becomes
     * a single space, and the surrounding spaces are kept.
     */
    protected String _Name;
    /**
     * Text of the proxy attribute, stored by eatText5 after whitespace replacement.
     */
    protected String _Proxy;
    /**
     * Text of the extends attribute, stored by eatText8 after whitespace replacement.
     */
    protected String _Extends;
    /**
     * Text of the node attribute, stored by eatText1 after whitespace replacement.
     */
    protected String _Node;
    /**
     * Kept as text. No numeric parsing or range check happens anywhere in this class, so both 25
     * and abc are stored as given after whitespace replacement in eatText4, and both are written
     * back unchanged.
     */
    protected String _BatchSize;
    /**
     * All child elements, in the order they were unmarshalled or added. The field is null until
     * _getContent first runs, and serializeBody treats null as an empty list instead of creating
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Text of the abstract attribute, collapsed by eatText17 or eatText18 after the datatype check
     * in handleText state 2.
     */
    protected String _Abstract;
    /**
     * Text of the discriminator-value attribute, stored by eatText2 after whitespace replacement.
     */
    protected String _DiscriminatorValue;
    /**
     * Text of the persister attribute, stored by eatText7 after whitespace replacement.
     */
    protected String _Persister;
    public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * All ten datatype fields hold the same token type instance. handleText tests a checked
     * attribute's text against a pair of them before storing it: 0 and 1 for dynamic-update, 2 and
     * 3 for dynamic-insert, 4 and 5 for lazy, 6 and 7 for select-before-update, and 8 and 9 for
     * abstract.
     */
    private static final Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Shared by every instance. It stays null until createRawValidator first deserializes it, and
     * later calls reuse the stored grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns Subclass.class, the same value that getPrimaryInterface gives.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Subclass.class);
    }

    /**
     * Together with the local name below, this identifies the element the object stands for.
     * serializeBody writes the same pair through startElement, and the unmarshaller tests the same
     * pair in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "subclass";
    }

    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores the value exactly as given. The whitespace collapse and datatype check applied during
     * unmarshalling are not repeated here, so a value set with surrounding spaces is serialized
     * with those spaces.
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getSelectBeforeUpdate() {
        return _SelectBeforeUpdate;
    }

    public void setSelectBeforeUpdate(String value) {
        _SelectBeforeUpdate = value;
    }

    public String getDynamicUpdate() {
        return _DynamicUpdate;
    }

    /**
     * Any string is accepted and later written out unchanged as the dynamic-update attribute;
     * there is no check here against the datatype used when reading.
     */
    public void setDynamicUpdate(String value) {
        _DynamicUpdate = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    /**
     * Passing null removes the entity-name attribute from the next serialization, because
     * serializeBody skips null fields.
     */
    public void setEntityName(String value) {
        _EntityName = value;
    }

    public String getDynamicInsert() {
        return _DynamicInsert;
    }

    public void setDynamicInsert(String value) {
        _DynamicInsert = value;
    }

    public String getName() {
        return _Name;
    }

    /**
     * Stores the name attribute as given, with no whitespace replacement, unlike the value
     * eatText3 stores when reading.
     */
    public void setName(String value) {
        _Name = value;
    }

    public String getProxy() {
        return _Proxy;
    }

    public void setProxy(String value) {
        _Proxy = value;
    }

    public String getExtends() {
        return _Extends;
    }

    public void setExtends(String value) {
        _Extends = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getBatchSize() {
        return _BatchSize;
    }

    /**
     * Not parsed. The string is written verbatim as batch-size, so a non-numeric value goes out as
     * it is.
     */
    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    /**
     * Creates the backing list on first use, wrapping a new ArrayList, so the field is non-null
     * from then on. The unmarshaller appends every spawned child through this method, so reading a
     * document with children always creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the same list object stored in _Content, so anything added through it is what
     * serializeBody walks. Each element must be a JAXBObject, or serialization fails with a
     * ClassCastException at the cast in each of its three loops.
     */
    public java.util.List getContent() {
        return this._getContent();
    }

    public String getAbstract() {
        return _Abstract;
    }

    /**
     * Stores the abstract attribute as given; serializeBody writes it only while it is non-null.
     */
    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getDiscriminatorValue() {
        return _DiscriminatorValue;
    }

    /**
     * Stores the discriminator value without whitespace handling; null drops the attribute from
     * output.
     */
    public void setDiscriminatorValue(String value) {
        _DiscriminatorValue = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalling writes straight into
     * this instance's fields and content list rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in the sequence the serializer requires: the start tag, a pass over
     * the children for namespace URIs, then this element's attributes, a pass over the children
     * for attributes, the close of the start tag, and a pass over the children for body content.
     * The three passes all walk the same content list in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // One cursor is shared by all three passes over the content list and is reset to zero
        // before each pass.
        int idx = 0;
        // Reads the size without calling _getContent, so serializing never creates the list. With
        // a null list, len is 0 and all three loops run zero times, giving an element with
        // attributes only.
        int len = ((_Content) == null) ? 0 :((ProxyListImpl) _Content).size();
   // Opens the subclass element with the same empty namespace URI and local name that the RI
   // element methods report.
   context.startElement("", "subclass");
        Object ra = null;
        if (_Abstract!= null) {
            ra = _Abstract;
        }
        if (_DynamicUpdate!= null) {
            ra = _DynamicUpdate;
        }
        if (_SelectBeforeUpdate!= null) {
            ra = _SelectBeforeUpdate;
        }
        if (_DynamicInsert!= null) {
            ra = _DynamicInsert;
        }
        if (_Lazy!= null) {
            ra = _Lazy;
        }
        // First pass: lets each child contribute its namespace declarations before
        // endNamespaceDecls closes that section. The property name Content is passed along with
        // each child.
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        // After this call no more namespace declarations can be added; the attribute section
        // follows.
        context.endNamespaceDecls();
        // Resets the shared cursor so the attribute pass over the children starts again at the
        // first child.
        idx = 0;
        // Attributes are written in a fixed order, abstract first and entity-name last, which is
        // the same order the unmarshaller looks them up. Each block writes only when its field is
        // non-null.
        if (_Abstract!= null) {
            Object attributeValue = (Object) _Abstract;
            // Each attribute is framed by startAttribute and endAttribute, with its value passed
            // through text together with the property name.
            context.startAttribute("", "abstract");
            if (attributeValue instanceof String) {
                try {
                    context.text(((String) attributeValue), "Abstract");
                } catch (Exception e) {
                    // Any exception from writing the text is passed to
                    // Util.handlePrintConversionException, together with this object and the
                    // serializer.
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attributeValue instanceof String) {
                    try {
                        context.text(((String) attributeValue), "Abstract");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Abstract", attributeValue);
                }
            }
            // Closes the attribute inside the same null check that opened it, so every
            // startAttribute is paired with exactly one endAttribute.
            context.endAttribute();
        }
        // batch-size goes out as the stored string, with no formatting or numeric conversion.
        if (_BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) _BatchSize), "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // extends is written only when set; its value is the text stored by setExtends or
        // eatText8.
        if (_Extends!= null) {
            context.startAttribute("", "extends");
            try {
                context.text(((String) _Extends), "Extends");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // dynamic-update follows the same framing as abstract; its value is whatever string the
        // field holds.
        if (_DynamicUpdate!= null) {
            Object attributeValue = (Object) _DynamicUpdate;
            context.startAttribute("", "dynamic-update");
            if (attributeValue instanceof String) {
                try {
                    context.text(((String) attributeValue), "DynamicUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attributeValue instanceof String) {
                    try {
                        context.text(((String) attributeValue), "DynamicUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicUpdate", attributeValue);
                }
            }
            context.endAttribute();
        }
        // discriminator-value is written verbatim when non-null.
        if (_DiscriminatorValue!= null) {
            context.startAttribute("", "discriminator-value");
            try {
                context.text(((String) _DiscriminatorValue), "DiscriminatorValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) _Persister), "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The name attribute comes after persister in the output order, mirroring lookup state 22
        // in the unmarshaller.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Proxy!= null) {
            context.startAttribute("", "proxy");
            try {
                context.text(((String) _Proxy), "Proxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // select-before-update is framed like the other checked attributes; a null field writes
        // nothing.
        if (_SelectBeforeUpdate!= null) {
            Object attributeValue = (Object) _SelectBeforeUpdate;
            context.startAttribute("", "select-before-update");
            if (attributeValue instanceof String) {
                try {
                    context.text(((String) attributeValue), "SelectBeforeUpdate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attributeValue instanceof String) {
                    try {
                        context.text(((String) attributeValue), "SelectBeforeUpdate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SelectBeforeUpdate", attributeValue);
                }
            }
            context.endAttribute();
        }
        if (_DynamicInsert!= null) {
            Object attributeValue = (Object) _DynamicInsert;
            context.startAttribute("", "dynamic-insert");
            if (attributeValue instanceof String) {
                try {
                    context.text(((String) attributeValue), "DynamicInsert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attributeValue instanceof String) {
                    try {
                        context.text(((String) attributeValue), "DynamicInsert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DynamicInsert", attributeValue);
                }
            }
            context.endAttribute();
        }
        // lazy is the last of the five checked attributes; its value is written as stored, without
        // any boolean conversion.
        if (_Lazy!= null) {
            Object attributeValue = (Object) _Lazy;
            context.startAttribute("", "lazy");
            if (attributeValue instanceof String) {
                try {
                    context.text(((String) attributeValue), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (attributeValue instanceof String) {
                    try {
                        context.text(((String) attributeValue), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", attributeValue);
                }
            }
            context.endAttribute();
        }
        // entity-name is the final attribute, matching lookup state 37 in the unmarshaller, the
        // last attribute state before child elements.
        if (_EntityName!= null) {
            context.startAttribute("", "entity-name");
            try {
                context.text(((String) _EntityName), "EntityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass over the children, inside the attribute section and before endAttributes
        // closes it. idx was reset to zero before this element's own attributes were written.
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        // Ends the attribute section of the start tag; after this only body content may be
        // written.
        context.endAttributes();
        // Resets the cursor again for the body pass.
        idx = 0;
        // Third pass: writes each child as body content in list order, so the output order of
        // child elements equals their order in the content list.
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Content).get(idx++)), "Content");
        }
   // Closes the subclass element opened by startElement at the top of this method.
   context.endElement();
    }

    /**
     * Produces no output. This element's attributes are written by serializeBody itself, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null) ? 0 :((ProxyListImpl) _Content).size();
    }

    /**
     * Produces no output. Child namespace URIs are gathered in serializeBody's first pass over the
     * content list.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null) ? 0 :((ProxyListImpl) _Content).size();
    }

    /**
     * Reports the generated Subclass interface as the type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (Subclass.class);
    }

    /**
     * On the first call, deserializes the schema fragment into the static field. Every call then
     * wraps the cached grammar in a new REDocumentDeclaration, so each caller gets its own
     * declaration object while the grammar is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills one SubclassImpl from events delivered by the unmarshalling
     * context; the int state lives in the base class. States 1 to 39 handle attributes in triples:
     * s looks the attribute up, s+1 waits for its value text, and s+2 waits for the end of the
     * attribute. States 40 to 52 handle child elements. State 53 means the closing tag has been
     * seen, and the next event is handed back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The eatText methods write its fields directly, and children are
         * appended to its content list.
         */
        private final SubclassImpl impl;

        /**
         * Binds the handler to the object it fills and to the context that feeds it events and
         * holds the stack of pushed attributes.
         */
        public Unmarshaller(SubclassImpl impl, UnmarshallingContext context) {
            super(context, "------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Starts at a given state instead of the one the public constructor leaves, so a caller
         * can resume the machine partway through an element.
         */
        protected Unmarshaller(SubclassImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Returns the object under construction, the same SubclassImpl passed to the constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Example for a subclass start tag with name Cat and lazy true, followed by a property
         * child. The property start event arrives in state 1 and walks the look-up states until
         * state 22, where name is eaten and stored. It continues until state 34, where lazy is
         * consumed: the attribute events move the state from 35 through 36 to 37, and the property
         * event is sent again. It then walks on to 43, where PropertyImpl is spawned, and resumes
         * at 44.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of the looked-up attribute in the context's current attribute set, or negative
            // when that attribute is absent.
            int attIdx;
            // Each continue re-runs the switch with the new state, so one event can pass through
            // several skipped optional states. A return means the event was consumed, and leaving
            // the switch hands the event to the base class.
            do {
                switch (super.state) {
                    // Initial state: only the opening subclass tag with an empty namespace URI is
                    // accepted.
                    case  0 :
                        // The comparisons use ==, so they depend on the context passing interned
                        // name strings, as string literals are.
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            // Pushes this element's attributes onto the context, so getAttribute
                            // in the following states can find them. They stay there until
                            // popAttributes runs in leaveElement state 52.
                            context.pushAttributes(__atts, false);
                            // Attributes are not read yet. They are processed when the next event
                            // arrives, starting from state 1.
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // abstract is the first attribute tried. Checked attributes like this one
                        // are consumed rather than eaten, so their value goes through the datatype
                        // check in handleText.
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            // Consuming the attribute drives it through this handler's attribute
                            // states, and for abstract the state moves from 1 through 2 and 3 to
                            // 4.
                            context.consumeAttribute(attIdx);
                            // The original start-element event is then sent again to whatever
                            // handler is now current, so it is processed in the state the
                            // attribute events left behind.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No abstract attribute, so states 2 and 3 are skipped entirely and lookup
                        // moves to batch-size.
                        super.state = 4;
                        continue;
                    case  4 :
                        // batch-size needs no datatype check, so its value is taken directly
                        // instead of being replayed as events.
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's raw value and removes it from
                            // the pending set, so later lookups no longer see it.
                            String tmp = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so the continue
                            // that follows starts at the extends lookup whether or not the value
                            // was present.
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        // Same pattern for extends: the value is read directly, stored through
                        // eatText8, and lookup moves on to state 10.
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText8(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        // dynamic-update is replayed as events like abstract, so its value is
                        // checked in handleText state 11 before eatText9 or eatText10 stores it.
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        // discriminator-value is read directly and stored by eatText2, then lookup
                        // moves to node.
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        // node is read directly and stored by eatText1.
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        // persister is read directly and stored by eatText7.
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText7(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        // name is read directly and stored by eatText3.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3(tmp);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        // proxy is read directly and stored by eatText5.
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        // select-before-update is replayed, with its value checked in handleText
                        // state 29.
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        // dynamic-insert is replayed, with its value checked in handleText state
                        // 32.
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        // lazy is replayed, with its value checked in handleText state 35.
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37 :
                        // entity-name is the last attribute lookup; after it, state 40 begins
                        // matching child elements.
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 40;
                            eatText6(tmp);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    // Child groups start here. Each group is optional, and a failed match falls
                    // through to the next group's state with the same event.
                    case  40 :
                        // The child's handler receives this event and resumes this handler at 41
                        // once the child element ends. The returned child object is appended to
                        // the content list at once.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No meta element, so the same event tries the tuplizer group.
                        super.state = 41;
                        continue;
                    // Repeated meta elements stay in 41. The first tuplizer moves on to 42, so
                    // every meta must come before any tuplizer.
                    case  41 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 42;
                        continue;
                    // tuplizer repeats stay in 42, and the first synchronize moves to 43.
                    case  42 :
                        if (("tuplizer" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((TuplizerImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl.class), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 43;
                        continue;
                    // synchronize repeats stay in 43. Any element of the property group ends the
                    // synchronize run, and its handler resumes this one at 44.
                    case  43 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SynchronizeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The same thirteen element names are accepted here and in state 44, and
                        // all of them resume at 44. The first one leaves state 43, and later ones
                        // repeat in any mix.
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // This ListImpl is the generated list element class of this package, not
                        // the com.sun.xml.bind.util.ListImpl that backs the content field, which
                        // is always written fully qualified.
                        if (("list" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 44;
                        continue;
                    // Property group elements repeat here in any order and any number. A join ends
                    // the group and moves to 45.
                    case  44 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("one-to-one" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((OneToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((AnyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MapImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ListImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bag" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((BagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idbag" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((IdbagImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("array" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("primitive-array" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PrimitiveArrayImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // join resumes at 45, so joins are only accepted after every property
                        // group element.
                        if (("join" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((JoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 45;
                        continue;
                    // join repeats stay in 45, and the first nested subclass moves to 46.
                    case  45 :
                        if (("join" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((JoinImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A nested subclass is read by another SubclassImpl handler, so subclass
                        // elements recurse through this same class before resuming here at 46.
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl.class), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 46;
                        continue;
                    // Nested subclasses repeat in 46. A loader moves to 47, where loader is no
                    // longer accepted, so at most one loader is read.
                    case  46 :
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SubclassImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl.class), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("loader" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((LoaderImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 47;
                        continue;
                    // At most one sql-insert, because state 48 does not accept it again.
                    case  47 :
                        if (("sql-insert" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlInsertImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl.class), 48, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 48;
                        continue;
                    // At most one sql-update; state 49 moves on to sql-delete.
                    case  48 :
                        if (("sql-update" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlUpdateImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl.class), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 49;
                        continue;
                    // At most one sql-delete; state 50 moves on to resultset.
                    case  49 :
                        if (("sql-delete" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlDeleteImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl.class), 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 50;
                        continue;
                    // The first resultset resumes at 51, where further resultsets repeat.
                    case  50 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 51;
                        continue;
                    // resultset repeats stay in 51. query and sql-query move to 52, so every
                    // resultset precedes them.
                    case  51 :
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ResultsetImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl.class), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl.class), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl.class), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 52;
                        continue;
                    // Last child group: query and sql-query repeat here in any mix until the
                    // closing tag.
                    case  52 :
                        if (("query" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((QueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl.class), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlQueryImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl.class), 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unexpected element in state 52, with no later group left to try, goes
                        // to the base class.
                        break;
                    // The closing tag was already seen, so this event belongs to the parent, and
                    // control returns to it together with the event.
                    case  53 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break from states 0 and 52, or from any state not listed; the base
                // class decides how to handle the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores node after WhiteSpaceProcessor.replace. Any exception during the conversion is
         * passed to the base class's handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores discriminator-value after whitespace replacement; line breaks inside the value
         * become spaces.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DiscriminatorValue = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name after whitespace replacement, reached either from eatAttribute or from
         * handleText state 23.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores batch-size as text after whitespace replacement; no number is parsed.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._BatchSize = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores proxy after whitespace replacement.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Proxy = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores entity-name after whitespace replacement.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._EntityName = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores persister after whitespace replacement.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Persister = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores extends after whitespace replacement.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Extends = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Needed because an element with attributes but no children reaches its end tag as the
         * first event after the start tag. For a subclass with name A and no children, the end
         * event walks states 1 to 22, stores A, continues to 40, skips 40 to 51, and matches the
         * end tag in 52.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute events advance the state, the end tag is sent
                            // again to the current handler so the rest of the lookups still run.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText8(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText7(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3(tmp);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 40;
                            eatText6(tmp);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    // With no further children, the end tag walks states 40 to 51 straight to 52,
                    // since every child group is optional.
                    case  40 :
                        super.state = 41;
                        continue;
                    case  41 :
                        super.state = 42;
                        continue;
                    case  42 :
                        super.state = 43;
                        continue;
                    case  43 :
                        super.state = 44;
                        continue;
                    case  44 :
                        super.state = 45;
                        continue;
                    case  45 :
                        super.state = 46;
                        continue;
                    case  46 :
                        super.state = 47;
                        continue;
                    case  47 :
                        super.state = 48;
                        continue;
                    case  48 :
                        super.state = 49;
                        continue;
                    case  49 :
                        super.state = 50;
                        continue;
                    case  50 :
                        super.state = 51;
                        continue;
                    case  51 :
                        super.state = 52;
                        continue;
                    case  52 :
                        // Only the end of this element itself, with an empty namespace URI,
                        // finishes the machine.
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call from state 0, so the parent handler
                            // sees its own attribute set again.
                            context.popAttributes();
                            // Returns without reverting. The switch to the parent happens on the
                            // next event, through state 53.
                            super.state = 53;
                            return ;
                        }
                        // An end tag for any other element in state 52 falls to the base class.
                        break;
                    // The next end tag belongs to the parent, which takes over together with the
                    // event.
                    case  53 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Runs when attribute events are fed to this handler, for example by consumeAttribute. A
         * matching name moves from look-up state s to value state s+1. A non-matching name skips
         * that attribute's triple to s+3 and tries the next attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (super.state) {
                    case  1 :
                        // abstract matched; state 2 now waits for its value text in handleText.
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        // Not abstract, so states 2 and 3 are skipped and the batch-size lookup is
                        // tried with the same event.
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        // dynamic-update matched; state 11 checks its value.
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37 :
                        // entity-name matched; state 38 stores its value without a datatype check.
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    // No attribute is accepted among the children. States 40 to 51 walk to 52,
                    // which is not listed, so the event reaches the base class.
                    case  40 :
                        super.state = 41;
                        continue;
                    case  41 :
                        super.state = 42;
                        continue;
                    case  42 :
                        super.state = 43;
                        continue;
                    case  43 :
                        super.state = 44;
                        continue;
                    case  44 :
                        super.state = 45;
                        continue;
                    case  45 :
                        super.state = 46;
                        continue;
                    case  46 :
                        super.state = 47;
                        continue;
                    case  47 :
                        super.state = 48;
                        continue;
                    case  48 :
                        super.state = 49;
                        continue;
                    case  49 :
                        super.state = 50;
                        continue;
                    case  50 :
                        super.state = 51;
                        continue;
                    case  51 :
                        super.state = 52;
                        continue;
                    // After the closing tag, the attribute event is handed back to the parent
                    // handler.
                    case  53 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for state 52, the value states, or any other unlisted state; the base
                // class handles the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only the s+2 states (3, 6 and so on up to 39) accept the end of the attribute just read
         * and move to the next look-up state s+3. The look-up states still process pending
         * attributes, as in enterElement and leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "abstract");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // End of abstract after its value was stored moves to the batch-size lookup.
                    case  3 :
                        if (("abstract" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        // An end for a different attribute name while waiting in state 3 goes to
                        // the base class; the same holds for every s+2 state below.
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // End of batch-size after handleText state 5 stored its value.
                    case  6 :
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "extends");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText8(tmp);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("extends" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "dynamic-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  12 :
                        if (("dynamic-update" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "discriminator-value");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 16;
                        continue;
                    case  15 :
                        if (("discriminator-value" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  18 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText7(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 25;
                            eatText3(tmp);
                            continue;
                        }
                        super.state = 25;
                        continue;
                    case  24 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "proxy");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 28;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 28;
                        continue;
                    case  27 :
                        if (("proxy" == ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "select-before-update");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  30 :
                        if (("select-before-update" == ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "dynamic-insert");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    // End of dynamic-insert after its value passed the check in state 32.
                    case  33 :
                        if (("dynamic-insert" == ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  36 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            super.state = 40;
                            eatText6(tmp);
                            continue;
                        }
                        super.state = 40;
                        continue;
                    // End of entity-name completes the attribute triples; state 40 begins the
                    // child groups.
                    case  39 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        super.state = 41;
                        continue;
                    case  41 :
                        super.state = 42;
                        continue;
                    case  42 :
                        super.state = 43;
                        continue;
                    case  43 :
                        super.state = 44;
                        continue;
                    case  44 :
                        super.state = 45;
                        continue;
                    case  45 :
                        super.state = 46;
                        continue;
                    case  46 :
                        super.state = 47;
                        continue;
                    case  47 :
                        super.state = 48;
                        continue;
                    case  48 :
                        super.state = 49;
                        continue;
                    case  49 :
                        super.state = 50;
                        continue;
                    case  50 :
                        super.state = 51;
                        continue;
                    case  51 :
                        super.state = 52;
                        continue;
                    case  53 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unlisted states, including the value states and state 52, hand the attribute end
                // to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Value states s+1 store the incoming text and move to s+2. For the five checked
         * attributes, the text must first pass one of two datatype checks. Look-up states first
         * process pending attributes, as the other event methods do.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions thrown by the datatype checks or the stores inside this loop are
            // routed to handleUnexpectedTextException.
            try {
                int attIdx;
                do {
                    switch (super.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "abstract");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The consumed attribute's events run first; then the text is sent
                                // again to the current handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        // Value of abstract. If the token check passes, the state moves to 3 and
                        // eatText17 stores the collapsed text. datatype8 and datatype9 are the
                        // same token instance.
                        case  2 :
                            if (datatype8 .isValid(value, null)) {
                                super.state = 3;
                                eatText17(value);
                                return ;
                            }
                            if (datatype9 .isValid(value, null)) {
                                super.state = 3;
                                eatText18(value);
                                return ;
                            }
                            // Text that passes neither check leaves the switch and then the loop
                            // through the break after it; nothing is stored, and the state stays
                            // at 2.
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText4(tmp);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        // batch-size text is stored with no datatype check, and then state 6 waits
                        // for the end of the attribute.
                        case  5 :
                            super.state = 6;
                            eatText4(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "extends");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText8(tmp);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        // extends text is stored directly; state 9 then waits for the end of the
                        // attribute.
                        case  8 :
                            super.state = 9;
                            eatText8(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "dynamic-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 13;
                            continue;
                        // Value of dynamic-update. It must pass the token check before eatText9
                        // stores it and state 12 waits for the end.
                        case  11 :
                            if (datatype0 .isValid(value, null)) {
                                super.state = 12;
                                eatText9(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 12;
                                eatText10(value);
                                return ;
                            }
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "discriminator-value");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText2(tmp);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        // discriminator-value text is stored directly, then state 15.
                        case  14 :
                            super.state = 15;
                            eatText2(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 19;
                                eatText1(tmp);
                                continue;
                            }
                            super.state = 19;
                            continue;
                        // node text is stored directly, then state 18.
                        case  17 :
                            super.state = 18;
                            eatText1(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText7(tmp);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        // persister text is stored directly, then state 21.
                        case  20 :
                            super.state = 21;
                            eatText7(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText3(tmp);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        // name text is stored directly, then state 24.
                        case  23 :
                            super.state = 24;
                            eatText3(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "proxy");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText5(tmp);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        // proxy text is stored directly, then state 27.
                        case  26 :
                            super.state = 27;
                            eatText5(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "select-before-update");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 31;
                            continue;
                        // Value of select-before-update. It is checked with datatype6 and
                        // datatype7 before eatText15 stores it.
                        case  29 :
                            if (datatype6 .isValid(value, null)) {
                                super.state = 30;
                                eatText15(value);
                                return ;
                            }
                            if (datatype7 .isValid(value, null)) {
                                super.state = 30;
                                eatText16(value);
                                return ;
                            }
                            break;
                        case  31 :
                            attIdx = context.getAttribute("", "dynamic-insert");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 34;
                            continue;
                        // Value of dynamic-insert. It is checked with datatype2 and datatype3
                        // before eatText11 stores it.
                        case  32 :
                            if (datatype2 .isValid(value, null)) {
                                super.state = 33;
                                eatText11(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                super.state = 33;
                                eatText12(value);
                                return ;
                            }
                            break;
                        case  34 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 37;
                            continue;
                        // Value of lazy. It is checked with datatype4 and datatype5 before
                        // eatText13 stores it.
                        case  35 :
                            if (datatype4 .isValid(value, null)) {
                                super.state = 36;
                                eatText13(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                super.state = 36;
                                eatText14(value);
                                return ;
                            }
                            break;
                        case  37 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                super.state = 40;
                                eatText6(tmp);
                                continue;
                            }
                            super.state = 40;
                            continue;
                        // entity-name text is stored directly, then state 39.
                        case  38 :
                            super.state = 39;
                            eatText6(value);
                            return ;
                        // Text arriving in states 40 to 51 walks the state forward to 52, and the
                        // break below then drops it. After that, only query and sql-query children
                        // are matched.
                        case  40 :
                            super.state = 41;
                            continue;
                        case  41 :
                            super.state = 42;
                            continue;
                        case  42 :
                            super.state = 43;
                            continue;
                        case  43 :
                            super.state = 44;
                            continue;
                        case  44 :
                            super.state = 45;
                            continue;
                        case  45 :
                            super.state = 46;
                            continue;
                        case  46 :
                            super.state = 47;
                            continue;
                        case  47 :
                            super.state = 48;
                            continue;
                        case  48 :
                            super.state = 49;
                            continue;
                        case  49 :
                            super.state = 50;
                            continue;
                        case  50 :
                            super.state = 51;
                            continue;
                        case  51 :
                            super.state = 52;
                            continue;
                        // After the closing tag, text is handed back to the parent handler.
                        case  53 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Any state that reaches here, such as 0, 52 or a failed value check, ignores
                    // the text instead of passing it to the base class.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Converts a runtime failure during text handling into the base class's
                // unexpected-text handling, passing along the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores dynamic-update after WhiteSpaceProcessor.collapse, which also trims the value and
         * merges runs of spaces, so a value with spaces around false becomes just false.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from the second check in state 11; it stores the same field in the same way as
         * eatText9.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dynamic-insert after collapsing whitespace.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second branch of state 32, identical in effect to eatText11.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._DynamicInsert = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy after collapsing whitespace; a tab, true and a line break become just true.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second branch of state 35, storing lazy the same way.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Lazy = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores select-before-update after collapsing whitespace.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second branch of state 29, identical in effect to eatText15.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._SelectBeforeUpdate = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores abstract after collapsing whitespace. Any conversion exception goes to
         * handleParseConversionException.
         */
        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second branch of state 2, storing abstract the same way as eatText17.
         */
        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Abstract = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
