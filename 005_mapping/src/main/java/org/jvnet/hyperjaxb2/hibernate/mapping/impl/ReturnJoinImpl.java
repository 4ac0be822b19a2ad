/*
 * Holds the data of a return-join element: an optional lock-mode value, alias and property
 * strings, and a list of return-property children. The nested Unmarshaller reads it as a state
 * machine. It is driven by element, attribute and text events and writes straight into the outer
 * object's fields, adding children to the list that _getReturnProperty creates on first use.
 * serializeBody writes the object back out: first the element, then its attributes, then each
 * child, with the children walked in three separate passes. The validation grammar is kept in a
 * static field, deserialized once and shared by every instance.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin;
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

public class ReturnJoinImpl implements ReturnJoin, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child return-property objects in document order. The field stays null until
     * _getReturnProperty first runs, and the serialize methods count a null list as zero children.
     */
    protected ListImpl _ReturnProperty;
    /**
     * A null value means the lock-mode attribute is left out; serializeBody writes it only when
     * this field is non-null.
     */
    protected String _LockMode;
    /**
     * serializeBody writes this and _Property as attributes on every call, whether they are set or
     * not.
     */
    protected String _Alias;
    protected String _Property;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * All five fields refer to the same token datatype. handleText tests them in order and stops
     * at the first one that accepts the text.
     */
    private final static Datatype lockModeType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeType3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lockModeType4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Caches of Class objects, each resolved by name through loadClass the first time it is
     * needed, so the lookup by name happens once rather than on every use.
     */
    static Class jaxbVersionClass;
    static Class returnJoinClass;
    static Class returnPropertyImplClass;

    /**
     * Returns the ReturnJoin interface class, loading it and storing it in returnJoinClass on the
     * first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReturnJoinImpl.returnJoinClass == null?(ReturnJoinImpl.returnJoinClass = ReturnJoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")):ReturnJoinImpl.returnJoinClass);
    }

    /**
     * The empty namespace matches the Unmarshaller, which accepts return-join only when the URI is
     * "".
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-join";
    }

    /**
     * Creates the backing list lazily so that callers never get null. The unmarshaller adds parsed
     * children through this method.
     */
    protected ListImpl _getReturnProperty() {
        if (_ReturnProperty == null) {
            _ReturnProperty = new ListImpl(new ArrayList());
        }
        return _ReturnProperty;
    }

    /**
     * Returns the field's own list object, so a caller's additions or removals are what
     * serializeBody later writes.
     */
    public List getReturnProperty() {
        return this._getReturnProperty();
    }

    public String getLockMode() {
        return _LockMode;
    }

    public void setLockMode(String value) {
        _LockMode = value;
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        _Alias = value;
    }

    public String getProperty() {
        return _Property;
    }

    public void setProperty(String value) {
        _Property = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Parsing through it overwrites this
     * object's fields and appends to its child list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnJoinImpl.Unmarshaller(this, context);
    }

    /**
     * Follows the serializer's required order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then content before endElement. The child list is walked once per
     * phase with its own index. For example, with two children each of the three loops visits
     * index 0 and then index 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list gives len 0, so every loop ends at once and no list is created just to write
        // the element.
        int idx = 0;
        int len;
        if (_ReturnProperty == null) {
            len = 0;
        } else {
            len = _ReturnProperty.size();
        }
        context.startElement("", "return-join");
        // idx_1 and idx_2 are copies of the starting index, so the URI and attribute passes each
        // begin at the first child independently of the body pass.
        int idx_1 = idx;
        if (_LockMode!= null) {
            Object o = _LockMode;
        }
        // Children declare their namespace URIs while declarations are still open, which means
        // before endNamespaceDecls.
        while (idx_1 != len) {
            context.childAsURIs(((JAXBObject) _ReturnProperty.get(idx_1++)), "ReturnProperty");
        }
        context.endNamespaceDecls();
        int idx_2 = idx;
        // An unset lock-mode produces no attribute at all, not an empty one.
        if (_LockMode!= null) {
            context.startAttribute("", "lock-mode");
            Object o = _LockMode;
            // Each branch writes the same String text. A value that is not a String would go to
            // handleTypeMismatchError, and conversion failures go to
            // handlePrintConversionException instead of propagating.
            if (o instanceof String) {
                try {
                    context.text(((String) _LockMode), "LockMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _LockMode), "LockMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _LockMode), "LockMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof String) {
                            try {
                                context.text(((String) _LockMode), "LockMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (o instanceof String) {
                                try {
                                    context.text(((String) _LockMode), "LockMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "LockMode", o);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        // Alias and property are written after lock-mode. Unlike lock-mode, neither has a null
        // check.
        context.startAttribute("", "alias");
        try {
            context.text(((String) _Alias), "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "property");
        try {
            context.text(((String) _Property), "Property");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Children may add attributes to this element, so they must do it after its own attributes
        // and before endAttributes closes the attribute phase.
        while (idx_2 != len) {
            context.childAsAttributes(((JAXBObject) _ReturnProperty.get(idx_2++)), "ReturnProperty");
        }
        context.endAttributes();
        // Only this third pass turns children into element content; the first two passes only let
        // them add URIs and attributes.
        while (idx != len) {
            context.childAsBody(((JAXBObject) _ReturnProperty.get(idx++)), "ReturnProperty");
        }
        context.endElement();
    }

    /**
     * Computes the child count but writes nothing to the context. The element's own attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_ReturnProperty == null) {
            len = 0;
        } else {
            len = _ReturnProperty.size();
        }
    }

    /**
     * Computes the child count but writes nothing to the context. The namespace work happens in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_ReturnProperty == null) {
            len = 0;
        } else {
            len = _ReturnProperty.size();
        }
    }

    public Class getPrimaryInterface() {
        return (ReturnJoin.class);
    }

    /**
     * Deserializes the grammar only while the static field is null. Every call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the caching
     * expressions that call this need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 waits for the start tag; 1, 4 and 7 look for lock-mode, alias and property; 2,
     * 5 and 8 wait for an attribute's text; 3, 6 and 9 wait for that attribute's end; 10 and 11
     * read return-property children; 12 means the element has closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object this handler fills in; owner() returns it to the runtime.
         */
        private final ReturnJoinImpl impl;

        public Unmarshaller(ReturnJoinImpl impl, UnmarshallingContext context) {
            super(context, "-------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume at a given state instead of the state the base constructor sets.
         */
        protected Unmarshaller(ReturnJoinImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances used here, not
         * just equal text. Cases that end in continue re-run the switch for the same event in the
         * new state.
         */
        public void enterElement(String $__uri, String $localName, String $qname, Attributes $attrs)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (super.state) {
                    case 0:
                        // Pushing the attributes is what lets states 1, 4 and 7 look them up by
                        // name. leaveElement pops them in state 11.
                        if (("return-join" == $localName)&&("" == $__uri)) {
                            super.context.pushAttributes($attrs, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        // When lock-mode is present, it is consumed and the same event is sent
                        // again to the context's current handler instead of being handled further
                        // here.
                        $ai = super.context.getAttribute("", "lock-mode");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().enterElement($__uri, $localName, $qname, $attrs);
                            return ;
                        }
                        // No lock-mode, so go on to check alias for this same event.
                        super.state = 4;
                        continue;
                    case 4:
                        $ai = super.context.getAttribute("", "alias");
                        if ($ai >= 0) {
                            // The state is set to 7 before eatAlias runs, so the continue moves
                            // straight on to the property lookup.
                            String $value = super.context.eatAttribute($ai);
                            super.state = 7;
                            eatAlias($value);
                            continue;
                        }
                        // A missing alias, or any unexpected element, goes to the superclass
                        // handler.
                        break;
                    case 7:
                        $ai = super.context.getAttribute("", "property");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 10;
                            eatProperty($value);
                            continue;
                        }
                        break;
                    // Every return-property gets a ReturnPropertyImpl child handler, and control
                    // returns to state 11 once that child ends. If the element is anything else,
                    // state 11 handles it.
                    case 10:
                        if (("return-property" == $localName)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getReturnProperty()).add(((ReturnPropertyImpl) spawnChildFromEnterElement((ReturnJoinImpl.returnPropertyImplClass == null?(ReturnJoinImpl.returnPropertyImplClass = ReturnJoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):ReturnJoinImpl.returnPropertyImplClass), 11, $__uri, $localName, $qname, $attrs)));
                            return ;
                        }
                        super.state = 11;
                        continue;
                    // State 11 keeps accepting return-property elements, so any number of children
                    // is allowed, including none.
                    case 11:
                        if (("return-property" == $localName)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getReturnProperty()).add(((ReturnPropertyImpl) spawnChildFromEnterElement((ReturnJoinImpl.returnPropertyImplClass == null?(ReturnJoinImpl.returnPropertyImplClass = ReturnJoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):ReturnJoinImpl.returnPropertyImplClass), 11, $__uri, $localName, $qname, $attrs)));
                            return ;
                        }
                        break;
                    // Once the element has closed, the event belongs to the parent handler.
                    case 12:
                        revertToParentFromEnterElement($__uri, $localName, $qname, $attrs);
                        return ;
                    default:
                        break;
                }
                super.enterElement($__uri, $localName, $qname, $attrs);
                return ;
            }
        }

        /**
         * replace turns each tab, newline and carriage return into a space without trimming or
         * merging spaces; for example "a\tb" becomes "a b". Conversion errors go to
         * handleParseConversionException.
         */
        private void eatAlias(String $value)
            throws SAXException
        {
            try {
                impl._Alias = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProperty(String $value)
            throws SAXException
        {
            try {
                impl._Property = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 1, 4 and 7 drain attributes the same way enterElement does. That way an element
         * with no content still records alias and property before it closes.
         */
        public void leaveElement(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (super.state) {
                    case 1:
                        $ai = super.context.getAttribute("", "lock-mode");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveElement($__uri, $localName, $qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case 4:
                        $ai = super.context.getAttribute("", "alias");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 7;
                            eatAlias($value);
                            continue;
                        }
                        break;
                    case 7:
                        $ai = super.context.getAttribute("", "property");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 10;
                            eatProperty($value);
                            continue;
                        }
                        break;
                    case 10:
                        // With no children, the end tag moves from 10 to 11 and is matched there.
                        super.state = 11;
                        continue;
                    case 11:
                        // Only the matching return-join end tag closes the element. It pops the
                        // attributes pushed in state 0 and reaches state 12.
                        if (("return-join" == $localName)&&("" == $__uri)) {
                            super.context.popAttributes();
                            super.state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement($__uri, $localName, $qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement($__uri, $localName, $qname);
                return ;
            }
        }

        /**
         * Moves into the text-waiting states when attribute events arrive: lock-mode goes to 2,
         * alias to 5 and property to 8. In state 1, any other attribute means lock-mode is absent,
         * so the check moves on to alias.
         */
        public void enterAttribute(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case 1:
                        if (("lock-mode" == $localName)&&("" == $__uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case 4:
                        if (("alias" == $localName)&&("" == $__uri)) {
                            super.state = 5;
                            return ;
                        }
                        break;
                    case 7:
                        if (("property" == $localName)&&("" == $__uri)) {
                            super.state = 8;
                            return ;
                        }
                        break;
                    case 10:
                        super.state = 11;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute($__uri, $localName, $qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute($__uri, $localName, $qname);
                return ;
            }
        }

        /**
         * Closes each attribute. State 3 goes to 4, 6 to 7 and 9 to 10, and each end event must
         * name the attribute whose text was just read.
         */
        public void leaveAttribute(String $__uri, String $localName, String $qname)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (super.state) {
                    case 1:
                        $ai = super.context.getAttribute("", "lock-mode");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveAttribute($__uri, $localName, $qname);
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case 3:
                        if (("lock-mode" == $localName)&&("" == $__uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        $ai = super.context.getAttribute("", "alias");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 7;
                            eatAlias($value);
                            continue;
                        }
                        break;
                    case 6:
                        if (("alias" == $localName)&&("" == $__uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        $ai = super.context.getAttribute("", "property");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 10;
                            eatProperty($value);
                            continue;
                        }
                        break;
                    case 9:
                        if (("property" == $localName)&&("" == $__uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        super.state = 11;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute($__uri, $localName, $qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute($__uri, $localName, $qname);
                return ;
            }
        }

        /**
         * Routes attribute text to the right setter according to the state. A RuntimeException
         * thrown during the steps goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            int $ai;
            try {
                while (true) {
                    switch (super.state) {
                        case 1:
                            $ai = super.context.getAttribute("", "lock-mode");
                            if ($ai >= 0) {
                                super.context.consumeAttribute($ai);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        case 2:
                            // The first datatype that accepts the value decides which eatLockMode
                            // method runs; all of them store the same collapsed value.
                            if (lockModeType0 .isValid(value, null)) {
                                super.state = 3;
                                eatLockMode1(value);
                                return ;
                            }
                            if (lockModeType1 .isValid(value, null)) {
                                super.state = 3;
                                eatLockMode2(value);
                                return ;
                            }
                            if (lockModeType2 .isValid(value, null)) {
                                super.state = 3;
                                eatLockMode3(value);
                                return ;
                            }
                            if (lockModeType3 .isValid(value, null)) {
                                super.state = 3;
                                eatLockMode4(value);
                                return ;
                            }
                            if (lockModeType4 .isValid(value, null)) {
                                super.state = 3;
                                eatLockMode5(value);
                                return ;
                            }
                            // If no datatype accepts the text, it is dropped and the state stays
                            // at 2.
                            return ;
                        case 4:
                            $ai = super.context.getAttribute("", "alias");
                            if ($ai >= 0) {
                                String $value = super.context.eatAttribute($ai);
                                super.state = 7;
                                eatAlias($value);
                                continue;
                            }
                            // Text seen while no alias attribute is left to read is ignored.
                            return ;
                        case 5:
                            // Moving to 6 means the next leaveAttribute must be the end of alias.
                            super.state = 6;
                            eatAlias(value);
                            return ;
                        case 7:
                            $ai = super.context.getAttribute("", "property");
                            if ($ai >= 0) {
                                String $value = super.context.eatAttribute($ai);
                                super.state = 10;
                                eatProperty($value);
                                continue;
                            }
                            return ;
                        case 8:
                            // Moving to 9 means the next leaveAttribute must be the end of
                            // property.
                            super.state = 9;
                            eatProperty(value);
                            return ;
                        case 10:
                            super.state = 11;
                            continue;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed here, such as between children, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims both ends and shrinks each run of whitespace to one space; for example "
         * a   b " becomes "a b".
         */
        private void eatLockMode1(String $value)
            throws SAXException
        {
            try {
                impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatLockMode1. Which of these methods runs depends only on which
         * lockModeType check in handleText passes first.
         */
        private void eatLockMode2(String $value)
            throws SAXException
        {
            try {
                impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode3(String $value)
            throws SAXException
        {
            try {
                impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode4(String $value)
            throws SAXException
        {
            try {
                impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLockMode5(String $value)
            throws SAXException
        {
            try {
                impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
