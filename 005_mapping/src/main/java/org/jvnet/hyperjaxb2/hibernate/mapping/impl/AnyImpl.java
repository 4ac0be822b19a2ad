/*
 * Holds the content of an XML element named "any" (eleven string attributes plus meta, meta-value
 * and column children) and converts it in both directions. The nested Unmarshaller is a state
 * machine driven by element, attribute and text events. State 0 waits for the opening tag, states
 * 1 to 33 read the attributes in a fixed order, states 34 to 38 collect child elements, and state
 * 39 hands control back to the parent handler. serializeBody walks the same fields in the same
 * order to write the element through an XMLSerializer. Child lists are created lazily, so lists
 * nobody touched stay null and serialize as empty.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Any;
import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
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
 * Implements the Any interface together with the runtime interfaces for naming, unmarshalling,
 * serializing and validating the element. The nested Unmarshaller writes the protected fields
 * directly rather than through the setters, so any rule added to a setter is not applied to parsed
 * values.
 */
public class AnyImpl
    implements Any, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Column children after the first one; the first is kept apart in _FirstColumn. Stays null
     * until _getColumns is called, either by a caller through getColumns or by the unmarshaller
     * adding an entry, and serializeBody counts a null list as zero entries without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Columns;
    /**
     * _Lazy, _Insert, _Update and _OptimisticLock are the four attributes whose parsed text must
     * pass a token datatype check and is whitespace-collapsed. The other string attributes are
     * whitespace-replaced without a datatype check.
     */
    protected String _Lazy;
    protected String _Insert;
    protected String _Update;
    /**
     * With _Name, one of the two attributes the unmarshaller will not proceed without (states 10
     * and 19), and one of the two that serializeBody writes without a null check.
     */
    protected String _IdType;
    /**
     * The first column child read in state 36. It is written before every entry of _Columns, so a
     * round trip keeps the column order.
     */
    protected Column _FirstColumn;
    protected String _Name;
    protected String _Index;
    protected String _Node;
    /**
     * Meta children in document order. This list and _MetaValue are lazily created in the same way
     * as _Columns.
     */
    protected com.sun.xml.bind.util.ListImpl _Meta;
    protected String _Cascade;
    protected String _Access;
    protected String _MetaType;
    protected String _OptimisticLock;
    protected com.sun.xml.bind.util.ListImpl _MetaValue;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * ___dt0 through ___dt7 all refer to the same token datatype instance. handleText tests them
     * in pairs: ___dt0/___dt1 for update, ___dt2/___dt3 for lazy, ___dt4/___dt5 for
     * optimistic-lock and ___dt6/___dt7 for insert.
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
     * Static grammar cache, filled by the first createRawValidator call on any instance and then
     * reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Any.class);
    }

    /**
     * Namespace URI and local name of the element. This is the same pair the Unmarshaller matches
     * in state 0 and on the closing tag in state 38, and the pair serializeBody passes to
     * startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "any";
    }

    /**
     * Creates the backing list on first access and returns the same object afterwards. Callers of
     * getColumns therefore get a live list: adding to it changes what serializeBody writes.
     * Calling it at all turns a null field into an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _Columns);
    }

    /**
     * Public view of the lazily created column list. Entries are expected to be ColumnImpl
     * objects, because serializeBody casts each entry to JAXBObject.
     */
    public List getColumns() {
        return this._getColumns();
    }

    /**
     * The setters below only assign. The token check and whitespace processing happen only on the
     * unmarshalling path, so a value set here is serialized exactly as given.
     */
    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public String getIdType() {
        return _IdType;
    }

    public void setIdType(String value) {
        _IdType = value;
    }

    /**
     * Returns whatever was parsed or set, possibly null. serializeBody passes this value to every
     * child pass unconditionally.
     */
    public Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(Column value) {
        _FirstColumn = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getIndex() {
        return _Index;
    }

    public void setIndex(String value) {
        _Index = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    /**
     * Lazily creates the meta list with the same pattern as _getColumns. The unmarshaller calls it
     * in states 34 and 35 for each meta child.
     */
    protected com.sun.xml.bind.util.ListImpl _getMeta() {
        if (_Meta == null) {
            _Meta = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _Meta);
    }

    public List getMeta() {
        return this._getMeta();
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    /**
     * Lazily creates the meta-value list. The unmarshaller appends to it from states 35 and 36.
     */
    protected com.sun.xml.bind.util.ListImpl _getMetaValue() {
        if (_MetaValue == null) {
            _MetaValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _MetaValue);
    }

    public List getMetaValue() {
        return this._getMetaValue();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed attributes and children
     * are stored into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Follows the XMLSerializer call order: start tag, a namespace pass over the children,
     * endNamespaceDecls, this element's attributes, an attribute pass over the children,
     * endAttributes, the body pass, and endElement. Each of the three child passes starts again at
     * index 0 and visits meta, meta-value, the first column and then the remaining columns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All three start indexes come from id_Columns, so each is 0. The len_ values are the list
        // sizes, with a null list counted as 0. Example: 2 meta, no meta-value list and 3 extra
        // columns give len_Meta 2, len_MetaValue 0, len_Columns 3.
        int id_Columns = 0;
        int len_Columns = ((_Columns == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Columns).size());
        int id_Meta = id_Columns;
        int len_Meta = ((_Meta == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Meta).size());
        int id_MetaValue = id_Meta;
        int len_MetaValue = ((_MetaValue == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).size());
        Object tmp_Update;
        Object tmp_Lazy;
        Object tmp_OptimisticLock;
        Object tmp_Insert;
        context.startElement("", "any");
        if (_Update!= null) {
            tmp_Update = _Update;
        }
        if (_Lazy!= null) {
            tmp_Lazy = _Lazy;
        }
        if (_OptimisticLock!= null) {
            tmp_OptimisticLock = _OptimisticLock;
        }
        if (_Insert!= null) {
            tmp_Insert = _Insert;
        }
        // The idx_ counters serve the namespace and attribute passes. The id_ counters are left
        // untouched until the body pass.
        int idx_Meta = id_Meta;
        int idx_MetaValue = id_MetaValue;
        int idx_Columns = id_Columns;
        // Namespace pass. Each child is offered to childAsURIs under its property name, which the
        // serializer can use when it reports problems.
        while (idx_Meta!= len_Meta) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(idx_Meta ++)), "Meta");
        }
        while (idx_MetaValue!= len_MetaValue) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).get(idx_MetaValue ++)), "MetaValue");
        }
        // The first column is passed even when the _Columns list is empty or null.
        context.childAsURIs(((JAXBObject) _FirstColumn), "FirstColumn");
        while (idx_Columns!= len_Columns) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Columns).get(idx_Columns ++)), "Columns");
        }
        // Resetting the counters lets the attribute pass revisit every child. Without the reset,
        // each idx_ would already equal its len_ and the loops from "Meta" onward would skip all
        // children.
        context.endNamespaceDecls();
        idx_MetaValue = id_MetaValue;
        idx_Meta = id_Meta;
        idx_Columns = id_Columns;
        // Attributes are written in the order update, node, index, id-type, cascade, meta-type,
        // name, lazy, optimistic-lock, insert, access, which is the order of the unmarshaller's
        // base states 1, 4, 7, and so on up to 31. Because _Update is declared String, any
        // non-null value takes the first text branch. Conversion failures go to
        // Util.handlePrintConversionException rather than propagating.
        if (_Update!= null) {
            context.startAttribute("", "update");
            Object ___vnew_Update = _Update;
            if (___vnew_Update instanceof String) {
                try {
                    context.text(_Update, "Update");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (___vnew_Update instanceof String) {
                    try {
                        context.text(_Update, "Update");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Update", ___vnew_Update);
                }
            }
            context.endAttribute();
        }
        // Optional attribute: omitted entirely when the field is null. Output goes through
        // context.text with the field name for error reporting.
        if (_Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(_Node, "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional index attribute, handled like node.
        if (_Index!= null) {
            context.startAttribute("", "index");
            try {
                context.text(_Index, "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written with no null check, so every serialized element carries id-type. The
        // unmarshaller in turn refuses to move past state 10 without it.
        context.startAttribute("", "id-type");
        try {
            context.text(_IdType, "IdType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional cascade attribute, omitted when null.
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional meta-type attribute, omitted when null.
        if (_MetaType!= null) {
            context.startAttribute("", "meta-type");
            try {
                context.text(_MetaType, "MetaType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Also written unconditionally, matching the required name check in unmarshaller state 19.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional lazy attribute. On the way back in, its text must pass the token check in
        // handleText state 23.
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            Object ___vnew_Lazy = _Lazy;
            if (___vnew_Lazy instanceof String) {
                try {
                    context.text(_Lazy, "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (___vnew_Lazy instanceof String) {
                    try {
                        context.text(_Lazy, "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lazy", ___vnew_Lazy);
                }
            }
            context.endAttribute();
        }
        // Optional optimistic-lock attribute. Its parsed counterpart is checked in handleText
        // state 26.
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            Object ___vnew_OptimisticLock = _OptimisticLock;
            if (___vnew_OptimisticLock instanceof String) {
                try {
                    context.text(_OptimisticLock, "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (___vnew_OptimisticLock instanceof String) {
                    try {
                        context.text(_OptimisticLock, "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", ___vnew_OptimisticLock);
                }
            }
            context.endAttribute();
        }
        // Optional insert attribute. Its parsed counterpart is checked in handleText state 29.
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            Object ___vnew_Insert = _Insert;
            if (___vnew_Insert instanceof String) {
                try {
                    context.text(_Insert, "Insert");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (___vnew_Insert instanceof String) {
                    try {
                        context.text(_Insert, "Insert");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Insert", ___vnew_Insert);
                }
            }
            context.endAttribute();
        }
        // Optional access attribute, the last one written, matching unmarshaller state 31.
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attribute pass over the children, run after this element's own attributes and before
        // endAttributes closes the start tag.
        while (idx_Meta!= len_Meta) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(idx_Meta ++)), "Meta");
        }
        while (idx_MetaValue!= len_MetaValue) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).get(idx_MetaValue ++)), "MetaValue");
        }
        context.childAsAttributes(((JAXBObject) _FirstColumn), "FirstColumn");
        while (idx_Columns!= len_Columns) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Columns).get(idx_Columns ++)), "Columns");
        }
        // The start tag is complete after this call. The body pass then uses the id_ counters,
        // which are still 0.
        context.endAttributes();
        // Body pass: each child is written as nested content. Example: an element read with three
        // column children holds one in _FirstColumn and two in _Columns, and the two lines below
        // write them back as three consecutive column elements.
        while (id_Meta!= len_Meta) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Meta).get(id_Meta ++)), "Meta");
        }
        while (id_MetaValue!= len_MetaValue) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).get(id_MetaValue ++)), "MetaValue");
        }
        context.childAsBody(((JAXBObject) _FirstColumn), "FirstColumn");
        while (id_Columns!= len_Columns) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Columns).get(id_Columns ++)), "Columns");
        }
        // Closes the element opened by startElement at the top of this method.
        context.endElement();
    }

    /**
     * Computes the child list sizes but emits nothing. The attributes of "any" itself are written
     * inside serializeBody, between endNamespaceDecls and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int id_Columns = 0;
        int len_Columns = ((_Columns == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Columns).size());
        int id_Meta = id_Columns;
        int len_Meta = ((_Meta == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Meta).size());
        int id_MetaValue = id_Meta;
        int len_MetaValue = ((_MetaValue == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).size());
    }

    /**
     * Computes the child list sizes but emits nothing. Child namespace declarations are produced
     * by the childAsURIs pass inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int id_Columns = 0;
        int len_Columns = ((_Columns == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Columns).size());
        int id_Meta = id_Columns;
        int len_Meta = ((_Meta == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Meta).size());
        int id_MetaValue = id_Meta;
        int len_MetaValue = ((_MetaValue == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _MetaValue).size());
    }

    public Class getPrimaryInterface() {
        return (Any.class);
    }

    /**
     * On the first call, deserializes the grammar into the static schemaFragment. Every call then
     * wraps the shared grammar in a new REDocumentDeclaration, so validators do not share state
     * with each other but do share the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A numbered-state event handler. Each attribute has a base state X: it moves to X+1 after the
     * attribute's start event, to X+2 after its text, and to the next base X+3 after its end
     * event. Example: node moves 4 to 5 to 6 to 7. Attributes pushed with the start tag are also
     * pulled directly from the context by the base states on any later event.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. It also serves as the owner reported to the runtime.
         */
        private final AnyImpl anyImpl;

        /**
         * Starts with the state the base class initializes, which createUnmarshaller relies on
         * being the "any" start-tag state 0.
         */
        public Unmarshaller(AnyImpl anyImpl, UnmarshallingContext context) {
            super(context, "----------------------------------------");
            this.anyImpl = anyImpl;
        }

        /**
         * Lets parsing begin at a later state. Example: startState 34 skips the start tag and all
         * attribute states and expects meta children next.
         */
        protected Unmarshaller(AnyImpl anyImpl, UnmarshallingContext context, int startState) {
            this(anyImpl, context);
            super.state = startState;
        }

        /**
         * Returns the object this handler populates, so the runtime can attach it to the parent
         * once state 39 reverts control.
         */
        public Object owner() {
            return anyImpl;
        }

        /**
         * Each case does one of three things: consumes the event and returns; moves to a later
         * state and continues the loop so the same event is tried again; or breaks out to
         * super.enterElement. Example: after an opening tag with id-type="t" and name="n", a
         * column start tag in state 1 walks 1, 4, 7, then 10, where id-type is stored, then 13 to
         * 19, where name is stored, then 22 to 34, 35, 36, and finally becomes _FirstColumn.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // The element is finished. Any further event belongs to the parent, so it is
                    // handed back.
                    case  39 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A meta child spawns a MetaImpl handler, and the new object is added to the
                    // list. The 35 passed along is the state this handler resumes in once the
                    // child element ends. Any other tag falls through to 35 to be tried there.
                    case  34 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getMeta()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 35;
                        continue outer;
                    // Meta children may repeat any number of times, each returning to 35. The
                    // first meta-value moves the machine on to 36.
                    case  35 :
                        if (("meta" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getMeta()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getMetaValue()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // Meta-value children repeat here. The first column becomes _FirstColumn and
                    // resumes in 37. Any other tag breaks out, so a meta child placed after a
                    // meta-value is not accepted.
                    case  36 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getMetaValue()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            anyImpl._FirstColumn = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only another column is accepted here. It starts the _Columns list and
                    // resumes in 38. Because leaveElement accepts the closing tag only in state
                    // 38, an element needs at least two column children.
                    case  37 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getColumns()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Further columns keep appending to _Columns. Any other start tag breaks out
                    // to the base class.
                    case  38 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) anyImpl._getColumns()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl) ((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // The start tag's attributes are pushed into the context rather than read now.
                    // States 1 to 31 pull them out on the next event, and state 38 pops them on
                    // the closing tag.
                    case  0 :
                        if (("any" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Update is consumed from the pushed attributes, and the current event is then
                    // re-sent to the context's current handler. Its text is then matched through
                    // the attribute states 2 and 3, where handleText applies the token check.
                    // Lazy, optimistic-lock and insert follow the same pattern; the other
                    // attributes are read directly with eatAttribute.
                    case  1 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // eatAttribute removes the node attribute and returns its raw value. The state
                    // moves on before the value is stored, and the loop continues so the same
                    // event then checks for index. When node is absent, the machine simply
                    // advances.
                    case  4 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 7;
                            eatText5(vnew);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    // Optional index attribute, handled like node.
                    case  7 :
                        attIdx = super.context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 10;
                            eatText6(vnew);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    // Id-type is required: there is no fallback state, so without it the event
                    // breaks out to super.enterElement.
                    case  10 :
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 13;
                            eatText4(vnew);
                            continue outer;
                        }
                        break;
                    // Optional cascade attribute, stored through eatText7.
                    case  13 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 16;
                            eatText7(vnew);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    // Optional meta-type attribute, stored through eatText2.
                    case  16 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 19;
                            eatText2(vnew);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    // Name is required: its absence breaks out just as a missing id-type does in
                    // state 10.
                    case  19 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 22;
                            eatText1(vnew);
                            continue outer;
                        }
                        break;
                    // Lazy is optional. When present it is routed through the attribute event
                    // states 23 and 24 for the datatype check.
                    case  22 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    // Optional optimistic-lock attribute, routed through states 26 and 27.
                    case  25 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    // Optional insert attribute, routed through states 29 and 30.
                    case  28 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    // Access is the last attribute. After it, the machine enters the child-element
                    // states starting at 34.
                    case  31 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 34;
                            eatText3(vnew);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                }
                break;
            }
            // Reached only when a case breaks, meaning no state accepted this start tag. The base
            // class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * WhiteSpaceProcessor.replace turns each tab, carriage return and line feed into a space
         * but keeps the length. For example, "a\tb " becomes "a b ". eatText1 through eatText7
         * store name, meta-type, access, id-type, node, index and cascade, and each sends
         * conversion failures to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                anyImpl._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores meta-type, whitespace-replaced.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                anyImpl._MetaType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores access, whitespace-replaced.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                anyImpl._Access = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores id-type, whitespace-replaced.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                anyImpl._IdType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores node, whitespace-replaced.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                anyImpl._Node = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores index, whitespace-replaced.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                anyImpl._Index = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores cascade, whitespace-replaced.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                anyImpl._Cascade = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Mirrors the attribute handling of enterElement, so pushed attributes are processed
         * whatever event arrives first. States 34 and 35 advance to 36, which has no case here, so
         * a closing tag before any column child goes to the base class. State 37, one column only,
         * goes there too.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  34 :
                        state = 35;
                        continue outer;
                    case  35 :
                        state = 36;
                        continue outer;
                    case  39 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        // Only a closing "any" tag after two or more columns ends the element. It
                        // pops the attributes pushed in state 0 and moves to 39 so the next event
                        // reverts to the parent.
                        if (("any" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // Consumes update and re-sends the end-tag event to the current handler, as
                    // enterElement does in state 1.
                    case  1 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 7;
                            eatText5(vnew);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        attIdx = super.context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 10;
                            eatText6(vnew);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 13;
                            eatText4(vnew);
                            continue outer;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 16;
                            eatText7(vnew);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 19;
                            eatText2(vnew);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 22;
                            eatText1(vnew);
                            continue outer;
                        }
                        break;
                    case  22 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  28 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  31 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 34;
                            eatText3(vnew);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute start events. Each base state matches its own attribute name and moves
         * to the following state. A non-matching optional attribute moves on to the next base
         * state, while the required id-type (10) and name (19) break out. Example: an insert
         * attribute arriving in state 22 passes through 25 and 28 and lands in 29.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  39 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute events in the child states move on to 36, where nothing matches,
                    // so they end up at super.enterAttribute.
                    case  35 :
                        state = 36;
                        continue outer;
                    case  34 :
                        state = 35;
                        continue outer;
                    case  31 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  28 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  25 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  22 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  13 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  10 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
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
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The closing states 3, 6, 9 and so on up to 33 match the attribute's name and move to the
         * next base state. The base-state cases repeat the pull-from-pushed-attributes logic of
         * enterElement so an attribute end event also drains pending attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  35 :
                        state = 36;
                        continue outer;
                    case  34 :
                        state = 35;
                        continue outer;
                    // End of the access attribute: the machine moves on to the child-element
                    // states.
                    case  33 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 34;
                            eatText3(vnew);
                            continue outer;
                        }
                        state = 34;
                        continue outer;
                    case  30 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 31;
                        continue outer;
                    case  27 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 28;
                        continue outer;
                    case  24 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 25;
                        continue outer;
                    case  21 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 22;
                            eatText1(vnew);
                            continue outer;
                        }
                        break;
                    case  18 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 19;
                            eatText2(vnew);
                            continue outer;
                        }
                        state = 19;
                        continue outer;
                    case  15 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 16;
                            eatText7(vnew);
                            continue outer;
                        }
                        state = 16;
                        continue outer;
                    case  12 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 13;
                            eatText4(vnew);
                            continue outer;
                        }
                        break;
                    case  9 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = super.context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 10;
                            eatText6(vnew);
                            continue outer;
                        }
                        state = 10;
                        continue outer;
                    case  6 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            final String vnew = super.context.eatAttribute(aidx);
                            state = 7;
                            eatText5(vnew);
                            continue outer;
                        }
                        state = 7;
                        continue outer;
                    case  39 :
                        ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final int aidx = attIdx;
                            super.context.consumeAttribute(aidx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 4;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 5, 8, 11, 14, 17, 20 and 32 store attribute text directly. States 2, 23, 26 and
         * 29 first require the text to pass a token check; if neither datatype of the pair accepts
         * it, the loop exits with the state unchanged. Runtime exceptions from any step go to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (super.state) {
                        case  39 :
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                            return ;
                        case  35 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            continue outer;
                        // Text of the access attribute: move to 33 to await its end event, then
                        // store the value.
                        case  32 :
                            state = 33;
                            eatText3(value);
                            return ;
                        case  31 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 34;
                                eatText3(vnew);
                                continue outer;
                            }
                            state = 34;
                            continue outer;
                        // Insert text is tried against ___dt6 and then ___dt7, and stored through
                        // eatText14 or eatText15. Both store into _Insert.
                        case  29 :
                            if (___dt6 .isValid(value, null)) {
                                state = 30;
                                eatText14(value);
                                return ;
                            }
                            if (___dt7 .isValid(value, null)) {
                                state = 30;
                                eatText15(value);
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                super.context.consumeAttribute(aidx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 31;
                            continue outer;
                        // Optimistic-lock text, checked with ___dt4 or ___dt5 before being stored.
                        case  26 :
                            if (___dt4 .isValid(value, null)) {
                                state = 27;
                                eatText12(value);
                                return ;
                            }
                            if (___dt5 .isValid(value, null)) {
                                state = 27;
                                eatText13(value);
                                return ;
                            }
                            break;
                        case  25 :
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                super.context.consumeAttribute(aidx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 28;
                            continue outer;
                        // Lazy text, checked with ___dt2 or ___dt3 before being stored.
                        case  23 :
                            if (___dt2 .isValid(value, null)) {
                                state = 24;
                                eatText10(value);
                                return ;
                            }
                            if (___dt3 .isValid(value, null)) {
                                state = 24;
                                eatText11(value);
                                return ;
                            }
                            break;
                        case  22 :
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                super.context.consumeAttribute(aidx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 25;
                            continue outer;
                        // Name text: moves to 21 to await the attribute end event, then stores the
                        // value.
                        case  20 :
                            state = 21;
                            eatText1(value);
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 22;
                                eatText1(vnew);
                                continue outer;
                            }
                            break;
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return ;
                        case  16 :
                            attIdx = super.context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 19;
                                eatText2(vnew);
                                continue outer;
                            }
                            state = 19;
                            continue outer;
                        case  14 :
                            state = 15;
                            eatText7(value);
                            return ;
                        case  13 :
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 16;
                                eatText7(vnew);
                                continue outer;
                            }
                            state = 16;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText4(value);
                            return ;
                        // Unlike enterElement, a text event here without id-type returns with the
                        // state still 10 and no base-class call.
                        case  10 :
                            attIdx = super.context.getAttribute("", "id-type");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 13;
                                eatText4(vnew);
                                continue outer;
                            }
                            return ;
                        case  8 :
                            state = 9;
                            eatText6(value);
                            return ;
                        case  7 :
                            attIdx = super.context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 10;
                                eatText6(vnew);
                                continue outer;
                            }
                            state = 10;
                            continue outer;
                        case  5 :
                            state = 6;
                            eatText5(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                final String vnew = super.context.eatAttribute(aidx);
                                state = 7;
                                eatText5(vnew);
                                continue outer;
                            }
                            state = 7;
                            continue outer;
                        // Update text, checked with ___dt0 or ___dt1. State 3 then waits for the
                        // attribute end event.
                        case  2 :
                            if (___dt0 .isValid(value, null)) {
                                state = 3;
                                eatText8(value);
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                state = 3;
                                eatText9(value);
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final int aidx = attIdx;
                                super.context.consumeAttribute(aidx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 4;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the value and folds each run of whitespace into one
         * space. For example, "  true \n " becomes "true". eatText8 and eatText9 both store
         * update; 10 and 11 store lazy, 12 and 13 optimistic-lock, and 14 and 15 insert.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                anyImpl._Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second update store, reached when ___dt1 rather than ___dt0 accepted the text.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                anyImpl._Update = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy after the ___dt2 check, whitespace-collapsed.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                anyImpl._Lazy = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores lazy after the ___dt3 check.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                anyImpl._Lazy = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock after the ___dt4 check, whitespace-collapsed.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                anyImpl._OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores optimistic-lock after the ___dt5 check.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                anyImpl._OptimisticLock = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores insert after the ___dt6 check, whitespace-collapsed.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                anyImpl._Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores insert after the ___dt7 check.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                anyImpl._Insert = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

    }

}
