/*
 * Binds the XML element sql-query, which has no namespace, to a Java object. Its eleven string
 * attributes go into fields, and its child elements and character data go, in document order, into
 * one mixed content list. Unmarshalling runs through the nested Unmarshaller, a state machine fed
 * with start-tag, attribute, text and end-tag events by an UnmarshallingContext. It reads the
 * attributes in a fixed order, then collects content until the closing tag, writing straight into
 * the fields of the SqlQueryImpl it was created for. serializeBody walks the same fields and list
 * back out to an XMLSerializer in the same attribute order. Class objects and the validation
 * grammar are looked up on first use and cached in static fields shared by every instance.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery;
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
 * Each property is held as a plain String with no type conversion. While unmarshalling, six
 * attributes (fetch-size, cache-region, name, resultset-ref, comment, timeout) are stored after
 * whitespace replacement only. The other five (read-only, callable, cache-mode, flush-mode,
 * cacheable) are first checked against a datatype, and their whitespace is collapsed.
 */
public class SqlQueryImpl implements SqlQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required while unmarshalling, since state 13 has no path that skips a missing name
     * attribute. serializeBody writes it even when it is null.
     */
    protected String _Name;
    /**
     * Filled during unmarshalling only when the text passes datatype7 or datatype8, after
     * whitespace collapse. Text that fails both checks leaves the field unchanged.
     */
    protected String _ReadOnly;
    /**
     * Filled during unmarshalling only when the text passes datatype2 or datatype3, after
     * whitespace collapse.
     */
    protected String _Cacheable;
    /**
     * Stored with WhiteSpaceProcessor.replace only; nothing here checks that the text is a number.
     */
    protected String _Timeout;
    /**
     * Filled during unmarshalling only when the text passes datatype0 or datatype1, after
     * whitespace collapse.
     */
    protected String _Callable;
    /**
     * Stored with WhiteSpaceProcessor.replace only; no numeric check is made, so any text is
     * accepted as given.
     */
    protected String _FetchSize;
    protected String _Comment;
    /**
     * Filled during unmarshalling only when the text passes one of datatype4 to datatype6, after
     * whitespace collapse.
     */
    protected String _FlushMode;
    /**
     * Filled during unmarshalling only when the text passes one of datatype9 to datatype13, after
     * whitespace collapse.
     */
    protected String _CacheMode;
    protected String _CacheRegion;
    /**
     * Created on first use by _getContent, so null means no content yet. serializeBody treats null
     * as length zero and does not create the list. Entries are child binding objects and raw
     * String text, kept in document order.
     */
    protected ListImpl _Content;
    protected String _ResultsetRef;
    /**
     * Resolved once in the static initializer. If JAXBVersion cannot be found, class loading fails
     * with NoClassDefFoundError from classForName.
     */
    public final static Class version;
    /**
     * All fourteen datatype fields point at the same TokenType instance (see the static
     * initializer). In handleText each value state tests several of them in turn, and the first
     * one that accepts decides which eatText method stores the value.
     */
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private final static Datatype datatype4;
    private final static Datatype datatype5;
    private final static Datatype datatype6;
    private final static Datatype datatype7;
    private final static Datatype datatype8;
    private final static Datatype datatype9;
    private final static Datatype datatype10;
    private final static Datatype datatype11;
    private final static Datatype datatype12;
    private final static Datatype datatype13;
    /**
     * Built lazily by createRawValidator and then shared by every instance and every validator it
     * creates.
     */
    private static Grammar schemaFragment;
    /**
     * Each Class field is filled on first use by classForName through a null check and reused
     * afterwards. A null value only means the lookup has not happened yet.
     */
    static Class jaxbVersionClass;
    static Class sqlQueryClass;
    static Class returnScalarImplClass;
    static Class returnImplClass;
    static Class returnJoinImplClass;
    static Class loadCollectionImplClass;
    static Class synchronizeImplClass;
    static Class queryParamImplClass;

    /**
     * Looks up SqlQuery by name the first time and caches it in sqlQueryClass. Later calls return
     * the cached object without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (sqlQueryClass == null) {
            sqlQueryClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery"));
        }
        return sqlQueryClass;
    }

    /**
     * Together with the local name below, this names the element the object stands for: sql-query
     * in the empty namespace. The unmarshaller matches and the serializer writes that same name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sql-query";
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnly() {
        return _ReadOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnly(String value) {
        _ReadOnly = value;
    }

    /**
     * Gets the value of the cacheable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheable() {
        return _Cacheable;
    }

    /**
     * Sets the value of the cacheable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheable(String value) {
        _Cacheable = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        return _Timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        _Timeout = value;
    }

    /**
     * Gets the value of the callable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallable() {
        return _Callable;
    }

    /**
     * Sets the value of the callable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallable(String value) {
        _Callable = value;
    }

    /**
     * Gets the value of the fetchSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetchSize() {
        return _FetchSize;
    }

    /**
     * Sets the value of the fetchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetchSize(String value) {
        _FetchSize = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return _Comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Gets the value of the flushMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlushMode() {
        return _FlushMode;
    }

    /**
     * Sets the value of the flushMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlushMode(String value) {
        _FlushMode = value;
    }

    /**
     * Gets the value of the cacheMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheMode() {
        return _CacheMode;
    }

    /**
     * Sets the value of the cacheMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheMode(String value) {
        _CacheMode = value;
    }

    /**
     * Gets the value of the cacheRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheRegion() {
        return _CacheRegion;
    }

    /**
     * Sets the value of the cacheRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheRegion(String value) {
        _CacheRegion = value;
    }

    /**
     * Creates the list lazily, so an object without content carries no list. Every writer,
     * including the unmarshaller's content states, goes through here rather than reading _Content
     * directly, so a null field is never dereferenced.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so a caller's additions and removals change what
     * serializeBody writes. Calling this creates the list even if nothing is ever added.
     */
    public List getContent() {
        return this._getContent();
    }

    /**
     * Gets the value of the resultsetRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsetRef() {
        return _ResultsetRef;
    }

    /**
     * Sets the value of the resultsetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsetRef(String value) {
        _ResultsetRef = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Unmarshalled values are written
     * straight into this object's fields and content list, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SqlQueryImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in three passes over the content list, because the XMLSerializer takes a
     * start tag, then namespace declarations, then attributes, then body, and each stage must be
     * closed before the next. Own attributes are written between the second and third stages, and
     * children may add their own in each stage.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // The length is read once, before any pass. A null list counts as empty and is not created
        // here.
        len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
        context.startElement("", "sql-query");
        // idx1 keeps the starting index (0) so that each of the three passes can reset idx to it
        // and walk the list from the beginning.
        int idx1 = idx;
        Object v = _ReadOnly;
        v = _Callable;
        v = _CacheMode;
        v = _FlushMode;
        v = _Cacheable;
        idx = idx1;
        // First pass: each child object declares the namespace URIs it will need before this
        // element's declarations are closed.
        while (idx!= len) {
            v = ((ProxyListImpl) _Content).get(idx);
            if (v instanceof JAXBObject) {
                // The index is advanced inside the call's argument, so a JAXBObject entry moves
                // the loop forward exactly once.
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            // Text entries declare no namespaces; this pass only steps past them.
            if (v instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // An entry that is neither a binding object nor a String is reported through
            // handleTypeMismatchError with the property name Content.
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
        // Closes the namespace-declaration stage; from here on only attributes may be added until
        // endAttributes.
        context.endNamespaceDecls();
        idx = idx1;
        // Optional attributes are written only when non-null, so an unset property is absent from
        // the output rather than written as an empty value. Attributes follow the same order in
        // which the unmarshaller reads them.
        if (_FetchSize!= null) {
            context.startAttribute("", "fetch-size");
            try {
                // A failure while printing the value is passed to
                // Util.handlePrintConversionException instead of escaping, and the attribute is
                // still closed below.
                context.text(_FetchSize, "FetchSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheRegion!= null) {
            context.startAttribute("", "cache-region");
            try {
                context.text(_CacheRegion, "CacheRegion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Because the field is declared as String, a non-null value always takes the first branch
        // and is written as text. The other branches only route a non-String value to
        // handleTypeMismatchError.
        v = _ReadOnly;
        if (_ReadOnly!= null) {
            context.startAttribute("", "read-only");
            v = _ReadOnly;
            if (v instanceof String) {
                try {
                    context.text(_ReadOnly, "ReadOnly");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text((_ReadOnly), "ReadOnly");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ReadOnly", v);
                }
            }
            context.endAttribute();
        }
        v = _Callable;
        // Same pattern as read-only: written as text when non-null, otherwise omitted.
        if (_Callable!= null) {
            context.startAttribute("", "callable");
            v = _Callable;
            if (v instanceof String) {
                try {
                    context.text(_Callable, "Callable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text((_Callable), "Callable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Callable", v);
                }
            }
            context.endAttribute();
        }
        // Unlike the other attributes, name is written with no null check. With a null _Name the
        // attribute is still started and text is called with null.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // resultset-ref and comment follow the plain optional pattern: one text call when
        // non-null, nothing otherwise.
        if (_ResultsetRef!= null) {
            context.startAttribute("", "resultset-ref");
            try {
                context.text(_ResultsetRef, "ResultsetRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // cache-mode follows the read-only pattern, with more nested checks. A non-null String
        // value always reaches the first text call.
        v = _CacheMode;
        if (_CacheMode!= null) {
            context.startAttribute("", "cache-mode");
            v = _CacheMode;
            if (v instanceof String) {
                try {
                    context.text(_CacheMode, "CacheMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text((_CacheMode), "CacheMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (v instanceof String) {
                        try {
                            context.text((_CacheMode), "CacheMode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (v instanceof String) {
                            try {
                                context.text((_CacheMode), "CacheMode");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                        } else {
                            if (v instanceof String) {
                                try {
                                    context.text((_CacheMode), "CacheMode");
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
        v = _FlushMode;
        // flush-mode follows the same pattern, and is written as text when non-null.
        if (_FlushMode!= null) {
            context.startAttribute("", "flush-mode");
            v = _FlushMode;
            if (v instanceof String) {
                try {
                    context.text(_FlushMode, "FlushMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text((_FlushMode), "FlushMode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (v instanceof String) {
                        try {
                            context.text((_FlushMode), "FlushMode");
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
        // timeout is written as the stored string, exactly as it was kept after whitespace
        // replacement.
        if (_Timeout!= null) {
            context.startAttribute("", "timeout");
            try {
                context.text(_Timeout, "Timeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        v = _Cacheable;
        // cacheable is the last attribute, which matches state 31, the last attribute check in the
        // unmarshaller.
        if (_Cacheable!= null) {
            context.startAttribute("", "cacheable");
            v = _Cacheable;
            if (v instanceof String) {
                try {
                    context.text(_Cacheable, "Cacheable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (v instanceof String) {
                    try {
                        context.text((_Cacheable), "Cacheable");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Cacheable", v);
                }
            }
            context.endAttribute();
        }
        idx = idx1;
        // Second pass: child objects may contribute attributes to this element before
        // endAttributes closes the start tag. Text entries are skipped again.
        while (idx!= len) {
            v = ((ProxyListImpl) _Content).get(idx);
            if (v instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    idx++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
        // Closes the start tag. After this, no pass can add attributes, so every attribute write
        // must come before this line.
        context.endAttributes();
        idx = idx1;
        // Third pass writes the body in list order: child objects as nested elements and String
        // entries as character data. Text therefore keeps its position between children, as it was
        // unmarshalled.
        while (idx!= len) {
            v = ((ProxyListImpl) _Content).get(idx);
            if (v instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    // The String is printed as stored, with no whitespace processing, which
                    // matches how eatText9 added it.
                    context.text(((String)((ProxyListImpl) _Content).get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
        // Closes the sql-query element started by startElement above.
        context.endElement();
    }

    /**
     * Writes nothing. This element's own attributes are emitted inside serializeBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
    }

    /**
     * Writes nothing. Namespace declarations for the content are made during the first pass of
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
    }

    /**
     * Reports SqlQuery as the interface this object implements, using the cached lookup.
     */
    public Class getPrimaryInterface() {
        return SqlQueryImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and reuses it. Each call wraps
     * that shared grammar in a new REDocumentDeclaration, so callers get separate validators
     * without rebuilding the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. This lets the static initializer and the inline lookups in the unmarshaller
     * call it without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, at class load. It resolves version, which fails the load if JAXBVersion is
        // absent, and points all fourteen datatype fields at the single TokenType instance used by
        // handleText.
        version = ((SqlQueryImpl.jaxbVersionClass == null)?(SqlQueryImpl.jaxbVersionClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion"))):SqlQueryImpl.jaxbVersionClass);
        datatype0 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype1 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype2 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype3 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype4 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype5 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype6 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype7 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype8 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype9 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype10 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype11 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype12 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
        datatype13 = ((Datatype)(com.sun.msv.datatype.xsd.TokenType.theInstance));
    }

    /**
     * State machine for one sql-query element. States 0, 1, 4, 7 and so on up to 31 check the
     * attributes in a fixed order. Each attribute has two sub-states after its check state: one
     * waiting for the value text and one waiting for the end of the attribute (for fetch-size, 2
     * and 3). State 34 accepts content until the closing tag, and state 35 hands every later event
     * back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final SqlQueryImpl outer;

        /**
         * Binds the handler to the object it fills. The protected constructor below builds on this
         * one to start in a later state.
         */
        public Unmarshaller(SqlQueryImpl outer, UnmarshallingContext context) {
            super(context, "------------------------------------");
            this.outer = outer;
        }

        /**
         * Starts the machine at startState instead of the beginning. The state is assigned after
         * the chained constructor, so it overrides whatever value the base class set.
         */
        protected Unmarshaller(SqlQueryImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            super.state = startState;
        }

        /**
         * The object being filled; the base class uses it as the owner of this handler.
         */
        public Object owner() {
            return this.outer;
        }

        /**
         * Handles a start tag. A state that does not consume the event advances and looks at it
         * again. For example, in state 1 with no fetch-size attribute, the state becomes 4, then
         * 7, and so on until some state returns, or breaks to the base class with an event no
         * state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // each state either consumes the event or moves on and re-examines it in the next state
            while (true) {
                switch (super.state) {
                    case  0 :
                        // These are identity comparisons with string literals. They match only
                        // when the context passes interned names, which works because literals are
                        // interned.
                        if (( "sql-query" == ___local)&&( "" == ___uri)) {
                            // Pushes the start tag's attributes so that the following states can
                            // look them up by name and eat them. leaveElement pops them once the
                            // closing tag is reached in state 34.
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Attributes arrive with the start tag, so the attribute checks run before
                        // any child element is accepted. A plain attribute that is found is
                        // removed from the context, stored by its eatText method, and the loop
                        // goes on to the next check.
                        attIdx = super.context.getAttribute("", "fetch-size");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            // The state is set before eatText3, so if eatText3 throws, the machine
                            // has already moved past fetch-size.
                            super.state = 4;
                            eatText3(tmp);
                            continue;
                        }
                        // fetch-size is optional. Without it the machine moves to the cache-region
                        // check and re-examines the same start tag.
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "cache-region");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        // Attributes with checked values are not eaten as plain strings.
                        // consumeAttribute hands the attribute to the context, and the pending
                        // start tag is re-dispatched to the current handler instead of being
                        // processed here. The value itself is checked as text in state 8 (see
                        // handleText).
                        attIdx = super.context.getAttribute("", "read-only");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        attIdx = super.context.getAttribute("", "callable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        // name has no skip path. Without it the switch breaks to the base class's
                        // enterElement and the state stays at 13.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText6(tmp);
                            continue;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "resultset-ref");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        // cache-mode, flush-mode and cacheable below work like read-only: they
                        // consume the attribute and re-dispatch the event.
                        attIdx = super.context.getAttribute("", "cache-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        attIdx = super.context.getAttribute("", "flush-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        attIdx = super.context.getAttribute("", "timeout");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        attIdx = super.context.getAttribute("", "cacheable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        // Content state. Each of the six recognised children spawns a child object
                        // whose return state is 34, so parsing comes back here after the child
                        // ends. Any number of children may therefore follow, in any order. Any
                        // other element breaks to the base class.
                        if (( "return-scalar" == ___local)&&( "" == ___uri)) {
                            // The Class is resolved once and cached in its static field. The child
                            // object returned by spawnChildFromEnterElement is appended to the
                            // content list right away, before its own content has been read.
                            outer._getContent().add(((ReturnScalarImpl) spawnChildFromEnterElement(((SqlQueryImpl.returnScalarImplClass == null)?(SqlQueryImpl.returnScalarImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl"))):SqlQueryImpl.returnScalarImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "return" == ___local)&&( "" == ___uri)) {
                            outer._getContent().add(((ReturnImpl) spawnChildFromEnterElement(((SqlQueryImpl.returnImplClass == null)?(SqlQueryImpl.returnImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl"))):SqlQueryImpl.returnImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "return-join" == ___local)&&( "" == ___uri)) {
                            outer._getContent().add(((ReturnJoinImpl) spawnChildFromEnterElement(((SqlQueryImpl.returnJoinImplClass == null)?(SqlQueryImpl.returnJoinImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl"))):SqlQueryImpl.returnJoinImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "load-collection" == ___local)&&( "" == ___uri)) {
                            outer._getContent().add(((LoadCollectionImpl) spawnChildFromEnterElement(((SqlQueryImpl.loadCollectionImplClass == null)?(SqlQueryImpl.loadCollectionImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl"))):SqlQueryImpl.loadCollectionImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "synchronize" == ___local)&&( "" == ___uri)) {
                            outer._getContent().add(((SynchronizeImpl) spawnChildFromEnterElement(((SqlQueryImpl.synchronizeImplClass == null)?(SqlQueryImpl.synchronizeImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl"))):SqlQueryImpl.synchronizeImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( "query-param" == ___local)&&( "" == ___uri)) {
                            outer._getContent().add(((QueryParamImpl) spawnChildFromEnterElement(((SqlQueryImpl.queryParamImplClass == null)?(SqlQueryImpl.queryParamImplClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl"))):SqlQueryImpl.queryParamImplClass), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  35 :
                        // Once the closing tag has been seen, the element is finished, so any
                        // further start tag belongs to the parent and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: an event that no state accepted is passed to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores resultset-ref after WhiteSpaceProcessor.replace, which turns each tab, newline
         * and carriage return into a space without trimming. For example, "a\tb " becomes "a b ".
         * A conversion failure goes to handleParseConversionException instead of propagating
         * directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                this.outer._ResultsetRef = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, storing into _Comment.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                this.outer._Comment = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, storing into _FetchSize; no number parsing takes place.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                this.outer._FetchSize = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, storing into _CacheRegion.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheRegion = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, storing into _Timeout.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                this.outer._Timeout = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, storing into _Name. It is reached both from the attribute
         * states and from state 14 in handleText.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                this.outer._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. An element with no content ends without any intervening event, so
         * the attribute checks must also run here. For example, with only name="q" present, one
         * call goes 1, 4, 7, 10, then 13 (eats name), then 16 through 31, then reaches 34, matches
         * sql-query and moves to 35.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "fetch-size");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText3(tmp);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "cache-region");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "read-only");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            // The attribute is consumed and the end tag is passed to the current
                            // handler, mirroring the re-dispatch in enterElement.
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        attIdx = super.context.getAttribute("", "callable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText6(tmp);
                            continue;
                        }
                        // Missing name ends the attempt here as well: the event falls through to
                        // the base class's leaveElement.
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "resultset-ref");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        attIdx = super.context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        attIdx = super.context.getAttribute("", "cache-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        attIdx = super.context.getAttribute("", "flush-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        attIdx = super.context.getAttribute("", "timeout");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        attIdx = super.context.getAttribute("", "cacheable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  34 :
                        if (( "sql-query" == ___local)&&( "" == ___uri)) {
                            // Pops the attributes pushed in state 0. The element is complete, and
                            // state 35 routes later events to the parent.
                            context.popAttributes();
                            super.state = 35;
                            return ;
                        }
                        break;
                    case  35 :
                        // The first event after this element's end tag goes back to the parent
                        // handler.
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
         * Called when the context replays an attribute. Each check state accepts only its own
         * attribute name and moves to the matching state that waits for the value (fetch-size to
         * 2, up to cacheable to 32). Otherwise it skips forward to the next check.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (( "fetch-size" == ___local)&&( "" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        if (( "cache-region" == ___local)&&( "" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (( "read-only" == ___local)&&( "" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        if (( "callable" == ___local)&&( "" == ___uri)) {
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  13 :
                        if (( "name" == ___local)&&( "" == ___uri)) {
                            super.state = 14;
                            return ;
                        }
                        // A different attribute arriving while name is still expected is not
                        // skipped; it goes to the base class's enterAttribute.
                        break;
                    case  16 :
                        if (( "resultset-ref" == ___local)&&( "" == ___uri)) {
                            super.state = 17;
                            return ;
                        }
                        super.state = 19;
                        continue;
                    case  19 :
                        if (( "comment" == ___local)&&( "" == ___uri)) {
                            super.state = 20;
                            return ;
                        }
                        super.state = 22;
                        continue;
                    case  22 :
                        if (( "cache-mode" == ___local)&&( "" == ___uri)) {
                            super.state = 23;
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  25 :
                        if (( "flush-mode" == ___local)&&( "" == ___uri)) {
                            super.state = 26;
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  28 :
                        if (( "timeout" == ___local)&&( "" == ___uri)) {
                            super.state = 29;
                            return ;
                        }
                        super.state = 31;
                        continue;
                    case  31 :
                        if (( "cacheable" == ___local)&&( "" == ___uri)) {
                            super.state = 32;
                            return ;
                        }
                        super.state = 34;
                        continue;
                    // After the element ends, attribute events belong to the parent.
                    case  35 :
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
         * Each state after a value is read (3, 6, 9 and so on up to 33) accepts only the end of
         * its own attribute and moves to the next check, for example from 3 to 4 after fetch-size.
         * The check states repeat the enterElement logic, so a pending attribute is still eaten if
         * this event arrives first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "fetch-size");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText3(tmp);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  3 :
                        // The end of any other attribute in this state breaks to the base class's
                        // leaveAttribute.
                        if (( "fetch-size" == ___local)&&( "" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "cache-region");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText4(tmp);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  6 :
                        if (( "cache-region" == ___local)&&( "" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = super.context.getAttribute("", "read-only");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (( "read-only" == ___local)&&( "" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = super.context.getAttribute("", "callable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 13;
                        continue;
                    case  12 :
                        if (( "callable" == ___local)&&( "" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 16;
                            eatText6(tmp);
                            continue;
                        }
                        // As in the other handlers, there is no way past a missing name attribute.
                        break;
                    case  15 :
                        if (( "name" == ___local)&&( "" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = super.context.getAttribute("", "resultset-ref");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 19;
                            eatText1(tmp);
                            continue;
                        }
                        super.state = 19;
                        continue;
                    case  18 :
                        if (( "resultset-ref" == ___local)&&( "" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = super.context.getAttribute("", "comment");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 22;
                            eatText2(tmp);
                            continue;
                        }
                        super.state = 22;
                        continue;
                    case  21 :
                        if (( "comment" == ___local)&&( "" == ___uri)) {
                            super.state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = super.context.getAttribute("", "cache-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 25;
                        continue;
                    case  24 :
                        if (( "cache-mode" == ___local)&&( "" == ___uri)) {
                            super.state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = super.context.getAttribute("", "flush-mode");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 28;
                        continue;
                    case  27 :
                        if (( "flush-mode" == ___local)&&( "" == ___uri)) {
                            super.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = super.context.getAttribute("", "timeout");
                        if (attIdx>= 0) {
                            String tmp = super.context.eatAttribute(attIdx);
                            super.state = 31;
                            eatText5(tmp);
                            continue;
                        }
                        super.state = 31;
                        continue;
                    case  30 :
                        if (( "timeout" == ___local)&&( "" == ___uri)) {
                            super.state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = super.context.getAttribute("", "cacheable");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.state = 34;
                        continue;
                    case  33 :
                        if (( "cacheable" == ___local)&&( "" == ___uri)) {
                            super.state = 34;
                            return ;
                        }
                        break;
                    case  35 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Events no state accepted go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Both character data and replayed attribute values arrive here. In value states the text
         * is stored directly (2, 5, 14, 17, 20, 29) or checked against datatypes first (8, 11, 23,
         * 26, 32). In state 34 it joins the content list. A RuntimeException from any step is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  1 :
                            attIdx = super.context.getAttribute("", "fetch-size");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText3(tmp);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        // Value text for fetch-size. Moving to 3 means only the end of that
                        // attribute is accepted next.
                        case  2 :
                            super.state = 3;
                            this.eatText3(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "cache-region");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText4(tmp);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            super.state = 6;
                            this.eatText4(value);
                            return ;
                        case  7 :
                            attIdx = super.context.getAttribute("", "read-only");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                // Checked attributes are consumed and the text is forwarded to the
                                // current handler, as in the element handlers.
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 10;
                            continue;
                        case  8 :
                            // read-only text must pass datatype7 or datatype8. Both branches store
                            // the same collapsed value. Text that fails both checks returns
                            // without changing state, so nothing is stored and state 8 still waits
                            // for a value.
                            if (datatype7 .isValid(value, null)) {
                                super.state = 9;
                                this.eatText15(value);
                                return ;
                            }
                            if (datatype8 .isValid(value, null)) {
                                super.state = 9;
                                this.eatText16(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = super.context.getAttribute("", "callable");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 13;
                            continue;
                        case  11 :
                            // callable text must pass datatype0 or datatype1, and is stored
                            // collapsed by eatText7 or eatText8.
                            if (datatype0 .isValid(value, null)) {
                                super.state = 12;
                                this.eatText7(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                super.state = 12;
                                this.eatText8(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 16;
                                eatText6(tmp);
                                continue;
                            }
                            // Here a missing name returns quietly, without advancing and without
                            // calling the base class.
                            return ;
                        case  14 :
                            super.state = 15;
                            this.eatText6(value);
                            return ;
                        case  16 :
                            attIdx = super.context.getAttribute("", "resultset-ref");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 19;
                                eatText1(tmp);
                                continue;
                            }
                            super.state = 19;
                            continue;
                        case  17 :
                            super.state = 18;
                            this.eatText1(value);
                            return ;
                        case  19 :
                            attIdx = super.context.getAttribute("", "comment");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 22;
                                eatText2(tmp);
                                continue;
                            }
                            super.state = 22;
                            continue;
                        case  20 :
                            super.state = 21;
                            this.eatText2(value);
                            return ;
                        case  22 :
                            attIdx = super.context.getAttribute("", "cache-mode");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 25;
                            continue;
                        case  23 :
                            // cache-mode text is tried against five datatypes in turn. The first
                            // that accepts moves to 24; if none does, the text is ignored and the
                            // state stays at 23.
                            if (datatype9 .isValid(value, null)) {
                                super.state = 24;
                                this.eatText17(value);
                                return ;
                            }
                            if (datatype10 .isValid(value, null)) {
                                super.state = 24;
                                this.eatText18(value);
                                return ;
                            }
                            if (datatype11 .isValid(value, null)) {
                                super.state = 24;
                                this.eatText19(value);
                                return ;
                            }
                            if (datatype12 .isValid(value, null)) {
                                super.state = 24;
                                this.eatText20(value);
                                return ;
                            }
                            if (datatype13 .isValid(value, null)) {
                                super.state = 24;
                                this.eatText21(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            attIdx = super.context.getAttribute("", "flush-mode");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 28;
                            continue;
                        case  26 :
                            // flush-mode text is tried against datatype4, then datatype5, then
                            // datatype6. The first one that accepts decides which of eatText12 to
                            // eatText14 stores it.
                            if (datatype4 .isValid(value, null)) {
                                super.state = 27;
                                this.eatText12(value);
                                return ;
                            }
                            if (datatype5 .isValid(value, null)) {
                                super.state = 27;
                                this.eatText13(value);
                                return ;
                            }
                            if (datatype6 .isValid(value, null)) {
                                super.state = 27;
                                this.eatText14(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            attIdx = super.context.getAttribute("", "timeout");
                            if (attIdx>= 0) {
                                String tmp = super.context.eatAttribute(attIdx);
                                super.state = 31;
                                eatText5(tmp);
                                continue;
                            }
                            super.state = 31;
                            continue;
                        case  29 :
                            super.state = 30;
                            this.eatText5(value);
                            return ;
                        case  31 :
                            attIdx = super.context.getAttribute("", "cacheable");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            super.state = 34;
                            continue;
                        case  32 :
                            // cacheable text must pass datatype2 or datatype3 before being stored
                            // collapsed.
                            if (datatype2 .isValid(value, null)) {
                                super.state = 33;
                                this.eatText10(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                super.state = 33;
                                this.eatText11(value);
                                return ;
                            }
                            return ;
                        case  34 :
                            // The state stays at 34, so any number of text chunks can be mixed
                            // with child elements. Each chunk becomes its own list entry.
                            super.state = 34;
                            this.eatText9(value);
                            return ;
                        case  35 :
                            // Text after the closing tag belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as state 0 before the start tag or the
                            // states that wait for an attribute's end, is dropped without being
                            // stored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures inside the state machine, such as one from classForName or a
                // datatype check, are reported along with the text that caused them.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse, unlike replace, also trims the text and squeezes each run of whitespace to one
         * space, so "  a   b " is stored as "a b". eatText8 does the same, and which one runs
         * depends only on which datatype accepted the text.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                this.outer._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same result as eatText7; reached when datatype1 accepts the text.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                this.outer._Callable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds the text exactly as received, with no whitespace processing. Whitespace between
         * child elements is therefore kept as String entries, and serializeBody writes it back.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                this.outer._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cacheable collapsed; eatText11 does the same for text accepted by datatype3.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                this.outer._Cacheable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                this.outer._Cacheable = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores flush-mode collapsed; eatText13 and eatText14 store the same way for datatype5
         * and datatype6.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                this.outer._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                this.outer._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                this.outer._FlushMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores read-only collapsed; eatText16 is the same for text accepted by datatype8.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                this.outer._ReadOnly = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                this.outer._ReadOnly = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cache-mode collapsed. eatText18 to eatText21 are identical, one for each of the
         * other datatypes checked in state 23.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                this.outer._CacheMode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
