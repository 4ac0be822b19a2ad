/*
 * Maps the XML element list-index (empty namespace) to a Java object holding a base attribute, a
 * column attribute and an optional nested column child, and converts it in both directions.
 * serializeBody writes the element; it passes the child through the URI, attribute and body phases
 * in the order the serializer requires. The nested Unmarshaller rebuilds the object from parse
 * events with an integer state machine. State 0 waits for the start tag, 1–3 handle base, 4–6
 * handle column, 7 accepts the optional child element, 8 waits for the end tag, and 9 hands
 * control back to the parent. Class objects are looked up lazily through loadClass and cached in
 * static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex;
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
 * The object acts as its own element (RIElement) and as the target of its Unmarshaller; getters
 * and setters are plain field access with no checks.
 */
public class ListIndexImpl
    implements ListIndex, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the base attribute; null means serializeBody leaves the attribute out.
     */
    protected String _Base;
    /**
     * Text of the column attribute; null likewise omits it.
     */
    protected String _ColumnName;
    /**
     * Nested child; serializeBody casts it to JAXBObject, so any value passed to setColumn must
     * also implement that interface or serialization throws ClassCastException.
     */
    protected Column _Column;
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use through loadClass; until then they are null.
     */
    static Class cachedJAXBVersion;
    static Class cachedListIndex;
    static Class cachedColumnImpl;

    static {
        // Runs when the class is initialised; if the version class cannot be found, loadClass
        // throws NoClassDefFoundError and initialisation fails.
        version = (ListIndexImpl.cachedJAXBVersion == null?(ListIndexImpl.cachedJAXBVersion = ListIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):ListIndexImpl.cachedJAXBVersion);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ListIndexImpl.cachedListIndex == null?(ListIndexImpl.cachedListIndex = ListIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")):ListIndexImpl.cachedListIndex);
    }

    /**
     * Together with the local name, these must match the names the Unmarshaller checks in states 0
     * and 8.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "list-index";
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    public Column getColumn() {
        return _Column;
    }

    public void setColumn(Column value) {
        _Column = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListIndexImpl.Unmarshaller(this, context);
    }

    /**
     * The serializer needs child namespace URIs before endNamespaceDecls, attributes before
     * endAttributes, and element content last, so the child is visited three times at those
     * points.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "list-index");
        int idx_0 = 1;
        if (idx_0 > 0) {
            // A null child is skipped in every phase, so the element is written empty.
            if (_Column!= null) {
                context.childAsURIs(((JAXBObject) _Column), "Column");
            }
        }
        // Closes the namespace-declaration phase; all child URIs must already be reported here.
        context.endNamespaceDecls();
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler instead of aborting;
                // endAttribute still runs, so the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int idx_1 = 1;
        if (idx_1 > 0) {
            // Lets the child take part in the attribute phase of this start tag before
            // endAttributes closes it.
            if (_Column!= null) {
                context.childAsAttributes(((JAXBObject) _Column), "Column");
            }
        }
        context.endAttributes();
        int idx_2 = 1;
        if (idx_2 > 0) {
            if (_Column!= null) {
                context.childAsBody(((JAXBObject) _Column), "Column");
            }
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes and namespace URIs
     * itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ListIndexImpl.cachedListIndex == null?(ListIndexImpl.cachedListIndex = ListIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")):ListIndexImpl.cachedListIndex);
    }

    /**
     * Each call returns a new declaration, but they all share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers and static
     * initialisers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills listIndexImpl; super.state holds the current state, and each method
     * loops with continue outer until one state consumes the event.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ListIndexImpl listIndexImpl;

        public Unmarshaller(ListIndexImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.listIndexImpl = impl;
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(ListIndexImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return listIndexImpl;
        }

        /**
         * Example, <list-index base="b" column="c"><column .../></list-index>: state 0 pushes the
         * attributes and goes to 1. The child start tag then runs state 1, which eats base and
         * goes to 4. State 4 eats column and goes to 7, and state 7 spawns the child handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                // Names are compared with ==, so the parser must pass the same string instances as
                // the literals (for example interned ones), or nothing matches.
                switch (super.state) {
                    case  1 :
                        // Reads base from the attributes pushed in state 0; if absent it simply
                        // moves on, so the attribute is optional.
                        attIdx = (super.context).getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 4;
                            eatText2($value);
                        } else {
                            super.state = 4;
                        }
                        continue outer;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            // The child handler is told to return to state 8, so at most one
                            // nested column element is read.
                            listIndexImpl._Column = ((ColumnImpl) spawnChildFromEnterElement((ListIndexImpl.cachedColumnImpl == null?(ListIndexImpl.cachedColumnImpl = ListIndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):ListIndexImpl.cachedColumnImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element means no child, so state 8 gets the event on the next
                        // pass and it reaches super.enterElement.
                        super.state = 8;
                        continue outer;
                    case  4 :
                        attIdx = (super.context).getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            eatText1($value);
                        } else {
                            super.state = 7;
                        }
                        continue outer;
                    case  0 :
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            (super.context).pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        // Element parsing is finished, so the event belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events no state accepted go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * WhiteSpaceProcessor.replace turns each tab, carriage return and line feed into a space
         * before storing the value as the column name.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                listIndexImpl._ColumnName = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                // Conversion errors go to the context's error handling instead of propagating
                // directly.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                // Same normalisation, stored as base.
                listIndexImpl._Base = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (super.state) {
                    // Only the list-index end tag is accepted here; popping balances the push from
                    // state 0 before control passes to the parent.
                    case  8 :
                        if (("list-index" == ___local)&&("" == ___uri)) {
                            (super.context).popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    // For an empty element such as <list-index base="b"/>, the end tag arrives in
                    // state 1. States 1, 4 and 7 then run in turn, and the loop ends in state 8,
                    // which pops and moves to 9.
                    case  1 :
                        attIdx = (super.context).getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 4;
                            eatText2($value);
                        } else {
                            super.state = 4;
                        }
                        continue outer;
                    case  4 :
                        attIdx = (super.context).getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            eatText1($value);
                        } else {
                            super.state = 7;
                        }
                        continue outer;
                    // Reaching the end tag here means there was no child column element.
                    case  7 :
                        super.state = 8;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes reported as separate events instead of being read from the pushed
         * set; states 2 and 5 then wait for their text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        } else {
                            // A different attribute means base is absent, so the column check runs
                            // next.
                            super.state = 4;
                        }
                        continue outer;
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        } else {
                            super.state = 7;
                        }
                        continue outer;
                    case  7 :
                        super.state = 8;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (super.state) {
                    // State 6 follows the column attribute's text; only the matching end closes
                    // it.
                    case  6 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = (super.context).getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 4;
                            eatText2($value);
                        } else {
                            super.state = 4;
                        }
                        continue outer;
                    // State 3 follows the base attribute's text and then moves to the column
                    // check.
                    case  3 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = (super.context).getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = (super.context).eatAttribute(attIdx);
                            super.state = 7;
                            eatText1($value);
                        } else {
                            super.state = 7;
                        }
                        continue outer;
                    case  7 :
                        super.state = 8;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 store attribute text delivered through enterAttribute; every other state
         * uses the same fallthrough chain as the element methods.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (super.state) {
                        case  2 :
                            super.state = 3;
                            eatText2($value);
                            return ;
                        case  5 :
                            super.state = 6;
                            eatText1($value);
                            return ;
                        case  1 :
                            attIdx = (super.context).getAttribute("", "base");
                            if (attIdx >= 0) {
                                // Separate from $value so the attribute text, not the incoming
                                // text, is stored.
                                final String attValue = (super.context).eatAttribute(attIdx);
                                super.state = 4;
                                eatText2(attValue);
                            } else {
                                super.state = 4;
                            }
                            continue outer;
                        case  4 :
                            attIdx = (super.context).getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String attValue = (super.context).eatAttribute(attIdx);
                                super.state = 7;
                                eatText1(attValue);
                            } else {
                                super.state = 7;
                            }
                            continue outer;
                        case  7 :
                            super.state = 8;
                            continue outer;
                        case  9 :
                            revertToParentFromText($value);
                            return ;
                    }
                    // Text in state 0 or 8 is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported along with the offending
                // text.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
