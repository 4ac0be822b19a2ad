/*
 * Holds one string value that is read from an element's text content during unmarshalling and
 * written back as plain text during serialization. The inner Unmarshaller is a two-state machine.
 * In state 0 it waits for text, stores it into _Value and moves to state 1. In state 1 every
 * further event is handed on through the revertToParent methods. equals and hashCode depend only
 * on that one value.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.test.CodeType;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CodeTypeImpl
    implements CodeType, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public static final Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);
    protected String _Value;
    /**
     * Cache for the CodeType interface Class, filled on the first call to PRIMARY_INTERFACE_CLASS.
     */
    static Class codeTypeClass;
    /**
     * Loads CodeType by name only while codeTypeClass is null, then returns the cached Class on
     * every later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (codeTypeClass == null) {
            codeTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.CodeType");
        }
        return codeTypeClass;
    }

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    public String getValue() {
        return _Value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     java.lang.String
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Only null counts as unset, so any non-null string, however short, reports true.
     */
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only text content, with no start or end tag. In DclassImpl the enclosing element is
     * opened and closed around the childAsBody call. Exceptions from the text write are passed to
     * Util.handlePrintConversionException rather than thrown from here directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Nothing to emit here because this type writes no attributes and declares no namespace URIs;
     * the same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof CodeType)) {
            return false;
        }
        // Accepts any CodeType by the instanceof test but reads the other side through the
        // CodeTypeImpl cast.
        CodeTypeImpl target = ((CodeTypeImpl) obj);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = target.getValue();
        // The reference test settles both-null and same-object cases at once. After it, a null lhs
        // with a non-null rhs returns false. A non-null lhs against a null rhs returns false
        // through String.equals(null).
        if (lhsValue!= rhsValue) {
            if (lhsValue== null) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theValue;
        theValue = this.getValue();
        // Starts from 7, so a null value gives 31 * 7 + 0 = 217, and equal strings give equal
        // hashes, matching equals.
        currentHashCode = ((31 * currentHashCode)+((null == theValue)? 0 :theValue.hashCode()));
        return currentHashCode;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so callers such as the class caches need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so eatText1 writes straight into the enclosing instance's _Value; owner returns
     * that same instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the normal constructor first, then overrides state so a handler can begin part-way
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Once the text has been taken (state 1), an element start belongs to the parent, so
            // control is reverted; in other states the base class handles it.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // State moves to 1 before eatText1 runs, so a second text event goes to
                // revertToParentFromText rather than overwriting _Value. In states other than 0
                // and 1 the text is ignored. A RuntimeException from the switch goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  0 :
                        state = 1;
                        eatText1(value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as given, with no trimming or parsing; conversion failures go
                // to handleParseConversionException.
                CodeTypeImpl.this._Value = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
