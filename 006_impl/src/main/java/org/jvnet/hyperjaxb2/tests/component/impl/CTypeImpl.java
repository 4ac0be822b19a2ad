/*
 * Implements CType as a JAXB-bound object that holds a list F of long values and an optional
 * string G, with routines to write them as XML, read them back from SAX events, validate them and
 * compare them. serializeBody writes one element per F entry and then one element for G if it is
 * set. The inner Unmarshaller is a state machine that fills F and G as text arrives. F is created
 * lazily by _getF, and both the getter and the unmarshaller add to that same list. equals and
 * hashCode compare instances by F and G.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.tests.component.CType;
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

public class CTypeImpl implements CType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for F; stays null until _getF first runs, and serialization treats null as
     * empty.
     */
    protected ListImpl _F;
    protected String _G;
    /**
     * Resolved once, when the class is initialised, through classForName; the result is cached in
     * jaxbVersionClass.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.jaxbVersionClass == null
            ? (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.classForName("org.jvnet.hyperjaxb2.tests.component.impl.JAXBVersion"))
            : org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances; built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ctypeClass;

    /**
     * Loads the CType interface on first use and caches it in ctypeClass, the same lazy cache
     * getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass == null
                ? (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass = org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.classForName("org.jvnet.hyperjaxb2.tests.component.CType"))
                : org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass);
    }

    /**
     * Creates the ArrayList-backed list on first access, so callers and the unmarshaller always
     * get a non-null list that writes through to _F.
     */
    protected ListImpl _getF()
    {
        if (_F == null) {
            _F = new ListImpl(new ArrayList());
        }
        return _F;
    }

    public List getF()
    {
        return _getF();
    }

    public String getG()
    {
        return _G;
    }

    public void setG(String value)
    {
        _G = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each F value as its own element, in list order, and then G as a final element when it
     * is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // The size is read once before the loop, so the loop runs exactly len0 times, and zero
        // times when _F is null.
        int len0 = _F == null?0 :((ProxyListImpl) _F).size();
        while (idx0!= len0) {
            context.startElement("", "");
            // the namespace and attribute passes only advance a copy of the index
            int idx_0 = idx0;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx0;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx0++ runs before the get call, the cast and printLong, so the loop still
                // advances when a value fails to convert. For F = [5, 12] this writes element
                // texts "5" and then "12".
                context.text(javax.xml.bind.DatatypeConverter.printLong((Long) ((ProxyListImpl)_F).get(idx0++)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A null G produces no element at all, not an empty one.
        if (_G!= null) {
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_G, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Steps through every F entry but emits nothing, so F values add no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _F == null?0 :((ProxyListImpl) _F).size();
        while (idx0!= len0) {
            try {
                idx0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same pass as serializeAttributes: it walks F and declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _F == null?0 :((ProxyListImpl) _F).size();
        while (idx0!= len0) {
            try {
                idx0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass == null
                ? (org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass = org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.classForName("org.jvnet.hyperjaxb2.tests.component.CType"))
                : org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.ctypeClass);
    }

    /**
     * A new REDocumentDeclaration wraps the cached grammar on each call, so validators do not
     * share state even though the grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Accepts any CType in the instanceof check but then casts to CTypeImpl, and it compares F
     * first and then G.
     */
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if ((null == object)||object instanceof CType == false) {
            return false;
        }
        org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl target = ((org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl) object);
        // getF creates F if it is missing, so both sides always compare real lists and the null
        // branch is not reached for F.
        List lhsF;
        lhsF = this.getF();
        List rhsF;
        rhsF = target.getF();
        if (lhsF != rhsF) {
            if (lhsF == null) {
                return false;
            } else {
                if (!lhsF.equals(rhsF)) {
                    return false;
                }
            }
        }
        // Two null G values are equal through the reference check; a null G against a non-null G
        // returns false.
        String lhsG = this.getG();
        String rhsG = target.getG();
        if (lhsG != rhsG) {
            if (lhsG == null) {
                return false;
            } else {
                if (!lhsG.equals(rhsG)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Combines the two fields as (7*31 + hash(F))*31 + hash(G), where a null G contributes 0.
     * Calling it also forces F to be created.
     */
    public int hashCode()
    {
        int currentHashCode = 7;
        {
            List theF;
            theF = this.getF();
            currentHashCode = (currentHashCode* 31);
            int theFHashCode = 0;
            if (null!= theF) {
                theFHashCode = theF.hashCode();
            }
            currentHashCode += theFHashCode;
        }
        {
            String theG;
            theG = this.getG();
            currentHashCode = (currentHashCode* 31);
            int theGHashCode = 0;
            if (null!= theG) {
                theGHashCode = theG.hashCode();
            }
            currentHashCode += theGHashCode;
        }
        return currentHashCode;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initialisers above need no try block.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Drives the read as states: 0 start, 1 inside an F element, 2 after F text, 3 between
     * elements, 4 inside the G element, 5 after G text, and 6 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing instance, so each value it parses lands in that object's
         * _F or _G.
         */
        public Object owner() {
            return org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                // On a match it pushes the element's attributes and waits for F text. Otherwise it
                // falls through, which makes F optional.
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // Falling into case 3 retries the match, and any other element moves to state
                    // 6 and is passed to the parent handler.
                    state = 3;
                case  3 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in states 0 or 3 means this object's content is over, so the state
                // falls through to 6 and the parent gets the event.
                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closes the G element, pops its attributes and finishes the object.
                case  5 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Closes an F element and returns to state 3, so another F element can follow.
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed here; in states 0, 3 and 6 they go to the parent
            // handler.
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                case  3 :
                    state = 6;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The state is advanced before the text is parsed, so a conversion failure still
                // leaves the machine waiting for the end tag.
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  0 :
                        state = 3;
                    case  3 :
                        state = 6;
                    // Text outside any field is passed up to the parent handler.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing text goes to the context's unexpected-text
                // handling rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so the text " a  b " is stored as "a b".
                _G = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            // The value is collapsed, then parsed and boxed before it is added, so " 42 " appends
            // 42L. Text such as "abc" fails in parseLong, F is left unchanged, and the error goes
            // to handleParseConversionException.
            try {
                ((ProxyListImpl) org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl.this._getF()).add(javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
