/*
 * Holds the data of a return-property XML element (a name attribute, an optional column attribute
 * and a list of return-column child objects) and converts it to and from XML through the JAXB
 * runtime. Reading goes through the nested Unmarshaller, which receives element, attribute and
 * text events from an UnmarshallingContext. It writes attribute text straight into the outer
 * object's fields. For each return-column child it starts a ReturnColumnImpl handler and appends
 * the result to the list that _getReturnColumn creates on first use. serializeBody walks that same
 * list three times, once each for namespace URIs, attributes and body content, in the order
 * XMLSerializer requires.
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

import org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty;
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

public class ReturnPropertyImpl
    implements ReturnProperty, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the name attribute by eatText2; serializeBody writes it with no null check,
     * unlike _Column.
     */
    protected String _Name;
    /**
     * Stays null until _getReturnColumn first runs; serializeBody treats null as zero children.
     * Every reader casts it to ProxyListImpl, the superclass of ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _ReturnColumn;
    /**
     * Optional value; serializeBody emits the column attribute only when this is non-null.
     */
    protected String _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by all instances: filled by the first createRawValidator call and reused by later
     * ones.
     */
    private static Grammar schemaFragment;
    /**
     * Class object for ReturnColumnImpl, loaded through loadClass the first time the unmarshaller
     * meets a return-column child, then reused.
     */
    private static Class returnColumnImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this names the element return-property in the
     * empty namespace, the same pair the unmarshaller and serializeBody use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "return-property";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Creating the list on demand means getReturnColumn never returns null, and unmarshalling can
     * append to it without its own null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getReturnColumn() {
        if (_ReturnColumn == null) {
            _ReturnColumn = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ReturnColumn;
    }

    /**
     * Returns the object's own list rather than a copy, so entries a caller adds are written out
     * by serializeBody.
     */
    public List getReturnColumn() {
        return this._getReturnColumn();
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnPropertyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Shared cursor for the body pass; the length is read once, before any child is written.
        int ____jaxb__int_returncolumn = 0;
        int ____jaxb__int_returncolumn_l = ((_ReturnColumn == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).size());
        // The children's namespace URIs are written after startElement and before
        // endNamespaceDecls, so the namespaces they need are declared on this element.
        context.startElement("", "return-property");
        int idx = ____jaxb__int_returncolumn;
        while (idx!= ____jaxb__int_returncolumn_l) {
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).get(idx++)), "ReturnColumn");
        }
        context.endNamespaceDecls();
        // Second cursor, also starting at zero, for the attribute pass; each pass needs its own
        // index into the same list.
        int idx_1 = ____jaxb__int_returncolumn;
        // The name attribute is always written. A conversion failure goes to
        // Util.handlePrintConversionException instead of leaving this method directly.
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
        // Children may add attributes to this element, so they are asked before endAttributes
        // closes the start tag.
        while (idx_1!= ____jaxb__int_returncolumn_l) {
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).get(idx_1++)), "ReturnColumn");
        }
        context.endAttributes();
        // Last pass writes each child's content. With two children, each of the three loops visits
        // get(0) and then get(1).
        while (____jaxb__int_returncolumn!= ____jaxb__int_returncolumn_l) {
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).get(____jaxb__int_returncolumn++)), "ReturnColumn");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__int_returncolumn = 0;
        int ____jaxb__int_returncolumn_l = ((_ReturnColumn == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__int_returncolumn = 0;
        int ____jaxb__int_returncolumn_l = ((_ReturnColumn == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _ReturnColumn).size());
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty.class;
    }

    /**
     * The grammar is deserialized only once and cached in schemaFragment; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * class lookups in the unmarshaller need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Event-driven state machine: states 1-6 read the "name" and "column" attributes,
    // 7-8 read "return-column" children, 9 hands control back to the parent.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; eatText1, eatText2 and the child-adding branches write into it.
         */
        private final ReturnPropertyImpl impl;

        public Unmarshaller(ReturnPropertyImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }

        /**
         * Same as the public constructor, but it overwrites the starting state so a handler can
         * begin partway through the state machine.
         */
        protected Unmarshaller(ReturnPropertyImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * In each handler below, "continue" replays the same event in the new state, while "break"
         * passes the event to the base class's handler. Example for <return-property
         * name="a"><return-column/></return-property>: the start tag moves state 0 to 1. The
         * child's start tag arrives in state 1: name is consumed (to 4), column is absent (to 7),
         * and the child is spawned with return state 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object v;
            java.lang.String attValue;
            while (true) {
                switch (super.state) {
                    case  9:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Names are compared by reference with ==, which matches only when the context
                    // passes the same interned String instances as these literals.
                    case  0:
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            // Stores the element's attributes in the context so states 1 and 4 can
                            // later look up name and column by index and consume them.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // The spawned child handler hands control back in state 8, so any later
                    // return-column siblings are taken by case 8. A non-matching element moves to
                    // 8 and is replayed, and case 8 then passes it to the base class.
                    case  7:
                        if (("return-column" == ___local)&&("" == ___uri)) {
                            v = ((ReturnColumnImpl) this.spawnChildFromEnterElement((((ReturnPropertyImpl.returnColumnImplClass == null)?(ReturnPropertyImpl.returnColumnImplClass = ReturnPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl")):ReturnPropertyImpl.returnColumnImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            ((ProxyListImpl) this.impl._getReturnColumn()).add(v);
                            return ;
                        }
                        super.state = 8;
                        continue;
                    // Column is optional: whether or not it is present, the machine moves on to
                    // the children in state 7.
                    case  4:
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            this.eatText1(attValue);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // Name is required here: without it the event falls through to the base class
                    // and the state stays at 1.
                    case  1:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            this.eatText2(attValue);
                            continue;
                        }
                        break;
                    case  8:
                        if (("return-column" == ___local)&&("" == ___uri)) {
                            v = ((ReturnColumnImpl) this.spawnChildFromEnterElement((((ReturnPropertyImpl.returnColumnImplClass == null)?(ReturnPropertyImpl.returnColumnImplClass = ReturnPropertyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl")):ReturnPropertyImpl.returnColumnImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            ((ProxyListImpl) this.impl._getReturnColumn()).add(v);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the column value after WhiteSpaceProcessor.replace turns each tab, carriage
         * return and line feed into a space. Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                this.impl._Column = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same whitespace handling as eatText1, but the value goes into _Name.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                this.impl._Name = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * States 1, 4 and 7 consume pending attributes here too, so an empty element still ends
         * cleanly. Example for <return-property name="a"/>: state 1 consumes name (to 4), column
         * is absent (to 7), 7 moves to 8, and the matching end tag moves 8 to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (super.state) {
                    case  9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            this.eatText2(attValue);
                            continue;
                        }
                        break;
                    case  8:
                        // Matches the pushAttributes in state 0 of enterElement; state 9 then
                        // sends every further event back to the parent handler.
                        if (("return-property" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            this.eatText1(attValue);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7:
                        super.state = 8;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes delivered as separate events. Name moves 1 to 2 and column moves 4 to
         * 5. Any other attribute in state 4 means column is absent, so the machine moves to 7 and
         * replays.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        super.state = 8;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute-event path: leaving name moves 3 to 4, and leaving column moves 6
         * to 7, the state where children are read.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (super.state) {
                    case  9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("column" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            this.eatText2(attValue);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            attValue = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            this.eatText1(attValue);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7:
                        super.state = 8;
                        continue;
                    case  3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 take an attribute's value delivered as text: 2 stores it as the name and
         * 5 as the column. RuntimeExceptions from any state are reported through
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String attValue;
                while (true) {
                    switch (super.state) {
                        case  9:
                            this.revertToParentFromText(value);
                            return ;
                        case  5:
                            super.state = 6;
                            this.eatText1(value);
                            return ;
                        case  1:
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                attValue = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                this.eatText2(attValue);
                                continue;
                            }
                            // Unlike the other handlers, text seen in state 1 with no name
                            // attribute is dropped and the state stays at 1.
                            return ;
                        case  4:
                            attIdx = super.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                attValue = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                this.eatText1(attValue);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  2:
                            super.state = 3;
                            this.eatText2(value);
                            return ;
                        case  7:
                            super.state = 8;
                            continue;
                        // Text in any other state, such as whitespace between return-column
                        // children in state 8, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
