/*
 * Binds a composite-id XML element, with no namespace, to a Java object, in both directions: the
 * six attributes become String fields and the meta, key-property and key-many-to-one children go
 * into one ordered content list. For reading, the nested Unmarshaller is a state machine driven by
 * SAX-style events from the JAXB runtime. It reads the attributes in a fixed order (node, name,
 * class, unsaved-value, access, mapped), then accepts child elements and hands each one to a
 * spawned child handler. For writing, serializeBody emits the start tag, the attributes in that
 * same order and then the children. createRawValidator supplies a cached grammar for validation.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId;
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
 * <p>
 * Clase Java para el elemento composite-id.
 * 
 */
public class CompositeIdImpl implements CompositeId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Attribute values, one field per attribute. Null means the attribute is absent: serializeBody
     * writes an attribute only when its field is non-null, and the Unmarshaller leaves a field
     * untouched when its attribute is missing.
     */
    protected String _Mapped;
    protected String _Name;
    protected String _UnsavedValue;
    protected String _Node;
    protected String _Clazz;
    protected String _Access;
    /**
     * Child elements in document order. The field stays null until _getContent first runs, so code
     * that reads it directly must treat null as an empty list, as serializeBody does.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Class literal exposed as a public constant, referring to the package's JAXBVersion class.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator fills it on its first call and reuses it
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CompositeId.class);
    }

    /**
     * Empty namespace URI, the same "" namespace that the serializer writes and the Unmarshaller
     * tests for.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name matched by the Unmarshaller in state 0 and written by serializeBody as the start
     * tag.
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "composite-id";
    }

    /**
     * Obtiene el valor de la propiedad mapped.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getMapped() {
        // The raw field. It is null when the input had no mapped attribute and no setter call has
        // happened since.
        return _Mapped;
    }

    /**
     * Define el valor de la propiedad mapped.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setMapped(String value) {
        // No check happens here. The token check on mapped applies only while unmarshalling, so
        // any String set here is written out unchanged.
        _Mapped = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getName() {
        return _Name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Obtiene el valor de la propiedad unsavedValue.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    /**
     * Define el valor de la propiedad unsavedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUnsavedValue(String value) {
        // As with mapped, the token check on unsaved-value is applied only when reading XML, not
        // in this setter.
        _UnsavedValue = value;
    }

    /**
     * Obtiene el valor de la propiedad node.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getNode() {
        return _Node;
    }

    /**
     * Define el valor de la propiedad node.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Obtiene el valor de la propiedad clazz.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getClazz() {
        return _Clazz;
    }

    /**
     * Define el valor de la propiedad clazz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setClazz(String value) {
        _Clazz = value;
    }

    /**
     * Obtiene el valor de la propiedad access.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getAccess() {
        return _Access;
    }

    /**
     * Define el valor de la propiedad access.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Lazily creates the backing list, so every caller, including the Unmarshaller that adds
     * spawned children, shares one instance from the first access on.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            // Wraps a plain ArrayList. Repeated calls return this same wrapper rather than
            // creating a new one.
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Obtiene la lista del contenido. 
     * 
     * <p>
     * Nunca devuelve un valor nulo; la lista se crea al primer acceso.
     * 
     * <p>
     * Para aadir un nuevo elemento, haga as:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos de los siguientes tipos se permiten en la lista {@link MetaImpl } {@link KeyPropertyImpl } {@link KeyManyToOneImpl } 
     */
    @Override
    public List getContent() {
        // Returns the live list, not a copy, so additions made through it show up in the next
        // serializeBody call.
        return _getContent();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a new handler bound to this object. Parsed values are written straight
        // into this instance's fields and content list.
        return new CompositeIdImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the whole element. The steps are the start tag, namespace declarations collected from
     * the children, this element's own attributes, any attributes the children contribute, and
     * finally the children's bodies. Each step must finish before the next because the serializer
     * closes namespace declarations and then attributes in sequence.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_0 is the cursor for the final body pass, and len_0 is the child count shared by all
        // three passes over _Content.
        int idx_0 = 0;
        int len_0;
        // A list that was never touched counts as zero children, so all three loops are skipped
        // and an empty element with only attributes is written.
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
        // Empty namespace URI, matching what the Unmarshaller expects in state 0.
        context.startElement("", "composite-id");
        // Separate cursor for the namespace pass, so idx_0 stays at 0 for the body pass.
        int idx_2 = idx_0;
        String fv_1 = null;
        if (_UnsavedValue!= null) {
            fv_1 = ((String) _UnsavedValue);
        }
        String fv_0 = null;
        if (_Mapped!= null) {
            fv_0 = ((String) _Mapped);
        }
        // First pass over the children, letting each one declare the namespace URIs it needs
        // before endNamespaceDecls closes that phase.
        while (idx_2!= len_0) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_2++)), "Content");
        }
        // After this call no more namespace declarations may be added, which is why the URI pass
        // has to come first.
        context.endNamespaceDecls();
        // Separate cursor for the second pass, in which the children contribute attributes.
        int idx_5 = idx_0;
        // Attribute order here is node, name, class, unsaved-value, access, mapped, the same order
        // the Unmarshaller walks. Each is written only when its field is non-null.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                // A conversion failure is passed to the runtime's handler together with this
                // object and the context, rather than propagating out of this method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        // Only a String reaches context.text. Any other value would go to handleTypeMismatchError.
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            Object o_4 = _UnsavedValue;
            if (o_4 instanceof String) {
                try {
                    context.text(_UnsavedValue, "UnsavedValue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o_4 instanceof String) {
                    try {
                        context.text(_UnsavedValue, "UnsavedValue");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o_4 instanceof String) {
                        try {
                            context.text(_UnsavedValue, "UnsavedValue");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "UnsavedValue", o_4);
                    }
                }
            }
            // The attribute is closed whatever path ran above, so the serializer is back in
            // attribute state for the next one.
            context.endAttribute();
        }
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Mapped!= null) {
            context.startAttribute("", "mapped");
            Object o_6 = _Mapped;
            if (o_6 instanceof String) {
                try {
                    context.text(_Mapped, "Mapped");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o_6 instanceof String) {
                    try {
                        context.text(_Mapped, "Mapped");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mapped", o_6);
                }
            }
            context.endAttribute();
        }
        // Second pass over the children, for attributes they place on this element. It must come
        // before endAttributes.
        while (idx_5!= len_0) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_5++)), "Content");
        }
        // Closes the start tag. After this only body content may be written.
        context.endAttributes();
        // Third pass, writing each child's element in list order. For example, a list of [meta,
        // key-property, key-property] comes out in exactly that order.
        while (idx_0!= len_0) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_0++)), "Content");
        }
        // Closes the composite-id element opened above.
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Reports the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
        return (CompositeId.class);
    }

    /**
     * Builds a validator for this element from the shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation. Only the first call deserialises, and later calls and other
        // instances reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object wraps the shared grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills a CompositeIdImpl. The base class's state field holds the position.
     * States 1, 4, 7, 10, 13 and 16 wait for the node, name, class, unsaved-value, access and
     * mapped attributes. The state after each of those means "inside that attribute" and the next
     * one means "its text was read". State 19 moves on to children, 20 accepts meta, 21 accepts
     * key elements, and 22 means the element has ended.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object. Every eatText method and every spawned child writes into it.
         */
        private final CompositeIdImpl impl;

        public Unmarshaller(CompositeIdImpl impl, UnmarshallingContext context) {
            super(context, "-----------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(CompositeIdImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            // Set after the delegated constructor has run, so this value overrides whatever start
            // state that constructor set.
            super.state = startState;
        }

        /**
         * Returns the object being filled, the one passed to the constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag. The loop lets one event run several attribute states in a row: each
         * "continue" re-enters the switch with the new state, and a "return" or "break" ends the
         * loop.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String s;
            while (true) {
                switch (super.state) {
                    case  0 :
                        // These tests compare references with ==, so they match only when the
                        // caller passes interned strings equal to these literals.
                        if (("composite-id" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes in the context so the later states
                            // can look them up by name. The matching popAttributes happens in
                            // leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        // The lookup is by name, so the order of attributes in the input does not
                        // matter. A negative index means the attribute is absent, and then the
                        // state just moves to the next attribute.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            // Takes the attribute value out of the context, then stores it through
                            // eatText1 after the state has already moved to 7.
                            s = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(s);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(s);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        // unsaved-value is handled differently from node, name, class and access.
                        // Instead of being read in one step, it is consumed and fed back as
                        // attribute events, so its text passes the token check in handleText.
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Re-sends the same start-tag event to the current handler, because
                            // the consumed attribute has to be processed first through states 11
                            // and 12 before this start tag can be handled.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16 :
                        // Same consume-and-replay path as unsaved-value, going through states 17
                        // and 18.
                        attIdx = context.getAttribute("", "mapped");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  1 :
                        // First attribute slot. If node is present, its value goes to _Node
                        // through eatText2; either way the state moves on to 4.
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(s);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(s);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  19 :
                        // Optional meta children may come straight after the attributes. Anything
                        // else moves on to state 20 without using up the event.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // Spawns a MetaImpl handler for this element and adds the new child to
                            // the content list. The number 20 is the state this handler returns to
                            // once that child is done.
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 20;
                        continue;
                    case  20 :
                        // Further meta elements keep the state at 20. The first key-property or
                        // key-many-to-one moves it to 21, after which meta is no longer accepted.
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Each key child is added in arrival order. Its return state is 21, which
                        // then allows further key children or the closing tag.
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        // The element is already closed, so the event is passed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        // From state 21 only key-property and key-many-to-one are accepted, so a
                        // meta that comes after a key child does not match here.
                        if (("key-property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyPropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("key-many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((KeyManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when no case above took the event. The base handler gets it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the name attribute. Any exception is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // replace turns each tab, CR and LF into a space without trimming. For example,
                // "a\tb " becomes "a b ".
                impl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // node value, using the same replace rule as name.
                impl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // class value, stored with whitespace replaced, not collapsed.
                impl._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // access value, using replace like the other three attributes read directly.
                impl._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 1 to 16 repeat the attribute cascade, so a composite-id that
         * ends right after its attributes still has them all read before the closing tag is
         * matched.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String s;
            while (true) {
                switch (super.state) {
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(s);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(s);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the consumed attribute has been replayed, the same end-tag
                            // event is re-sent to whichever handler is now current.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "mapped");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(s);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(s);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  21 :
                        // The closing tag is accepted only in state 21. In state 20 no case
                        // matches, so an element that ends before any key-property or
                        // key-many-to-one goes to the base handler.
                        if (("composite-id" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes from state 0 before the handler marks
                            // itself finished.
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // Once the element is done, the end event belongs to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // With no children pending, the state moves to 20 and the same event is
                    // checked again.
                    case  19 :
                        state = 20;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute-start events, including those replayed by consumeAttribute. In each
         * waiting state, a matching name moves to that attribute's "inside" state. Any other name
         * skips forward to the next waiting state, so one event can pass several slots.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  4 :
                        // A match moves the state to 5, where handleText stores the text as _Name.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // A different attribute here means name was not present, so the machine
                        // tries the class slot next.
                        state = 7;
                        continue;
                    case  7 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16 :
                        if (("mapped" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  1 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  13 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  22 :
                        // Attribute events after the element has ended go to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 20;
                        continue;
                    default:
                        break;
                }
                break;
            }
            // Reached after a "break", meaning no state accepted the event. The base handler gets
            // it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-end events. States 3, 6, 9, 12, 15 and 18 follow the text of node,
         * name, class, unsaved-value, access and mapped, and move to the next waiting state only
         * when the matching attribute name is closing.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String s;
            while (true) {
                switch (super.state) {
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(s);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  6 :
                        // The name text has been stored, so the machine goes on to wait for class.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        // After the token-checked unsaved-value text, the machine continues with
                        // access in state 13.
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(s);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  9 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Replays this attribute-end event to the current handler after
                            // consuming unsaved-value.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "mapped");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(s);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  15 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("mapped" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state = 16;
                            eatText4(s);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 20;
                        continue;
                    default:
                        break;
                }
                break;
            }
            // Reached when no case matched and the loop broke. The base handler gets it.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Inside an attribute (states 2, 5, 8, 11, 14, 17) it stores the
         * text. In the waiting states it first runs the same attribute cascade as the other
         * handlers. A RuntimeException from any step is reported through
         * handleUnexpectedTextException instead of escaping.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                String s;
                while (true) {
                    switch (super.state) {
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                s = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(s);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  17 :
                            // The mapped text is kept only if a token check accepts it, and it is
                            // then stored collapsed.
                            if (dt3 .isValid(value, null)) {
                                state = 18;
                                eatText8(value);
                                return ;
                            }
                            if (dt4 .isValid(value, null)) {
                                state = 18;
                                eatText9(value);
                                return ;
                            }
                            // If no check accepts the text, the state stays at 17 and the text is
                            // not stored.
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                s = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4(s);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                        case  16 :
                            attIdx = context.getAttribute("", "mapped");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is replayed to the current handler once mapped has been
                                // consumed, so it is processed in the new state.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                s = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3(s);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                s = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(s);
                                continue;
                            } else {
                                state = 4;
                                continue;
                            }
                        case  11 :
                            // unsaved-value text is tested against token checks in turn. The first
                            // one that accepts it stores the value and moves to state 12.
                            if (dt0 .isValid(value, null)) {
                                state = 12;
                                eatText5(value);
                                return ;
                            }
                            if (dt1 .isValid(value, null)) {
                                state = 12;
                                eatText6(value);
                                return ;
                            }
                            if (dt2 .isValid(value, null)) {
                                state = 12;
                                eatText7(value);
                                return ;
                            }
                            // Text rejected by every check leaves the state at 11 and
                            // _UnsavedValue unchanged.
                            return ;
                        case  2 :
                            // node text is taken as is, with no datatype check, and stored through
                            // eatText2. State 3 then waits for the attribute to close.
                            state = 3;
                            eatText2(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  8 :
                            state = 9;
                            eatText3(value);
                            return ;
                        // With no children pending, text moves the state to 20 and is examined
                        // again there, where no case takes it.
                        case  19 :
                            state = 20;
                            continue;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Token datatypes used by handleText to accept or reject unsaved-value text (dt0 to dt2)
         * and mapped text (dt3 and dt4).
         */
        private static final Datatype dt0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private static final Datatype dt1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private static final Datatype dt2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private static final Datatype dt3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private static final Datatype dt4 = com.sun.msv.datatype.xsd.TokenType.theInstance;

        /**
         * Stores unsaved-value with whitespace collapsed. A conversion failure is reported through
         * handleParseConversionException.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                // collapse turns whitespace into spaces, trims both ends and merges runs. For
                // example, "  -1 \n" becomes "-1".
                impl._UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mapped with the same collapse rule as unsaved-value.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                // For example, " true " is stored as "true".
                impl._Mapped = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                impl._Mapped = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
