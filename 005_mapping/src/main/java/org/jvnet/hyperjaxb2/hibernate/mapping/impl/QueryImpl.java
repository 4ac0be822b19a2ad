/*
 * Models one `query` element with no namespace: nine attribute values held as strings, plus a
 * mixed content list of child `query-param` objects and text. It converts that element between XML
 * and objects through the jaxbcommons runtime. The nested Unmarshaller is a numbered state machine
 * driven by element, attribute and text events. It reads attributes in a fixed order (fetch-size,
 * cache-region, read-only, name, comment, cache-mode, flush-mode, timeout, cacheable), then
 * collects children and text up to the closing tag, writing into the owning QueryImpl.
 * serializeBody reverses this, writing the start tag, the attributes and then the content list in
 * order.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Query;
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
 * Attribute values are kept as the strings found in the XML after whitespace handling, with no
 * numeric or boolean conversion. A timeout written as "30" is stored as the string "30", and a
 * cacheable value stays text. Any interpretation of these values is left to the code that reads
 * them through the Query getters.
 */
public class QueryImpl
    implements Query, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The name attribute. It is the one attribute the Unmarshaller does not skip when absent, and
     * the one serializeBody writes without a null check.
     */
    protected String _Name;
    /**
     * The remaining attribute fields use null to mean "attribute absent", and serializeBody omits
     * any that are null. ReadOnly, Cacheable, CacheMode and FlushMode are whitespace-collapsed on
     * input. Name, Comment, FetchSize, Timeout and CacheRegion are only whitespace-replaced, so "
     * a\tb " becomes "a b" for the first group but "  a b " for the second.
     */
    protected String _ReadOnly;
    protected String _Cacheable;
    protected String _Timeout;
    protected String _FetchSize;
    protected String _Comment;
    protected String _FlushMode;
    protected String _CacheMode;
    protected String _CacheRegion;
    /**
     * Mixed content in document order: QueryParamImpl children and String text pieces, e.g.
     * ["select x from Y where id = ", <query-param>, ""]. It stays null until _getContent creates
     * it, and serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * A reference to the JAXBVersion class of this package, exposed as a public constant.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Returns the Query interface class, the same value getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    /**
     * Twelve datatype fields, all holding the one XML Schema token type instance. handleText tests
     * attribute text against them before storing it. dataType0–1 serve cacheable (state 26),
     * dataType2–3 read-only (state 8), dataType4–8 cache-mode (state 17) and dataType9–11
     * flush-mode (state 20). Because each group tests the same instance with the same arguments,
     * the first test in a state decides whether the value is stored.
     */
    private final static org.relaxng.datatype.Datatype dataType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static org.relaxng.datatype.Datatype dataType11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Empty namespace URI. Together with the local name below it identifies the element that
     * serializeBody opens and that the Unmarshaller accepts in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element, matched by the Unmarshaller with == against the parser's name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "query";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getReadOnly() {
        return _ReadOnly;
    }

    public void setReadOnly(String value) {
        _ReadOnly = value;
    }

    public String getCacheable() {
        return _Cacheable;
    }

    public void setCacheable(String value) {
        _Cacheable = value;
    }

    public String getTimeout() {
        return _Timeout;
    }

    public void setTimeout(String value) {
        _Timeout = value;
    }

    public String getFetchSize() {
        return _FetchSize;
    }

    public void setFetchSize(String value) {
        _FetchSize = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getFlushMode() {
        return _FlushMode;
    }

    public void setFlushMode(String value) {
        _FlushMode = value;
    }

    public String getCacheMode() {
        return _CacheMode;
    }

    public void setCacheMode(String value) {
        _CacheMode = value;
    }

    public String getCacheRegion() {
        return _CacheRegion;
    }

    public void setCacheRegion(String value) {
        _CacheRegion = value;
    }

    /**
     * Creates the backing ArrayList-based list on first use, so callers never see null. Every add
     * made during unmarshalling goes through here, so the list exists as soon as the first text
     * piece or child arrives. The serialize methods read the field directly instead, to avoid
     * creating an empty list just to measure it.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the same list object held in _Content. Items added or removed through it are what
     * serializeBody later writes, in the same order.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Gives the runtime a handler that writes parsed values straight into this instance's fields
     * and content list, rather than building a separate object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in the order the serializer needs. First it writes the start tag, then
     * gathers namespace URIs from content children, then writes the attributes, and finally the
     * body. The content list is walked three times with separate indexes (idx1, idx2, idx), each
     * starting at zero and stopping at the same len. Children can therefore contribute
     * declarations, attributes and body content in the phase where each is allowed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once and shared by all three passes. A list never created counts as zero, so
        // no pass casts or reads the null field. A QueryImpl that only has a name comes out as an
        // empty query element carrying just that attribute.
        int len = (this._Content == null)?0 :((ProxyListImpl) this._Content).size();
        context.startElement("", "query");
        int idx1 = idx;
        if (this._ReadOnly!= null) {
            Object v = this._ReadOnly;
        }
        if (this._CacheMode!= null) {
            Object v = this._CacheMode;
        }
        if (this._FlushMode!= null) {
            Object v = this._FlushMode;
        }
        if (this._Cacheable!= null) {
            Object v = this._Cacheable;
        }
        // First pass, for namespace declarations only. Each JAXBObject child is handed to
        // childAsURIs. A String is stepped over because plain text declares no namespace. Any
        // other element type is reported through handleTypeMismatchError under the property name
        // "Content".
        while (idx1 != len) {
            Object v = ((ProxyListImpl) this._Content).get(idx1);
            if (v instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Content).get(idx1++)), "Content");
            } else {
                if (v instanceof String) {
                    try {
                        idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
        // Namespace declarations must be closed before any attribute is started; the serializer
        // expects declarations, then attributes, then body.
        context.endNamespaceDecls();
        int idx2 = idx;
        // Each optional attribute follows the same pattern: skip it if null, otherwise wrap
        // context.text between startAttribute and endAttribute. Conversion problems go to
        // handlePrintConversionException, so one bad value does not stop the rest of the element
        // from being written.
        if (this._FetchSize!= null) {
            context.startAttribute("", "fetch-size");
            try {
                context.text(((String) this._FetchSize), "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._CacheRegion!= null) {
            context.startAttribute("", "cache-region");
            try {
                context.text(((String) this._CacheRegion), "CacheRegion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _ReadOnly is declared String, so any non-null value passes the first instanceof test and
        // is written as attribute text.
        if (this._ReadOnly!= null) {
            context.startAttribute("", "read-only");
            Object v = this._ReadOnly;
            if (v instanceof String) {
                try {
                    context.text(((String) this._ReadOnly), "ReadOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text(((String) this._ReadOnly), "ReadOnly");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ReadOnly", v);
                }
            }
            context.endAttribute();
        }
        // name is written on every call, matching the Unmarshaller, which stays in state 10 until
        // a name attribute is found.
        context.startAttribute("", "name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String) this._Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // As with read-only, a non-null String field always takes the first branch here and is
        // written as the cache-mode attribute.
        if (this._CacheMode!= null) {
            context.startAttribute("", "cache-mode");
            Object v = this._CacheMode;
            if (v instanceof String) {
                try {
                    context.text(((String) this._CacheMode), "CacheMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text(((String) this._CacheMode), "CacheMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (v instanceof String) {
                        try {
                            context.text(((String) this._CacheMode), "CacheMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (v instanceof String) {
                            try {
                                context.text(((String) this._CacheMode), "CacheMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text(((String) this._CacheMode), "CacheMode");
                                } catch (Exception e) {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else {
                                Util.handleTypeMismatchError(context, this, "CacheMode", v);
                            }
                        }
                    }
                }
            }
            context.endAttribute();
        }
        // flush-mode is written the same way as cache-mode, taking the first branch for any
        // non-null value.
        if (this._FlushMode!= null) {
            context.startAttribute("", "flush-mode");
            Object v = this._FlushMode;
            if (v instanceof String) {
                try {
                    context.text(((String) this._FlushMode), "FlushMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text(((String) this._FlushMode), "FlushMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (v instanceof String) {
                        try {
                            context.text(((String) this._FlushMode), "FlushMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "FlushMode", v);
                    }
                }
            }
            context.endAttribute();
        }
        // timeout is written as the stored string, e.g. "30", with no numeric formatting.
        if (this._Timeout!= null) {
            context.startAttribute("", "timeout");
            try {
                context.text(((String) this._Timeout), "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // cacheable follows the read-only pattern and is written only when set.
        if (this._Cacheable!= null) {
            context.startAttribute("", "cacheable");
            Object v = this._Cacheable;
            if (v instanceof String) {
                try {
                    context.text(((String) this._Cacheable), "Cacheable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text(((String) this._Cacheable), "Cacheable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Cacheable", v);
                }
            }
            context.endAttribute();
        }
        // Second pass: JAXBObject children may add attributes to this element through
        // childAsAttributes. Text pieces carry no attributes, so they only advance idx2.
        while (idx2 != len) {
            Object v = ((ProxyListImpl) this._Content).get(idx2);
            if (v instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Content).get(idx2++)), "Content");
            } else {
                if (v instanceof String) {
                    try {
                        idx2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
        // Closes the start tag; from here on only child elements and text may be written.
        context.endAttributes();
        // Third pass writes the body in list order, so mixed content keeps its layout. For
        // ["select a from B where c = ", param, " order by a"], it writes the text, then the
        // query-param child element, then the trailing text.
        while (idx!= len) {
            Object v = ((ProxyListImpl) this._Content).get(idx);
            if (v instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Content).get(idx++)), "Content");
            } else {
                if (v instanceof String) {
                    try {
                        // Text pieces are written as character data under the property "Content",
                        // and idx advances only after the piece is fetched.
                        context.text(((String) ((ProxyListImpl) this._Content).get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", v);
                }
            }
        }
        // Balances the startElement at the top of the method.
        context.endElement();
    }

    /**
     * Computes len and idx but writes nothing. This element's own attributes are emitted inside
     * serializeBody between endNamespaceDecls and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Content == null)?0 :((ProxyListImpl) this._Content).size();
    }

    /**
     * Likewise writes nothing. The namespace URIs of the content children are gathered by the
     * first pass of serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Content == null)?0 :((ProxyListImpl) this._Content).size();
    }

    /**
     * The interface this implementation stands for, also returned by PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Query.class;
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field. Each call then
     * wraps the shared grammar in a new REDocumentDeclaration, so validators do not share matching
     * state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one query element. States run in blocks of three per attribute: N
     * checks for the attribute, N+1 is inside it waiting for text, and N+2 has the text and waits
     * for its end. The blocks are fetch-size 1–3, cache-region 4–6, read-only 7–9, name 10–12,
     * comment 13–15, cache-mode 16–18, flush-mode 19–21, timeout 22–24 and cacheable 25–27. State
     * 0 waits for the start tag, 28 collects content, and 29 hands control back to the parent
     * handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText method and the content-adding cases write into
         * it.
         */
        private final QueryImpl queryImpl;

        public Unmarshaller(QueryImpl pObject, UnmarshallingContext context) {
            super(context, "------------------------------");
            queryImpl = pObject;
        }

        /**
         * Same as the public constructor, but overwrites the state set by the base constructor
         * with initialState, so parsing can begin part-way through the machine.
         */
        protected Unmarshaller(QueryImpl pObject, UnmarshallingContext context, int initialState) {
            this(pObject, context);
            state = initialState;
        }

        /**
         * Lets the runtime find the object this handler is building.
         */
        public Object owner() {
            return queryImpl;
        }

        /**
         * On a start-tag event, the attribute states 1–25 first drain the attributes already
         * pushed by state 0, looping with continue until the machine reaches a state that can
         * handle an element. Text attributes are taken with eatAttribute and stored at once.
         * Enumerated ones are taken with consumeAttribute, and the same start-tag event is then
         * passed to the handler the context reports as current. Only state 28 accepts a child
         * element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10:
                        {
                            // name is required here: if it is missing, the case breaks instead of
                            // moving on, and the event falls through to super.enterElement.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3($value);
                                continue;
                            }
                            break;
                        }
                    case  7:
                        {
                            // read-only is not stored here. Its value has to reach state 8 of
                            // handleText, where it is checked against a datatype. After
                            // consumeAttribute, the start-tag event is passed on and this call
                            // returns.
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  16:
                        {
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 19;
                            continue;
                        }
                    case  1:
                        {
                            // An absent optional attribute simply moves to the next attribute's
                            // check state; 1 goes to 4, so fetch-size defaults to null.
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        }
                    case  22:
                        {
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText1($value);
                                continue;
                            }
                            state = 25;
                            continue;
                        }
                    case  13:
                        {
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4($value);
                                continue;
                            }
                            state = 16;
                            continue;
                        }
                    case  19:
                        {
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 22;
                            continue;
                        }
                    case  28:
                        {
                            // Each query-param child gets its own QueryParamImpl handler. The
                            // child is added to the content list, and state 28 is passed so that
                            // the machine returns to content collection when that child finishes.
                            if (("query-param" == ___local)&&("" == ___uri)) {
                                queryImpl._getContent().add(((QueryParamImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl.class), 28, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  0:
                        {
                            // Compares names with ==. This matches only when the parser supplies
                            // interned strings, since the literals here are interned. The
                            // element's attributes are pushed onto the context so the following
                            // states can look them up by name.
                            if (("query" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        }
                    case  25:
                        {
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 28;
                            continue;
                        }
                    case  29:
                        {
                            // After the closing tag, any further event belongs to the enclosing
                            // element, so it is handed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // Events that no case accepts (a break, or a state with no case) go to the base
                // class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A closing tag can arrive while attributes are still pending, e.g. for an empty element
         * with only a name. States 1 to 25 drain the pushed attributes exactly as in enterElement
         * until state 28 is reached.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10:
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3($value);
                                continue;
                            }
                            break;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  16:
                        {
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 19;
                            continue;
                        }
                    case  1:
                        {
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        }
                    case  22:
                        {
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText1($value);
                                continue;
                            }
                            state = 25;
                            continue;
                        }
                    case  13:
                        {
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4($value);
                                continue;
                            }
                            state = 16;
                            continue;
                        }
                    case  19:
                        {
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 22;
                            continue;
                        }
                    case  28:
                        {
                            // The matching end tag pops the attributes pushed in state 0 and moves
                            // to state 29. Any other end tag in state 28 falls through to
                            // super.leaveElement.
                            if (("query" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 29;
                                return ;
                            }
                            break;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        }
                    case  29:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  25:
                        {
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 28;
                            continue;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the pushed set. A
         * matching attribute moves from check state N to inside state N+1. A different one skips
         * ahead to the next check state, e.g. a timeout seen in state 1 walks 1, 4, 7, 10 and
         * stops at 10 if name has not come yet.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10:
                        {
                            // Again name has no skip: any other attribute in state 10 reaches
                            // super.enterAttribute.
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 11;
                                return ;
                            }
                            break;
                        }
                    case  7:
                        {
                            if (("read-only" == ___local)&&("" == ___uri)) {
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  16:
                        {
                            if (("cache-mode" == ___local)&&("" == ___uri)) {
                                state = 17;
                                return ;
                            }
                            state = 19;
                            continue;
                        }
                    case  1:
                        {
                            if (("fetch-size" == ___local)&&("" == ___uri)) {
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue;
                        }
                    case  4:
                        {
                            if (("cache-region" == ___local)&&("" == ___uri)) {
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue;
                        }
                    case  22:
                        {
                            if (("timeout" == ___local)&&("" == ___uri)) {
                                state = 23;
                                return ;
                            }
                            state = 25;
                            continue;
                        }
                    case  13:
                        {
                            if (("comment" == ___local)&&("" == ___uri)) {
                                state = 14;
                                return ;
                            }
                            state = 16;
                            continue;
                        }
                    case  19:
                        {
                            if (("flush-mode" == ___local)&&("" == ___uri)) {
                                state = 20;
                                return ;
                            }
                            state = 22;
                            continue;
                        }
                    case  29:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  25:
                        {
                            if (("cacheable" == ___local)&&("" == ___uri)) {
                                state = 26;
                                return ;
                            }
                            state = 28;
                            continue;
                        }
                }
                // Attribute events that fit no state are passed to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States N+2 finish an attribute: the end event for that same attribute moves to the next
         * block's check state, e.g. 3 to 4 after fetch-size. The check states drain pushed
         * attributes as in enterElement, so the machine can skip past attributes that were never
         * sent as events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 6 is reached after cache-region text; its end advances to state 7,
                    // where read-only is checked.
                    case  6:
                        {
                            if (("cache-region" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            break;
                        }
                    case  10:
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3($value);
                                continue;
                            }
                            break;
                        }
                    // As in the other event methods, an enumerated attribute is consumed and the
                    // leave event is then passed to the current handler instead of being stored
                    // here.
                    case  7:
                        {
                            attIdx = context.getAttribute("", "read-only");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  21:
                        {
                            if (("flush-mode" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            break;
                        }
                    case  18:
                        {
                            if (("cache-mode" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            break;
                        }
                    case  24:
                        {
                            if (("timeout" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            break;
                        }
                    case  16:
                        {
                            attIdx = context.getAttribute("", "cache-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 19;
                            continue;
                        }
                    case  1:
                        {
                            attIdx = context.getAttribute("", "fetch-size");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText5($value);
                                continue;
                            }
                            state = 4;
                            continue;
                        }
                    case  22:
                        {
                            attIdx = context.getAttribute("", "timeout");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 25;
                                eatText1($value);
                                continue;
                            }
                            state = 25;
                            continue;
                        }
                    case  13:
                        {
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 16;
                                eatText4($value);
                                continue;
                            }
                            state = 16;
                            continue;
                        }
                    case  15:
                        {
                            if (("comment" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            break;
                        }
                    case  3:
                        {
                            if (("fetch-size" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        }
                    // Closing name moves to state 13, after which comment is the next attribute
                    // the machine looks for.
                    case  12:
                        {
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            break;
                        }
                    case  19:
                        {
                            attIdx = context.getAttribute("", "flush-mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 22;
                            continue;
                        }
                    // Once the element is closed, attribute ends belong to the parent and are
                    // reverted to it.
                    case  29:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9:
                        {
                            if (("read-only" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        }
                    case  25:
                        {
                            attIdx = context.getAttribute("", "cacheable");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 28;
                            continue;
                        }
                    // The last attribute block; closing cacheable enters content state 28.
                    case  27:
                        {
                            if (("cacheable" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            break;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "cache-region");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value);
                                continue;
                            }
                            state = 7;
                            continue;
                        }
                }
                // Unmatched attribute-end events go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state. In an N+1 state, text is the attribute's value. In state 28 it is
         * element content. In a check state, the pending attributes are drained first. For <query
         * name="q" timeout="5">hi, text arriving in state 1 walks 4, 7, then 10, where it stores
         * "q" and moves to 13. It continues through 16 and 19 to 22, where it stores "5", then 25
         * and 28, where "hi" joins the content list.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text inside cache-region is stored and the state moves to 6, ready for
                        // that attribute's end event.
                        case  5:
                            {
                                state = 6;
                                eatText2(value);
                                return ;
                            }
                        case  10:
                            {
                                // When name is absent, the text is dropped and the state stays at
                                // 10.
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 13;
                                    eatText3($value);
                                    continue;
                                }
                                return ;
                            }
                        case  7:
                            {
                                // A pending read-only attribute is consumed, and this text is
                                // passed to the current handler instead of being stored here.
                                attIdx = context.getAttribute("", "read-only");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 10;
                                continue;
                            }
                        case  17:
                            {
                                // A cache-mode value is stored only if the token datatype accepts
                                // it. If it is rejected, the method returns with nothing stored
                                // and the state left at 17.
                                if (dataType4 .isValid(value, null)) {
                                    state = 18;
                                    eatText11(value);
                                    return ;
                                }
                                if (dataType5 .isValid(value, null)) {
                                    state = 18;
                                    eatText12(value);
                                    return ;
                                }
                                if (dataType6 .isValid(value, null)) {
                                    state = 18;
                                    eatText13(value);
                                    return ;
                                }
                                if (dataType7 .isValid(value, null)) {
                                    state = 18;
                                    eatText14(value);
                                    return ;
                                }
                                if (dataType8 .isValid(value, null)) {
                                    state = 18;
                                    eatText15(value);
                                    return ;
                                }
                                return ;
                            }
                        case  23:
                            {
                                // Text inside timeout is stored as given after whitespace replace;
                                // "5" stays "5".
                                state = 24;
                                eatText1(value);
                                return ;
                            }
                        case  8:
                            {
                                // read-only text is accepted only when it is a valid token, then
                                // stored collapsed and the state moves to 9.
                                if (dataType2 .isValid(value, null)) {
                                    state = 9;
                                    eatText9(value);
                                    return ;
                                }
                                if (dataType3 .isValid(value, null)) {
                                    state = 9;
                                    eatText10(value);
                                    return ;
                                }
                                return ;
                            }
                        case  16:
                            {
                                attIdx = context.getAttribute("", "cache-mode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 19;
                                continue;
                            }
                        case  1:
                            {
                                // Check states like this one read the attribute from the pushed
                                // set instead of waiting for attribute events, then continue to
                                // the next state with the same text still pending.
                                attIdx = context.getAttribute("", "fetch-size");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText5($value);
                                    continue;
                                }
                                state = 4;
                                continue;
                            }
                        case  22:
                            {
                                attIdx = context.getAttribute("", "timeout");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 25;
                                    eatText1($value);
                                    continue;
                                }
                                state = 25;
                                continue;
                            }
                        case  13:
                            {
                                attIdx = context.getAttribute("", "comment");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 16;
                                    eatText4($value);
                                    continue;
                                }
                                state = 16;
                                continue;
                            }
                        case  19:
                            {
                                attIdx = context.getAttribute("", "flush-mode");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 22;
                                continue;
                            }
                        case  25:
                            {
                                attIdx = context.getAttribute("", "cacheable");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 28;
                                continue;
                            }
                        case  4:
                            {
                                attIdx = context.getAttribute("", "cache-region");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 7;
                                    eatText2($value);
                                    continue;
                                }
                                state = 7;
                                continue;
                            }
                        case  11:
                            {
                                // Text inside name is stored via eatText3, and state 12 then waits
                                // for the name attribute to end.
                                state = 12;
                                eatText3(value);
                                return ;
                            }
                        case  2:
                            {
                                state = 3;
                                eatText5(value);
                                return ;
                            }
                        case  14:
                            {
                                state = 15;
                                eatText4(value);
                                return ;
                            }
                        case  20:
                            {
                                // flush-mode text follows the same accept-or-ignore rule as
                                // cache-mode, storing the first accepted match and moving to 21.
                                if (dataType9 .isValid(value, null)) {
                                    state = 21;
                                    eatText16(value);
                                    return ;
                                }
                                if (dataType10 .isValid(value, null)) {
                                    state = 21;
                                    eatText17(value);
                                    return ;
                                }
                                if (dataType11 .isValid(value, null)) {
                                    state = 21;
                                    eatText18(value);
                                    return ;
                                }
                                return ;
                            }
                        case  26:
                            {
                                // cacheable text is validated as a token before being stored;
                                // rejected text leaves the state at 26.
                                if (dataType0 .isValid(value, null)) {
                                    state = 27;
                                    eatText7(value);
                                    return ;
                                }
                                if (dataType1 .isValid(value, null)) {
                                    state = 27;
                                    eatText8(value);
                                    return ;
                                }
                                return ;
                            }
                        case  29:
                            {
                                // Text after the closing tag belongs to the parent element.
                                revertToParentFromText(value);
                                return ;
                            }
                        case  28:
                            {
                                // Content text is appended unchanged, whitespace included, and the
                                // state stays 28, so further text pieces and query-param children
                                // may follow in any order.
                                state = 28;
                                eatText6(value);
                                return ;
                            }
                        default:
                            {
                                // Text in any state not listed, such as 0 before the start tag, is
                                // ignored.
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure during any of the steps above is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores flush-mode collapsed: leading and trailing whitespace removed and runs shrunk to
         * one space. eatText16 and eatText17 do the same for the other datatype branches of state
         * 20.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                queryImpl._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the comment with whitespace replace only, so tabs and line breaks become spaces
         * but the spacing is otherwise kept, e.g. "a\nb" becomes "a b".
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                queryImpl._Comment = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fetch-size is kept as text after whitespace replace; no number is parsed, so a value
         * such as "10" stays a string.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                queryImpl._FetchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * One of five identical setters for cache-mode, one per datatype branch of state 17. Each
         * collapses the value, so " x  y " becomes "x y".
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cache-region after whitespace replace; any failure is reported through
         * handleParseConversionException rather than thrown from here.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheRegion = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * read-only value, collapsed before storing; eatText9 is the twin used by the first
         * datatype branch.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                queryImpl._ReadOnly = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                queryImpl._ReadOnly = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name after whitespace replace; both the attribute-event path and the
         * pushed-attribute path end here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                queryImpl._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends a raw text piece to the content list, creating the list if needed, so text is
         * kept as read without whitespace handling.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                queryImpl._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                queryImpl._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                queryImpl._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                queryImpl._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores timeout after whitespace replace; this is reached both from the pushed-attribute
         * states and from text inside a timeout attribute event.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                queryImpl._Timeout = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                queryImpl._Cacheable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cacheable collapsed; eatText8 does the same for the second datatype branch of
         * state 26.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                queryImpl._Cacheable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
