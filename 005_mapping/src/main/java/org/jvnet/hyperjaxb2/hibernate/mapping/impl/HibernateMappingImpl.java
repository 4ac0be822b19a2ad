/*
 * Binds the root hibernate-mapping element of a Hibernate mapping document to a Java object and
 * writes it back out. The outer class holds seven optional string attributes and one lazily
 * created list of child objects. serializeBody turns them into a single element, while the nested
 * Unmarshaller is a numbered-state machine that parser events drive to fill the same fields and
 * list. On reading, attributes are taken first, in a fixed order, from the attribute set pushed at
 * the start tag. Child elements are then accepted only in group order: meta, typedef, import, the
 * class variants, resultset, query or sql-query, filter-def, database-object. Each child is
 * spawned as its own object and appended to the content list, and the unmarshaller writes straight
 * into the protected fields of the one object it was created for.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping;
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
 * Ties the mapping interface to the binding runtime's contracts. The element name comes from the
 * two ____jaxb_ri____ methods, reading goes through createUnmarshaller, writing through
 * serializeBody, and validation through createRawValidator and getPrimaryInterface.
 */
public class HibernateMappingImpl implements HibernateMapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per XML attribute of the element, all null until set. A null field is simply left
     * out by serializeBody, and the unmarshaller only assigns a field when the matching attribute
     * is present.
     */
    protected java.lang.String _DefaultAccess;
    protected java.lang.String _Schema;
    protected java.lang.String _AutoImport;
    protected java.lang.String _DefaultCascade;
    protected java.lang.String _Package;
    protected java.lang.String _Catalog;
    /**
     * Child elements in document order, mixed across all child kinds. It stays null until
     * _getContent first creates it, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected java.lang.String _DefaultLazy;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Token datatypes checked by handleText in state 20 before an auto-import value is accepted.
     * The second is consulted only when the first rejects the text.
     */
    private static final Datatype autoImportType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype autoImportType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Token datatypes checked by handleText in state 11 before a default-lazy value is accepted.
     * The second is consulted only when the first rejects the text.
     */
    private final static Datatype defaultLazyType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype defaultLazyType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by all instances, loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Class objects cached on first use through a null check plus classForName. The unmarshaller
     * passes them to spawnChildFromEnterElement so each child element becomes an instance of the
     * right implementation class.
     */
    static java.lang.Class hibernateMappingClass;
    static java.lang.Class filterDefImplClass;
    static java.lang.Class databaseObjectImplClass;
    static java.lang.Class clazzImplClass;
    static java.lang.Class subclassImplClass;
    static java.lang.Class joinedSubclassImplClass;
    static java.lang.Class unionSubclassImplClass;
    static java.lang.Class resultsetImplClass;
    static java.lang.Class queryImplClass;
    static java.lang.Class sqlQueryImplClass;
    static java.lang.Class importImplClass;
    static java.lang.Class metaImplClass;
    static java.lang.Class typedefImplClass;

    /**
     * Resolves the mapping interface by name on the first call and caches it in
     * hibernateMappingClass; if the class cannot be found, classForName raises
     * NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return hibernateMappingClass == null ? (hibernateMappingClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping")): hibernateMappingClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element name: local name
     * hibernate-mapping with no namespace URI. It is the same pair that serializeBody writes and
     * that states 0 and 30 of the unmarshaller check.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "hibernate-mapping";
    }

    public java.lang.String getDefaultAccess() {
        return _DefaultAccess;
    }

    public void setDefaultAccess(java.lang.String value) {
        _DefaultAccess = value;
    }

    public java.lang.String getSchema() {
        return _Schema;
    }

    public void setSchema(java.lang.String value) {
        _Schema = value;
    }

    public java.lang.String getAutoImport() {
        return _AutoImport;
    }

    public void setAutoImport(java.lang.String value) {
        _AutoImport = value;
    }

    public java.lang.String getDefaultCascade() {
        return _DefaultCascade;
    }

    public void setDefaultCascade(java.lang.String value) {
        _DefaultCascade = value;
    }

    public java.lang.String getPackage() {
        return _Package;
    }

    public void setPackage(java.lang.String value) {
        _Package = value;
    }

    public java.lang.String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(java.lang.String value) {
        _Catalog = value;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList the first time it is needed. getContent
     * and the unmarshaller both go through here, so they share one list per object.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a copy, so entries added here are what serializeBody later
     * writes. serializeBody casts every entry to JAXBObject, so anything else in the list causes a
     * ClassCastException when the element is written.
     */
    public List getContent() {
        return this._getContent();
    }

    public java.lang.String getDefaultLazy() {
        return _DefaultLazy;
    }

    public void setDefaultLazy(java.lang.String value) {
        _DefaultLazy = value;
    }

    /**
     * The returned handler keeps a reference to this object, and every attribute and child it
     * parses is stored into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HibernateMappingImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in the order the serializer's element protocol uses. First comes the
     * start tag, then namespace declarations from the children, then this element's attributes
     * followed by any attributes the children add, and finally the children's bodies before the
     * end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Three separate cursors (idx2, idx_1, idx) each start at zero and walk the whole content
        // list once, so every child is visited three times: for URIs, for attributes and for body.
        // For example, with two children each of the three while loops runs twice.
        int idx = 0;
        // The size is read once up front, so the list must not change while the element is being
        // written. A null list gives a length of zero and all three loops are skipped.
        final int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        context.startElement("", "hibernate-mapping");
        int idx2 = idx;
        if (_DefaultLazy!= null) {
            java.lang.Object value = _DefaultLazy;
        }
        if (_AutoImport!= null) {
            java.lang.Object value = _AutoImport;
        }
        // Children get their chance to declare namespaces here, before endNamespaceDecls closes
        // that phase.
        while (idx2 != len) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx2++)), "Content");
        }
        // Must follow every childAsURIs call and precede the first startAttribute, because
        // declarations and attributes belong to separate phases of the start tag.
        context.endNamespaceDecls();
        int idx_1 = idx;
        // Attributes are written in a fixed order: default-cascade, schema, default-access,
        // default-lazy, catalog, package, auto-import. Any attribute whose field is null is
        // skipped.
        if (_DefaultCascade!= null) {
            context.startAttribute("", "default-cascade");
            // A conversion failure is reported through Util.handlePrintConversionException, and
            // the attribute is still closed by the endAttribute call that follows.
            try {
                context.text(((java.lang.String) _DefaultCascade), "DefaultCascade");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((java.lang.String) _Schema), "Schema");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultAccess!= null) {
            context.startAttribute("", "default-access");
            try {
                context.text(((java.lang.String) _DefaultAccess), "DefaultAccess");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the plain attributes, default-lazy checks the runtime type of the value before
        // writing it and reports a non-String value through Util.handleTypeMismatchError instead
        // of writing text.
        if (_DefaultLazy!= null) {
            context.startAttribute("", "default-lazy");
            java.lang.Object value_0 = _DefaultLazy;
            if (value_0 instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _DefaultLazy), "DefaultLazy");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_0 instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _DefaultLazy), "DefaultLazy");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DefaultLazy", value_0);
                }
            }
            context.endAttribute();
        }
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((java.lang.String) _Catalog), "Catalog");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Package!= null) {
            context.startAttribute("", "package");
            try {
                context.text(((java.lang.String) _Package), "Package");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Auto-import uses the same type-checked path as default-lazy: the text is written if the
        // value is a String, otherwise the mismatch is reported.
        if (_AutoImport!= null) {
            context.startAttribute("", "auto-import");
            java.lang.Object value_1 = _AutoImport;
            if (value_1 instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _AutoImport), "AutoImport");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value_1 instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _AutoImport), "AutoImport");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AutoImport", value_1);
                }
            }
            context.endAttribute();
        }
        // Children may contribute attributes to this element, so they run after this element's own
        // attributes and before endAttributes closes the start tag.
        while (idx_1 != len) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx_1++)), "Content");
        }
        // Closes the start tag; from here on only element content can be written.
        context.endAttributes();
        // Children are written in list order. The unmarshaller accepts children only in group
        // order, so a list that puts, say, a typedef after a class produces a document that this
        // class cannot read back.
        while (idx != len) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
    }

    /**
     * Returns the interface class literal directly rather than going through the cached lookup in
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. A new REDocumentDeclaration
     * wraps it on each call, so separate callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the lazy class lookups can be used inside expressions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills one HibernateMappingImpl from parser events. Each event method runs
     * a loop over the inherited state field. A state that cannot use the event either advances and
     * retries the same event with continue, or breaks out to the superclass handler; after the end
     * tag, state 31 hands events back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; it is final, so a handler never switches to another target.
         */
        private final HibernateMappingImpl mapping;

        /**
         * Starts in state 0, where only the hibernate-mapping start tag is accepted.
         */
        public Unmarshaller(HibernateMappingImpl mapping, UnmarshallingContext context) {
            super(context, "--------------------------------");
            this.mapping = mapping;
        }

        /**
         * Runs the normal constructor and then overrides the starting state, letting the machine
         * begin at a later point than the start tag.
         */
        protected Unmarshaller(HibernateMappingImpl mapping, UnmarshallingContext context, int startState) {
            this(mapping, context);
            state = startState;
        }

        /**
         * Reports the object under construction, the same instance that createUnmarshaller was
         * called on.
         */
        public java.lang.Object owner() {
            return mapping;
        }

        // States 1-21 read the attributes in order, 22-30 the child elements, 31 follows the end tag.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the attribute is not
            // among the pushed attributes.
            int idx;
            // The loop lets a single event fall through several states. For example, with the
            // input containing a catalog attribute followed by a meta element, the meta start tag
            // goes 1 to 4 to 7 to 10 to 13, where catalog is stored, then on through 16 and 19 to
            // 22, where meta is spawned.
            while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with ==, which matches string literals only when
                        // the incoming names are the same interned String instances.
                        if (("hibernate-mapping" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are saved on the context so that states 1
                            // to 19 can look them up later with getAttribute; the matching
                            // popAttributes happens in leaveElement state 30.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // eatAttribute removes the value from the pushed set and returns it. The
                        // state is advanced before the value is stored, and continue then retries
                        // the current event from the new state.
                        idx = context.getAttribute("", "default-cascade");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "schema");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        idx = context.getAttribute("", "default-access");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    // default-lazy and auto-import take a different route: consumeAttribute is
                    // called instead of eatAttribute, and the current event is re-sent to
                    // context.getCurrentHandler() rather than continuing here. The attribute then
                    // passes through states 11 and 12, which enterAttribute, handleText and
                    // leaveAttribute handle.
                    case  10:
                        idx = context.getAttribute("", "default-lazy");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        idx = context.getAttribute("", "catalog");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        idx = context.getAttribute("", "package");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 19;
                            eatText2(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    // auto-import follows the same consumeAttribute route as default-lazy, passing
                    // through states 20 and 21.
                    case  19:
                        idx = context.getAttribute("", "auto-import");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    // Start of the child groups; none is required, so an element that matches
                    // nothing moves on to the next group.
                    case  22:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement builds the child with the given class and
                            // receives the state to resume in once the child ends. The result is
                            // cast to the matching implementation class and appended to the
                            // content list.
                            mapping._getContent().add(((MetaImpl) spawnChildFromEnterElement((metaImplClass == null?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 23;
                        continue;
                    // Each group state accepts more of its own element, staying in the same state,
                    // or the first element of the next group. Here another meta stays at 23, while
                    // a typedef moves on to 24.
                    case  23:
                        if (("meta" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((MetaImpl) spawnChildFromEnterElement((metaImplClass == null?(metaImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl")):metaImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((TypedefImpl) spawnChildFromEnterElement((typedefImplClass == null?(typedefImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl")):typedefImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((TypedefImpl) spawnChildFromEnterElement((typedefImplClass == null?(typedefImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl")):typedefImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("import" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ImportImpl) spawnChildFromEnterElement((importImplClass == null?(importImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl")):importImplClass), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 25;
                        continue;
                    // From here all four class variants lead to state 26, so class, subclass,
                    // joined-subclass and union-subclass may be freely mixed within their group.
                    case  25:
                        if (("import" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ImportImpl) spawnChildFromEnterElement((importImplClass == null?(importImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl")):importImplClass), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("class" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ClazzImpl) spawnChildFromEnterElement((clazzImplClass == null?(clazzImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl")):clazzImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((SubclassImpl) spawnChildFromEnterElement((subclassImplClass == null?(subclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")):subclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement((joinedSubclassImplClass == null?(joinedSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((UnionSubclassImpl) spawnChildFromEnterElement((unionSubclassImplClass == null?(unionSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")):unionSubclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 26;
                        continue;
                    // Once in state 26, an earlier kind cannot reappear. For example, a meta seen
                    // here goes through 27, 28, 29 and 30, matches nothing, and ends in
                    // super.enterElement.
                    case  26:
                        if (("class" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ClazzImpl) spawnChildFromEnterElement((clazzImplClass == null?(clazzImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl")):clazzImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((SubclassImpl) spawnChildFromEnterElement((subclassImplClass == null?(subclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl")):subclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("joined-subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((JoinedSubclassImpl) spawnChildFromEnterElement((joinedSubclassImplClass == null?(joinedSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl")):joinedSubclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("union-subclass" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((UnionSubclassImpl) spawnChildFromEnterElement((unionSubclassImplClass == null?(unionSubclassImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl")):unionSubclassImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ResultsetImpl) spawnChildFromEnterElement((resultsetImplClass == null?(resultsetImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 27;
                        continue;
                    // query and sql-query both lead to state 28, so they can be interleaved, while
                    // resultset stays at 27 only until a query kind appears.
                    case  27:
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((ResultsetImpl) spawnChildFromEnterElement((resultsetImplClass == null?(resultsetImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl")):resultsetImplClass), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("query" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((QueryImpl) spawnChildFromEnterElement((queryImplClass == null?(queryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((sqlQueryImplClass == null?(sqlQueryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        if (("query" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((QueryImpl) spawnChildFromEnterElement((queryImplClass == null?(queryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl")):queryImplClass), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("sql-query" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((SqlQueryImpl) spawnChildFromEnterElement((sqlQueryImplClass == null?(sqlQueryImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl")):sqlQueryImplClass), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("filter-def" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((FilterDefImpl) spawnChildFromEnterElement((filterDefImplClass == null?(filterDefImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl")):filterDefImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29:
                        if (("filter-def" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((FilterDefImpl) spawnChildFromEnterElement((filterDefImplClass == null?(filterDefImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl")):filterDefImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((DatabaseObjectImpl) spawnChildFromEnterElement((databaseObjectImplClass == null?(databaseObjectImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl")):databaseObjectImplClass), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 30;
                        continue;
                    // Last child group: only database-object is accepted here. Anything else
                    // breaks out to the superclass handler.
                    case  30:
                        if (("database-object" == ___local)&&("" == ___uri)) {
                            mapping._getContent().add(((DatabaseObjectImpl) spawnChildFromEnterElement((databaseObjectImplClass == null?(databaseObjectImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl")):databaseObjectImplClass), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After the end tag has been seen, events belong to the enclosing handler, so
                    // control is reverted to the parent.
                    case  31:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached by break when no state accepts the element; the superclass decides how
                // an unexpected element is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the schema attribute after WhiteSpaceProcessor.replace, which turns each tab,
         * carriage return and line feed into a space without trimming; for example, a tab between
         * a and b becomes a space. A conversion failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._Schema = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the package attribute with the same replace normalisation and the same error
         * routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._Package = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default-cascade, reached from state 1 or from handleText state 2, with replace
         * normalisation.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._DefaultCascade = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default-access, reached from state 7 or from handleText state 8, with replace
         * normalisation.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._DefaultAccess = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores catalog, reached from state 13 or from handleText state 14, with replace
         * normalisation.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag also drains any attributes not yet read, which covers an empty element. For
         * example, an empty hibernate-mapping element with schema set to s goes from 1 to 4,
         * stores s through eatText1, then walks 7 to 30, matches the end tag there and finishes in
         * state 31.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "default-cascade");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "schema");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7:
                        idx = context.getAttribute("", "default-access");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10:
                        idx = context.getAttribute("", "default-lazy");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        idx = context.getAttribute("", "catalog");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16:
                        idx = context.getAttribute("", "package");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 19;
                            eatText2(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19:
                        idx = context.getAttribute("", "auto-import");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    // States 22 to 29 advance one by one on an end tag, because every child group
                    // may be empty.
                    case  22:
                        state = 23;
                        continue;
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  26:
                        state = 27;
                        continue;
                    case  27:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 30;
                        continue;
                    case  30:
                        // Only the matching end tag completes the element. popAttributes balances
                        // the pushAttributes from state 0, and state 31 marks this handler as
                        // finished.
                        if (("hibernate-mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events. States 1 to 19 move to 2, 5, 8, 11,
         * 14, 17 or 20 when the expected name arrives and otherwise skip to the next attribute
         * slot. For example, default-lazy arriving in state 1 skips through 4 and 7 to 10, then
         * lands in 11.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if (("default-cascade" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("default-access" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("default-lazy" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if (("auto-import" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    // With no attribute slot left, states 22 to 29 advance to 30. State 30 is not
                    // listed, so there the event goes to the superclass handler.
                    case  22:
                        state = 23;
                        continue;
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  26:
                        state = 27;
                        continue;
                    case  27:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 30;
                        continue;
                    case  31:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes an attribute whose text was stored. States 3, 6, 9, 12, 15, 18 and 21 accept only
         * the matching attribute name and move to the next slot; any other name breaks to the
         * superclass handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  1:
                        idx = context.getAttribute("", "default-cascade");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 4;
                            eatText3(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3:
                        if (("default-cascade" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("", "schema");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  6:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        idx = context.getAttribute("", "default-access");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 10;
                            eatText4(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9:
                        if (("default-access" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        idx = context.getAttribute("", "default-lazy");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  12:
                        if (("default-lazy" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        idx = context.getAttribute("", "catalog");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 16;
                            eatText5(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        idx = context.getAttribute("", "package");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 19;
                            eatText2(v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18:
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        idx = context.getAttribute("", "auto-import");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21:
                        if (("auto-import" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 23;
                        continue;
                    case  23:
                        state = 24;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  26:
                        state = 27;
                        continue;
                    case  27:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        state = 30;
                        continue;
                    case  31:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text states 2, 5, 8, 14 and 17 store the value directly. States 11 and 20 first
            // validate it as a token, and any RuntimeException raised along the way is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  1:
                            idx = context.getAttribute("", "default-cascade");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 4;
                                eatText3(v);
                                continue;
                            }
                            state = 4;
                            continue;
                        // Text for default-cascade delivered as an attribute event. The state
                        // moves to 3 so that leaveAttribute can close it.
                        case  2:
                            state = 3;
                            eatText3(value);
                            return ;
                        case  4:
                            idx = context.getAttribute("", "schema");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            state = 7;
                            continue;
                        case  5:
                            state = 6;
                            eatText1(value);
                            return ;
                        case  7:
                            idx = context.getAttribute("", "default-access");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 10;
                                eatText4(v);
                                continue;
                            }
                            state = 10;
                            continue;
                        case  8:
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10:
                            idx = context.getAttribute("", "default-lazy");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue;
                        // default-lazy text is accepted only if a token datatype validates it; the
                        // value is then stored collapsed and the state moves to 12.
                        case  11:
                            if (defaultLazyType0 .isValid(value, null)) {
                                state = 12;
                                eatText8(value);
                                return ;
                            }
                            if (defaultLazyType1 .isValid(value, null)) {
                                state = 12;
                                eatText9(value);
                                return ;
                            }
                            // If neither datatype accepts the text, nothing is stored and the
                            // state stays at 11.
                            return ;
                        case  13:
                            idx = context.getAttribute("", "catalog");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 16;
                                eatText5(v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14:
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16:
                            idx = context.getAttribute("", "package");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 19;
                                eatText2(v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17:
                            state = 18;
                            eatText2(value);
                            return ;
                        case  19:
                            idx = context.getAttribute("", "auto-import");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue;
                        // Token check for auto-import, mirroring state 11; on success the
                        // collapsed value is stored and the state moves to 21.
                        case  20:
                            if (autoImportType0 .isValid(value, null)) {
                                state = 21;
                                eatText6(value);
                                return ;
                            }
                            if (autoImportType1 .isValid(value, null)) {
                                state = 21;
                                eatText7(value);
                                return ;
                            }
                            // If neither datatype accepts the text, nothing is stored and the
                            // state stays at 20.
                            return ;
                        case  22:
                            state = 23;
                            continue;
                        case  23:
                            state = 24;
                            continue;
                        case  24:
                            state = 25;
                            continue;
                        case  25:
                            state = 26;
                            continue;
                        case  26:
                            state = 27;
                            continue;
                        case  27:
                            state = 28;
                            continue;
                        case  28:
                            state = 29;
                            continue;
                        case  29:
                            state = 30;
                            continue;
                        case  31:
                            revertToParentFromText(value);
                            return ;
                        // Text in any unlisted state, such as 0 or 30, is returned without effect
                        // and without reaching the superclass.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are routed to the runtime's
                // unexpected-text handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores auto-import after WhiteSpaceProcessor.collapse, which trims the value and reduces
         * whitespace runs to single spaces; for example, two leading spaces, then true, then a
         * trailing tab, become plain true.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._AutoImport = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second auto-import store, used when only the second token datatype accepted the text; it
         * applies the same collapse.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._AutoImport = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default-lazy with collapse normalisation, so surrounding spaces around a value
         * like false are removed before it lands in the field.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._DefaultLazy = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second default-lazy store, used when only the second token datatype accepted the text;
         * it applies the same collapse and the same error routing.
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                mapping._DefaultLazy = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
