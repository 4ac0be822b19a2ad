/*
 * Maps the join element in the empty namespace to an object that holds seven string attributes and
 * an ordered list of child objects, and converts between the two in both directions. serializeBody
 * writes the object to an XMLSerializer in three passes over the children: namespace URIs first,
 * then attributes (this object's own, then the children's), then the children's element content.
 * The nested Unmarshaller is a state machine. Its five event handlers share one state integer and
 * write straight into the owning object's fields and content list. Child elements are accepted
 * only in a fixed order, and each one hands control to its own handler and resumes at a preset
 * state.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.util.ProxyListImpl;

import org.jvnet.hyperjaxb2.hibernate.mapping.Join;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.relaxng.datatype.Datatype;

/**
 * Each attribute field stays null until it is set or unmarshalled, and serializeBody leaves out
 * any null attribute except table, which it always writes. The child list is created on first
 * access. getContent, the unmarshaller and serializeBody all share that one list.
 */
public class JoinImpl
    implements Join, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * The unmarshaller fills this only after the text passes a token datatype check in handleText,
     * and it stores the value with whitespace collapsed.
     */
    protected String _Fetch;
    /**
     * The unmarshaller stores this with whitespace replaced rather than collapsed: tabs and line
     * breaks become spaces, but leading, trailing and repeated spaces stay, so "\tA  B" is stored
     * as " A  B".
     */
    protected String _Schema;
    /**
     * Holds the subselect attribute only; subselect child elements go into _Content as
     * SubselectImpl objects instead.
     */
    protected String _SubselectAttribute;
    /**
     * Filled like _Fetch: the text must pass the token check in handleText state 8 and is then
     * stored with whitespace collapsed.
     */
    protected String _Inverse;
    /**
     * Read from the catalog attribute with whitespace replaced, the same way as _Schema.
     */
    protected String _Catalog;
    /**
     * The one attribute the unmarshaller cannot skip: state 16 has no path that advances without
     * it, and serializeBody writes it with no null check.
     */
    protected String _Table;
    /**
     * Children in document order, as a mix of SubselectImpl, CommentImpl, KeyImpl, PropertyImpl,
     * ManyToOneImpl, ComponentImpl, DynamicComponentImpl, AnyImpl and the sql objects. It is null
     * until _getContent creates it, and serializeBody treats null as zero children.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Validated against the token datatype in handleText state 14 and stored with whitespace
     * collapsed, as fetch and inverse are.
     */
    protected String _Optional;
    /**
     * Loaded while the class initializes. If the named class is absent, loadClass throws
     * NoClassDefFoundError, and because that is an Error it propagates out of initialization
     * unwrapped, so JoinImpl cannot be initialized.
     */
    public final static Class version = (JoinImpl.jaxbVersionClass == null ? (JoinImpl.jaxbVersionClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : JoinImpl.jaxbVersionClass);
    /**
     * The two fetch datatypes are the same token type instance; handleText state 5 tests them in
     * turn and stores the value through eatText9 or eatText10.
     */
    private static final Datatype fetchDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype fetchDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Used in handleText state 8 for the inverse value, first this one and then inverseDatatype1,
     * before eatText7 or eatText8 stores it.
     */
    private static final Datatype inverseDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype inverseDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Used in handleText state 14 for the optional value, leading to eatText5 or eatText6.
     */
    private static final Datatype optionalDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype optionalDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Deserialized on the first createRawValidator call and kept for the life of the class; later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches, each filled through loadClass the first time it is needed, so a child
     * implementation class is looked up by name only when its element first appears.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class joinClass;
    static java.lang.Class propertyImplClass;
    static java.lang.Class manyToOneImplClass;
    static java.lang.Class componentImplClass;
    static java.lang.Class dynamicComponentImplClass;
    static java.lang.Class anyImplClass;
    static java.lang.Class sqlInsertImplClass;
    static java.lang.Class keyImplClass;
    static java.lang.Class commentImplClass;
    static java.lang.Class sqlDeleteImplClass;
    static java.lang.Class sqlUpdateImplClass;
    static java.lang.Class subselectImplClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and uses the same joinClass cache, so
     * whichever runs first loads Join and the other reuses the cached Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass) == null ? ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass) = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass));
    }

    /**
     * The empty namespace here matches the "" URI tests in the unmarshaller and the startElement
     * call in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name reported for this element, the same name the unmarshaller matches in state 0
     * and state 29.
     */
    public String ____jaxb_ri____getLocalName() {
        return "join";
    }

    public String getFetch() {
        return _Fetch;
    }

    /**
     * Stores the value as given, with no token check and no whitespace collapse, unlike the
     * unmarshalled path through eatText9 or eatText10.
     */
    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getInverse() {
        return _Inverse;
    }

    public void setInverse(String value) {
        _Inverse = value;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getTable() {
        return _Table;
    }

    /**
     * Setting null does not drop the attribute: serializeBody still opens table and passes the
     * null field to context.text.
     */
    public void setTable(String value) {
        _Table = value;
    }

    /**
     * Creates the backing list on the first call, wrapping a new ArrayList, and returns the same
     * instance on every later call. The unmarshaller appends children through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items changes what
     * serializeBody writes.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    public String getOptional() {
        return _Optional;
    }

    /**
     * Like the other setters, this stores the raw string; collapsing and datatype checks happen
     * only during unmarshalling.
     */
    public void setOptional(String value) {
        _Optional = value;
    }

    /**
     * Each call returns a new handler bound to this object. Unmarshalled attributes therefore
     * overwrite this instance's fields, and child elements are appended to its existing content
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.Unmarshaller(this, context);
    }

    /**
     * The order of calls to context matters. Every child's namespace URIs must be sent before
     * endNamespaceDecls, every attribute before endAttributes, and only then the child bodies.
     * Three counters walk the same list, one per phase.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // idx, uriIdx and attrIdx all start at 0 and stop at len, so each of the three loops
        // visits every child once, in list order.
        int idx = 0;
        int len = 0;
        // len is read once here. When _Content is null it is 0, so none of the loops runs and
        // serialization never creates the list.
        len = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        // Opens join in the empty namespace, the same name and namespace the unmarshaller requires
        // in state 0.
        context.startElement("", "join");
        int uriIdx = idx;
        Object objFetch;
        if ((this._Fetch!= null)) {
            objFetch = this._Fetch;
        }
        Object objInverse;
        if ((this._Inverse!= null)) {
            objInverse = this._Inverse;
        }
        Object objOptional;
        if ((this._Optional!= null)) {
            objOptional = this._Optional;
        }
        // Lets each child declare the namespace URIs it will use before the declarations are
        // closed below.
        while (uriIdx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(uriIdx++)), "Content");
        }
        context.endNamespaceDecls();
        int attrIdx = idx;
        // Attributes go out in a fixed order: schema, fetch, inverse, catalog, optional, table,
        // subselect. Each one except table is written only when its field is non-null.
        if ((this._Schema!= null)) {
            context.startAttribute("", "schema");
            try {
                // A conversion failure is passed to handlePrintConversionException, and
                // endAttribute below still runs, so each startAttribute stays paired with an
                // endAttribute.
                context.text(((String) this._Schema), "Schema");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        Object objFetch2;
        // For fetch, and likewise inverse and optional below, the value is written as text when it
        // is a String and otherwise reported through handleTypeMismatchError; endAttribute follows
        // in both cases.
        if ((this._Fetch!= null)) {
            context.startAttribute("", "fetch");
            objFetch2 = this._Fetch;
            if (((objFetch2) instanceof String)) {
                try {
                    context.text(((String) this._Fetch), "Fetch");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (((objFetch2) instanceof String)) {
                    try {
                        context.text(((String) this._Fetch), "Fetch");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Fetch", objFetch2);
                }
            }
            context.endAttribute();
        }
        Object objInverse2;
        if ((this._Inverse!= null)) {
            context.startAttribute("", "inverse");
            objInverse2 = this._Inverse;
            if (((objInverse2) instanceof String)) {
                try {
                    context.text(((String) this._Inverse), "Inverse");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (((objInverse2) instanceof String)) {
                    try {
                        context.text(((String) this._Inverse), "Inverse");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Inverse", objInverse2);
                }
            }
            context.endAttribute();
        }
        if ((this._Catalog!= null)) {
            // catalog is handled like schema: it is written only when set, and a conversion error
            // is reported without skipping endAttribute.
            context.startAttribute("", "catalog");
            try {
                context.text(((String) this._Catalog), "Catalog");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        Object objOptional2;
        if ((this._Optional!= null)) {
            context.startAttribute("", "optional");
            objOptional2 = this._Optional;
            if (((objOptional2) instanceof String)) {
                try {
                    context.text(((String) this._Optional), "Optional");
                } catch (java.lang.Exception e) {
                    org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (((objOptional2) instanceof String)) {
                    try {
                        context.text(((String) this._Optional), "Optional");
                    } catch (java.lang.Exception e) {
                        org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Optional", objOptional2);
                }
            }
            context.endAttribute();
        }
        // No null check here, so every serialized join carries a table attribute; this mirrors the
        // unmarshaller, which cannot pass state 16 without it.
        context.startAttribute("", "table");
        try {
            context.text(((String) this._Table), "Table");
        } catch (java.lang.Exception e) {
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((this._SubselectAttribute!= null)) {
            // The subselect attribute comes last among this object's own attributes, after the
            // required table.
            context.startAttribute("", "subselect");
            try {
                context.text(((String) this._SubselectAttribute), "SubselectAttribute");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children may contribute attributes to this element, and those are written after this
        // object's own attributes.
        while (attrIdx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(attrIdx++)), "Content");
        }
        // Closes the start tag, so no attribute can be added after this point; the next loop
        // writes only element content.
        context.endAttributes();
        // Writes each child's element content in list order, so a list of key then property comes
        // out as a key element followed by a property element.
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    /**
     * Computes len but sends nothing to context; this element's attributes and its children's
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    /**
     * Sends nothing to context either; the children's namespace URIs are declared from
     * serializeBody before endNamespaceDecls.
     */
    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
    }

    /**
     * Returns the Join interface, loading it by name on the first call and caching it in joinClass
     * for later calls.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass) == null ? ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass) = org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.joinClass));
    }

    /**
     * Each call returns a new REDocumentDeclaration built over the shared schemaFragment grammar;
     * the grammar itself is deserialized only while the cache is null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.schemaFragment) == null) {
            (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.schemaFragment) = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration((org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl.schemaFragment));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Because that is an unchecked Error, field initializers and the inline cache expressions can
     * call this without a throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 is before join. 1 to 21 cover the attributes in the order schema (1–3), fetch
     * (4–6), inverse (7–9), catalog (10–12), optional (13–15), table (16–18) and subselect
     * (19–21). 22 to 28 cover the child slots subselect, comment, key, the property group,
     * sql-insert, sql-update and sql-delete. 29 waits for the end of join, and 30 hands events
     * back to the parent.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The eatText methods write its fields directly, and spawned
         * child objects are added to its content list.
         */
        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl impl;

        /**
         * Passes context to the base handler and records the target object; this constructor does
         * not set state.
         */
        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
            this.impl = impl;
        }

        /**
         * Runs the main constructor first and then overwrites state, so matching resumes at
         * startState. Passing 22, for example, skips every attribute test and starts at the
         * optional subselect child.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports the object this handler fills.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Each case either takes the event and returns, or moves state forward and loops with
         * continue to test the same event against the next slot. A break passes the event to the
         * base enterElement; that happens where nothing can be skipped, as at 0, 16 and 24, and
         * for states with no case, such as 29.
         */
        public void enterElement(String $__uri, String $__local, String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException {
            while (true) {
                int $ai;
                switch (super.state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the parser to pass the
                        // same interned String instance as the literal; an equal but distinct
                        // String falls through to the base handler.
                        if (("join" == $__local)&&("" == $__uri)) {
                            // Keeps join's attributes on the context so the later states can find
                            // them with getAttribute and remove them one by one; popAttributes in
                            // leaveElement state 29 undoes this.
                            super.context.pushAttributes($attrs, false);
                            // Returns at state 1 without reading any attributes. They are read
                            // only when the next event arrives, which is why every handler repeats
                            // the attribute states.
                            super.state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        // Attributes are looked up in this fixed order, not in document order. For
                        // a join that carries only table and whose first child is key, one
                        // enterElement call walks 1, 4, 7, 10, 13, 16, 19, 22 and 23, reads table
                        // at 16, and spawns key at 24.
                        $ai = super.context.getAttribute("", "schema");
                        if ($ai >= 0) {
                            // eatAttribute removes schema from the pending attributes and returns
                            // its text; state is already 4 when eatText1 stores it.
                            String $value = super.context.eatAttribute($ai);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        $ai = super.context.getAttribute("", "fetch");
                        if ($ai >= 0) {
                            // fetch goes through consumeAttribute rather than eatAttribute, so its
                            // value reaches attribute states 5 and 6, where handleText checks it
                            // against the token datatype. The same enterElement event is then sent
                            // again to the context's current handler.
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        $ai = super.context.getAttribute("", "inverse");
                        if ($ai >= 0) {
                            // inverse takes the same consumeAttribute route as fetch, through
                            // states 8 and 9.
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        $ai = super.context.getAttribute("", "catalog");
                        if ($ai >= 0) {
                            // catalog is read directly, like schema, and stored through eatText2
                            // with whitespace replaced.
                            String $value = super.context.eatAttribute($ai);
                            super.state = 13;
                            eatText2($value);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        $ai = super.context.getAttribute("", "optional");
                        if ($ai >= 0) {
                            // optional takes the consumeAttribute route through states 14 and 15,
                            // where its value is checked as a token.
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        $ai = super.context.getAttribute("", "table");
                        if ($ai >= 0) {
                            // Reads the required table attribute, stores it through eatText3 and
                            // moves on to the subselect attribute.
                            String $value = super.context.eatAttribute($ai);
                            super.state = 19;
                            eatText3($value);
                            continue;
                        }
                        // No table attribute: there is no fallback state, so the event goes to the
                        // base enterElement.
                        break;
                    case  19 :
                        $ai = super.context.getAttribute("", "subselect");
                        if ($ai >= 0) {
                            // The subselect attribute is optional; whether or not it is present,
                            // state reaches 22, the first child slot.
                            String $value = super.context.eatAttribute($ai);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        // Optional subselect child: a match spawns a SubselectImpl handler, adds
                        // its object to the content list and resumes at 23 once that child ends.
                        // Any other element skips to 23.
                        if (("subselect" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SubselectImpl) spawnChildFromEnterElement((JoinImpl.subselectImplClass == null ? (JoinImpl.subselectImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl")) : JoinImpl.subselectImplClass), 23, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 23;
                        continue;
                    case  23 :
                        // Optional comment child: a match adds a CommentImpl and resumes at 24;
                        // otherwise the same event is tested against the key slot.
                        if (("comment" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((CommentImpl) spawnChildFromEnterElement((JoinImpl.commentImplClass == null ? (JoinImpl.commentImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl")) : JoinImpl.commentImplClass), 24, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 24;
                        continue;
                    case  24 :
                        // key must come here. There is no fallback to 25, so any other element
                        // breaks out to the base handler.
                        if (("key" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((KeyImpl) spawnChildFromEnterElement((JoinImpl.keyImplClass == null ? (JoinImpl.keyImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl")) : JoinImpl.keyImplClass), 25, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        break;
                    case  25 :
                        // States 25 and 26 together accept zero or more of property, many-to-one,
                        // component, dynamic-component and any, in any mix. For example, property,
                        // any, property each return to 26 and are appended in that order.
                        if (("property" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PropertyImpl) spawnChildFromEnterElement((JoinImpl.propertyImplClass == null ? (JoinImpl.propertyImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")) : JoinImpl.propertyImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("many-to-one" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ManyToOneImpl) spawnChildFromEnterElement((JoinImpl.manyToOneImplClass == null ? (JoinImpl.manyToOneImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")) : JoinImpl.manyToOneImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("component" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ComponentImpl) spawnChildFromEnterElement((JoinImpl.componentImplClass == null ? (JoinImpl.componentImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")) : JoinImpl.componentImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("dynamic-component" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((DynamicComponentImpl) spawnChildFromEnterElement((JoinImpl.dynamicComponentImplClass == null ? (JoinImpl.dynamicComponentImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")) : JoinImpl.dynamicComponentImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("any" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((AnyImpl) spawnChildFromEnterElement((JoinImpl.anyImplClass == null ? (JoinImpl.anyImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")) : JoinImpl.anyImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 26;
                        continue;
                    case  26 :
                        // State 26 repeats the group, and every match returns here so further
                        // members can follow.
                        if (("property" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((PropertyImpl) spawnChildFromEnterElement((JoinImpl.propertyImplClass == null ? (JoinImpl.propertyImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl")) : JoinImpl.propertyImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("many-to-one" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ManyToOneImpl) spawnChildFromEnterElement((JoinImpl.manyToOneImplClass == null ? (JoinImpl.manyToOneImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl")) : JoinImpl.manyToOneImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("component" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ComponentImpl) spawnChildFromEnterElement((JoinImpl.componentImplClass == null ? (JoinImpl.componentImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl")) : JoinImpl.componentImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("dynamic-component" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((DynamicComponentImpl) spawnChildFromEnterElement((JoinImpl.dynamicComponentImplClass == null ? (JoinImpl.dynamicComponentImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl")) : JoinImpl.dynamicComponentImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        if (("any" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((AnyImpl) spawnChildFromEnterElement((JoinImpl.anyImplClass == null ? (JoinImpl.anyImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl")) : JoinImpl.anyImplClass), 26, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        // sql-insert ends the repeating group and resumes at 27, so a property
                        // that comes after sql-insert no longer matches the group.
                        if (("sql-insert" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlInsertImpl) spawnChildFromEnterElement((JoinImpl.sqlInsertImplClass == null ? (JoinImpl.sqlInsertImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl")) : JoinImpl.sqlInsertImplClass), 27, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 27;
                        continue;
                    case  27 :
                        // Optional sql-update resumes at 28; without it the event moves on to test
                        // sql-delete.
                        if (("sql-update" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlUpdateImpl) spawnChildFromEnterElement((JoinImpl.sqlUpdateImplClass == null ? (JoinImpl.sqlUpdateImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl")) : JoinImpl.sqlUpdateImplClass), 28, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        // Optional sql-delete resumes at 29, where only the end of join is
                        // expected.
                        if (("sql-delete" == $__local)&&("" == $__uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((SqlDeleteImpl) spawnChildFromEnterElement((JoinImpl.sqlDeleteImplClass == null ? (JoinImpl.sqlDeleteImplClass = JoinImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl")) : JoinImpl.sqlDeleteImplClass), 29, $__uri, $__local, $__qname, $attrs)));
                            return;
                        }
                        super.state = 29;
                        continue;
                    // State 30 is reached only after the end of join; a further element belongs to
                    // the parent, so the event is passed back along with control.
                    case  30 :
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    default:
                        break;
                }
                // Reached by every break and by any state that has no case in this switch.
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return;
            }
        }

        /**
         * Stores schema with whitespace replaced: each tab, line feed and carriage return becomes
         * a space, and nothing is trimmed. A conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Schema = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores catalog with the same replace rule as schema.
         */
        private void eatText2(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Catalog = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required table value with the replace rule, so "\nT\n" becomes " T ".
         */
        private void eatText3(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Table = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the subselect attribute with the replace rule, in the field kept apart from
         * subselect child elements.
         */
        private void eatText4(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._SubselectAttribute = com.sun.xml.bind.WhiteSpaceProcessor.replace($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. For a join with no children, this is the event that reads the pending
         * attributes through states 1 to 19 before the end tag is matched at 29.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                int $ai;
                switch (super.state) {
                    case  1 :
                        $ai = super.context.getAttribute("", "schema");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        $ai = super.context.getAttribute("", "fetch");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            // The pending fetch attribute is consumed and the end-tag event is
                            // sent again to the current handler, as enterElement does.
                            super.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        $ai = super.context.getAttribute("", "inverse");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        $ai = super.context.getAttribute("", "catalog");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 13;
                            eatText2($value);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        $ai = super.context.getAttribute("", "optional");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        $ai = super.context.getAttribute("", "table");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 19;
                            eatText3($value);
                            continue;
                        }
                        // table is still required here; without it the end tag goes to the base
                        // leaveElement.
                        break;
                    case  19 :
                        $ai = super.context.getAttribute("", "subselect");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    // The child slots after 22 are optional and simply advance on an end tag, but
                    // 24 (key) has no case, so a join that ends without key falls through to the
                    // base handler.
                    case  22 :
                        super.state = 23;
                        continue;
                    case  23 :
                        super.state = 24;
                        continue;
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    case  27 :
                        super.state = 28;
                        continue;
                    case  28 :
                        super.state = 29;
                        continue;
                    case  29 :
                        // Only the end of join itself completes the element: the attributes saved
                        // in state 0 are popped and state becomes 30.
                        if (("join" == $__local)&&("" == $__uri)) {
                            super.context.popAttributes();
                            super.state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        // The end tag now belongs to the parent element, so the event is handed
                        // back up.
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement($__uri, $__local, $__qname);
                return;
            }
        }

        /**
         * Matches the name of an attribute being fed in and moves to that attribute's inside state
         * (2, 5, 8, 11, 14, 17 or 20), where handleText expects the value. A name that does not
         * match skips optional slots in order, but table at 16 breaks out.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("schema" == $__local)&&("" == $__uri)) {
                            super.state = 2;
                            return;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("fetch" == $__local)&&("" == $__uri)) {
                            super.state = 5;
                            return;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("inverse" == $__local)&&("" == $__uri)) {
                            super.state = 8;
                            return;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        if (("catalog" == $__local)&&("" == $__uri)) {
                            super.state = 11;
                            return;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        if (("optional" == $__local)&&("" == $__uri)) {
                            super.state = 14;
                            return;
                        }
                        super.state = 16;
                        continue;
                    case  16 :
                        if (("table" == $__local)&&("" == $__uri)) {
                            super.state = 17;
                            return;
                        }
                        break;
                    case  19 :
                        if (("subselect" == $__local)&&("" == $__uri)) {
                            super.state = 20;
                            return;
                        }
                        super.state = 22;
                        continue;
                    // No attribute belongs to the child slots, so these cases only advance state
                    // until a case handles the event or the switch falls to the base handler.
                    case  22 :
                        super.state = 23;
                        continue;
                    case  23 :
                        super.state = 24;
                        continue;
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    case  27 :
                        super.state = 28;
                        continue;
                    case  28 :
                        super.state = 29;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                return;
            }
        }

        /**
         * States 3, 6, 9, 12, 15, 18 and 21 close the matching attribute and move to the next
         * attribute slot. The other cases mirror enterElement, so attributes still pending are
         * read first.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                int $ai;
                switch (super.state) {
                    case  1 :
                        $ai = super.context.getAttribute("", "schema");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  3 :
                        // End of schema after its value was stored in handleText state 2; moves to
                        // the fetch slot.
                        if (("schema" == $__local)&&("" == $__uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        $ai = super.context.getAttribute("", "fetch");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 7;
                        continue;
                    case  6 :
                        // End of fetch, reached after state 5 accepted the value and moved to 6;
                        // control then goes to the inverse slot.
                        if (("fetch" == $__local)&&("" == $__uri)) {
                            super.state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        $ai = super.context.getAttribute("", "inverse");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("inverse" == $__local)&&("" == $__uri)) {
                            super.state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        $ai = super.context.getAttribute("", "catalog");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 13;
                            eatText2($value);
                            continue;
                        }
                        super.state = 13;
                        continue;
                    case  12 :
                        if (("catalog" == $__local)&&("" == $__uri)) {
                            super.state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        $ai = super.context.getAttribute("", "optional");
                        if ($ai >= 0) {
                            super.context.consumeAttribute($ai);
                            super.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        super.state = 16;
                        continue;
                    case  15 :
                        if (("optional" == $__local)&&("" == $__uri)) {
                            super.state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        $ai = super.context.getAttribute("", "table");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 19;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  18 :
                        // End of table after handleText state 17 stored it; the subselect
                        // attribute slot follows.
                        if (("table" == $__local)&&("" == $__uri)) {
                            super.state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        $ai = super.context.getAttribute("", "subselect");
                        if ($ai >= 0) {
                            String $value = super.context.eatAttribute($ai);
                            super.state = 22;
                            eatText4($value);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (("subselect" == $__local)&&("" == $__uri)) {
                            super.state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        super.state = 23;
                        continue;
                    case  23 :
                        super.state = 24;
                        continue;
                    case  25 :
                        super.state = 26;
                        continue;
                    case  26 :
                        super.state = 27;
                        continue;
                    case  27 :
                        super.state = 28;
                        continue;
                    case  28 :
                        super.state = 29;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                return;
            }
        }

        /**
         * Text is either an attribute value, when state is one of the inside states, or content of
         * join. States with no case, such as 0, 24 and 29, return without storing anything.
         */
        public void handleText(String $value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    int $ai;
                    switch (super.state) {
                        case  1 :
                            $ai = super.context.getAttribute("", "schema");
                            if ($ai >= 0) {
                                String $attrValue = super.context.eatAttribute($ai);
                                super.state = 4;
                                eatText1($attrValue);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        // Inside schema: this text is its value, stored through eatText1, and
                        // state 3 waits for leaveAttribute.
                        case  2 :
                            super.state = 3;
                            eatText1($value);
                            return;
                        // A pending fetch outside its own attribute is consumed, and the text is
                        // sent again to the current handler, as enterElement does.
                        case  4 :
                            $ai = super.context.getAttribute("", "fetch");
                            if ($ai >= 0) {
                                super.context.consumeAttribute($ai);
                                super.context.getCurrentHandler().text($value);
                                return;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            // fetch is stored, whitespace collapsed, only if a token datatype
                            // accepts the text. If neither accepts it, the method returns with
                            // state still 5 and nothing is stored.
                            if (JoinImpl.fetchDatatype0.isValid($value, null)) {
                                super.state = 6;
                                eatText9($value);
                                return;
                            }
                            if (JoinImpl.fetchDatatype1.isValid($value, null)) {
                                super.state = 6;
                                eatText10($value);
                                return;
                            }
                            return;
                        case  7 :
                            $ai = super.context.getAttribute("", "inverse");
                            if ($ai >= 0) {
                                super.context.consumeAttribute($ai);
                                super.context.getCurrentHandler().text($value);
                                return;
                            }
                            super.state = 10;
                            continue;
                        case  8 :
                            // Same two-step token check for inverse, stored through eatText7 or
                            // eatText8 and leaving state 9 for leaveAttribute.
                            if (JoinImpl.inverseDatatype0.isValid($value, null)) {
                                super.state = 9;
                                eatText7($value);
                                return;
                            }
                            if (JoinImpl.inverseDatatype1.isValid($value, null)) {
                                super.state = 9;
                                eatText8($value);
                                return;
                            }
                            return;
                        case  10 :
                            $ai = super.context.getAttribute("", "catalog");
                            if ($ai >= 0) {
                                String $attrValue = super.context.eatAttribute($ai);
                                super.state = 13;
                                eatText2($attrValue);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        case  11 :
                            // Inside catalog: the value is stored with whitespace replaced, and
                            // state 12 waits for the end of the attribute.
                            super.state = 12;
                            eatText2($value);
                            return;
                        case  13 :
                            $ai = super.context.getAttribute("", "optional");
                            if ($ai >= 0) {
                                super.context.consumeAttribute($ai);
                                super.context.getCurrentHandler().text($value);
                                return;
                            }
                            super.state = 16;
                            continue;
                        case  14 :
                            // Same token check for optional; on success state 15 waits for
                            // leaveAttribute.
                            if (JoinImpl.optionalDatatype0.isValid($value, null)) {
                                super.state = 15;
                                eatText5($value);
                                return;
                            }
                            if (JoinImpl.optionalDatatype1.isValid($value, null)) {
                                super.state = 15;
                                eatText6($value);
                                return;
                            }
                            return;
                        case  16 :
                            $ai = super.context.getAttribute("", "table");
                            if ($ai >= 0) {
                                String $attrValue = super.context.eatAttribute($ai);
                                super.state = 19;
                                eatText3($attrValue);
                                continue;
                            }
                            // table is missing, so the text is ignored and state stays 16.
                            return;
                        case  17 :
                            // Inside table: the value is stored through eatText3, and state 18
                            // expects leaveAttribute next.
                            super.state = 18;
                            eatText3($value);
                            return;
                        case  19 :
                            $ai = super.context.getAttribute("", "subselect");
                            if ($ai >= 0) {
                                String $attrValue = super.context.eatAttribute($ai);
                                super.state = 22;
                                eatText4($attrValue);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case  20 :
                            // Inside the subselect attribute: the value is stored through
                            // eatText4, and leaveAttribute at 21 then moves to the child slots.
                            super.state = 21;
                            eatText4($value);
                            return;
                        case  22 :
                            // Text between children is not stored; these cases advance through the
                            // optional slots until a state returns.
                            super.state = 23;
                            continue;
                        case  23 :
                            super.state = 24;
                            continue;
                        case  25 :
                            super.state = 26;
                            continue;
                        case  26 :
                            super.state = 27;
                            continue;
                        case  27 :
                            super.state = 28;
                            continue;
                        case  28 :
                            super.state = 29;
                            continue;
                        case  30 :
                            // After join has ended, text belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText($value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is processed goes to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Stores optional with whitespace collapsed: runs of spaces, tabs and line breaks become
         * one space and both ends are trimmed, so " true \n" becomes "true".
         */
        private void eatText5(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Optional = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse rule as eatText5, reached when the second optional datatype accepts the
         * text.
         */
        private void eatText6(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Optional = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores inverse collapsed, so "\tfalse " becomes "false".
         */
        private void eatText7(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Inverse = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse for inverse, reached through the second datatype test in state 8.
         */
        private void eatText8(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Inverse = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch collapsed, so "  join  \n" becomes "join".
         */
        private void eatText9(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Fetch = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse for fetch, reached when only the second fetch datatype accepts the text.
         */
        private void eatText10(String $value)
            throws org.xml.sax.SAXException {
            try {
                impl._Fetch = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
