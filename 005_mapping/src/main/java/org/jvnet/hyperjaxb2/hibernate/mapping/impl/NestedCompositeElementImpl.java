/*
 * Holds the data of a nested-composite-element XML element and converts it to and from XML. The
 * data is the node, name, class and access attribute values plus an ordered list of child objects.
 * serializeBody writes the element by walking the content list three times: once for namespace
 * URIs, once for child attributes after this element's own attributes, and once for child bodies.
 * The nested Unmarshaller is a state machine driven by SAX-style events; it fills the fields of
 * the instance it was created for and appends each recognized child to the content list through
 * spawned child handlers. createRawValidator builds a validator from a lazily loaded schema
 * grammar shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement;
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
 * Child objects of this element are kept only in _Content, while attribute values live in the four
 * String fields, each null until set by a setter or filled by the unmarshaller.
 */
public class NestedCompositeElementImpl implements NestedCompositeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Name and _Clazz are written by serializeBody even when null, while _Node and _Access are
     * written only when non-null; this matches the unmarshaller, which treats name and class as
     * required and node and access as optional.
     */
    protected String _Name;
    protected String _Node;
    protected String _Clazz;
    protected String _Access;
    /**
     * Created lazily by _getContent and null until first access; serializeBody reads the field
     * directly and treats null as an empty list, so writing an element never allocates one.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused by later calls.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NestedCompositeElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name under which this element is written; the same literal is matched by the
     * unmarshaller for both the start and the end tag.
     */
    public String ____jaxb_ri____getLocalName() {
        return "nested-composite-element";
    }

    public NestedCompositeElementImpl() {
        super();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Lazily creates the backing list, so callers never see null; every call after the first
     * returns the same list, and both getContent and the unmarshaller append through it.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, so anything a caller adds is written by the next serializeBody call.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Each call returns a new handler bound to this instance, and unmarshalled values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NestedCompositeElementImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the start tag, then walks the content list over indices 0 to len-1 in three separate
     * passes, in the order the serializer expects: namespace URIs, then attributes, then body.
     * With two children, for example, childAsURIs, childAsAttributes and childAsBody are each
     * called twice, always in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so all three loops run zero times.
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
        int idx1;
        int idx2;
        context.startElement("", "nested-composite-element");
        // idx1 and idx2 start from the same index as idx, so each pass walks the list on its own;
        // idx itself is left for the final body pass.
        idx1 = idx;
        while (idx1 != len) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx1 ++)), "Content");
        }
        // Namespace declarations are closed before any attribute is started, which is why the URI
        // pass has to run first.
        context.endNamespaceDecls();
        idx2 = idx;
        // node is optional and is left out of the output when null.
        if (_Node!= null) {
            context.startAttribute("", "node");
            // A conversion failure goes to Util.handlePrintConversionException instead of ending
            // the write; when that handler returns, endAttribute still runs so the attribute is
            // closed.
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is written even when null, as the unmarshaller requires it.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // class is likewise written unconditionally, as the unmarshaller requires it.
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children may add attributes to this element's tag, so this pass runs after the element's
        // own attributes and before endAttributes closes the tag.
        while (idx2 != len) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx2 ++)), "Content");
        }
        context.endAttributes();
        // Body pass: each child is written as nested content, in list order.
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx ++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
    }

    /**
     * Reports NestedCompositeElement as the interface type of this object.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration; only the grammar is
     * cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the start tag, and states 1, 4, 7 and 10 read the node, name, class and
     * access attributes in that order. States 2-3, 5-6, 8-9 and 11-12 track an attribute delivered
     * as separate enter, text and leave events. State 13 allows one parent child, and states 14
     * and 15 accept repeated property, many-to-one, any and nested-composite-element children.
     * State 16 means the end tag has been seen and events go back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final NestedCompositeElementImpl element;

        public Unmarshaller(NestedCompositeElementImpl element, UnmarshallingContext context) {
            super(context, "-----------------");
            this.element = element;
        }

        /**
         * Starts the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(NestedCompositeElementImpl element, UnmarshallingContext context, int startState) {
            this(element, context);
            this.state = startState;
        }

        /**
         * Returns the instance whose fields this handler fills.
         */
        public Object owner() {
            return this.element;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each case either consumes the event and returns, or advances the state and loops
            // with continue to retry the same event; a break hands the event to the superclass.
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Matching uses ==, so it succeeds only when the names arrive as the same
                        // interned String instances as these literals.
                        if (("nested-composite-element" == ___local)
                            &&("" == ___uri)) {
                            // Attributes are pushed onto the context so that states 1 to 10 can
                            // pick node, name, class and access out of them as later events
                            // arrive.
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    // node is optional, so with or without it the machine moves on to state 4. A
                    // tag such as <nested-composite-element name="a" class="B"> goes from state 1
                    // straight to state 4 without reading a node value.
                    case  1 :
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so once eatNode
                            // returns the loop resumes at the name attribute.
                            this.state = 4;
                            eatNode(vv);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    // name is required: if it is absent, the event falls through to the superclass
                    // instead of advancing.
                    case  4 :
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatName(vv);
                            continue;
                        }
                        break;
                    // class is required in the same way as name.
                    case  7 :
                        attIdx = this.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 10;
                            eatClazz(vv);
                            continue;
                        }
                        break;
                    // access is optional, like node, so a missing value still moves the machine on
                    // to state 13.
                    case  10 :
                        attIdx = this.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            eatAccess(vv);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    // At most one parent child is accepted here. Its handler returns to state 14,
                    // so a second parent element is never matched again.
                    case  13 :
                        if (("parent" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_10 = (ParentImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((ParentImpl) this.spawnChildFromEnterElement(child_10,  14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 14;
                        continue;
                    // States 14 and 15 accept the same four child types and both resume in state
                    // 15 afterwards, so any number of them may follow in any order.
                    case  14 :
                        if (("property" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_0 = (PropertyImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((PropertyImpl) this.spawnChildFromEnterElement(child_0,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_1 = (ManyToOneImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((ManyToOneImpl) this.spawnChildFromEnterElement(child_1,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_2 = (AnyImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((AnyImpl) this.spawnChildFromEnterElement(child_2,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Nesting is recursive: a nested-composite-element child gets its own
                        // instance and handler of this same class.
                        if (("nested-composite-element" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_3 = (NestedCompositeElementImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((NestedCompositeElementImpl) this.spawnChildFromEnterElement(child_3,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // When no child matches, the event is retried in state 15.
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("property" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_0 = (PropertyImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((PropertyImpl) this.spawnChildFromEnterElement(child_0,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_1 = (ManyToOneImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((ManyToOneImpl) this.spawnChildFromEnterElement(child_1,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("any" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_2 = (AnyImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((AnyImpl) this.spawnChildFromEnterElement(child_2,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nested-composite-element" == ___local)
                            &&("" == ___uri)) {
                            java.lang.Class child_3 = (NestedCompositeElementImpl.class);
                            ((ProxyListImpl) this.element._getContent()).add(((NestedCompositeElementImpl) this.spawnChildFromEnterElement(child_3,  15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element arriving in state 15 goes to the superclass.
                        break;
                    // After the end tag has been seen, the next start tag belongs to the enclosing
                    // element, so the event is handed back to the parent handler.
                    case  16 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each eat method normalizes whitespace in the raw text with WhiteSpaceProcessor.replace
         * before storing it in the matching field. A conversion exception is reported through
         * handleParseConversionException, and the field then keeps its previous value.
         */
        private void eatName(final String $value)
            throws SAXException
        {
            try {
                this.element._Name = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatAccess(final String $value)
            throws SAXException
        {
            try {
                this.element._Access = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatNode(final String $value)
            throws SAXException
        {
            try {
                this.element._Node = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatClazz(final String $value)
            throws SAXException
        {
            try {
                this.element._Clazz = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Cases 1 to 10 repeat the attribute reading of enterElement, so a tag with no
            // children still has its pushed attributes consumed when its end tag arrives. For
            // example, <nested-composite-element name="a" class="B"/> passes through states 1, 4,
            // 7, 10, 13 and 14 to state 15 within this one call.
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 4;
                            eatNode(vv);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    case  4 :
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatName(vv);
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = this.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 10;
                            eatClazz(vv);
                            continue;
                        }
                        break;
                    case  10 :
                        attIdx = this.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            eatAccess(vv);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    case  13 :
                        this.state = 14;
                        continue;
                    case  14 :
                        this.state = 15;
                        continue;
                    case  15 :
                        // Only this element's own end tag is accepted in state 15; popAttributes
                        // balances the pushAttributes done in state 0.
                        if (("nested-composite-element" == ___local)
                            &&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 16;
                            return ;
                        }
                        break;
                    // A further end tag belongs to the enclosing element, so it is handed back.
                    case  16 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handles attributes delivered as separate events. A matching name moves to the state
            // that waits for that attribute's text (2, 5, 8 or 11). A non-matching name skips
            // ahead in the optional states 1 and 10, but goes to the superclass in the required
            // states 4 and 7.
            while (true) {
                switch (this.state) {
                    case  1 :
                        if (("node" == ___local)
                            &&("" == ___uri)) {
                            this.state = 2;
                            return ;
                        }
                        this.state = 4;
                        continue;
                    case  4 :
                        if (("name" == ___local)
                            &&("" == ___uri)) {
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("class" == ___local)
                            &&("" == ___uri)) {
                            this.state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("access" == ___local)
                            &&("" == ___uri)) {
                            this.state = 11;
                            return ;
                        }
                        this.state = 13;
                        continue;
                    // Past the attribute states, an attribute event walks through 13 and 14 to
                    // state 15, which has no case here and reaches the superclass via default.
                    case  13 :
                        this.state = 14;
                        continue;
                    case  14 :
                        this.state = 15;
                        continue;
                    case  16 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Cases 1, 4, 7 and 10 consume pushed attributes just as in the other event methods.
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = this.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 4;
                            eatNode(vv);
                            continue;
                        }
                        this.state = 4;
                        continue;
                    // States 3, 6, 9 and 12 close an attribute whose text was already stored and
                    // move on to the next attribute state.
                    case  3 :
                        if (("node" == ___local)
                            &&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 7;
                            eatName(vv);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("name" == ___local)
                            &&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = this.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 10;
                            eatClazz(vv);
                            continue;
                        }
                        break;
                    case  9 :
                        if (("class" == ___local)
                            &&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = this.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 13;
                            eatAccess(vv);
                            continue;
                        }
                        this.state = 13;
                        continue;
                    case  12 :
                        if (("access" == ___local)
                            &&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        this.state = 14;
                        continue ;
                    case  14 :
                        this.state = 15;
                        continue ;
                    case  16 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = this.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 4;
                                eatNode(vv);
                                continue;
                            }
                            this.state = 4;
                            continue;
                        // States 2, 5, 8 and 11 receive the text of an attribute opened in
                        // enterAttribute; it is stored, and the state moves to the one that waits
                        // for that attribute's leave event.
                        case  2 :
                            this.state = 3;
                            eatNode(value);
                            return ;
                        case  4 :
                            attIdx = this.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 7;
                                eatName(vv);
                                continue;
                            }
                            // Unlike the other event methods, a missing name or class here returns
                            // without passing the text to the superclass, so the text is ignored.
                            return ;
                        case  5 :
                            this.state = 6;
                            eatName(value);
                            return ;
                        case  7 :
                            attIdx = this.context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 10;
                                eatClazz(vv);
                                continue;
                            }
                            return ;
                        case  8 :
                            this.state = 9;
                            eatClazz(value);
                            return ;
                        case  10 :
                            attIdx = this.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 13;
                                eatAccess(vv);
                                continue;
                            }
                            this.state = 13;
                            continue;
                        case  11 :
                            this.state = 12;
                            eatAccess(value);
                            return ;
                        case  13 :
                            this.state = 14;
                            continue;
                        case  14 :
                            this.state = 15;
                            continue;
                        case  16 :
                            this.revertToParentFromText(value);
                            return ;
                        // Text in any other state, including 0 and 15, is ignored; text arriving
                        // in states 13 and 14 is also dropped, once it has been walked on to state
                        // 15.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while the text is processed are passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
