/*
 * Binds one many-to-one XML element to an object that holds its attributes as strings, plus an
 * ordered content list of meta, column and formula child objects, and converts in both directions.
 * Reading goes through the nested Unmarshaller, a numbered state machine. The start tag pushes the
 * attribute set, each attribute is then looked up by name in a fixed order and stored in the outer
 * object's fields, child elements are spawned into the content list, and the end tag pops the
 * attributes. Writing goes through serializeBody, which emits the attributes in that same fixed
 * order and walks the content list in three passes. The getters and setters read and write the
 * same fields the handler fills.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne;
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
 * Acts as the bound data object and, through the nested Unmarshaller, as its own reader, while
 * serializeBody writes it back out. The 22 String fields start null, and null means the attribute
 * is absent. serializeBody skips a null attribute, except name, which it writes without checking.
 * The handler assigns these protected fields directly through its impl reference instead of
 * calling the setters, so the setters are not involved in unmarshalling.
 */
public class ManyToOneImpl implements ManyToOne, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Lazy;
    protected String _Formula;
    protected String _Insert;
    protected String _Unique;
    protected String _Update;
    protected String _Clazz;
    protected String _OuterJoin;
    protected String _NotFound;
    protected String _EntityName;
    protected String _Column;
    protected String _Name;
    protected String _Fetch;
    protected String _ForeignKey;
    protected String _Index;
    protected String _PropertyRef;
    protected String _Node;
    protected String _NotNull;
    protected String _UniqueKey;
    protected String _Access;
    protected String _Cascade;
    /**
     * Holds the meta, column and formula child objects in document order. It stays null until
     * _getContent first asks for it, and the serializer treats null as an empty list. It is
     * declared as ListImpl, but serializeBody reads it through a ProxyListImpl cast, so whatever
     * is stored here must be castable to that type or serialization fails with a
     * ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _EmbedXml;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * These token datatypes are used by handleText to vet the text of the ten datatype-checked
     * attributes, in groups of two or three per attribute. Every one of these constants refers to
     * the same TokenType instance. Within a group, the checks run in order, and the first that
     * accepts the text decides which eatText method stores it. If none accepts, the text is
     * dropped.
     */
    private final static Datatype lazyDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype lazyDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype updateDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype updateDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype insertDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype insertDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype fetchDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype fetchDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype uniqueDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype uniqueDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype notNullDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype notNullDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype optimisticLockDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype optimisticLockDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype outerJoinDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype outerJoinDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype outerJoinDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype embedXmlDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype embedXmlDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype notFoundDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype notFoundDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar that createRawValidator fills on its first call. Because it is static, every
     * instance shares it from then on. It is not final, so it starts null, and the null test in
     * createRawValidator is what triggers loading.
     */
    private static Grammar schemaFragment;
    /**
     * Static helper that returns the same interface class as getPrimaryInterface. It is kept
     * private, so only code inside this class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ManyToOne.class);
    }

    /**
     * The empty URI returned here is the same literal that every element and attribute test in the
     * Unmarshaller compares against, and the same one serializeBody passes to startElement and
     * startAttribute. Changing it in only one of these places would make reading and writing
     * disagree.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This local name must match the string that enterElement case 0 and leaveElement case 69 look
     * for, and the one serializeBody passes to startElement. Otherwise a round trip would no
     * longer recognise its own output.
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "many-to-one";
    }

    /**
     * Returns the lazy attribute as last stored. After unmarshalling, it holds the text passed by
     * one of the lazy datatype checks with whitespace collapsed, or null when the attribute was
     * absent.
     */
    @Override
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores the value exactly as given, with no whitespace normalisation and no datatype check.
     * Those happen only on the unmarshalling path. serializeBody later writes the value verbatim
     * whenever it is non-null.
     */
    @Override
    public void setLazy(String value) {
        _Lazy = value;
    }

    /**
     * Returns the formula attribute. This is separate from formula child elements, which are kept
     * as FormulaImpl objects in the content list. When unmarshalled, tabs, carriage returns and
     * line feeds are turned into spaces, but the text is not trimmed.
     */
    @Override
    public String getFormula() {
        return _Formula;
    }

    @Override
    public void setFormula(String value) {
        _Formula = value;
    }

    /**
     * Returns the insert attribute. Unmarshalling stores it only if the text passes the
     * insertDatatype checks in handleText state 56, with runs of whitespace collapsed.
     */
    @Override
    public String getInsert() {
        return _Insert;
    }

    @Override
    public void setInsert(String value) {
        _Insert = value;
    }

    @Override
    public String getUnique() {
        return _Unique;
    }

    @Override
    public void setUnique(String value) {
        _Unique = value;
    }

    @Override
    public String getUpdate() {
        return _Update;
    }

    @Override
    public void setUpdate(String value) {
        _Update = value;
    }

    /**
     * Backs the class attribute. The field and accessor are named Clazz because class is a
     * reserved word in Java. eatText5 fills it on the way in, and serializeBody writes it as the
     * class attribute on the way out.
     */
    @Override
    public String getClazz() {
        return _Clazz;
    }

    @Override
    public void setClazz(String value) {
        _Clazz = value;
    }

    @Override
    public String getOuterJoin() {
        return _OuterJoin;
    }

    @Override
    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    @Override
    public String getNotFound() {
        return _NotFound;
    }

    @Override
    public void setNotFound(String value) {
        _NotFound = value;
    }

    @Override
    public String getEntityName() {
        return _EntityName;
    }

    @Override
    public void setEntityName(String value) {
        _EntityName = value;
    }

    /**
     * Returns the column attribute. This differs from column child elements, which the
     * unmarshaller adds to the content list as ColumnImpl objects in states 68 and 69. Both may be
     * present on the same object.
     */
    @Override
    public String getColumn() {
        return _Column;
    }

    @Override
    public void setColumn(String value) {
        _Column = value;
    }

    /**
     * Returns the name attribute. This is the one attribute the unmarshaller does not skip when it
     * is missing: cases 40 hand the event to the inherited handler instead of moving on.
     */
    @Override
    public String getName() {
        return _Name;
    }

    /**
     * If this stays null, serializeBody still starts a name attribute and passes the null to
     * context.text inside a try block. Any exception from that call goes to
     * Util.handlePrintConversionException rather than escaping directly.
     */
    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getFetch() {
        return _Fetch;
    }

    @Override
    public void setFetch(String value) {
        _Fetch = value;
    }

    @Override
    public String getForeignKey() {
        return _ForeignKey;
    }

    @Override
    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    @Override
    public String getIndex() {
        return _Index;
    }

    @Override
    public void setIndex(String value) {
        _Index = value;
    }

    @Override
    public String getPropertyRef() {
        return _PropertyRef;
    }

    @Override
    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    @Override
    public String getNode() {
        return _Node;
    }

    @Override
    public void setNode(String value) {
        _Node = value;
    }

    @Override
    public String getNotNull() {
        return _NotNull;
    }

    @Override
    public void setNotNull(String value) {
        _NotNull = value;
    }

    @Override
    public String getUniqueKey() {
        return _UniqueKey;
    }

    @Override
    public void setUniqueKey(String value) {
        _UniqueKey = value;
    }

    @Override
    public String getAccess() {
        return _Access;
    }

    @Override
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Returns the cascade attribute. It is filled as free text by eatText12 without a datatype
     * check, with whitespace replaced but not collapsed. For example, " all,\tdelete " becomes "
     * all, delete ".
     */
    @Override
    public String getCascade() {
        return _Cascade;
    }

    @Override
    public void setCascade(String value) {
        _Cascade = value;
    }

    /**
     * Creates the backing list on first use, so a freshly built object carries no list until
     * content is read or requested. The unmarshaller adds children through this method, never
     * through the field, which guarantees the list exists before the first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live backing list, not a copy, so adding or removing items here directly changes
     * what serializeBody writes. Each item must be a JAXBObject, because all three serializer
     * passes cast every element to that type.
     */
    @Override
    public List getContent() {
        return _getContent();
    }

    /**
     * Returns the optimistic-lock attribute. It is stored only when the text passes an
     * optimisticLockDatatype check in handleText state 53, with whitespace collapsed.
     */
    @Override
    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    @Override
    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Returns the embed-xml attribute. It is stored only when the text passes an embedXmlDatatype
     * check in handleText state 32, with whitespace collapsed.
     */
    @Override
    public String getEmbedXml() {
        return _EmbedXml;
    }

    @Override
    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Creates a new unmarshaller handler.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance. Unmarshalling therefore writes
        // straight into this object's fields and content list, and reusing the instance overwrites
        // any attributes present in the new input while content items accumulate.
        return new ManyToOneImpl.Unmarshaller(this, context);
    }

    /**
     * State machine that unmarshals a {@code many-to-one} element into a {@link ManyToOneImpl}.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The handler assigns its protected fields, such as impl._Name,
         * directly, which is possible because this is a nested class. It also adds children
         * through impl._getContent().
         */
        private final ManyToOneImpl impl;

        /**
         * Binds the handler to its target and context. Case 0 of enterElement, which looks for the
         * many-to-one start tag, is the entry point for a handler built this way.
         */
        public Unmarshaller(ManyToOneImpl impl, UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a handler resume at a given state instead of at the start tag. It delegates to the
         * public constructor first and then overwrites the inherited state field.
         */
        protected Unmarshaller(ManyToOneImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports the object being populated. This is the same impl that every eatText method
         * writes into.
         */
        @Override
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag according to the current state. The loop with continue lets one
         * event pass through many states, for example skipping absent attributes, until a case
         * returns or breaks out to the inherited handler. For the input with name owner, column
         * OWNER_ID and one meta child, the trace runs as follows. The outer tag moves state 0 to
         * 1. When the meta tag arrives in state 1, the walk skips to 40, stores owner and moves to
         * 43, stores OWNER_ID and moves to 46, then walks on to 67, spawns the meta child and
         * resumes at 68.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int ___idx;
            while (true) {
                switch (super.state) {
                    // State 0 waits for the element's own opening tag. Any other tag breaks out to
                    // the inherited enterElement.
                    case  0 :
                        // These name tests use ==, so they match only when the caller passes the
                        // identical String instances as these literals, such as interned names.
                        // Equal but distinct strings fall through.
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            // Pushing the start tag's attributes makes them visible to
                            // getAttribute in every later state and in all five event methods. The
                            // matching popAttributes is in leaveElement case 69, and the two must
                            // stay balanced or the context's attribute stack drifts.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // States 1, 4, 10, 19, 31, 34, 46, 49, 52 and 55 belong to datatype-checked
                    // attributes. When the attribute is present, consumeAttribute hands it to the
                    // context, and the value itself is stored only along the enterAttribute,
                    // handleText and leaveAttribute path through that attribute's two following
                    // states.
                    case  1 :
                        ___idx = context.getAttribute("", "update");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            // The same start tag is re-sent to whichever handler the context now
                            // considers current, rather than being handled here. Processing
                            // therefore resumes from the state that consuming the attribute left
                            // behind, not from state 1 again.
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An absent optional attribute jumps three states ahead, past its value
                        // and closing states. Here that means from 1 to 4, and continue re-tests
                        // the same tag there.
                        state = 4;
                        continue;
                    case  4 :
                        ___idx = context.getAttribute("", "fetch");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 7;
                        continue;
                    // States 7, 13, 16, 22, 25, 28, 37, 40, 43, 58, 61 and 64 belong to free-text
                    // attributes. eatAttribute returns the raw value at once, and the matching
                    // eatText method stores it with tabs and line breaks replaced by spaces. No
                    // datatype check and no re-dispatch are involved.
                    case  7 :
                        ___idx = context.getAttribute("", "index");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            // The state is advanced before the value is stored. The loop then
                            // continues at the next attribute check whatever eatText7 does with a
                            // conversion problem, and a thrown exception leaves the machine past
                            // this attribute.
                            state = 10;
                            eatText7(___v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        ___idx = context.getAttribute("", "unique");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        // The XML attribute class lands in the Clazz field through eatText5.
                        ___idx = context.getAttribute("", "class");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 16;
                            eatText5(___v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        ___idx = context.getAttribute("", "property-ref");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 19;
                            eatText8(___v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        ___idx = context.getAttribute("", "outer-join");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        ___idx = context.getAttribute("", "access");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 25;
                            eatText11(___v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        ___idx = context.getAttribute("", "foreign-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 28;
                            eatText3(___v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        ___idx = context.getAttribute("", "node");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 31;
                            eatText10(___v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        ___idx = context.getAttribute("", "embed-xml");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        ___idx = context.getAttribute("", "not-null");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        ___idx = context.getAttribute("", "cascade");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 40;
                            eatText12(___v);
                            continue;
                        }
                        state = 40;
                        continue;
                    // name is the one attribute with no skip branch. If getAttribute finds no
                    // name, the case breaks and the tag goes to the inherited enterElement, while
                    // the state stays at 40.
                    case  40 :
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 43;
                            eatText4(___v);
                            continue;
                        }
                        break;
                    // column here is the attribute. A column child element is handled separately
                    // in states 68 and 69.
                    case  43 :
                        ___idx = context.getAttribute("", "column");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 46;
                            eatText6(___v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        ___idx = context.getAttribute("", "not-found");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        ___idx = context.getAttribute("", "lazy");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        ___idx = context.getAttribute("", "optimistic-lock");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        ___idx = context.getAttribute("", "insert");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        // formula here is the attribute, stored by eatText2. formula child
                        // elements are spawned as FormulaImpl in states 68 and 69.
                        ___idx = context.getAttribute("", "formula");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 61;
                            eatText2(___v);
                            continue;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        ___idx = context.getAttribute("", "entity-name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 64;
                            eatText9(___v);
                            continue;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        ___idx = context.getAttribute("", "unique-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 67;
                            eatText1(___v);
                            continue;
                        }
                        state = 67;
                        continue;
                    // Once state 67 is reached, all 22 attribute checks have run, whether or not
                    // each attribute was present. State 67 admits meta children first, and
                    // anything else advances to 68 without consuming the tag.
                    case  67 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement builds a child object of the given class
                            // and hands it the current tag. The number passed, 68, is the state
                            // this handler resumes in when the child is done. The returned child
                            // is appended to the content list immediately, so list order follows
                            // document order.
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 68;
                        continue;
                    // State 68 accepts further meta children, which stay in 68, or the first
                    // column or formula child, which moves on to 69. Content order is therefore
                    // meta elements first, then column and formula in any mix, and a meta after a
                    // column is not accepted here.
                    case  68 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((MetaImpl) spawnChildFromEnterElement((MetaImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ColumnImpl) spawnChildFromEnterElement((ColumnImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((FormulaImpl) spawnChildFromEnterElement((FormulaImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 69;
                        continue;
                    // State 69 accepts only further column or formula children. Any other tag
                    // breaks to the inherited handler, including a meta that arrives after a
                    // column or formula.
                    case  69 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ColumnImpl) spawnChildFromEnterElement((ColumnImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((FormulaImpl) spawnChildFromEnterElement((FormulaImpl.class), 69, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 70 is reached only after the closing tag was matched in leaveElement.
                    // Any further start tag belongs to the parent, so control is handed back to it
                    // with the same event.
                    case  70 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached whenever a case breaks rather than returns: an unexpected tag in states
                // 0 or 69, a missing name in 40, or a state this method has no case for.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the unique-key attribute, reached from states 64 and 65.
         * WhiteSpaceProcessor.replace turns each tab, carriage return and line feed into a space
         * without trimming. For example, "a\tb " becomes "a b ". A failure goes to
         * handleParseConversionException instead of propagating raw.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                impl._UniqueKey = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the formula attribute, reached from states 58 and 59. Because replace does not
         * collapse runs, an expression spread over lines keeps one space per line break. For
         * example, "x +\n y" becomes "x +  y".
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                impl._Formula = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the foreign-key attribute, reached from states 25 and 26, with tabs and line
         * breaks turned into spaces and no trimming.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                impl._ForeignKey = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name attribute, reached from states 40 and 41. The value keeps its
         * leading and trailing spaces, because replace does not trim.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                impl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the class attribute into _Clazz, reached from states 13 and 14, with whitespace
         * replaced but not collapsed.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                impl._Clazz = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the column attribute, reached from states 43 and 44. Column child elements never
         * reach this method.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                impl._Column = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the index attribute, reached from states 7 and 8, with tabs and line breaks
         * replaced by spaces.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                impl._Index = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the property-ref attribute, reached from states 16 and 17, with whitespace
         * replaced but not collapsed.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                impl._PropertyRef = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the entity-name attribute, reached from states 61 and 62.
         */
        private void eatText9(String value)
                throws SAXException
        {
            try {
                impl._EntityName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node attribute, reached from states 28 and 29.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                impl._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the access attribute, reached from states 22 and 23.
         */
        private void eatText11(String value)
                throws SAXException
        {
            try {
                impl._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cascade attribute, reached from states 37 and 38. Its value is free text with
         * no datatype test, unlike the ten datatype-checked attributes.
         */
        private void eatText12(String value)
                throws SAXException
        {
            try {
                impl._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It repeats the attribute walk of enterElement because an element
         * with no children reaches its end tag while still in state 1. For the input with name x
         * and no children, the trace runs like this. State 0 moves to 1 on the start tag. On the
         * end tag, the walk stores x and moves to 43, skips forward to 67, then 68 and 69, where
         * the element name matches, the attributes are popped and the state becomes 70.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___idx;
            while (true) {
                switch (super.state) {
                    // Same consume-then-re-send step as in enterElement, but the re-sent event is
                    // the end tag. The handler that resumes still has to finish the remaining
                    // attribute checks before it can close the element.
                    case  1 :
                        ___idx = context.getAttribute("", "update");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        ___idx = context.getAttribute("", "fetch");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        ___idx = context.getAttribute("", "index");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 10;
                            eatText7(___v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        ___idx = context.getAttribute("", "unique");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        ___idx = context.getAttribute("", "class");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 16;
                            eatText5(___v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        ___idx = context.getAttribute("", "property-ref");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 19;
                            eatText8(___v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        ___idx = context.getAttribute("", "outer-join");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        ___idx = context.getAttribute("", "access");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 25;
                            eatText11(___v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        ___idx = context.getAttribute("", "foreign-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 28;
                            eatText3(___v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        ___idx = context.getAttribute("", "node");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 31;
                            eatText10(___v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        ___idx = context.getAttribute("", "embed-xml");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        ___idx = context.getAttribute("", "not-null");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        ___idx = context.getAttribute("", "cascade");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 40;
                            eatText12(___v);
                            continue;
                        }
                        state = 40;
                        continue;
                    case  40 :
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 43;
                            eatText4(___v);
                            continue;
                        }
                        // A missing name leaves the state at 40 and hands the end tag to the
                        // inherited leaveElement, just as enterElement does for a start tag.
                        break;
                    case  43 :
                        ___idx = context.getAttribute("", "column");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 46;
                            eatText6(___v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        ___idx = context.getAttribute("", "not-found");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        ___idx = context.getAttribute("", "lazy");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        ___idx = context.getAttribute("", "optimistic-lock");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        ___idx = context.getAttribute("", "insert");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        ___idx = context.getAttribute("", "formula");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 61;
                            eatText2(___v);
                            continue;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        ___idx = context.getAttribute("", "entity-name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 64;
                            eatText9(___v);
                            continue;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        ___idx = context.getAttribute("", "unique-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 67;
                            eatText1(___v);
                            continue;
                        }
                        state = 67;
                        continue;
                    // An end tag in 67 or 68 means no further children came. Both states fall
                    // through to 69, where only the element's own closing tag is accepted.
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    // Only the many-to-one end tag closes the element. popAttributes undoes the
                    // push made in state 0, and state 70 marks the element as finished, so the
                    // next event of any kind reverts to the parent.
                    case  69 :
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 70;
                            return ;
                        }
                        break;
                    case  70 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached on a break: an unexpected end tag in 69, a missing name in 40, or any
                // state without a case here, such as 0 or the attribute value states.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute delivered as a separate event. A matching name moves from its check
         * state to the value state, one higher, where handleText stores the value. A non-matching
         * name skips that attribute's states without consuming anything, so the walk stays aligned
         * with the fixed order. Unlike the other methods, it never calls getAttribute, because the
         * event itself names the attribute.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  37 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    // name again has no skip branch. Any other attribute arriving while name is
                    // pending goes to the inherited enterAttribute.
                    case  40 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  43 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  46 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  49 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  52 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  55 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  58 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                    case  61 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    // States 67 and 68 step forward, but there is no case for 69. An attribute
                    // event once all attribute checks are past therefore ends at the inherited
                    // handler through the default branch.
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    case  70 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event. In each closing state (3, 6, 9 and so on up to
         * 66), the matching name moves to the next check state, which completes the attribute. The
         * check states repeat the getAttribute walk so that attributes still in the pushed set are
         * processed first.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___idx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        ___idx = context.getAttribute("", "update");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue;
                    // Closing state for update. It is reached after handleText accepted the value
                    // in state 2 and moved to 3. Once closed, the walk resumes at the fetch check
                    // in 4.
                    case  3 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        ___idx = context.getAttribute("", "fetch");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 7;
                        continue;
                    case  6 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        ___idx = context.getAttribute("", "index");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 10;
                            eatText7(___v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        ___idx = context.getAttribute("", "unique");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 13;
                        continue;
                    case  12 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        ___idx = context.getAttribute("", "class");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 16;
                            eatText5(___v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  15 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        ___idx = context.getAttribute("", "property-ref");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 19;
                            eatText8(___v);
                            continue;
                        }
                        state = 19;
                        continue;
                    case  18 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        ___idx = context.getAttribute("", "outer-join");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 22;
                        continue;
                    case  21 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        ___idx = context.getAttribute("", "access");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 25;
                            eatText11(___v);
                            continue;
                        }
                        state = 25;
                        continue;
                    case  24 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        ___idx = context.getAttribute("", "foreign-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 28;
                            eatText3(___v);
                            continue;
                        }
                        state = 28;
                        continue;
                    case  27 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        ___idx = context.getAttribute("", "node");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 31;
                            eatText10(___v);
                            continue;
                        }
                        state = 31;
                        continue;
                    case  30 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        ___idx = context.getAttribute("", "embed-xml");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 34;
                        continue;
                    case  33 :
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        ___idx = context.getAttribute("", "not-null");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 37;
                        continue;
                    case  36 :
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        ___idx = context.getAttribute("", "cascade");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 40;
                            eatText12(___v);
                            continue;
                        }
                        state = 40;
                        continue;
                    case  39 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    // A missing name once more breaks to the inherited handler instead of skipping
                    // ahead.
                    case  40 :
                        ___idx = context.getAttribute("", "name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 43;
                            eatText4(___v);
                            continue;
                        }
                        break;
                    case  42 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        ___idx = context.getAttribute("", "column");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 46;
                            eatText6(___v);
                            continue;
                        }
                        state = 46;
                        continue;
                    case  45 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        ___idx = context.getAttribute("", "not-found");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 49;
                        continue;
                    case  48 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        ___idx = context.getAttribute("", "lazy");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 52;
                        continue;
                    case  51 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        ___idx = context.getAttribute("", "optimistic-lock");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 55;
                        continue;
                    case  54 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        ___idx = context.getAttribute("", "insert");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 58;
                        continue;
                    case  57 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        ___idx = context.getAttribute("", "formula");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 61;
                            eatText2(___v);
                            continue;
                        }
                        state = 61;
                        continue;
                    case  60 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        break;
                    case  61 :
                        ___idx = context.getAttribute("", "entity-name");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 64;
                            eatText9(___v);
                            continue;
                        }
                        state = 64;
                        continue;
                    case  63 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        break;
                    case  64 :
                        ___idx = context.getAttribute("", "unique-key");
                        if (___idx >= 0) {
                            String ___v = context.eatAttribute(___idx);
                            state = 67;
                            eatText1(___v);
                            continue;
                        }
                        state = 67;
                        continue;
                    case  66 :
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        break;
                    case  67 :
                        state = 68;
                        continue;
                    case  68 :
                        state = 69;
                        continue;
                    // After the element has closed, an attribute end belongs to the parent and is
                    // forwarded there.
                    case  70 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. The cases fall into three kinds. In check states, the attribute
         * walk repeats. In value states of datatype-checked attributes, the text is stored only if
         * a datatype accepts it. In value states of free-text attributes, the text is stored
         * unconditionally, and the state moves to the matching closing state that leaveAttribute
         * expects.
         */
        @Override
        public void handleText(String value)
                throws SAXException
        {
            try {
                int ___idx;
                while (true) {
                    switch (super.state) {
                        case  1 :
                            ___idx = context.getAttribute("", "update");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue;
                        // The value state for update. The text is tried against each update
                        // datatype in turn. The first that accepts it stores the text with
                        // whitespace collapsed and moves to closing state 3.
                        case  2 :
                            if (ManyToOneImpl.updateDatatype1.isValid(value, null)) {
                                state = 3;
                                eatText16(value);
                                return ;
                            }
                            if (ManyToOneImpl.updateDatatype2.isValid(value, null)) {
                                state = 3;
                                eatText17(value);
                                return ;
                            }
                            // Text that no datatype accepts is dropped without storing anything,
                            // and the state stays at 2, so the field keeps its previous value.
                            return ;
                        case  4 :
                            ___idx = context.getAttribute("", "fetch");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (ManyToOneImpl.fetchDatatype1.isValid(value, null)) {
                                state = 6;
                                eatText20(value);
                                return ;
                            }
                            if (ManyToOneImpl.fetchDatatype2.isValid(value, null)) {
                                state = 6;
                                eatText21(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            ___idx = context.getAttribute("", "index");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 10;
                                eatText7(___v);
                                continue;
                            }
                            state = 10;
                            continue;
                        // The value state for index. Free text is stored as is through eatText7,
                        // with no datatype test, and the state moves to 9, where leaveAttribute
                        // closes it.
                        case  8 :
                            state = 9;
                            eatText7(value);
                            return ;
                        case  10 :
                            ___idx = context.getAttribute("", "unique");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 13;
                            continue;
                        case  11 :
                            if (ManyToOneImpl.uniqueDatatype1.isValid(value, null)) {
                                state = 12;
                                eatText22(value);
                                return ;
                            }
                            if (ManyToOneImpl.uniqueDatatype2.isValid(value, null)) {
                                state = 12;
                                eatText23(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            ___idx = context.getAttribute("", "class");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 16;
                                eatText5(___v);
                                continue;
                            }
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  16 :
                            ___idx = context.getAttribute("", "property-ref");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 19;
                                eatText8(___v);
                                continue;
                            }
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText8(value);
                            return ;
                        case  19 :
                            ___idx = context.getAttribute("", "outer-join");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 22;
                            continue;
                        // outer-join, like lazy, has three datatypes to try rather than two. Each
                        // success stores the same collapsed text into _OuterJoin through a
                        // different eatText method.
                        case  20 :
                            if (ManyToOneImpl.outerJoinDatatype1.isValid(value, null)) {
                                state = 21;
                                eatText28(value);
                                return ;
                            }
                            if (ManyToOneImpl.outerJoinDatatype2.isValid(value, null)) {
                                state = 21;
                                eatText29(value);
                                return ;
                            }
                            if (ManyToOneImpl.outerJoinDatatype3.isValid(value, null)) {
                                state = 21;
                                eatText30(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            ___idx = context.getAttribute("", "access");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 25;
                                eatText11(___v);
                                continue;
                            }
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatText11(value);
                            return ;
                        case  25 :
                            ___idx = context.getAttribute("", "foreign-key");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 28;
                                eatText3(___v);
                                continue;
                            }
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatText3(value);
                            return ;
                        case  28 :
                            ___idx = context.getAttribute("", "node");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 31;
                                eatText10(___v);
                                continue;
                            }
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText10(value);
                            return ;
                        case  31 :
                            ___idx = context.getAttribute("", "embed-xml");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 34;
                            continue;
                        case  32 :
                            if (ManyToOneImpl.embedXmlDatatype1.isValid(value, null)) {
                                state = 33;
                                eatText31(value);
                                return ;
                            }
                            if (ManyToOneImpl.embedXmlDatatype2.isValid(value, null)) {
                                state = 33;
                                eatText32(value);
                                return ;
                            }
                            return ;
                        case  34 :
                            ___idx = context.getAttribute("", "not-null");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 37;
                            continue;
                        case  35 :
                            if (ManyToOneImpl.notNullDatatype1.isValid(value, null)) {
                                state = 36;
                                eatText24(value);
                                return ;
                            }
                            if (ManyToOneImpl.notNullDatatype2.isValid(value, null)) {
                                state = 36;
                                eatText25(value);
                                return ;
                            }
                            return ;
                        case  37 :
                            ___idx = context.getAttribute("", "cascade");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 40;
                                eatText12(___v);
                                continue;
                            }
                            state = 40;
                            continue;
                        case  38 :
                            state = 39;
                            eatText12(value);
                            return ;
                        case  40 :
                            ___idx = context.getAttribute("", "name");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 43;
                                eatText4(___v);
                                continue;
                            }
                            // With name missing, text is silently ignored here with a return,
                            // whereas the other four event methods break to the inherited handler
                            // in state 40.
                            return ;
                        case  41 :
                            state = 42;
                            eatText4(value);
                            return ;
                        case  43 :
                            ___idx = context.getAttribute("", "column");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 46;
                                eatText6(___v);
                                continue;
                            }
                            state = 46;
                            continue;
                        case  44 :
                            state = 45;
                            eatText6(value);
                            return ;
                        case  46 :
                            ___idx = context.getAttribute("", "not-found");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 49;
                            continue;
                        case  47 :
                            if (ManyToOneImpl.notFoundDatatype1.isValid(value, null)) {
                                state = 48;
                                eatText33(value);
                                return ;
                            }
                            if (ManyToOneImpl.notFoundDatatype2.isValid(value, null)) {
                                state = 48;
                                eatText34(value);
                                return ;
                            }
                            return ;
                        case  49 :
                            ___idx = context.getAttribute("", "lazy");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 52;
                            continue;
                        case  50 :
                            if (ManyToOneImpl.lazyDatatype1.isValid(value, null)) {
                                state = 51;
                                eatText13(value);
                                return ;
                            }
                            if (ManyToOneImpl.lazyDatatype2.isValid(value, null)) {
                                state = 51;
                                eatText14(value);
                                return ;
                            }
                            if (ManyToOneImpl.lazyDatatype3.isValid(value, null)) {
                                state = 51;
                                eatText15(value);
                                return ;
                            }
                            return ;
                        case  52 :
                            ___idx = context.getAttribute("", "optimistic-lock");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 55;
                            continue;
                        case  53 :
                            if (ManyToOneImpl.optimisticLockDatatype1.isValid(value, null)) {
                                state = 54;
                                eatText26(value);
                                return ;
                            }
                            if (ManyToOneImpl.optimisticLockDatatype2.isValid(value, null)) {
                                state = 54;
                                eatText27(value);
                                return ;
                            }
                            return ;
                        case  55 :
                            ___idx = context.getAttribute("", "insert");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 58;
                            continue;
                        case  56 :
                            if (ManyToOneImpl.insertDatatype1.isValid(value, null)) {
                                state = 57;
                                eatText18(value);
                                return ;
                            }
                            if (ManyToOneImpl.insertDatatype2.isValid(value, null)) {
                                state = 57;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case  58 :
                            ___idx = context.getAttribute("", "formula");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 61;
                                eatText2(___v);
                                continue;
                            }
                            state = 61;
                            continue;
                        case  59 :
                            state = 60;
                            eatText2(value);
                            return ;
                        case  61 :
                            ___idx = context.getAttribute("", "entity-name");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 64;
                                eatText9(___v);
                                continue;
                            }
                            state = 64;
                            continue;
                        case  62 :
                            state = 63;
                            eatText9(value);
                            return ;
                        case  64 :
                            ___idx = context.getAttribute("", "unique-key");
                            if (___idx >= 0) {
                                String ___v = context.eatAttribute(___idx);
                                state = 67;
                                eatText1(___v);
                                continue;
                            }
                            state = 67;
                            continue;
                        case  65 :
                            state = 66;
                            eatText1(value);
                            return ;
                        // Text in 67 or 68 just moves on. Once in 69, text falls into the default
                        // branch below.
                        case  67 :
                            state = 68;
                            continue;
                        case  68 :
                            state = 69;
                            continue;
                        case  70 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, including 0, 69 and the closing states, is
                        // ignored, so whitespace between child elements is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores lazy after the first lazy datatype accepted it. WhiteSpaceProcessor.collapse
         * replaces tabs and line breaks, trims both ends and folds runs of spaces into one. For
         * example, " \tproxy  " becomes "proxy". The other two lazy methods below store
         * identically.
         */
        private void eatText13(String value)
                throws SAXException
        {
            try {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy after the second lazy datatype accepted it, with the same collapse as the
         * first.
         */
        private void eatText14(String value)
                throws SAXException
        {
            try {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy after the third lazy datatype accepted it, with the same collapse.
         */
        private void eatText15(String value)
                throws SAXException
        {
            try {
                impl._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores update, reached from handleText state 2 on the first update datatype. Collapsing
         * means "  true " is stored as "true".
         */
        private void eatText16(String value)
                throws SAXException
        {
            try {
                impl._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores update on the second update datatype, with the same collapse.
         */
        private void eatText17(String value)
                throws SAXException
        {
            try {
                impl._Update = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores insert from state 56 on the first insert datatype, with whitespace collapsed.
         */
        private void eatText18(String value)
                throws SAXException
        {
            try {
                impl._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores insert from state 56 on the second insert datatype.
         */
        private void eatText19(String value)
                throws SAXException
        {
            try {
                impl._Insert = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch from state 5 on the first fetch datatype, with whitespace collapsed.
         */
        private void eatText20(String value)
                throws SAXException
        {
            try {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores fetch from state 5 on the second fetch datatype.
         */
        private void eatText21(String value)
                throws SAXException
        {
            try {
                impl._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique from state 11 on the first unique datatype, with whitespace collapsed.
         */
        private void eatText22(String value)
                throws SAXException
        {
            try {
                impl._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unique from state 11 on the second unique datatype.
         */
        private void eatText23(String value)
                throws SAXException
        {
            try {
                impl._Unique = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-null from state 35 on the first not-null datatype, with whitespace collapsed.
         */
        private void eatText24(String value)
                throws SAXException
        {
            try {
                impl._NotNull = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-null from state 35 on the second not-null datatype.
         */
        private void eatText25(String value)
                throws SAXException
        {
            try {
                impl._NotNull = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock from state 53 on the first datatype, with whitespace collapsed.
         */
        private void eatText26(String value)
                throws SAXException
        {
            try {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock from state 53 on the second datatype.
         */
        private void eatText27(String value)
                throws SAXException
        {
            try {
                impl._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join from state 20 on the first of its three datatypes. Collapsing means "a
         * \n b" is stored as "a b".
         */
        private void eatText28(String value)
                throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join from state 20 on the second datatype.
         */
        private void eatText29(String value)
                throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores outer-join from state 20 on the third datatype.
         */
        private void eatText30(String value)
                throws SAXException
        {
            try {
                impl._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml from state 32 on the first datatype, with whitespace collapsed.
         */
        private void eatText31(String value)
                throws SAXException
        {
            try {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores embed-xml from state 32 on the second datatype.
         */
        private void eatText32(String value)
                throws SAXException
        {
            try {
                impl._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-found from state 47 on the first datatype, with whitespace collapsed.
         */
        private void eatText33(String value)
                throws SAXException
        {
            try {
                impl._NotFound = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores not-found from state 47 on the second datatype.
         */
        private void eatText34(String value)
                throws SAXException
        {
            try {
                impl._NotFound = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Writes the whole element in the order the XMLSerializer requires. The start tag comes first,
     * then a namespace pass over the children, endNamespaceDecls, the attributes followed by an
     * attribute pass over the children, endAttributes, a body pass over the children, and finally
     * endElement. Each pass restarts at index zero. With two meta objects and one column in the
     * content list, len0 is 3, and every pass visits indices 0, 1 and 2.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // idx0 drives the attribute and body passes, idx1 and len1 are a separate cursor for the
        // namespace pass, and idx2 remembers the start index so idx0 can be reset between passes.
        int idx0 = 0;
        int len0;
        int idx1;
        int len1;
        int idx2;
        // A content list that was never created counts as empty, so all three loops run zero times
        // without forcing _getContent to allocate a list.
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = ((ProxyListImpl) _Content).size();
        }
        context.startElement("", "many-to-one");
        {
            // The namespace pass advances its own copy, idx1, so idx0 stays at the start for the
            // later passes.
            idx1 = idx0;
            len1 = len0;
            if (_Update!= null) {
                Object v = _Update;
            }
            if (_Fetch!= null) {
                Object v = _Fetch;
            }
            if (_Unique!= null) {
                Object v = _Unique;
            }
            if (_OuterJoin!= null) {
                Object v = _OuterJoin;
            }
            if (_EmbedXml!= null) {
                Object v = _EmbedXml;
            }
            if (_NotNull!= null) {
                Object v = _NotNull;
            }
            if (_NotFound!= null) {
                Object v = _NotFound;
            }
            if (_Lazy!= null) {
                Object v = _Lazy;
            }
            if (_OptimisticLock!= null) {
                Object v = _OptimisticLock;
            }
            if (_Insert!= null) {
                Object v = _Insert;
            }
            // Each child is asked for its namespace URIs before endNamespaceDecls closes the
            // declaration phase. The cast requires every content item to be a JAXBObject.
            while (idx1 != len1) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx1++)), "Content");
            }
            idx2 = idx0;
        }
        // Ends the namespace phase. Attributes may be written only after this call and before
        // endAttributes.
        context.endNamespaceDecls();
        {
            idx0 = idx2;
            {
                // Datatype-checked attributes are written only when non-null. The text is passed
                // through unchanged if the field holds a String, and a non-String value would go
                // to Util.handleTypeMismatchError.
                if (_Update!= null) {
                    context.startAttribute("", "update");
                    {
                        Object v = _Update;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _Update), "Update");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _Update), "Update");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "Update", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Fetch!= null) {
                    context.startAttribute("", "fetch");
                    {
                        Object v = _Fetch;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _Fetch), "Fetch");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _Fetch), "Fetch");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "Fetch", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                // Free-text attributes follow a simpler pattern: start the attribute, write the
                // cast String, and route any exception to Util.handlePrintConversionException. The
                // attribute is closed either way.
                if (_Index!= null) {
                    context.startAttribute("", "index");
                    try {
                        context.text(((String) _Index), "Index");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Unique!= null) {
                    context.startAttribute("", "unique");
                    {
                        Object v = _Unique;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _Unique), "Unique");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _Unique), "Unique");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "Unique", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Clazz!= null) {
                    context.startAttribute("", "class");
                    try {
                        context.text(((String) _Clazz), "Clazz");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_PropertyRef!= null) {
                    context.startAttribute("", "property-ref");
                    try {
                        context.text(((String) _PropertyRef), "PropertyRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_OuterJoin!= null) {
                    context.startAttribute("", "outer-join");
                    {
                        Object v = _OuterJoin;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _OuterJoin), "OuterJoin");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _OuterJoin), "OuterJoin");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (v instanceof String) {
                                    try {
                                        context.text(((String) _OuterJoin), "OuterJoin");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                } else {
                                    Util.handleTypeMismatchError(context, this, "OuterJoin", v);
                                }
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Access!= null) {
                    context.startAttribute("", "access");
                    try {
                        context.text(((String) _Access), "Access");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ForeignKey!= null) {
                    context.startAttribute("", "foreign-key");
                    try {
                        context.text(((String) _ForeignKey), "ForeignKey");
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
                if (_EmbedXml!= null) {
                    context.startAttribute("", "embed-xml");
                    {
                        Object v = _EmbedXml;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _EmbedXml), "EmbedXml");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _EmbedXml), "EmbedXml");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "EmbedXml", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_NotNull!= null) {
                    context.startAttribute("", "not-null");
                    {
                        Object v = _NotNull;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _NotNull), "NotNull");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _NotNull), "NotNull");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "NotNull", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Cascade!= null) {
                    context.startAttribute("", "cascade");
                    try {
                        context.text(((String) _Cascade), "Cascade");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // name has no null guard, matching the unmarshaller's treatment of it as required.
                // A null value still opens and closes the attribute, with the text call's failure
                // handled by the catch block.
                context.startAttribute("", "name");
                try {
                    context.text(((String) _Name), "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_Column!= null) {
                    context.startAttribute("", "column");
                    try {
                        context.text(((String) _Column), "Column");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_NotFound!= null) {
                    context.startAttribute("", "not-found");
                    {
                        Object v = _NotFound;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _NotFound), "NotFound");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _NotFound), "NotFound");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "NotFound", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Lazy!= null) {
                    context.startAttribute("", "lazy");
                    {
                        Object v = _Lazy;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _Lazy), "Lazy");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _Lazy), "Lazy");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                if (v instanceof String) {
                                    try {
                                        context.text(((String) _Lazy), "Lazy");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                } else {
                                    Util.handleTypeMismatchError(context, this, "Lazy", v);
                                }
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_OptimisticLock!= null) {
                    context.startAttribute("", "optimistic-lock");
                    {
                        Object v = _OptimisticLock;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _OptimisticLock), "OptimisticLock");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _OptimisticLock), "OptimisticLock");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "OptimisticLock", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Insert!= null) {
                    context.startAttribute("", "insert");
                    {
                        Object v = _Insert;
                        if (v instanceof String) {
                            try {
                                context.text(((String) _Insert), "Insert");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) _Insert), "Insert");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "Insert", v);
                            }
                        }
                    }
                    context.endAttribute();
                }
                if (_Formula!= null) {
                    context.startAttribute("", "formula");
                    try {
                        context.text(((String) _Formula), "Formula");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_EntityName!= null) {
                    context.startAttribute("", "entity-name");
                    try {
                        context.text(((String) _EntityName), "EntityName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_UniqueKey!= null) {
                    context.startAttribute("", "unique-key");
                    try {
                        context.text(((String) _UniqueKey), "UniqueKey");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // After this element's own attributes, each child may contribute attributes to
                // this same start tag. This loop moves idx0 all the way to len0.
                while (idx0 != len0) {
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx0++)), "Content");
                }
            }
            // Resets idx0 to the start so the body pass visits every child again. Without this
            // reset, the body loop would see idx0 equal to len0 and write no children.
            idx0 = idx2;
        }
        // Closes the start tag. From here on, only child content can be written.
        context.endAttributes();
        // Writes each meta, column or formula child as nested content, in list order, which is the
        // order the unmarshaller added them.
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx0++)), "Content");
        }
        // Closes the many-to-one element opened by startElement at the top.
        context.endElement();
    }

    /**
     * Emits nothing. It only sizes the content list, since this element's attributes are written
     * inside serializeBody between endNamespaceDecls and endAttributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = ((ProxyListImpl) _Content).size();
        }
    }

    /**
     * Emits nothing for the same reason. Namespace URIs of the children are gathered inside
     * serializeBody itself.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = ((ProxyListImpl) _Content).size();
        }
    }

    /**
     * Reports ManyToOne as the interface this object stands for, which is the same class returned
     * by the private PRIMARY_INTERFACE_CLASS helper.
     */
    @Override
    public Class getPrimaryInterface() {
        return (ManyToOne.class);
    }

    /**
     * Builds a validator over the cached grammar. Each call returns a new REDocumentDeclaration,
     * but all of them wrap the single Grammar stored in the static field.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Later calls, from
        // any instance, reuse the stored Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
