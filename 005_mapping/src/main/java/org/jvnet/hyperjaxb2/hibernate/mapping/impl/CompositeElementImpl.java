/*
 * Represents one composite-element XML element with optional node and class attributes and an
 * ordered list of child objects. It serializes itself to an XMLSerializer and rebuilds itself from
 * SAX-style events through the nested Unmarshaller. The Unmarshaller walks a numbered state
 * machine: first the node attribute, then the class attribute, then meta and parent children, then
 * property-like children. It appends each child it parses to the same content list that
 * serializeBody reads, so the list order is the document order. Validation builds a declaration
 * from a schema fragment that is deserialized once and cached in a static field.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement;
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

public class CompositeElementImpl
    implements CompositeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the node attribute; null means the attribute is omitted on output.
     */
    protected String _Node;
    /**
     * Value of the class attribute; eatText1 sets it while unmarshalling.
     */
    protected String _Clazz;
    /**
     * Child objects in document order; stays null until _getContent first runs, and serialization
     * treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Exposes the version marker class as a public constant on every instance type.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Schema fragment shared by all instances; createRawValidator fills it on first use and reuses
     * it after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement.class);
    }

    /**
     * Reports the empty namespace, matching the unqualified element name that serializeBody
     * writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name; it matches the literal that the Unmarshaller tests on enter and leave.
     */
    public String ____jaxb_ri____getLocalName() {
        return "composite-element";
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

    /**
     * Creates the backing list on first call, so later callers share one list and getContent never
     * returns null.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, so additions made through it show up in the next serializeBody.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Each call returns a fresh state machine that writes into this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompositeElementImpl.Unmarshaller(this, context);
    }

    /**
     * Passes over the content list three times, once for namespace URIs, once for attributes and
     * once for body content, because the serializer needs every namespace declared before
     * attributes and every attribute before child elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so every loop below is skipped without forcing the list
        // into existence.
        int len = _Content == null?0 :((ProxyListImpl) this._Content).size();
        context.startElement("", "composite-element");
        // Each pass copies the starting index 0, so every pass covers the whole list from the
        // start.
        int idx1 = idx;
        for (; idx1 != len; ++idx1) {
            // Children may add namespace declarations before the declarations are closed on the
            // next call.
            context.childAsURIs((JAXBObject)((ProxyListImpl) this._Content).get(idx1), "Content");
        }
        // Ends the namespace declarations; the attributes below are written only after this point.
        context.endNamespaceDecls();
        int idx2 = idx;
        // The node attribute is written only when set; this differs from the class attribute
        // below.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(this._Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The class attribute is written with no null check, unlike node.
        context.startAttribute("", "class");
        try {
            context.text(this._Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Children may contribute attributes to this element before the attribute list is closed.
        for (; idx2 != len; ++idx2) {
            context.childAsAttributes((JAXBObject)((ProxyListImpl) this._Content).get(idx2), "Content");
        }
        // Closes the attribute section; the children are then written as nested body content.
        context.endAttributes();
        // Reuses idx, which is still 0, for the final pass over the body.
        for (; idx != len; ++idx) {
            context.childAsBody((JAXBObject)((ProxyListImpl) this._Content).get(idx), "Content");
        }
        context.endElement();
    }

    /**
     * Computes the list bounds but writes nothing, so this element adds no attributes to an
     * enclosing one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content == null?0 :((ProxyListImpl) this._Content).size();
    }

    /**
     * Like serializeAttributes, it writes nothing, so no namespace URIs are added for an enclosing
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content == null?0 :((ProxyListImpl) this._Content).size();
    }

    /**
     * Returns the public interface type that this class implements.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement.class);
    }

    /**
     * The first call deserializes the fragment and caches it, and later calls skip that work; each
     * call still wraps the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((
                "")));
        }
        // A new declaration object is returned on every call, so validation state is not shared
        // between callers.
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: "node" and "class" attributes, then meta*, parent?, and property-like children.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Instance that receives the parsed attribute values and children; owner() returns it.
         */
        private final CompositeElementImpl impl;

        /**
         * Starts in the base class's initial state 0, in which only a composite-element start tag
         * is accepted.
         */
        public Unmarshaller(CompositeElementImpl impl, UnmarshallingContext context) {
            super((context), "------------");
            this.impl = impl;
        }

        /**
         * Lets a caller begin parsing in a chosen state instead of 0, for example after the start
         * tag has already been consumed.
         */
        protected Unmarshaller(CompositeElementImpl impl, UnmarshallingContext context, int startState) {
            this((impl), (context));
            super.state = startState;
        }

        public Object owner() {
            return (impl);
        }

        /**
         * Name tests use ==, which compares references, so they match only when the names passed
         * in are the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Cases that only move the state use continue to process the same event again in the
            // new state; cases that consume the event return, and cases that break hand the event
            // to the base class.
            while (true) {
                switch (super.state) {
                    // The start tag pushes its attributes into the context, so the later states
                    // can look them up and consume them by name.
                    case  0 :
                        if ((( "composite-element" == ___local )&&( "" == ___uri ))) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // Example: for <composite-element class="A"><meta/>, the meta event finds no
                    // node in state 1 and moves to 4, consumes class="A" and moves to 7, then
                    // spawns a MetaImpl child that resumes at 8.
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        // A missing node is accepted: the machine moves on to the class attribute
                        // without setting _Node.
                        super.state = 4;
                        continue;
                    // The state is set to 7 before eatText1 runs, so a conversion error is
                    // reported with the state already past the attribute.
                    case  4 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        // With no class attribute, the event goes to the base handler instead of
                        // being treated as child content.
                        break;
                    // Each meta child resumes at state 8, where more meta elements are still
                    // accepted.
                    case  7 :
                        if ((( "meta" == ___local )&&( "" == ___uri ))) {
                            // The child parser is spawned with return state 8, and its result is
                            // appended to the shared content list in order.
                            this.impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class),  8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.state = 8;
                        continue;
                    // Reached after one property-like child; the same four child kinds may repeat,
                    // and anything else goes to the base handler.
                    case  10 :
                        if ((( "property" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((PropertyImpl) spawnChildFromEnterElement((PropertyImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "many-to-one" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((ManyToOneImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "any" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((AnyImpl) spawnChildFromEnterElement((AnyImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "nested-composite-element" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((NestedCompositeElementImpl) spawnChildFromEnterElement((NestedCompositeElementImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 8 accepts more meta children or one parent, which resumes at 9 so that
                    // a second parent is never accepted.
                    case  8 :
                        if ((( "meta" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class),  8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "parent" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((ParentImpl) spawnChildFromEnterElement((ParentImpl.class),  9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no meta or parent matched, the same element is tried as a
                        // property-like child in state 9.
                        super.state = 9;
                        continue;
                    // The four child kinds match state 10's list; each resumes at 10, so any
                    // number of them may follow.
                    case  9 :
                        if ((( "property" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((PropertyImpl) spawnChildFromEnterElement((PropertyImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "many-to-one" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((ManyToOneImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "any" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((AnyImpl) spawnChildFromEnterElement((AnyImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((( "nested-composite-element" == ___local )&&( "" == ___uri ))) {
                            this.impl._getContent().add(((NestedCompositeElementImpl) spawnChildFromEnterElement((NestedCompositeElementImpl.class),  10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Moving to 10 without consuming lets state 10 reject the element, since
                        // none of its tests can match.
                        super.state = 10;
                        continue;
                    // Once the element is closed, any further event is handed back to the parent
                    // handler.
                    case  11 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by a break: the base class handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the class attribute after whitespace replacement (tab, CR and LF become spaces);
         * conversion failures go to the base class handler instead of escaping.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // A replace that changes nothing yields the same text, and whitespace is only
                // replaced, never collapsed or trimmed.
                this.impl._Clazz = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but it writes _Node.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                this.impl._Node = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Like enterElement, it first drains any pending node and class attributes, so an empty
         * element <composite-element class="A"/> still records its class before closing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // States 7 to 9 each skip an optional section, so a close tag after any of
                    // them reaches state 10.
                    case  7 :
                        super.state = 8;
                        continue;
                    case  8 :
                        super.state = 9;
                        continue;
                    case  9 :
                        super.state = 10;
                        continue;
                    // Only this element's own close tag is accepted here; popping the attributes
                    // balances the push made in state 0.
                    case  10 :
                        if ((( "composite-element" == ___local )&&( "" == ___uri ))) {
                            super.context.popAttributes();
                            super.state = 11;
                            return ;
                        }
                        break;
                    // After completion, the close event belongs to the enclosing element's
                    // handler.
                    case  11 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by a break, for example when the class attribute is missing or the close
                // tag has the wrong name.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes reported as separate events: matching node moves to 2 and matching
         * class moves to 5, and each then waits for its text in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if ((( "node" == ___local )&&( "" == ___uri ))) {
                            super.state = 2;
                            return ;
                        }
                        // Any other attribute in state 1 means node is absent, so the same
                        // attribute is checked against class.
                        super.state = 4;
                        continue;
                    case  4 :
                        if ((( "class" == ___local )&&( "" == ___uri ))) {
                            super.state = 5;
                            return ;
                        }
                        // An attribute other than class in state 4 goes to the base handler.
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  8 :
                        super.state = 9;
                        continue;
                    case  9 :
                        super.state = 10;
                        continue;
                    case  11 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Pending attributes in the context are still consumed here, so both delivery styles,
         * pushed attributes and separate attribute events, end in the same states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    // State 3 follows the node text; its end event moves on to look for class.
                    case  3 :
                        if ((( "node" == ___local )&&( "" == ___uri ))) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 6 follows the class text; its end event opens the child sections at 7.
                    case  6 :
                        if ((( "class" == ___local )&&( "" == ___uri ))) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  8 :
                        super.state = 9;
                        continue;
                    case  9 :
                        super.state = 10;
                        continue;
                    case  11 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 2 and 5 becomes an attribute value; in the skip states it only moves the
         * machine forward, and any state without a case drops the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (super.state) {
                        case  1 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText2(v);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        // The value is stored only after the state has moved to 3, where the
                        // matching leaveAttribute is expected.
                        case  2 :
                            super.state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText1(v);
                                continue;
                            }
                            // Text arriving while class is still missing is dropped without an
                            // error.
                            return ;
                        // The class attribute's text is stored here, and then the state waits for
                        // leaveAttribute in state 6.
                        case  5 :
                            super.state = 6;
                            eatText1(value);
                            return ;
                        case  7 :
                            super.state = 8;
                            continue;
                        case  8 :
                            super.state = 9;
                            continue;
                        case  9 :
                            super.state = 10;
                            continue;
                        case  11 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as 0, 3, 6 or 10, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the base class calls, is passed to
                // the base handler together with the offending text.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
