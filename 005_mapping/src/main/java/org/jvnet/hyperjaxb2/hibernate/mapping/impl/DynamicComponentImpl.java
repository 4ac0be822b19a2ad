/*
 * Binds one dynamic-component element of a Hibernate mapping document to a Java object and
 * converts it in both directions. The outer class holds seven string attributes and an ordered
 * list of child mapping objects. serializeBody writes them back out as SAX-style events. The
 * nested Unmarshaller is a numbered state machine: it reads the attributes in a fixed order
 * (update, node, unique, name, optimistic-lock, insert, access), then hands each recognised child
 * element to a spawned child handler and adds the result to the content list. Class objects are
 * looked up by name through loadClass and cached in static fields, so the element's classes
 * resolve only on first use.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent;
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
 * Bound object for a dynamic-component element with no namespace. It is built and filled by its
 * Unmarshaller, written out by serializeBody, and checked against a lazily built grammar by
 * createRawValidator.
 */
public class DynamicComponentImpl
    implements DynamicComponent, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the name attribute. The unmarshaller stops matching the attribute sequence when it
     * is absent, and serializeBody writes it with no null check, unlike the optional attributes.
     */
    protected String _Name;
    protected String _Insert;
    protected String _Unique;
    protected String _Node;
    protected String _Update;
    protected String _Access;
    /**
     * Child mapping objects in document order. The field stays null until _getContent first runs,
     * and serializeBody reads a null list as zero children. Every entry must be a JAXBObject, or
     * the casts in serializeBody throw ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    /**
     * Class object loaded by name in the static block below.
     */
    public final static Class version;
    /**
     * Grammar for createRawValidator. It is deserialized on the first call only and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * XML Schema token datatype instances. handleText checks attribute text against the A instance
     * and then the B instance before it stores update, insert, unique or optimistic-lock.
     */
    private final static Datatype updateDatatypeA;
    private final static Datatype updateDatatypeB;
    private final static Datatype insertDatatypeA;
    private final static Datatype insertDatatypeB;
    private final static Datatype uniqueDatatypeA;
    private final static Datatype uniqueDatatypeB;
    private final static Datatype optimisticLockDatatypeA;
    private final static Datatype optimisticLockDatatypeB;
    /**
     * Cache fields for classes loaded by name. Each holds null until its first lookup, after which
     * the same Class object is reused on every later check.
     */
    static Class jaxbVersionClass;
    static Class dynamicComponentClass;
    static Class propertyImplClass;
    static Class manyToOneImplClass;
    static Class oneToOneImplClass;
    static Class componentImplClass;
    static Class dynamicComponentImplClass;
    static Class anyImplClass;
    static Class mapImplClass;
    static Class setImplClass;
    static Class listImplClass;
    static Class bagImplClass;
    static Class arrayImplClass;
    static Class primitiveArrayImplClass;

    static {
        // jaxbVersionClass is still null when this block runs, because it has no initializer, so
        // loadClass always runs here. A missing class surfaces as NoClassDefFoundError during
        // class initialization.
        version = (jaxbVersionClass == null?(jaxbVersionClass=loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
        updateDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        updateDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        insertDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        insertDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        uniqueDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        uniqueDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
        optimisticLockDatatypeA = com.sun.msv.datatype.xsd.TokenType.theInstance;
        optimisticLockDatatypeB = com.sun.msv.datatype.xsd.TokenType.theInstance;
    }

    /**
     * Lazily loads the DynamicComponent interface and shares the dynamicComponentClass cache with
     * getPrimaryInterface, so whichever runs first fills the field for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dynamicComponentClass == null?(dynamicComponentClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent"))):dynamicComponentClass);
    }

    /**
     * The empty namespace URI here matches the "" URI checks the Unmarshaller uses for this
     * element and its attributes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name written by serializeBody's startElement and matched by the Unmarshaller in
     * states 0 and 23.
     */
    public String ____jaxb_ri____getLocalName() {
        return "dynamic-component";
    }

    /**
     * The accessors read and write the fields directly. Values set here get no whitespace
     * processing or datatype check, unlike values that come through the Unmarshaller's parse
     * methods.
     */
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

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Creates the backing list on first use. Callers therefore always get a non-null list, while
     * _Content may remain null when no one has asked for the content.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getContent() {
        return this._getContent();
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance. The handler writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Emits the element in the order the serializer requires: the start tag, then the namespace
     * declarations of each child, then this element's attributes followed by the children's
     * attributes, and finally each child's body. The content list is walked three times, each time
     * with its own index starting from zero.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero children, so no pass over the content runs. For example, with
        // three children total is 3, and each loop below calls the serializer exactly three times.
        int total = (_Content == null? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        context.startElement("", "dynamic-component");
        // The namespace pass needs its own cursor. idx must still read zero when the body pass
        // begins.
        int idx_0 = idx;
        if (_Update!= null) {
            Object o = _Update;
        }
        if (_Unique!= null) {
            Object o = _Unique;
        }
        if (_OptimisticLock!= null) {
            Object o = _OptimisticLock;
        }
        if (_Insert!= null) {
            Object o = _Insert;
        }
        // Gives each child a chance to declare the namespace URIs it needs before
        // endNamespaceDecls closes the declaration phase of this start tag.
        while (idx_0 != total) {
            context.childAsURIs(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_0++)), "Content");
        }
        // Must follow all childAsURIs calls and come before any startAttribute, since attributes
        // may not be written while namespace declarations are still open.
        context.endNamespaceDecls();
        // The attribute pass likewise restarts from zero independently of the other two passes.
        int idx_1 = idx;
        // The attributes are written in the same order the Unmarshaller expects them: update,
        // node, unique, name, optimistic-lock, insert, access. Each optional one is skipped when
        // its field is null.
        if (_Update!= null) {
            context.startAttribute("", "update");
            {
                Object o = _Update;
                if (o instanceof String) {
                    try {
                        context.text(_Update, "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_Update, "Update");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Update", o);
                    }
                }
            }
            context.endAttribute();
        }
        // The node attribute is written as plain text, without the type check used for update,
        // unique, optimistic-lock and insert.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            {
                Object o = _Unique;
                if (o instanceof String) {
                    try {
                        context.text(_Unique, "Unique");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_Unique, "Unique");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Unique", o);
                    }
                }
            }
            context.endAttribute();
        }
        // name is emitted unconditionally, matching the Unmarshaller, which does not move past
        // state 10 until it finds a name attribute.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            {
                Object o = _OptimisticLock;
                if (o instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_OptimisticLock, "OptimisticLock");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OptimisticLock", o);
                    }
                }
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            {
                Object o = _Insert;
                if (o instanceof String) {
                    try {
                        context.text(_Insert, "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(_Insert, "Insert");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Insert", o);
                    }
                }
            }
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
        // Children may add attributes to this element's start tag. They run after this element's
        // own attributes and before endAttributes closes the tag.
        while (idx_1 != total) {
            context.childAsAttributes(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_1++)), "Content");
        }
        // Closes the start tag. After this point only body content may be written.
        context.endAttributes();
        // Uses the original idx, still zero, so each child's element body is written in list
        // order.
        while (idx != total) {
            context.childAsBody(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = (_Content == null? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int total = (_Content == null? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    /**
     * Reports DynamicComponent as the interface this implementation stands for. It loads and
     * caches the class exactly as PRIMARY_INTERFACE_CLASS does.
     */
    public Class getPrimaryInterface() {
        return (dynamicComponentClass == null?(dynamicComponentClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent"))):dynamicComponentClass);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards. Each call still returns
     * a new declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the static block and the event handlers can call this method without declaring the
     * exception, and a missing class surfaces as an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one dynamic-component element. super.state records progress: 0
     * awaits the start tag, states 1 to 21 walk the attributes in order, 22 and 23 accept child
     * elements, and 24 means the element is closed and later events go back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object for every parsed value and child. The same instance is returned by owner.
         */
        private final DynamicComponentImpl impl;

        /**
         * The base class receives the context together with a fixed string argument. The handler
         * starts in the base class's initial state, which the switch statements treat as state 0.
         */
        public Unmarshaller(DynamicComponentImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------");
            this.impl = impl;
        }

        /**
         * Allows the handler to resume partway through the state machine. It first runs the normal
         * constructor and then overwrites the state.
         */
        protected Unmarshaller(DynamicComponentImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * The object this handler fills in.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag by looping through states until one either consumes the event or
         * fails to match. Example: for <dynamic-component name="x" node="n"> followed by
         * <property>, state 0 pushes the attributes and moves to 1. The property event then finds
         * no update (1 to 4), eats node (4 to 7), finds no unique (7 to 10), eats name (10 to 13),
         * passes 13, 16 and 19, and in state 22 spawns a PropertyImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
LOOP:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Uses == on strings, so only the very same String instance matches, such
                        // as an interned name. An equal but separately built string falls through
                        // to super.enterElement.
                        if ((("dynamic-component" == ___local)&&("" == ___uri))) {
                            // Makes this tag's attributes available to getAttribute, eatAttribute
                            // and consumeAttribute in the later states. The matching popAttributes
                            // happens when the end tag is seen in state 23.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  10 :
                        // name is the only attribute without a way to skip it. When it is missing,
                        // the loop breaks and the base class handles the unexpected element.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            parseName(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  22 :
                        if ((("property" == ___local)&&("" == ___uri))) {
                            // The child handler is spawned with 23 as the state to resume in.
                            // After the child element closes, control returns here ready for
                            // another child or for this element's end tag.
                            impl._getContent().add(((PropertyImpl) super.spawnChildFromEnterElement((propertyImplClass == null?(propertyImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl"))):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("many-to-one" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ManyToOneImpl) super.spawnChildFromEnterElement((manyToOneImplClass == null?(manyToOneImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl"))):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("one-to-one" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((OneToOneImpl) super.spawnChildFromEnterElement((oneToOneImplClass == null?(oneToOneImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl"))):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("component" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ComponentImpl) super.spawnChildFromEnterElement((componentImplClass == null?(componentImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl"))):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("dynamic-component" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((DynamicComponentImpl) super.spawnChildFromEnterElement((dynamicComponentImplClass == null?(dynamicComponentImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl"))):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("any" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((AnyImpl) super.spawnChildFromEnterElement((anyImplClass == null?(anyImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl"))):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("map" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((MapImpl) super.spawnChildFromEnterElement((mapImplClass == null?(mapImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl"))):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("set" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((SetImpl) super.spawnChildFromEnterElement((setImplClass == null?(setImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl"))):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("list" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ListImpl) super.spawnChildFromEnterElement((listImplClass == null?(listImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl"))):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bag" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((BagImpl) super.spawnChildFromEnterElement((bagImplClass == null?(bagImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl"))):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("array" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ArrayImpl) super.spawnChildFromEnterElement((arrayImplClass == null?(arrayImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl"))):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("primitive-array" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((PrimitiveArrayImpl) super.spawnChildFromEnterElement((primitiveArrayImplClass == null?(primitiveArrayImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl"))):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first event after the attributes may not be a child. Moving to 23
                        // lets the end-tag and repeat-child logic try the same event again.
                        super.state = 23;
                        continue LOOP;
                    case  1 :
                        // update, unique, optimistic-lock and insert are not read directly.
                        // Instead the attribute is consumed and the same start tag is re-sent to
                        // the context's current handler. Their values arrive through the
                        // enterAttribute, handleText and leaveAttribute states, where the datatype
                        // check runs.
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 4;
                        continue LOOP;
                    case  23 :
                        // The repeat state for children. It accepts the same twelve child element
                        // names as state 22, and anything else ends the loop and goes to the base
                        // class.
                        if ((("property" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((PropertyImpl) super.spawnChildFromEnterElement((propertyImplClass == null?(propertyImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl"))):propertyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("many-to-one" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ManyToOneImpl) super.spawnChildFromEnterElement((manyToOneImplClass == null?(manyToOneImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl"))):manyToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("one-to-one" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((OneToOneImpl) super.spawnChildFromEnterElement((oneToOneImplClass == null?(oneToOneImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl"))):oneToOneImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("component" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ComponentImpl) super.spawnChildFromEnterElement((componentImplClass == null?(componentImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl"))):componentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("dynamic-component" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((DynamicComponentImpl) super.spawnChildFromEnterElement((dynamicComponentImplClass == null?(dynamicComponentImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl"))):dynamicComponentImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("any" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((AnyImpl) super.spawnChildFromEnterElement((anyImplClass == null?(anyImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl"))):anyImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("map" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((MapImpl) super.spawnChildFromEnterElement((mapImplClass == null?(mapImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl"))):mapImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("set" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((SetImpl) super.spawnChildFromEnterElement((setImplClass == null?(setImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl"))):setImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("list" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ListImpl) super.spawnChildFromEnterElement((listImplClass == null?(listImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl"))):listImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bag" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((BagImpl) super.spawnChildFromEnterElement((bagImplClass == null?(bagImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl"))):bagImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("array" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((ArrayImpl) super.spawnChildFromEnterElement((arrayImplClass == null?(arrayImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl"))):arrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("primitive-array" == ___local)&&("" == ___uri))) {
                            impl._getContent().add(((PrimitiveArrayImpl) super.spawnChildFromEnterElement((primitiveArrayImplClass == null?(primitiveArrayImplClass = (loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl"))):primitiveArrayImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break LOOP;
                    case  7 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 10;
                        continue LOOP;
                    case  19 :
                        // access is optional. Whether or not it is found, the state moves to 22,
                        // and an attribute that is present is parsed before the loop continues.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            parseAccess(v);
                            continue LOOP;
                        }
                        super.state = 22;
                        continue LOOP;
                    case  24 :
                        // This element has already ended, so the start tag belongs to the parent.
                        // Control is handed back together with the event.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 16;
                        continue LOOP;
                    case  4 :
                        // node is read directly with eatAttribute and parsed with whitespace
                        // replacement. A missing node simply advances to the unique check.
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            parseNode(v);
                            continue LOOP;
                        }
                        super.state = 7;
                        continue LOOP;
                    case  16 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 19;
                        continue LOOP;
                }
                break;
            }
            // Reached when no state accepted the start tag, for example a foreign element in state
            // 23 or a missing name in state 10. The base class then handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the access text after whitespace replacement, as in the XML Schema replace rule,
         * so "a\tb" becomes "a b". A conversion failure goes to the base class's handler and
         * leaves _Access unchanged.
         */
        private void parseAccess(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.replace(___value);
                impl._Access = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void parseNode(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.replace(___value);
                impl._Node = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void parseName(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.replace(___value);
                impl._Name = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The states reading attributes mirror enterElement, so an element
         * with no children still gets all its attributes parsed before it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
LOOP:
            while (true) {
                switch (super.state) {
                    case  23 :
                        // Only the closing dynamic-component tag ends this element. It releases
                        // the pushed attributes and moves to 24, so the next event goes to the
                        // parent.
                        if ((("dynamic-component" == ___local)&&("" == ___uri))) {
                            super.context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue LOOP;
                    // An element with no children reaches its end tag while still in 22. Moving to
                    // 23 lets the closing-tag check above run.
                    case  22 :
                        super.state = 23;
                        continue LOOP;
                    case  7 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 10;
                        continue LOOP;
                    case  19 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            parseAccess(v);
                            continue LOOP;
                        }
                        super.state = 22;
                        continue LOOP;
                    case  24 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue LOOP;
                    case  4 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            parseNode(v);
                            continue LOOP;
                        }
                        super.state = 7;
                        continue LOOP;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            parseName(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  16 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue LOOP;
                }
                break;
            }
            // Reached for an end tag that no state accepts, including a missing name in state 10.
            // The base class handles it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute event, as produced when consumeAttribute re-sends one. Each
         * optional attribute state either enters its value state, for example 1 to 2 for update or
         * 4 to 5 for node, or skips to the next attribute check. That way an attribute arriving
         * out of turn is matched further along.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  19 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  13 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  7 :
                        if ((("unique" == ___local)&&("" == ___uri))) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  1 :
                        if ((("update" == ___local)&&("" == ___uri))) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    // No attribute can come before the start tag, so state 0 hands the event to
                    // the base class.
                    case  0 :
                        break;
                    case  24 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The required name has no skip path here either. Any other attribute in this
                    // state goes to the base class.
                    case  10 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            super.state = 11;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("insert" == ___local)&&("" == ___uri))) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  22 :
                        super.state = 23;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 3, 6, 9, 12, 15, 18 and 21 are reached after the
         * value text is parsed, and each moves on to the next attribute check once the matching
         * name closes. For example, state 3 with update moves to 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
LOOP:
            while (true) {
                switch (super.state) {
                    case  3 :
                        if ((("update" == ___local)&&("" == ___uri))) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  24 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            parseNode(v);
                            continue LOOP;
                        }
                        super.state = 7;
                        continue LOOP;
                    case  1 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 4;
                        continue LOOP;
                    case  6 :
                        if ((("node" == ___local)&&("" == ___uri))) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 10;
                        continue LOOP;
                    case  13 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 16;
                        continue LOOP;
                    case  9 :
                        if ((("unique" == ___local)&&("" == ___uri))) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 13;
                            parseName(v);
                            continue LOOP;
                        }
                        break LOOP;
                    case  16 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 19;
                        continue LOOP;
                    case  12 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  22 :
                        super.state = 23;
                        continue LOOP;
                    case  18 :
                        if ((("insert" == ___local)&&("" == ___uri))) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            parseAccess(v);
                            continue LOOP;
                        }
                        super.state = 22;
                        continue LOOP;
                    case  15 :
                        if ((("optimistic-lock" == ___local)&&("" == ___uri))) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("access" == ___local)&&("" == ___uri))) {
                            super.state = 22;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text in states 2, 5, 8, 11, 14, 17 and 20 is an attribute value
         * and is stored in the matching field. Any RuntimeException thrown while doing so is
         * passed to the base class as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                java.lang.String v;
LOOP:
                while (true) {
                    switch (super.state) {
                        // The access value is stored after whitespace replacement. State 21 then
                        // waits for the matching leaveAttribute.
                        case  20 :
                            super.state = 21;
                            parseAccess(value);
                            return ;
                        case  7 :
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 10;
                            continue LOOP;
                        case  22 :
                            super.state = 23;
                            continue LOOP;
                        case  10 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                parseName(v);
                                continue LOOP;
                            }
                            // In state 10 with no name attribute, the text is dropped silently and
                            // the state is left unchanged.
                            return ;
                        case  11 :
                            super.state = 12;
                            parseName(value);
                            return ;
                        case  8 :
                            // The unique value is stored only if it passes the token datatype
                            // check. A value failing both checks returns without a state change,
                            // so the leaveAttribute state 9 is never reached.
                            if (uniqueDatatypeA.isValid(value, null)) {
                                super.state = 9;
                                parseUnique(value);
                                return ;
                            }
                            if (uniqueDatatypeB.isValid(value, null)) {
                                super.state = 9;
                                parseUniqueAlt(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            super.revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 4;
                            continue LOOP;
                        case  2 :
                            if (updateDatatypeA.isValid(value, null)) {
                                super.state = 3;
                                parseUpdate(value);
                                return ;
                            }
                            if (updateDatatypeB.isValid(value, null)) {
                                super.state = 3;
                                parseUpdateAlt(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                parseAccess(v);
                                continue LOOP;
                            }
                            super.state = 22;
                            continue LOOP;
                        case  13 :
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 16;
                            continue LOOP;
                        case  17 :
                            if (insertDatatypeA.isValid(value, null)) {
                                super.state = 18;
                                parseInsert(value);
                                return ;
                            }
                            if (insertDatatypeB.isValid(value, null)) {
                                super.state = 18;
                                parseInsertAlt(value);
                                return ;
                            }
                            return ;
                        case  5 :
                            super.state = 6;
                            parseNode(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                parseNode(v);
                                continue LOOP;
                            }
                            super.state = 7;
                            continue LOOP;
                        case  14 :
                            if (optimisticLockDatatypeA.isValid(value, null)) {
                                super.state = 15;
                                parseOptimisticLock(value);
                                return ;
                            }
                            if (optimisticLockDatatypeB.isValid(value, null)) {
                                super.state = 15;
                                parseOptimisticLockAlt(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 19;
                            continue LOOP;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Hands runtime failures from parsing or validating the text to the base class
                // together with the offending value.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores update after whitespace collapsing, as in the XML Schema collapse rule: runs of
         * whitespace shrink to one space and the ends are trimmed, so "  a \n b " becomes "a b". A
         * conversion failure goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void parseUpdate(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Update = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Reached when the value fails the A datatype check but passes the B check. It stores the
         * value with the same collapsing as parseUpdate.
         */
        private void parseUpdateAlt(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Update = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores insert after whitespace collapsing. It is called from state 17 once the value
         * passes the A datatype check.
         */
        private void parseInsert(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Insert = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Fallback for insert when only the B datatype accepts the value. It applies the same
         * collapsing and writes the same field.
         */
        private void parseInsertAlt(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Insert = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores unique after whitespace collapsing. It is called from state 8 once the value
         * passes the A check.
         */
        private void parseUnique(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Unique = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Fallback for unique after the B check. It writes the same field in the same way.
         */
        private void parseUniqueAlt(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._Unique = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock after whitespace collapsing. It is called from state 14 once the
         * value passes the A check.
         */
        private void parseOptimisticLock(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._OptimisticLock = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Fallback for optimistic-lock after the B check. It writes the same field with the same
         * collapsing.
         */
        private void parseOptimisticLockAlt(String ___value)
            throws SAXException
        {
            java.lang.String tmp;
            try {
                tmp = WhiteSpaceProcessor.collapse(___value);
                impl._OptimisticLock = tmp;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
