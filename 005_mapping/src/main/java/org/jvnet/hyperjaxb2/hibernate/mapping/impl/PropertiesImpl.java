/*
 * Binds an XML element named "properties" with no namespace to an object that holds six string
 * attributes (name, insert, unique, node, update, optimistic-lock) and an ordered list of child
 * objects. Reading goes through the nested Unmarshaller, a state machine returned by
 * createUnmarshaller. It checks the attributes in a fixed order (update, node, unique, name,
 * optimistic-lock, insert) and then appends property, many-to-one, component and dynamic-component
 * children to the content list. serializeBody writes the same data back in the phases the
 * XMLSerializer expects: namespace URIs, then attributes, then child bodies. Both directions share
 * the content list, which is created on first use.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Properties;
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
 * Each instance stands for one properties element: the setters and the unmarshaller fill it, and
 * serializeBody reads it back out.
 */
public class PropertiesImpl implements Properties, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the required name attribute; the unmarshaller stores it after whitespace replacement
     * only, without a datatype check.
     */
    protected String _Name;
    protected String _Insert;
    protected String _Unique;
    /**
     * Holds the node attribute; like name, it is stored with whitespace replacement and no
     * datatype check.
     */
    protected String _Node;
    protected String _Update;
    /**
     * Stays null until _getContent first runs; the serializer reads a null list as zero children,
     * so writing an object with no children never creates a list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    /**
     * Refers to the JAXBVersion class in this package through a public constant.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Token datatypes used by handleText: an update, unique, optimistic-lock or insert value is
     * stored only if one of these accepts it.
     */
    private final static Datatype ___dt0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype ___dt7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by all instances; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the Properties interface, the same class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Properties.class;
    }

    /**
     * Together with the local name "properties", the empty namespace here identifies the element;
     * the unmarshaller's start and end tag checks use the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "properties";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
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

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    /**
     * Lazily creates the backing list so that the unmarshaller and getContent always get the same
     * non-null instance; later calls return that instance unchanged.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy: any change to it changes what serializeBody writes. Its
     * elements must be JAXBObject instances, because serialization casts each one.
     */
    public List getContent() {
        return _getContent();
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalling fills this instance's
     * fields and content list directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element in the order the serializer needs: start tag, a namespace pass over
     * the children, the attributes, the children's attribute contributions, the end of the start
     * tag, the child bodies and the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The child count is read once and reused by all four loops; idx is reset to zero before
        // each pass.
        int len = (_Content == null)?0 :_Content.size();
        context.startElement("", "properties");
        idx = 0;
        if (_Update!= null) {
            Object value = _Update;
        }
        if (_Unique!= null) {
            Object value = _Unique;
        }
        if (_OptimisticLock!= null) {
            Object value = _OptimisticLock;
        }
        if (_Insert!= null) {
            Object value = _Insert;
        }
        // First pass: each child declares the namespace URIs it needs, so all declarations come
        // before endNamespaceDecls closes that phase for this element.
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        idx = 0;
        // Optional attributes are written only when their field is non-null. Text conversion
        // failures go to Util.handlePrintConversionException together with this object and the
        // context.
        if (_Update!= null) {
            context.startAttribute("", "update");
            Object value = _Update;
            if (value instanceof String) {
                try {
                    context.text(((String) _Update), "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Update), "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Update", value);
                }
            }
            context.endAttribute();
        }
        // node is written straight from the field, cast to String, with no type test.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) _Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            Object value = _Unique;
            if (value instanceof String) {
                try {
                    context.text(((String) _Unique), "Unique");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Unique), "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Unique", value);
                }
            }
            context.endAttribute();
        }
        // No null check here, so the name attribute is always written, whatever _Name holds.
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object value = _OptimisticLock;
            if (value instanceof String) {
                try {
                    context.text(((String) _OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            Object value = _Insert;
            if (value instanceof String) {
                try {
                    context.text(((String) _Insert), "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) _Insert), "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", value);
                }
            }
            context.endAttribute();
        }
        // Second pass over the same children: each one may add attributes to this element before
        // endAttributes closes the start tag.
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx = 0;
        // Third pass writes each child's own element body, in list order, inside this element.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    /**
     * Writes nothing. This object adds no attributes to an enclosing element; its own attributes
     * are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        idx = 0;
    }

    /**
     * Writes nothing. This object declares no namespace URIs for an enclosing element; its
     * children's URIs are declared from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        idx = 0;
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Properties.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Every call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes and child elements of a
     * properties element into the owning object.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; the helper methods assign its fields directly instead of
         * calling the setters.
         */
        private final PropertiesImpl outerPeer;

        /**
         * Ties the handler to the object it fills and passes the context to the base class.
         */
        public Unmarshaller(PropertiesImpl o, UnmarshallingContext context) {
            super(context, "----------------------");
            outerPeer = o;
        }

        /**
         * Runs the normal constructor, then overwrites the state so that a caller can start the
         * machine at a chosen point.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl o, UnmarshallingContext context, int startState) {
            this(o, context);
            state = startState;
        }

        /**
         * Reports the object being filled as this handler's owner.
         */
        public Object owner() {
            return outerPeer;
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 each test for one attribute in turn; when it is absent
         * they fall through to the next. State 19 or 20 then accepts children. For example, with
         * <properties name="p"><property/></properties>, the properties tag moves 0 to 1. The
         * property tag then walks 1, 4, 7 and 10, where name is eaten and _Name becomes "p", then
         * goes on through 13 and 16 to 19, where a PropertyImpl child is spawned with return state
         * 20.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = 0;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Checks the start tag by local name and empty namespace. Pushing its
                        // attributes lets the later getAttribute, eatAttribute and
                        // consumeAttribute calls find them while child events arrive.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // update is consumed rather than eaten, so its value comes in through the
                        // attribute events (enterAttribute state 1, handleText state 2,
                        // leaveAttribute state 3), where it is checked against a token datatype.
                        // The same start tag is then redelivered to the context's current handler.
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        // node is read at once with eatAttribute and stored by eatText1; the state
                        // is set to 7 before the call so that the loop goes on to the unique
                        // check.
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  16 :
                        // insert follows the same consume-and-redeliver route as update; when it
                        // is absent the machine moves to the first child position.
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  21 :
                        // The element is finished, so this event belongs to the parent; control
                        // goes back to the parent handler, which processes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        // First child position: each of the four accepted children is spawned with
                        // return state 20, and the new object is appended to the content list. Any
                        // other tag moves to state 20, which hands it to the base class.
                        if (("property" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  10 :
                        // name has no fall-through. If it is missing, the switch breaks and the
                        // event goes to super.enterElement instead of moving on.
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 13;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  7 :
                        idx = context.getAttribute("", "unique");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  20 :
                        // Accepts the same four child elements as state 19, again and again, since
                        // each spawned child returns here. Any other tag breaks to
                        // super.enterElement.
                        if (("property" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((PropertyImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((ManyToOneImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((ComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            outerPeer._getContent().add(((DynamicComponentImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores node after WhiteSpaceProcessor.replace, which turns each tab, carriage return or
         * line feed into a space without trimming or merging runs; "a\tb" becomes "a b".
         * Conversion errors go to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Node = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name with the same replace rule as node. Conversion errors go to
         * handleParseConversionException.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute walk so that an element with no children still has its attributes
         * read. For example, <properties name="p"/> ends in state 1 and walks 1, 4, 7, 10 (name
         * stored), 13, 16 and 19 to 20, where the matching end tag pops the attributes and sets
         * state 21.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            outer : while (true) {
                switch (state) {
                    case  4 :
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  1 :
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  16 :
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 13;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  13 :
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // No child is required: an end tag at the first child position moves straight
                    // to state 20.
                    case  19 :
                        state = 20;
                        continue outer;
                    case  7 :
                        idx = context.getAttribute("", "unique");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  20 :
                        // Only the matching end tag finishes the element. Popping here balances
                        // the push made on the start tag, and state 21 marks the handler as done.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Walks the same attribute order for attribute events. A match moves to that attribute's
         * value state (2, 5, 8, 11, 14 or 17); a miss falls through to the next check. The
         * exception is name in state 10, where a miss breaks to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  10 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  7 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  16 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  4 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  1 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  19 :
                        state = 20;
                        continue outer;
                    // Once the element is finished, attribute events are handed back to the parent
                    // handler.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 3, 6, 9, 12, 15 and 18 close an attribute whose value has been read and move to
         * the next check state. The other states repeat the presence walk of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            outer : while (true) {
                switch (state) {
                    // Closing node after its value was stored in handleText state 5 moves the
                    // machine on to the unique check.
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "node");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 7;
                            eatText1($value);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  18 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  1 :
                        idx = context.getAttribute("", "update");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  10 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            state = 13;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  15 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue outer;
                    case  16 :
                        idx = context.getAttribute("", "insert");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // Closing name after handleText state 11 moves the machine on to the
                    // optimistic-lock check.
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        idx = context.getAttribute("", "unique");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        idx = context.getAttribute("", "optimistic-lock");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 16;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text both inside attribute values and between child elements. Any state not
         * listed here, state 20 included, drops the text, such as whitespace between children, and
         * returns.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int idx = 0;
            try {
                outer : while (true) {
                    switch (state) {
                        case  19 :
                            state = 20;
                            continue outer;
                        case  4 :
                            idx = context.getAttribute("", "node");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                state = 7;
                                eatText1($value);
                                continue outer;
                            }
                            state = 7;
                            continue outer;
                        // Text of a node attribute reached through the attribute events is stored
                        // by eatText1 at once; state 6 then waits for the matching leaveAttribute.
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8 :
                            // unique is stored only if a token datatype accepts the text; either
                            // accepted branch stores the collapsed value and moves to 9. If
                            // neither accepts it, the text is not stored and the state stays at 8.
                            if (___dt6 .isValid(value, null)) {
                                state = 9;
                                eatText9(value);
                                return ;
                            }
                            if (___dt7 .isValid(value, null)) {
                                state = 9;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            idx = context.getAttribute("", "optimistic-lock");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 16;
                            continue outer;
                        case  1 :
                            idx = context.getAttribute("", "update");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue outer;
                        // Text of a name attribute is stored by eatText2, and state 12 waits for
                        // the closing leaveAttribute.
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  17 :
                            // insert follows the same accept-then-store rule, moving to 18 on
                            // success.
                            if (___dt4 .isValid(value, null)) {
                                state = 18;
                                eatText7(value);
                                return ;
                            }
                            if (___dt5 .isValid(value, null)) {
                                state = 18;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        // Unlike the other presence checks, a missing name here returns without
                        // advancing, and the text is dropped.
                        case  10 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final String $value = context.eatAttribute(idx);
                                state = 13;
                                eatText2($value);
                                continue outer;
                            }
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            // optimistic-lock follows the same accept-then-store rule, moving to
                            // 15 on success.
                            if (___dt2 .isValid(value, null)) {
                                state = 15;
                                eatText5(value);
                                return ;
                            }
                            if (___dt3 .isValid(value, null)) {
                                state = 15;
                                eatText6(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            idx = context.getAttribute("", "insert");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 19;
                            continue outer;
                        case  7 :
                            idx = context.getAttribute("", "unique");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  2 :
                            // update follows the same accept-then-store rule, moving to 3 on
                            // success.
                            if (___dt0 .isValid(value, null)) {
                                state = 3;
                                eatText3(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                state = 3;
                                eatText4(value);
                                return ;
                            }
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling the text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores update after WhiteSpaceProcessor.collapse, which also trims and merges whitespace
         * runs; "  true  " becomes "true". It is reached from the first datatype branch of state
         * 2.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Update = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from the second datatype branch of state 2 and stores update the same way.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Update = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock collapsed; reached from the first branch of state 14.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                outerPeer._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from the second branch of state 14 and stores optimistic-lock the same way.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                outerPeer._OptimisticLock = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores insert collapsed; reached from the first branch of state 17.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Insert = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from the second branch of state 17 and stores insert the same way.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Insert = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique collapsed; reached from the first branch of state 8.
         */
        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from the second branch of state 8 and stores unique the same way.
         */
        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                outerPeer._Unique = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
