/*
 * Holds one optional string value and a lazily created list of integers, and converts them to and
 * from a stream of XML events. serializeBody writes the string element first, if present, and then
 * one element per list entry. The inner Unmarshaller runs a state machine over incoming events and
 * writes text straight into the enclosing object's fields. Setters, the unmarshaller and the
 * serializer all share the `_D` and `_E` fields. equals and hashCode read both fields through the
 * getters, so a list that was never created compares and hashes the same as an empty one.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.tests.component.BType;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;

/**
 * <p>Implementation of {@link BType}: an optional string element
 * followed by a list of int elements.
 */
public class BTypeImpl implements BType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the string is absent, and serializeBody then writes no element for it.
     */
    protected java.lang.String _D;
    /**
     * Stays null until _getE first runs; the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _E;
    /**
     * Runs during class initialization and caches the result in jaxbVersionClass. This works only
     * because jaxbVersionClass, declared further down, has no initializer of its own; adding one
     * would reset the cache after this assignment.
     */
    public final static Class version = ((org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.jaxbVersionClass == null)
        ?(org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.tests.component.impl.JAXBVersion"))
        :org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getD() {
        return _D;
    }

    public void setD(java.lang.String value) {
        _D = value;
    }

    /**
     * Creates the backing list on first use and returns the same instance afterwards, so getE
     * never yields null and callers modify the object's own list.
     */
    protected com.sun.xml.bind.util.ListImpl _getE() {
        if (_E == null) {
            _E = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _E;
    }

    public java.util.List getE() {
        return this._getE();
    }

    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        java.lang.Object content;
        int idx1 = 0;
        // Reads _E directly rather than through _getE, so serializing an object never creates its
        // list as a side effect.
        int len1 = ((_E == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _E).size());
        // Example: with _D null and the list holding 3 and 7, nothing is written here and the loop
        // below writes two elements with the texts "3" and "7".
        if (_D!= null) {
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_D, "");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("", "");
            int idx_3 = idx1;
            try {
                idx_3 ++;
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx1;
            try {
                idx_4 ++;
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment happens before get is called, so idx1 advances even if the
                // get or the Integer cast throws, and the loop still ends after len1 entries.
                content = ((com.sun.xml.bind.util.ProxyListImpl) _E).get(idx1 ++);
                context.text(javax.xml.bind.DatatypeConverter.printInt(((java.lang.Integer) content)), "");
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_E == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _E).size());
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_E == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _E).size());
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (java.lang.Exception e) {
                org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Loads the interface class once and caches it in btypeClass; PRIMARY_INTERFACE_CLASS shares
     * the same cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((btypeClass == null)?(btypeClass = loadClass("org.jvnet.hyperjaxb2.tests.component.BType")):btypeClass);
    }

    /**
     * The schema fragment is deserialized only once, but every call wraps it in a fresh validator
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both sides go through getE, which creates missing lists. As a result, an object whose list
     * was never touched equals one holding an empty list.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.jvnet.hyperjaxb2.tests.component.BType))) {
            return false;
        }
        org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl target = ((org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl) o);
        java.lang.String lhsD;
        lhsD = getD();
        java.lang.String rhsD;
        rhsD = target.getD();
        // The reference check covers both values being null. After it, a null left side means only
        // one side is null, and a non-null left side relies on equals returning false for null.
        if (lhsD!= rhsD) {
            if (null == lhsD) {
                return false;
            }
            if (!lhsD.equals(rhsD)) {
                return false;
            }
        }
        java.util.List lhsE;
        lhsE = getE();
        java.util.List rhsE;
        rhsE = target.getE();
        if (lhsE!= rhsE) {
            if (null == lhsE) {
                return false;
            }
            if (!lhsE.equals(rhsE)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: with D set to "a" (hash 97), the first step gives 7*31+97 = 314, and the result is
     * 314*31 plus the list's hash. Because this reads the same getters as equals, equal objects
     * hash alike.
     */
    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String theD;
        theD = getD();
        currentHashCode = ((currentHashCode* 31)+((null == theD)? 0 :theD.hashCode()));
        java.util.List theE;
        theE = getE();
        currentHashCode = ((currentHashCode* 31)+((null == theE)? 0 :theE.hashCode()));
        return currentHashCode;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((btypeClass == null)?(btypeClass = loadClass("org.jvnet.hyperjaxb2.tests.component.BType")):btypeClass);
    }

    /**
     * Both caches are filled lazily by the getters and by the initializer of version.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class btypeClass;

    // Resolves a class by name, rethrowing a missing class as an error.
    static java.lang.Class loadClass(java.lang.String className) {
        // Since version calls this during class initialization, a missing version class makes this
        // class itself fail to initialize with the NoClassDefFoundError.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static class, so each instance writes into the enclosing object that created
     * it through createUnmarshaller.
     */
    public class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing part-way through the content by starting in a given state.
         */
        protected Unmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.this;
        }

        // States: 0 start, 1/2 inside the string element, 3 after it,
        // 4/5 inside an int element, 6 after the int elements.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            // When an element does not match, states 0 and 3 move on and continue, so the same
            // event is re-dispatched. Example: a non-matching element moves from 0 to 3 to 6 and
            // is then handed back to the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, that is by reference, not with equals.
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end arrives in state 2 or 5.
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            // Returning to state 4 after state 6 is what lets the int element
                            // repeat any number of times.
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    // An end event that does not match in state 2 or 5 leaves the switch and goes
                    // to super.leaveElement.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is consumed here: states 0 and 3 skip forward, and state 6 gives the
         * attribute back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The state moves to 2 or 5 before the text is consumed, so the next expected event is the
         * matching end element. Text arriving in any other state is dropped by the default branch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no whitespace processing, and replaces any earlier
         * value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.this._D = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " adds 42. If parsing fails, the exception
         * happens before add, which leaves the list unchanged, and it is passed to
         * handleParseConversionException. The first int creates the list through _getE.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl.this._getE()).add(new java.lang.Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
