/*
 * Holds the data of a load-collection element with no namespace and converts it to and from XML
 * events. The element has an optional lock-mode, an alias, a role and a list of return-property
 * children. Reading goes through the nested Unmarshaller, a state machine that takes the three
 * attributes in the fixed order lock-mode, alias, role, then appends each return-property child it
 * spawns to the same list the getters expose. Writing goes through serializeBody, which walks that
 * list three times so children contribute namespace URIs, then attributes, then body content.
 * Class references are loaded lazily through loadClass and cached in static fields.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection;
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
 * Implements the LoadCollection interface together with the runtime contracts for unmarshalling,
 * serializing and validating; the nested Unmarshaller writes the fields directly rather than
 * through the setters.
 */
public class LoadCollectionImpl
    implements LoadCollection, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on the first call to _getReturnProperty; while it is still null, serialization
     * treats it as an empty list instead of allocating one.
     */
    protected ListImpl _ReturnProperty;
    /**
     * Null means there is no lock-mode attribute, and serializeBody then writes none.
     */
    protected String _LockMode;
    /**
     * Filled from the alias attribute with WhiteSpaceProcessor.replace, so a tab inside the value
     * becomes a space while leading and trailing spaces stay; serializeBody always writes it.
     */
    protected String _Alias;
    /**
     * Read and written the same way as _Alias, from and to the role attribute.
     */
    protected String _Role;
    /**
     * Loading the version class during static initialization makes this class fail with
     * NoClassDefFoundError if that class is absent; jaxbVersionClass has no initializer of its
     * own, so the value cached here is not reset later in static initialization.
     */
    public final static Class version = ((LoadCollectionImpl.jaxbVersionClass == null)?(LoadCollectionImpl.jaxbVersionClass = LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):LoadCollectionImpl.jaxbVersionClass);
    /**
     * The five datatypes are tried in order against lock-mode text in Unmarshaller.handleText; the
     * static block sets each to the token type.
     */
    private static final Datatype datatype0;
    private static final Datatype datatype1;
    private static final Datatype datatype2;
    private static final Datatype datatype3;
    private static final Datatype datatype4;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so once set neither loads
     * the interface again.
     */
    static Class loadCollectionClass;
    static Class returnPropertyImplClass;

    /**
     * Returns the LoadCollection interface class, loading it on the first call and reusing
     * loadCollectionClass afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((loadCollectionClass == null)?(loadCollectionClass = LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")):loadCollectionClass);
    }

    /**
     * The empty string puts the element in no namespace, matching the "" URI the unmarshaller
     * tests and the serializer writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "load-collection";
    }

    /**
     * Creates the list lazily; later calls return the same instance, which the unmarshaller
     * appends to and serializeBody reads.
     */
    protected ListImpl _getReturnProperty() {
        if (_ReturnProperty == null) {
            _ReturnProperty = new ListImpl(new ArrayList());
        }
        return _ReturnProperty;
    }

    /**
     * Returns that same list, so items added through it are written by serializeBody; each item
     * must be a JAXBObject, because serializeBody casts every element to one.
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

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    /**
     * Each call returns a new handler starting in state 0 that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LoadCollectionImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the element in the phases the serializer expects: start tag, children's namespace
     * URIs, end of namespace declarations, own attributes and then children's attributes, end of
     * attributes, children's bodies, end tag. Each phase must finish before the next starts, which
     * is why the child list is walked three separate times.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx drives the body pass; idx2 drives the URI pass and then the attribute pass.
        int idx = 0;
        int idx2 = 0;
        int len = 0;
        Object objectValue = null;
        // Reading the size up front leaves a null list unallocated; with three children len is 3
        // and each pass below visits indices 0, 1 and 2.
        len = ((this._ReturnProperty == null)?0:((ProxyListImpl)this._ReturnProperty).size());
        context.startElement("", "load-collection");
        idx2 = idx;
        if (_LockMode!= null) {
            objectValue = this._LockMode;
        }
        // First pass: each child declares the namespace URIs it needs, which leaves idx2 equal to
        // len.
        while (idx2!= len) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)this._ReturnProperty).get(idx2 ++)), "ReturnProperty");
        }
        context.endNamespaceDecls();
        // Resets idx2 to 0 because the URI pass left it at len; without this the attribute pass
        // would visit no children.
        idx2 = idx;
        // lock-mode is written only when set, whereas alias and role below have no such check.
        if (_LockMode!= null) {
            context.startAttribute("", "lock-mode");
            objectValue = this._LockMode;
            // objectValue holds the non-null String from _LockMode, so this check passes and the
            // value becomes the attribute text; a conversion error goes to
            // Util.handlePrintConversionException instead of being thrown.
            if ((objectValue instanceof String)) {
                try {
                    context.text(((String) _LockMode), "LockMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((objectValue instanceof String)) {
                    try {
                        context.text(((String) _LockMode), "LockMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((objectValue instanceof String)) {
                        try {
                            context.text(((String) _LockMode), "LockMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if ((objectValue instanceof String)) {
                            try {
                                context.text(((String) _LockMode), "LockMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if ((objectValue instanceof String)) {
                                try {
                                    context.text(((String) _LockMode), "LockMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "LockMode", objectValue);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        // Alias and role are emitted on every call, after lock-mode, whatever their values.
        context.startAttribute("", "alias");
        try {
            context.text(((String) _Alias), "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "role");
        try {
            context.text(((String) _Role), "Role");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Second pass over the children, for any attributes they add to this element; it has to
        // come before endAttributes.
        while (idx2!= len) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)this._ReturnProperty).get(idx2 ++)), "ReturnProperty");
        }
        context.endAttributes();
        // Third pass uses idx, still 0, to write each child's body content inside this element.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl)this._ReturnProperty).get(idx ++)), "ReturnProperty");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._ReturnProperty == null)?0:((ProxyListImpl)this._ReturnProperty).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._ReturnProperty == null)?0:((ProxyListImpl)this._ReturnProperty).size());
    }

    /**
     * Uses the same loadCollectionClass cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((loadCollectionClass == null)?(loadCollectionClass = LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")):loadCollectionClass);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment, then builds a new document
     * declaration over it for each caller.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * static initializers and getters can call this without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Every datatype gets the same token type instance, so each check in state 2 accepts the
        // same values.
        datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Reads a load-collection as a numbered state machine held in super.state: 0 waits for the
     * start tag, 1 to 3 take the optional lock-mode, 4 to 6 the alias, 7 to 9 the role, 10 and 11
     * the return-property children, and 12 hands control back to the parent. Each event method
     * loops with continue so a state can advance and re-examine the same event; most unmatched
     * events go to the base class method of the same name.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled, which owner returns.
         */
        private final LoadCollectionImpl impl;

        public Unmarshaller(LoadCollectionImpl impl, UnmarshallingContext context) {
            super(context, "-------------");
            this.impl = impl;
        }

        /**
         * Lets a caller start the machine at a later state instead of 0; the state is set only
         * after the main constructor has run.
         */
        protected Unmarshaller(LoadCollectionImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * The first start event must be load-collection; in later states, pending attributes are
         * taken from the context before any return-property child is accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    // Alias is read straight from the pushed attributes; the state moves to 7
                    // before eatAlias runs, and the loop continues to look for role with the same
                    // event.
                    case  4:
                        attIdx = (super.context).getAttribute("", "alias");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            this.eatAlias($value);
                            continue;
                        } else {
                            // Without an alias the machine cannot advance, and the event falls to
                            // the base class handler.
                            break;
                        }
                    case  0:
                        // The == tests rely on the context passing interned names; the attributes
                        // pushed here are popped at the matching end tag in leaveElement.
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            (super.context).pushAttributes(attrs, false);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  1:
                        // When lock-mode is present it is consumed through the context and the
                        // same event is re-sent to the current handler; when absent, the machine
                        // goes on to look for alias in state 4.
                        attIdx = (super.context).getAttribute("", "lock-mode");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  12:
                        // State 12 means this element is finished, so the event belongs to the
                        // parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  11:
                        // Each further return-property start spawns a ReturnPropertyImpl handler
                        // that comes back to state 11 when done; its result is appended, so
                        // repeated children are kept in document order.
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            (((ProxyListImpl)this.impl._getReturnProperty())).add(((ReturnPropertyImpl) this.spawnChildFromEnterElement((((LoadCollectionImpl.returnPropertyImplClass == null)?(LoadCollectionImpl.returnPropertyImplClass = LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):LoadCollectionImpl.returnPropertyImplClass)), 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  2:
                        break;
                    case  3:
                        break;
                    case  6:
                        break;
                    case  7:
                        // Role is taken the same way as alias; reaching state 10 means both
                        // required attributes have been read.
                        attIdx = (super.context).getAttribute("", "role");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 10;
                            this.eatRole($value);
                            continue;
                        } else {
                            break;
                        }
                    case  8:
                        break;
                    case  9:
                        break;
                    case  10:
                        // First child after the attributes; for any other start tag the machine
                        // moves to 11, where a non-matching tag goes to the base class.
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            (((ProxyListImpl)this.impl._getReturnProperty())).add(((ReturnPropertyImpl) this.spawnChildFromEnterElement((((LoadCollectionImpl.returnPropertyImplClass == null)?(LoadCollectionImpl.returnPropertyImplClass = LoadCollectionImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl")):LoadCollectionImpl.returnPropertyImplClass)), 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        super.state = 11;
                        continue;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * WhiteSpaceProcessor.replace turns each tab, newline and carriage return into a space
         * without trimming; conversion errors go to handleParseConversionException.
         */
        private void eatAlias(String $value)
            throws SAXException
        {
            try {
                this.impl._Alias = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same treatment as eatAlias, for the role attribute.
         */
        private void eatRole(String $value)
            throws SAXException
        {
            try {
                this.impl._Role = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Pending attributes are still taken before the end tag, so an empty load-collection with
         * alias and role set passes 1, 4, 7, 10 and 11 and ends in state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  4:
                        attIdx = (super.context).getAttribute("", "alias");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            this.eatAlias($value);
                            continue;
                        } else {
                            break;
                        }
                    case  1:
                        attIdx = (super.context).getAttribute("", "lock-mode");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  12:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11:
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            (super.context).popAttributes();
                            super.state = 12;
                            return;
                        }
                        break;
                    case  2:
                        break;
                    case  3:
                        break;
                    case  6:
                        break;
                    case  7:
                        attIdx = (super.context).getAttribute("", "role");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 10;
                            this.eatRole($value);
                            continue;
                        } else {
                            break;
                        }
                    case  8:
                        break;
                    case  9:
                        break;
                    case  10:
                        // No return-property child was present; state 11 then matches the end tag.
                        super.state = 11;
                        continue;
                    case  0:
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Entering an attribute moves to the state that expects its value text: 2 for lock-mode, 5
         * for alias, 8 for role.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  4:
                        if (("alias" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return;
                        }
                        break;
                    case  0:
                        break;
                    case  1:
                        if (("lock-mode" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        // Any other attribute here means lock-mode is absent, so the machine moves
                        // to 4 and retries with the same event.
                        super.state = 4;
                        continue;
                    case  12:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  11:
                        break;
                    case  2:
                        break;
                    case  3:
                        break;
                    case  6:
                        break;
                    case  7:
                        if (("role" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return;
                        }
                        break;
                    case  8:
                        break;
                    case  9:
                        break;
                    case  10:
                        super.state = 11;
                        continue;
                    case  5:
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Leaving an attribute closes it: 3 goes to 4 after lock-mode, 6 to 7 after alias, and 9
         * to 10 after role.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  4:
                        attIdx = (super.context).getAttribute("", "alias");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            this.eatAlias($value);
                            continue;
                        } else {
                            break;
                        }
                    case  3:
                        if (("lock-mode" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  0:
                        break;
                    case  1:
                        attIdx = (super.context).getAttribute("", "lock-mode");
                        if (attIdx >= 0) {
                            (super.context).consumeAttribute(attIdx);
                            (super.context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            super.state = 4;
                            continue;
                        }
                    case  12:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  11:
                        break;
                    case  2:
                        break;
                    case  6:
                        if (("alias" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        break;
                    case  7:
                        attIdx = (super.context).getAttribute("", "role");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 10;
                            this.eatRole($value);
                            continue;
                        } else {
                            break;
                        }
                    case  9:
                        if (("role" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return;
                        }
                        break;
                    case  10:
                        super.state = 11;
                        continue;
                    case  5:
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text supplies attribute values in states 2, 5 and 8; runtime failures while handling it
         * are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  4:
                            attIdx = (super.context).getAttribute("", "alias");
                            if (attIdx >= 0) {
                                final String $value = (super.context).eatAttribute(attIdx);
                                super.state = 7;
                                this.eatAlias($value);
                                continue;
                            } else {
                                break;
                            }
                        case  3:
                            break;
                        case  0:
                            break;
                        case  1:
                            attIdx = (super.context).getAttribute("", "lock-mode");
                            if (attIdx >= 0) {
                                (super.context).consumeAttribute(attIdx);
                                (super.context).getCurrentHandler().text(value);
                                return;
                            } else {
                                super.state = 4;
                                continue;
                            }
                        case  12:
                            this.revertToParentFromText(value);
                            return;
                        case  11:
                            break;
                        case  2:
                            // Each check passes no validation context; the first datatype that
                            // accepts the text picks the store method, and state 3 then waits for
                            // the end of lock-mode.
                            if (datatype0 .isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode1(value);
                                return;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode2(value);
                                return;
                            }
                            if (datatype2 .isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode3(value);
                                return;
                            }
                            if (datatype3 .isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode4(value);
                                return;
                            }
                            if (datatype4 .isValid(value, null)) {
                                super.state = 3;
                                this.eatLockMode5(value);
                                return;
                            }
                            // Text that no datatype accepts leaves the state at 2.
                            break;
                        case  6:
                            break;
                        case  7:
                            attIdx = (super.context).getAttribute("", "role");
                            if (attIdx >= 0) {
                                final String $value = (super.context).eatAttribute(attIdx);
                                super.state = 10;
                                this.eatRole($value);
                                continue;
                            } else {
                                break;
                            }
                        case  8:
                            // Role value arriving as text; state 9 then waits for the end of the
                            // role attribute.
                            super.state = 9;
                            this.eatRole(value);
                            return;
                        case  9:
                            break;
                        case  10:
                            super.state = 11;
                            continue;
                        case  5:
                            // Alias value arriving as text; state 6 then waits for the end of the
                            // alias attribute.
                            super.state = 6;
                            this.eatAlias(value);
                            return;
                        default:
                            break;
                    }
                    // Text that no state accepts is dropped here without reaching the base class.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse turns tabs, newlines and carriage returns into spaces,
         * shrinks runs to one space and trims the ends, so "  x \n y " is stored as "x y".
         */
        private void eatLockMode1(String $value)
            throws SAXException
        {
            try {
                this.impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the value like eatLockMode1; called from the second datatype check in state 2.
         */
        private void eatLockMode2(String $value)
            throws SAXException
        {
            try {
                this.impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the value like eatLockMode1; called from the third datatype check in state 2.
         */
        private void eatLockMode3(String $value)
            throws SAXException
        {
            try {
                this.impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the value like eatLockMode1; called from the fourth datatype check in state 2.
         */
        private void eatLockMode4(String $value)
            throws SAXException
        {
            try {
                this.impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the value like eatLockMode1; called from the fifth datatype check in state 2.
         */
        private void eatLockMode5(String $value)
            throws SAXException
        {
            try {
                this.impl._LockMode = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
