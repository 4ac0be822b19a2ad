/*
 * Binds the idbag XML element to a Java object and back: twenty String fields hold its attributes,
 * a lazily created list holds its child elements in document order, and the nested Unmarshaller
 * fills both from parser events while serializeBody writes them out again. The Unmarshaller is a
 * numbered state machine shared by enterElement, leaveElement, enterAttribute, leaveAttribute and
 * handleText. Each of these reads and advances the same inherited state field, so parsing
 * continues from the same point whichever kind of event arrives next. Attributes are walked in one
 * fixed order, with name the only one that cannot be skipped, followed by child elements in a
 * fixed sequence, and serializeBody emits the attributes in that same order. Child objects are
 * built by spawned handlers and appended to the content list, and once the closing idbag tag moves
 * the handler to state 76, later events are handed back to the parent.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.Idbag;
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
 * Each instance stands for one idbag element. The public getters and setters only read and write
 * the fields below, while the nested Unmarshaller assigns those fields directly and serializeBody
 * reads them directly, without going through the accessors.
 */
public class IdbagImpl
    implements Idbag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the twenty String fields holds one attribute of the element as text, with no
     * conversion to numbers or booleans. A null field means the attribute is absent: serializeBody
     * leaves out null attributes, except _Name, which it always writes. Values read from a
     * document pass through WhiteSpaceProcessor first, so they never keep raw tabs or line breaks.
     */
    protected String _Lazy;
    protected String _Check;
    protected String _OrderBy;
    protected String _OuterJoin;
    protected String _Schema;
    protected String _Table;
    protected String _Name;
    protected String _Fetch;
    protected String _Where;
    protected String _Node;
    protected String _Mutable;
    protected String _BatchSize;
    /**
     * Holds the subselect attribute, not the subselect child element. A child element of that name
     * is parsed into its own object and appended to _Content at state 62, so one element can carry
     * both.
     */
    protected String _SubselectAttribute;
    protected String _Cascade;
    protected String _Catalog;
    protected String _Access;
    /**
     * Holds every child element (meta, subselect, cache, synchronize, comment, collection-id, key,
     * the collection element child, loader, the sql children and filter) in one list in document
     * order, rather than in one field per kind. It stays null until _getContent first runs, and
     * serializeBody treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected String _OptimisticLock;
    protected String _CollectionType;
    protected String _Persister;
    protected String _EmbedXml;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * every later call reuses the same grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Every datatype field holds the same token type instance. handleText checks enumerated
     * attribute text against these (fetch, outer-join, embed-xml, mutable, optimistic-lock, lazy),
     * and a value that passes is stored by a collapse-based eatText handler.
     */
    private final static Datatype datatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype6 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype7 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype8 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype9 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype10 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype11 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype12 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype13 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype datatype14 = com.sun.msv.datatype.xsd.TokenType.theInstance;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Idbag.class;
    }

    /**
     * Together with the local name, this identifies the element the class maps. The start test in
     * unmarshaller state 0 and the startElement call in serializeBody use the same empty namespace
     * URI and the local name idbag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "idbag";
    }

    /**
     * Returns the text last stored, either by setLazy or by the unmarshaller after collapsing
     * whitespace. Null means there is no lazy attribute.
     */
    public String getLazy() {
        return _Lazy;
    }

    /**
     * Stores the value exactly as given. No whitespace processing or datatype check happens here,
     * unlike the unmarshalling path through eatText15 to eatText17, and serializeBody writes the
     * value back out unchanged.
     */
    public void setLazy(String value) {
        _Lazy = value;
    }

    public String getCheck() {
        return _Check;
    }

    public void setCheck(String value) {
        _Check = value;
    }

    public String getOrderBy() {
        return _OrderBy;
    }

    public void setOrderBy(String value) {
        _OrderBy = value;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public String getTable() {
        return _Table;
    }

    public void setTable(String value) {
        _Table = value;
    }

    /**
     * name is the one attribute the unmarshaller cannot skip: parsing does not get past state 46
     * without it.
     */
    public String getName() {
        return _Name;
    }

    /**
     * Accepts any value, including null. serializeBody opens a name attribute whatever this field
     * holds, because it has no null test for _Name.
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Returns the fetch text. When read from a document, the unmarshaller stores it only after a
     * token datatype check passes at handleText state 2.
     */
    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public String getWhere() {
        return _Where;
    }

    public void setWhere(String value) {
        _Where = value;
    }

    public String getNode() {
        return _Node;
    }

    public void setNode(String value) {
        _Node = value;
    }

    public String getMutable() {
        return _Mutable;
    }

    public void setMutable(String value) {
        _Mutable = value;
    }

    /**
     * Returns the batch size as raw text. No number parsing happens anywhere in this class, so a
     * document value of 10 comes back as the string "10", and callers must parse it themselves.
     */
    public String getBatchSize() {
        return _BatchSize;
    }

    public void setBatchSize(String value) {
        _BatchSize = value;
    }

    /**
     * Returns the subselect attribute text. A subselect child element, if present, is found in
     * getContent instead.
     */
    public String getSubselectAttribute() {
        return _SubselectAttribute;
    }

    public void setSubselectAttribute(String value) {
        _SubselectAttribute = value;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList, so repeated calls return the same
     * instance. The unmarshaller appends children through this method, so parsing any child
     * element leaves _Content non-null even if it was null before.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so additions or removals made by the caller are exactly
     * what serializeBody later writes, in list order. Items are expected to be JAXBObject
     * instances, because serializeBody casts each one to that type.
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
     * Returns the collection-type text, stored by eatText8 with tabs and line breaks turned into
     * spaces but without trimming.
     */
    public String getCollectionType() {
        return _CollectionType;
    }

    public void setCollectionType(String value) {
        _CollectionType = value;
    }

    public String getPersister() {
        return _Persister;
    }

    public void setPersister(String value) {
        _Persister = value;
    }

    public String getEmbedXml() {
        return _EmbedXml;
    }

    public void setEmbedXml(String value) {
        _EmbedXml = value;
    }

    /**
     * Each call returns a new handler bound to this object, so all parsed attributes and children
     * are stored in this instance and not in a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdbagImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in the three phases the serializer expects: namespace declarations, then
     * attributes, then body, closed in turn by endNamespaceDecls, endAttributes and endElement.
     * The content list is walked once per phase with its own index, so each child can contribute
     * namespace URIs, attributes and body content separately. Attributes come out in the same
     * fixed order in which the unmarshaller reads them, from fetch first to subselect last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // contentLength is read once at the start. With a null _Content it is 0 and all three
        // child loops do nothing. With three children, each loop visits indices 0, 1 and 2 exactly
        // once.
        int contentIndex = 0;
        int contentLength;
        if (this._Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((ProxyListImpl) _Content).size();
        }
        // The element is always written with the empty namespace URI and the local name idbag, the
        // same pair the unmarshaller accepts in state 0.
        context.startElement("", "idbag");
        int uriIndex = contentIndex;
        if (this._Fetch != null) {
            Object value = this._Fetch;
        }
        if (this._OuterJoin != null) {
            Object value = this._OuterJoin;
        }
        if (this._EmbedXml != null) {
            Object value = this._EmbedXml;
        }
        if (this._Mutable != null) {
            Object value = this._Mutable;
        }
        if (this._OptimisticLock != null) {
            Object value = this._OptimisticLock;
        }
        if (this._Lazy != null) {
            Object value = this._Lazy;
        }
        // First pass over the children: each one reports the namespace URIs it needs before
        // endNamespaceDecls closes the declaration phase. uriIndex starts from contentIndex, which
        // is still 0 here.
        while (uriIndex != contentLength) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Content).get(uriIndex++)), "Content");
        }
        context.endNamespaceDecls();
        // attributeIndex also starts at 0. contentIndex is left at 0 until the body phase, where
        // it drives the last loop.
        int attributeIndex = contentIndex;
        // fetch is written only when set. A String value goes through context.text, and a
        // conversion failure is passed to handlePrintConversionException. A value of any other
        // type is reported with handleTypeMismatchError. In every case endAttribute still closes
        // the attribute.
        if (this._Fetch != null) {
            context.startAttribute("", "fetch");
            Object value = this._Fetch;
            if (value instanceof String) {
                try {
                    context.text(((String) this._Fetch), "Fetch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._Fetch), "Fetch");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) this._Fetch), "Fetch");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Fetch", value);
                    }
                }
            }
            context.endAttribute();
        }
        // Plain text attributes such as collection-type skip the type test and cast straight to
        // String. The first argument is the XML attribute name, and the second is the Java
        // property name, which is spelled differently.
        if (this._CollectionType!= null) {
            context.startAttribute("", "collection-type");
            try {
                context.text(((String) this._CollectionType), "CollectionType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._BatchSize!= null) {
            context.startAttribute("", "batch-size");
            try {
                context.text(((String) this._BatchSize), "BatchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Check!= null) {
            context.startAttribute("", "check");
            try {
                context.text(((String) this._Check), "Check");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(((String) this._Catalog), "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // outer-join follows the same checked pattern as fetch: text for a String value, a
        // type-mismatch report for anything else.
        if (this._OuterJoin != null) {
            context.startAttribute("", "outer-join");
            Object value = this._OuterJoin;
            if (value instanceof String) {
                try {
                    context.text(((String) this._OuterJoin), "OuterJoin");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._OuterJoin), "OuterJoin");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) this._OuterJoin), "OuterJoin");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "OuterJoin", value);
                    }
                }
            }
            context.endAttribute();
        }
        if (this._Table!= null) {
            context.startAttribute("", "table");
            try {
                context.text(((String) this._Table), "Table");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Access!= null) {
            context.startAttribute("", "access");
            try {
                context.text(((String) this._Access), "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(((String) this._Where), "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OrderBy!= null) {
            context.startAttribute("", "order-by");
            try {
                context.text(((String) this._OrderBy), "OrderBy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(((String) this._Schema), "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Node!= null) {
            context.startAttribute("", "node");
            try {
                context.text(((String) this._Node), "Node");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // embed-xml uses the same checked pattern as fetch, with the failure report given the
        // property name EmbedXml.
        if (this._EmbedXml != null) {
            context.startAttribute("", "embed-xml");
            Object value = this._EmbedXml;
            if (value instanceof String) {
                try {
                    context.text(((String) this._EmbedXml), "EmbedXml");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._EmbedXml), "EmbedXml");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EmbedXml", value);
                }
            }
            context.endAttribute();
        }
        if (this._Persister!= null) {
            context.startAttribute("", "persister");
            try {
                context.text(((String) this._Persister), "Persister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(((String) this._Cascade), "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // name is written unconditionally, between cascade and mutable. This puts it at the same
        // position as state 46 of the unmarshaller, which requires the attribute on input.
        context.startAttribute("", "name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Mutable != null) {
            context.startAttribute("", "mutable");
            Object value = this._Mutable;
            if (value instanceof String) {
                try {
                    context.text(((String) this._Mutable), "Mutable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._Mutable), "Mutable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Mutable", value);
                }
            }
            context.endAttribute();
        }
        if (this._OptimisticLock != null) {
            context.startAttribute("", "optimistic-lock");
            Object value = this._OptimisticLock;
            if (value instanceof String) {
                try {
                    context.text(((String) this._OptimisticLock), "OptimisticLock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._OptimisticLock), "OptimisticLock");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OptimisticLock", value);
                }
            }
            context.endAttribute();
        }
        // lazy uses the checked pattern of fetch and outer-join, and is written after
        // optimistic-lock and before subselect, the same order the unmarshaller expects.
        if (this._Lazy != null) {
            context.startAttribute("", "lazy");
            Object value = this._Lazy;
            if (value instanceof String) {
                try {
                    context.text(((String) this._Lazy), "Lazy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (value instanceof String) {
                    try {
                        context.text(((String) this._Lazy), "Lazy");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (value instanceof String) {
                        try {
                            context.text(((String) this._Lazy), "Lazy");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Lazy", value);
                    }
                }
            }
            context.endAttribute();
        }
        // subselect is the last attribute written here and the last one the unmarshaller looks
        // for, at state 58.
        if (this._SubselectAttribute!= null) {
            context.startAttribute("", "subselect");
            try {
                context.text(((String) this._SubselectAttribute), "SubselectAttribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Second pass over the children lets each one add attributes to this element before
        // endAttributes closes the start tag. With an empty list nothing is added.
        while (attributeIndex != contentLength) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Content).get(attributeIndex++)), "Content");
        }
        context.endAttributes();
        // Body pass: each child is written as nested content in list order, so reordering
        // getContent reorders the output elements. endElement then closes idbag.
        while (contentIndex != contentLength) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._Content).get(contentIndex++)), "Content");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength;
        if (this._Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((ProxyListImpl) _Content).size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int contentLength;
        if (this._Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((ProxyListImpl) _Content).size();
        }
    }

    /**
     * Reports Idbag as the interface the runtime associates with this implementation.
     */
    public Class getPrimaryInterface() {
        return Idbag.class;
    }

    /**
     * Builds a validator for this element from the static grammar. The grammar is deserialized
     * only while schemaFragment is still null, and every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                  "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for one idbag element. The inherited state field records progress: 0
     * before the start tag, 1 to 60 for the attribute groups, 61 to 75 for the child sequence, and
     * 76 after the end tag. In attribute group k (1, 4, 7 up to 58), the attribute is looked up.
     * When the attribute arrives as separate events instead, k+1 waits for its text and k+2 for
     * its end, which then leads to k+3, the next group.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. The eatText methods assign its fields directly, and spawned
         * child objects are appended to its content list.
         */
        private final IdbagImpl idbag;

        /**
         * Binds the handler to its target object and to the context whose attribute stack and
         * current handler the state machine consults.
         */
        public Unmarshaller(IdbagImpl idbag, UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------");
            this.idbag = idbag;
        }

        /**
         * Starts the handler at a given state instead of the default, by overwriting state after
         * the normal construction.
         */
        protected Unmarshaller(IdbagImpl idbag, UnmarshallingContext context, int startState) {
            this(idbag, context);
            super.state = startState;
        }

        /**
         * Returns the object this handler is filling, the same instance passed to the constructor.
         */
        public Object owner() {
            return idbag;
        }

        /**
         * Handles a start tag. The loop runs the switch again after each continue, so one event
         * can pass through many states: absent optional attributes and absent optional children
         * are passed over until a case consumes the event with return, or a break hands it to
         * super.enterElement, which deals with input this state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: for <idbag name="bag"> followed by a collection-id child, the start tag
            // moves state 0 to 1. The collection-id event then arrives at 1, finds no fetch,
            // passes 4 to 43, eats name at 46 and moves to 49, then passes 49 to 58. At 61 to 65,
            // none of meta, subselect, cache, synchronize or comment matches, so it is spawned as
            // a child at 66 and this handler will resume at 67.
            while (true) {
                switch (super.state) {
                    case  0:
                        // Only the idbag tag with the empty namespace URI starts parsing. The name
                        // tests use ==, so they match only when the event passes the same String
                        // instances as these literals, such as interned names.
                        if ((("idbag" == ___local)&&("" == ___uri))) {
                            // The element's attributes are pushed onto the context so later states
                            // can find them with getAttribute. leaveElement pops them at state 75
                            // when the matching end tag arrives. Returning here leaves the
                            // attributes unread until the next event arrives.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // fetch has an enumerated value, so it is not read directly. The
                            // attribute is consumed, and the same start-tag event is dispatched
                            // again to whatever handler is current, re-entering this switch at the
                            // state the consumption left behind. The fetch text itself is checked
                            // in handleText at state 2.
                            int attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no fetch attribute, control moves straight to the
                            // collection-type check, without consuming the event.
                            super.state = 4;
                            continue;
                        }
                    case  4:
                        {
                            // collection-type is plain text: eatAttribute returns the value, the
                            // state moves on to 7, eatText8 stores it, and continue runs the next
                            // check against the same event.
                            int attIdx = super.context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText8(attValue);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        }
                    case  7:
                        {
                            // batch-size is kept as text. eatText6 only replaces whitespace, so no
                            // numeric check happens at this step.
                            int attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText6(attValue);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        }
                    case  10:
                        {
                            // The eatText suffixes do not follow attribute order: check uses
                            // eatText14, while catalog, the next attribute, uses eatText4.
                            int attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText14(attValue);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        }
                    case  13:
                        {
                            int attIdx = super.context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText4(attValue);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        }
                    case  16:
                        {
                            // outer-join is enumerated like fetch, so it takes the
                            // consume-and-dispatch-again path. Its text is validated in handleText
                            // at state 17.
                            int attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        }
                    case  19:
                        {
                            // table, access, where, order-by, schema and node (states 19 to 34)
                            // are optional plain attributes read the same way as collection-type.
                            // Each is either eaten or passed over before moving three states on.
                            int attIdx = super.context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText13(attValue);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        }
                    case  22:
                        {
                            int attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText5(attValue);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        }
                    case  25:
                        {
                            int attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText11(attValue);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        }
                    case  28:
                        {
                            int attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText2(attValue);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        }
                    case  31:
                        {
                            int attIdx = super.context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 34;
                                eatText3(attValue);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        }
                    case  34:
                        {
                            int attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 37;
                                eatText1(attValue);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        }
                    case  37:
                        {
                            // embed-xml is enumerated and takes the consume-and-dispatch-again
                            // path. Its text is checked at handleText state 38 against two
                            // datatype tests.
                            int attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        }
                    case  40:
                        {
                            // persister and cascade are optional plain attributes, stored by
                            // eatText12 and eatText9.
                            int attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 43;
                                eatText12(attValue);
                                continue;
                            }
                            super.state = 43;
                            continue;
                        }
                    case  43:
                        {
                            int attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 46;
                                eatText9(attValue);
                                continue;
                            }
                            super.state = 46;
                            continue;
                        }
                    case  46:
                        {
                            // name is required. When present, it is eaten and parsing moves to 49.
                            // When absent there is no path past this state, and the break passes
                            // the event to super.enterElement.
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 49;
                                eatText10(attValue);
                                continue;
                            }
                            break;
                        }
                    case  49:
                        {
                            // mutable, optimistic-lock and lazy are enumerated and use the
                            // consume-and-dispatch-again path. Their text is checked at handleText
                            // states 50, 53 and 56.
                            int attIdx = super.context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.state = 52;
                            continue;
                        }
                    case  52:
                        {
                            int attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.state = 55;
                            continue;
                        }
                    case  55:
                        {
                            int attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        }
                    case  58:
                        {
                            // subselect is the last attribute. Every later state concerns child
                            // elements, and the pushed attributes are not read again.
                            int attIdx = super.context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 61;
                                eatText7(attValue);
                                continue;
                            }
                            super.state = 61;
                            continue;
                        }
                    case  61:
                        {
                            // An optional meta child is parsed by a spawned MetaImpl handler and
                            // appended to the content list at once. The 62 passed in is the state
                            // this handler resumes from once the child ends, and further meta
                            // elements are accepted there.
                            if (("meta" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class)), 62, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 62;
                            continue;
                        }
                    case  62:
                        {
                            // State 62 accepts more meta children, each resuming again at 62, or
                            // one subselect child that resumes at 63. Any other element moves on
                            // without being consumed.
                            if (("meta" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((MetaImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl.class)), 62, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("subselect" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SubselectImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl.class)), 63, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 63;
                            continue;
                        }
                    case  63:
                        {
                            // At most one cache child is accepted. With or without it, parsing
                            // continues at 64.
                            if (("cache" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((CacheImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl.class)), 64, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 64;
                            continue;
                        }
                    case  64:
                        {
                            // The first synchronize resumes at 65, where further synchronize
                            // children repeat in place, so any number of them, including none, is
                            // accepted.
                            if (("synchronize" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SynchronizeImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class)), 65, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 65;
                            continue;
                        }
                    case  65:
                        {
                            if (("synchronize" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SynchronizeImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl.class)), 65, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // One optional comment child closes the optional leading part of the
                            // sequence and resumes at 66.
                            if (("comment" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((CommentImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl.class)), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 66;
                            continue;
                        }
                    case  66:
                        {
                            // collection-id is required: there is no path past this state, so any
                            // other element here breaks out to super.enterElement. After it,
                            // parsing resumes at 67.
                            if (("collection-id" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((CollectionIdImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CollectionIdImpl.class)), 67, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  67:
                        {
                            // key is required next, and any other element likewise breaks out to
                            // the superclass.
                            if (("key" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((KeyImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl.class)), 68, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  68:
                        {
                            // Exactly one of element, many-to-many, composite-element or
                            // many-to-any must follow the key. Whichever appears is spawned with
                            // its own handler class, and all four resume at 69, so they share the
                            // rest of the sequence.
                            if (("element" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((ElementImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl.class)), 69, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("many-to-many" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((ManyToManyImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl.class)), 69, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("composite-element" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((CompositeElementImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl.class)), 69, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("many-to-any" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((ManyToAnyImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl.class)), 69, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  69:
                        {
                            // States 69 to 73 each accept one optional child, in this fixed order:
                            // loader, sql-insert, sql-update, sql-delete, sql-delete-all. The
                            // state only moves forward, so a child that appears after a later one
                            // passes its own state and reaches the break at 75.
                            if (("loader" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((LoaderImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl.class)), 70, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 70;
                            continue;
                        }
                    case  70:
                        {
                            if (("sql-insert" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SqlInsertImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl.class)), 71, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 71;
                            continue;
                        }
                    case  71:
                        {
                            if (("sql-update" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SqlUpdateImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl.class)), 72, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 72;
                            continue;
                        }
                    case  72:
                        {
                            if (("sql-delete" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SqlDeleteImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl.class)), 73, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 73;
                            continue;
                        }
                    case  73:
                        {
                            if (("sql-delete-all" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((SqlDeleteAllImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl.class)), 74, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 74;
                            continue;
                        }
                    case  74:
                        {
                            // filter children repeat: the first one moves to 75, and each further
                            // filter resumes at 75 again.
                            if (("filter" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((FilterImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl.class)), 75, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            super.state = 75;
                            continue;
                        }
                    case  75:
                        {
                            if (("filter" == ___local)&&("" == ___uri)) {
                                idbag._getContent().add(((FilterImpl)((AbstractUnmarshallingEventHandlerImpl) this).spawnChildFromEnterElement(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl.class)), 75, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // At 75 only filter may start, so any other element goes to
                            // super.enterElement.
                            break;
                        }
                    // State 76 is reached only after the closing idbag tag. Any further start tag
                    // belongs to the parent, so the event is handed back to it.
                    case  76:
                        {
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break;
                }
                // Reached by every break and by states with no case here. The superclass decides
                // how a start tag this state cannot accept is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the node attribute (from state 34 or the event value at 35). replace turns each
         * tab, carriage return and line feed into a space without trimming, so a tab between two
         * words becomes one space and leading spaces are kept. A conversion exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                idbag._Node = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores order-by (state 28, or 29 for the event value). An ordering clause that spans
         * several lines comes out as one line of the same length, because each line break becomes
         * a single space.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                idbag._OrderBy = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the schema attribute (state 31, or 32 for the event value), with whitespace
         * replaced as for node.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                idbag._Schema = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores catalog (state 13, or 14 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                idbag._Catalog = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores access (state 22, or 23 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                idbag._Access = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores batch-size as text (state 7, or 8 for the event value). Only whitespace is
         * replaced, so a value that is not a number is kept as given.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                idbag._BatchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the subselect attribute into _SubselectAttribute (state 58, or 59 for the event
         * value). This is separate from the subselect child element, which goes into the content
         * list.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                idbag._SubselectAttribute = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores collection-type (state 4, or 5 for the event value), with whitespace replaced but
         * not trimmed.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                idbag._CollectionType = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores cascade (state 43, or 44 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                idbag._Cascade = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the required name (state 46, or 47 for the event value). It is the only plain
         * attribute whose absence stops parsing.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                idbag._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the where attribute (state 25, or 26 for the event value). A condition written
         * over several lines keeps its length, with each break turned into a space.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                idbag._Where = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores persister (state 40, or 41 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                idbag._Persister = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores table (state 19, or 20 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                idbag._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores check (state 10, or 11 for the event value), with whitespace replaced but not
         * trimmed.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                idbag._Check = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The same attribute pass as in enterElement runs here, because an end
         * tag can be the first event after the start tag, and the pending attributes must still be
         * stored in order before the element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        {
                            // As in enterElement, an enumerated attribute is consumed, and the
                            // end-tag event is dispatched again to the current handler.
                            int attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        }
                    case  4:
                        {
                            int attIdx = super.context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText8(attValue);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        }
                    case  7:
                        {
                            int attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText6(attValue);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        }
                    case  10:
                        {
                            int attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText14(attValue);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        }
                    case  13:
                        {
                            int attIdx = super.context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText4(attValue);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        }
                    case  16:
                        {
                            int attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        }
                    case  19:
                        {
                            int attIdx = super.context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText13(attValue);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        }
                    case  22:
                        {
                            int attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText5(attValue);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        }
                    case  25:
                        {
                            int attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText11(attValue);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        }
                    case  28:
                        {
                            int attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText2(attValue);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        }
                    case  31:
                        {
                            int attIdx = super.context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 34;
                                eatText3(attValue);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        }
                    case  34:
                        {
                            int attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 37;
                                eatText1(attValue);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        }
                    case  37:
                        {
                            int attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        }
                    case  40:
                        {
                            int attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 43;
                                eatText12(attValue);
                                continue;
                            }
                            super.state = 43;
                            continue;
                        }
                    case  43:
                        {
                            int attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 46;
                                eatText9(attValue);
                                continue;
                            }
                            super.state = 46;
                            continue;
                        }
                    case  46:
                        {
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 49;
                                eatText10(attValue);
                                continue;
                            }
                            // A missing name at end-tag time also breaks to super.leaveElement
                            // instead of moving on.
                            break;
                        }
                    case  49:
                        {
                            int attIdx = super.context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 52;
                            continue;
                        }
                    case  52:
                        {
                            int attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 55;
                            continue;
                        }
                    case  55:
                        {
                            int attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        }
                    case  58:
                        {
                            int attIdx = super.context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 61;
                                eatText7(attValue);
                                continue;
                            }
                            super.state = 61;
                            continue;
                        }
                    // With no more children coming, the optional child states 61 to 65 are passed
                    // in turn. States 66, 67 and 68 have no case here, so an end tag while
                    // collection-id, key or the collection element is still missing goes to
                    // super.leaveElement.
                    case  61:
                        super.state = 62;
                        continue;
                    case  62:
                        super.state = 63;
                        continue;
                    case  63:
                        super.state = 64;
                        continue;
                    case  64:
                        super.state = 65;
                        continue;
                    case  65:
                        super.state = 66;
                        continue;
                    // After the collection element child, the optional trailing states 69 to 74
                    // are passed so the end tag reaches 75. Example: once an element child resumes
                    // this handler at 69, </idbag> passes 70, 71, 72, 73 and 74 and is matched at
                    // 75.
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    case  71:
                        super.state = 72;
                        continue;
                    case  72:
                        super.state = 73;
                        continue;
                    case  73:
                        super.state = 74;
                        continue;
                    case  74:
                        super.state = 75;
                        continue;
                    case  75:
                        {
                            // The closing idbag tag pops the attribute frame pushed at state 0 and
                            // moves to 76. An end tag with any other name at 75 goes to
                            // super.leaveElement.
                            if (("idbag" == ___local)&&("" == ___uri)) {
                                super.context.popAttributes();
                                super.state = 76;
                                return ;
                            }
                            break;
                        }
                    // After idbag has closed, end tags belong to the parent element, so the same
                    // event is handed back to it.
                    case  76:
                        {
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break;
                }
                // Every break and every state without a case here lets the superclass handle the
                // end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events instead of being looked up in the pushed
         * set. In group state k, a matching name moves to k+1, where handleText expects the value.
         * A different name moves to the next group and the loop tries again. Because the state
         * only moves forward, an attribute event whose group has already been passed is not
         * matched here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        super.state = 16;
                        continue;
                    case  16:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 35;
                            return ;
                        }
                        super.state = 37;
                        continue;
                    case  37:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 38;
                            return ;
                        }
                        super.state = 40;
                        continue;
                    case  40:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 41;
                            return ;
                        }
                        super.state = 43;
                        continue;
                    case  43:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 44;
                            return ;
                        }
                        super.state = 46;
                        continue;
                    case  46:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 47;
                            return ;
                        }
                        // At 46, an attribute other than name breaks to super.enterAttribute,
                        // because the required attribute cannot be passed over.
                        break;
                    case  49:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 50;
                            return ;
                        }
                        super.state = 52;
                        continue;
                    case  52:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 53;
                            return ;
                        }
                        super.state = 55;
                        continue;
                    case  55:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 56;
                            return ;
                        }
                        super.state = 58;
                        continue;
                    case  58:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 59;
                            return ;
                        }
                        super.state = 61;
                        continue;
                    // Child-element states only advance, so an attribute event arriving after the
                    // attribute groups passes through the optional child states. 66, 67, 68 and 75
                    // have no case and go to super.enterAttribute.
                    case  61:
                        super.state = 62;
                        continue;
                    case  62:
                        super.state = 63;
                        continue;
                    case  63:
                        super.state = 64;
                        continue;
                    case  64:
                        super.state = 65;
                        continue;
                    case  65:
                        super.state = 66;
                        continue;
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    case  71:
                        super.state = 72;
                        continue;
                    case  72:
                        super.state = 73;
                        continue;
                    case  73:
                        super.state = 74;
                        continue;
                    case  74:
                        super.state = 75;
                        continue;
                    // After the element has closed, attribute events belong to the parent and are
                    // handed back to it.
                    case  76:
                        {
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute delivered as events. States 3, 6, 9 and so on up to 60 follow a
         * stored value: the matching attribute name there moves on to the next group's start, so
         * the end of fetch goes from 3 to 4 and the end of subselect goes from 60 to 61. A
         * different name breaks to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        {
                            // The group-start states repeat the attribute lookup, so a
                            // leaveAttribute arriving there still stores pending attributes in
                            // order before it is handled.
                            int attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 4;
                            continue;
                        }
                    // State 3 follows a stored fetch value, and only the end of the fetch
                    // attribute moves on to 4.
                    case  3:
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        {
                            int attIdx = super.context.getAttribute("", "collection-type");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText8(attValue);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        }
                    case  6:
                        if (("collection-type" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        {
                            int attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText6(attValue);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        }
                    case  9:
                        if (("batch-size" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        {
                            int attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 13;
                                eatText14(attValue);
                                continue;
                            }
                            super.state = 13;
                            continue;
                        }
                    case  12:
                        if (("check" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        {
                            int attIdx = super.context.getAttribute("", "catalog");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText4(attValue);
                                continue;
                            }
                            super.state = 16;
                            continue;
                        }
                    case  15:
                        if (("catalog" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        {
                            int attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 19;
                            continue;
                        }
                    case  18:
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        {
                            int attIdx = super.context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText13(attValue);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        }
                    case  21:
                        if (("table" == ___local)&&("" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        {
                            int attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 25;
                                eatText5(attValue);
                                continue;
                            }
                            super.state = 25;
                            continue;
                        }
                    case  24:
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        {
                            int attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 28;
                                eatText11(attValue);
                                continue;
                            }
                            super.state = 28;
                            continue;
                        }
                    case  27:
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        {
                            int attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText2(attValue);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        }
                    case  30:
                        if (("order-by" == ___local)&&("" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31:
                        {
                            int attIdx = super.context.getAttribute("", "schema");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 34;
                                eatText3(attValue);
                                continue;
                            }
                            super.state = 34;
                            continue;
                        }
                    case  33:
                        if (("schema" == ___local)&&("" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  34:
                        {
                            int attIdx = super.context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 37;
                                eatText1(attValue);
                                continue;
                            }
                            super.state = 37;
                            continue;
                        }
                    case  36:
                        if (("node" == ___local)&&("" == ___uri)) {
                            super.state = 37;
                            return ;
                        }
                        break;
                    case  37:
                        {
                            int attIdx = super.context.getAttribute("", "embed-xml");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 40;
                            continue;
                        }
                    case  39:
                        if (("embed-xml" == ___local)&&("" == ___uri)) {
                            super.state = 40;
                            return ;
                        }
                        break;
                    case  40:
                        {
                            int attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 43;
                                eatText12(attValue);
                                continue;
                            }
                            super.state = 43;
                            continue;
                        }
                    case  42:
                        if (("persister" == ___local)&&("" == ___uri)) {
                            super.state = 43;
                            return ;
                        }
                        break;
                    case  43:
                        {
                            int attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 46;
                                eatText9(attValue);
                                continue;
                            }
                            super.state = 46;
                            continue;
                        }
                    case  45:
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 46;
                            return ;
                        }
                        break;
                    case  46:
                        {
                            int attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 49;
                                eatText10(attValue);
                                continue;
                            }
                            // Here too, a missing name means there is no path forward, and the
                            // event goes to super.leaveAttribute.
                            break;
                        }
                    case  48:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 49;
                            return ;
                        }
                        break;
                    case  49:
                        {
                            int attIdx = super.context.getAttribute("", "mutable");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 52;
                            continue;
                        }
                    case  51:
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            super.state = 52;
                            return ;
                        }
                        break;
                    case  52:
                        {
                            int attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 55;
                            continue;
                        }
                    case  54:
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 55;
                            return ;
                        }
                        break;
                    case  55:
                        {
                            int attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            super.state = 58;
                            continue;
                        }
                    case  57:
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 58;
                            return ;
                        }
                        break;
                    case  58:
                        {
                            int attIdx = super.context.getAttribute("", "subselect");
                            if (attIdx >= 0) {
                                String attValue = super.context.eatAttribute(attIdx);
                                super.state = 61;
                                eatText7(attValue);
                                continue;
                            }
                            super.state = 61;
                            continue;
                        }
                    case  60:
                        if (("subselect" == ___local)&&("" == ___uri)) {
                            super.state = 61;
                            return ;
                        }
                        break;
                    // Child-element states only advance. 66, 67, 68 and 75 have no case and go to
                    // the superclass.
                    case  61:
                        super.state = 62;
                        continue;
                    case  62:
                        super.state = 63;
                        continue;
                    case  63:
                        super.state = 64;
                        continue;
                    case  64:
                        super.state = 65;
                        continue;
                    case  65:
                        super.state = 66;
                        continue;
                    case  69:
                        super.state = 70;
                        continue;
                    case  70:
                        super.state = 71;
                        continue;
                    case  71:
                        super.state = 72;
                        continue;
                    case  72:
                        super.state = 73;
                        continue;
                    case  73:
                        super.state = 74;
                        continue;
                    case  74:
                        super.state = 75;
                        continue;
                    case  76:
                        {
                            ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break;
                }
                // The superclass decides what an attribute end that does not match this state
                // means.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data, which in this element only carries attribute values. Text in the
         * child-element states is passed over, and the default branch returns without doing
         * anything. Any RuntimeException from the steps, including the datatype checks, is
         * reported through handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (super.state) {
                        case  1:
                            {
                                // Text arriving while fetch is still pending in the pushed
                                // attributes takes the consume-and-dispatch-again path, passing
                                // the same text to the current handler.
                                int attIdx = super.context.getAttribute("", "fetch");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 4;
                                continue;
                            }
                        // State 2 holds the value of a fetch attribute delivered as events. The
                        // three checks are tried in turn, and the first that accepts moves to 3
                        // and stores the collapsed value in _Fetch. If none accepts, the method
                        // returns with the state still at 2 and the text is not stored.
                        case  2:
                            {
                                if (datatype3.isValid(value, null)) {
                                    super.state = 3;
                                    eatText18(value);
                                    return ;
                                }
                                if (datatype4.isValid(value, null)) {
                                    super.state = 3;
                                    eatText19(value);
                                    return ;
                                }
                                if (datatype5.isValid(value, null)) {
                                    super.state = 3;
                                    eatText20(value);
                                    return ;
                                }
                                return ;
                            }
                        case  4:
                            {
                                int attIdx = super.context.getAttribute("", "collection-type");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 7;
                                    eatText8(attValue);
                                    continue;
                                }
                                super.state = 7;
                                continue;
                            }
                        // State 5 takes the collection-type value directly, with no datatype
                        // check, and moves to 6 to wait for the end of the attribute.
                        case  5:
                            {
                                super.state = 6;
                                eatText8(value);
                                return ;
                            }
                        case  7:
                            {
                                int attIdx = super.context.getAttribute("", "batch-size");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 10;
                                    eatText6(attValue);
                                    continue;
                                }
                                super.state = 10;
                                continue;
                            }
                        case  8:
                            {
                                super.state = 9;
                                eatText6(value);
                                return ;
                            }
                        case  10:
                            {
                                int attIdx = super.context.getAttribute("", "check");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 13;
                                    eatText14(attValue);
                                    continue;
                                }
                                super.state = 13;
                                continue;
                            }
                        case  11:
                            {
                                super.state = 12;
                                eatText14(value);
                                return ;
                            }
                        case  13:
                            {
                                int attIdx = super.context.getAttribute("", "catalog");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 16;
                                    eatText4(attValue);
                                    continue;
                                }
                                super.state = 16;
                                continue;
                            }
                        case  14:
                            {
                                super.state = 15;
                                eatText4(value);
                                return ;
                            }
                        case  16:
                            {
                                int attIdx = super.context.getAttribute("", "outer-join");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 19;
                                continue;
                            }
                        case  17:
                            {
                                // outer-join value at 17 follows the same three-check pattern as
                                // fetch, storing into _OuterJoin through eatText23 to eatText25
                                // and moving to 18. Text that fails all three leaves the state at
                                // 17.
                                if (datatype8.isValid(value, null)) {
                                    super.state = 18;
                                    eatText23(value);
                                    return ;
                                }
                                if (datatype9.isValid(value, null)) {
                                    super.state = 18;
                                    eatText24(value);
                                    return ;
                                }
                                if (datatype10.isValid(value, null)) {
                                    super.state = 18;
                                    eatText25(value);
                                    return ;
                                }
                                return ;
                            }
                        case  19:
                            {
                                int attIdx = super.context.getAttribute("", "table");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 22;
                                    eatText13(attValue);
                                    continue;
                                }
                                super.state = 22;
                                continue;
                            }
                        case  20:
                            {
                                super.state = 21;
                                eatText13(value);
                                return ;
                            }
                        case  22:
                            {
                                int attIdx = super.context.getAttribute("", "access");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 25;
                                    eatText5(attValue);
                                    continue;
                                }
                                super.state = 25;
                                continue;
                            }
                        case  23:
                            {
                                super.state = 24;
                                eatText5(value);
                                return ;
                            }
                        case  25:
                            {
                                int attIdx = super.context.getAttribute("", "where");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 28;
                                    eatText11(attValue);
                                    continue;
                                }
                                super.state = 28;
                                continue;
                            }
                        case  26:
                            {
                                super.state = 27;
                                eatText11(value);
                                return ;
                            }
                        case  28:
                            {
                                int attIdx = super.context.getAttribute("", "order-by");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 31;
                                    eatText2(attValue);
                                    continue;
                                }
                                super.state = 31;
                                continue;
                            }
                        case  29:
                            {
                                super.state = 30;
                                eatText2(value);
                                return ;
                            }
                        case  31:
                            {
                                int attIdx = super.context.getAttribute("", "schema");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 34;
                                    eatText3(attValue);
                                    continue;
                                }
                                super.state = 34;
                                continue;
                            }
                        case  32:
                            {
                                super.state = 33;
                                eatText3(value);
                                return ;
                            }
                        case  34:
                            {
                                int attIdx = super.context.getAttribute("", "node");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 37;
                                    eatText1(attValue);
                                    continue;
                                }
                                super.state = 37;
                                continue;
                            }
                        case  35:
                            {
                                super.state = 36;
                                eatText1(value);
                                return ;
                            }
                        case  37:
                            {
                                int attIdx = super.context.getAttribute("", "embed-xml");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 40;
                                continue;
                            }
                        case  38:
                            {
                                // embed-xml value at 38 gets two checks, stores into _EmbedXml
                                // through eatText21 or eatText22, and moves to 39.
                                if (datatype6.isValid(value, null)) {
                                    super.state = 39;
                                    eatText21(value);
                                    return ;
                                }
                                if (datatype7.isValid(value, null)) {
                                    super.state = 39;
                                    eatText22(value);
                                    return ;
                                }
                                return ;
                            }
                        case  40:
                            {
                                int attIdx = super.context.getAttribute("", "persister");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 43;
                                    eatText12(attValue);
                                    continue;
                                }
                                super.state = 43;
                                continue;
                            }
                        case  41:
                            {
                                super.state = 42;
                                eatText12(value);
                                return ;
                            }
                        case  43:
                            {
                                int attIdx = super.context.getAttribute("", "cascade");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 46;
                                    eatText9(attValue);
                                    continue;
                                }
                                super.state = 46;
                                continue;
                            }
                        case  44:
                            {
                                super.state = 45;
                                eatText9(value);
                                return ;
                            }
                        case  46:
                            {
                                int attIdx = super.context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 49;
                                    eatText10(attValue);
                                    continue;
                                }
                                // A missing name at this point ignores the text and leaves the
                                // state at 46, unlike enterElement, which passes the event to the
                                // superclass.
                                return ;
                            }
                        // The name value delivered as an event at 47 is stored by eatText10, and
                        // the state moves to 48, where leaveAttribute expects the end of name.
                        case  47:
                            {
                                super.state = 48;
                                eatText10(value);
                                return ;
                            }
                        case  49:
                            {
                                int attIdx = super.context.getAttribute("", "mutable");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 52;
                                continue;
                            }
                        case  50:
                            {
                                // mutable value at 50 gets two checks, stores into _Mutable
                                // through eatText28 or eatText29, and moves to 51. Text that fails
                                // both is dropped.
                                if (datatype13.isValid(value, null)) {
                                    super.state = 51;
                                    eatText28(value);
                                    return ;
                                }
                                if (datatype14.isValid(value, null)) {
                                    super.state = 51;
                                    eatText29(value);
                                    return ;
                                }
                                return ;
                            }
                        case  52:
                            {
                                int attIdx = super.context.getAttribute("", "optimistic-lock");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 55;
                                continue;
                            }
                        case  53:
                            {
                                // optimistic-lock value at 53 gets two checks, stores into
                                // _OptimisticLock through eatText26 or eatText27, and moves to 54.
                                if (datatype11.isValid(value, null)) {
                                    super.state = 54;
                                    eatText26(value);
                                    return ;
                                }
                                if (datatype12.isValid(value, null)) {
                                    super.state = 54;
                                    eatText27(value);
                                    return ;
                                }
                                return ;
                            }
                        case  55:
                            {
                                int attIdx = super.context.getAttribute("", "lazy");
                                if (attIdx >= 0) {
                                    super.context.consumeAttribute(attIdx);
                                    super.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                super.state = 58;
                                continue;
                            }
                        case  56:
                            {
                                // lazy value at 56 gets three checks, stores into _Lazy through
                                // eatText15, eatText16 or eatText17, and moves to 57, where
                                // leaveAttribute expects the end of lazy.
                                if (datatype0.isValid(value, null)) {
                                    super.state = 57;
                                    eatText15(value);
                                    return ;
                                }
                                if (datatype1.isValid(value, null)) {
                                    super.state = 57;
                                    eatText16(value);
                                    return ;
                                }
                                if (datatype2.isValid(value, null)) {
                                    super.state = 57;
                                    eatText17(value);
                                    return ;
                                }
                                return ;
                            }
                        case  58:
                            {
                                int attIdx = super.context.getAttribute("", "subselect");
                                if (attIdx >= 0) {
                                    String attValue = super.context.eatAttribute(attIdx);
                                    super.state = 61;
                                    eatText7(attValue);
                                    continue;
                                }
                                super.state = 61;
                                continue;
                            }
                        case  59:
                            {
                                super.state = 60;
                                eatText7(value);
                                return ;
                            }
                        // Text between child elements moves through the optional child states. In
                        // 66, 67, 68 and 75, which have no case, the default branch ignores it.
                        case  61:
                            super.state = 62;
                            continue;
                        case  62:
                            super.state = 63;
                            continue;
                        case  63:
                            super.state = 64;
                            continue;
                        case  64:
                            super.state = 65;
                            continue;
                        case  65:
                            super.state = 66;
                            continue;
                        case  69:
                            super.state = 70;
                            continue;
                        case  70:
                            super.state = 71;
                            continue;
                        case  71:
                            super.state = 72;
                            continue;
                        case  72:
                            super.state = 73;
                            continue;
                        case  73:
                            super.state = 74;
                            continue;
                        case  74:
                            super.state = 75;
                            continue;
                        // After the element has closed, text belongs to the parent and is handed
                        // back to it.
                        case  76:
                            {
                                ((AbstractUnmarshallingEventHandlerImpl) this).revertToParentFromText(value);
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the lazy value after collapse, which also trims both ends and shrinks each inner
         * whitespace run to one space, so a value padded with spaces and ending in a line break
         * comes out as the bare word. It runs when the first check at handleText state 56 passes.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                idbag._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second lazy handler, used when the second check at state 56 is the first to pass. It
         * stores the same collapsed value as eatText15.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                idbag._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Third lazy handler, reached only when the first two checks at state 56 reject the text
         * and the third accepts it.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                idbag._Lazy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed fetch value when the first check at handleText state 2 passes. A
         * conversion exception goes to handleParseConversionException, as in every eatText method.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                idbag._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second fetch handler, used when the second check at state 2 is the first to pass,
         * storing the same collapsed text.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                idbag._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Third fetch handler, reached when only the third check at state 2 accepts the text.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                idbag._Fetch = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed embed-xml value when the first of the two checks at state 38
         * passes.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                idbag._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second embed-xml handler, used when only the second check at state 38 accepts the text.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                idbag._EmbedXml = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed outer-join value when the first check at state 17 passes.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                idbag._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second outer-join handler, used when the second check at state 17 is the first to pass.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                idbag._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Third outer-join handler, reached when only the third check at state 17 accepts the
         * text.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                idbag._OuterJoin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed optimistic-lock value when the first check at state 53 passes.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                idbag._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second optimistic-lock handler, used when only the second check at state 53 accepts the
         * text.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                idbag._OptimisticLock = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed mutable value when the first check at state 50 passes.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                idbag._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

        /**
         * Second mutable handler, used when only the second check at state 50 accepts the text.
         * Like the others, it overwrites any earlier value of the field.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                idbag._Mutable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl) this).handleParseConversionException(e);
            }
        }

    }

}
