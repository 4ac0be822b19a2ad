/*
 * Binds a synchronize element with one table attribute to a Java object, in both directions.
 * SynchronizeImpl keeps the attribute value in _Table. serializeBody writes that value back out as
 * an element. createUnmarshaller returns a nested state machine that fills _Table from SAX-style
 * events: it accepts the start tag, reads table, waits for the end tag, then passes later events
 * back to its parent. createRawValidator supplies a schema-backed document declaration for
 * validation.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize;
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

public class SynchronizeImpl implements Synchronize, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the table attribute value. The Unmarshaller writes this field directly, bypassing
     * setTable, after whitespace replacement.
     */
    protected String _Table;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls
     * reuse the same grammar object.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "synchronize";
    }

    public String getTable() {
        return this._Table;
    }

    public void setTable(String value) {
        this._Table = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SynchronizeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element here, attribute included, which is why serializeAttributes and
     * serializeURIs are empty. The serializer calls must run in this order: start tag, end of
     * namespace declarations, each attribute, end of attributes, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "synchronize");
        context.endNamespaceDecls();
        context.startAttribute("", "table");
        // A conversion failure while printing the value is routed to
        // Util.handlePrintConversionException instead of propagating from here.
        try {
            context.text(_Table, "Table");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads a synchronize element and its table attribute.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(SynchronizeImpl target, UnmarshallingContext context) {
            super(context, "------");
            this.target = target;
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default one.
         */
        protected Unmarshaller(SynchronizeImpl target, UnmarshallingContext context, int startState) {
            this(target, context);
            state = startState;
        }

        private final SynchronizeImpl target;

        public Object owner() {
            return target;
        }

        /**
         * Dispatches on state. State 0 accepts the synchronize tag and moves to 1. In state 1 the
         * table attribute is taken from the pushed attribute set before the event is looked at
         * again. State 5 returns control to the parent. Anything unmatched goes to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes so that state 1 can look up table by
                            // name. leaveElement pops them in state 4.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v;
                            v = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText1(v);
                            // continue re-runs the switch in state 4 with the same event, so one
                            // event can both consume the attribute and then be matched against the
                            // next expected step.
                            continue;
                        }
                        break;
                    // Once the element is complete, a new start tag belongs to the enclosing
                    // content, so the event is handed back to the parent.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the value after XML whitespace replacement, so tabs and line breaks become
         * spaces; for example, "A\tB" becomes "A B".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                target._Table = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Worked trace for <synchronize table="ORDERS"/>: enterElement moves 0 to 1. leaveElement
         * in state 1 finds table, stores "ORDERS", moves to 4 and loops. State 4 then matches the
         * end tag, pops the attributes and moves to 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v;
                            v = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        if (("synchronize" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done in state 0. State 5 marks the
                            // element as fully read.
                            context.popAttributes();
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the case where table arrives as separate attribute events rather than in the
         * pushed set. State 1 moves to 2 here, handleText stores the value and moves to 3, and
         * leaveAttribute moves 3 to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("table" == ___local)&&("" == ___uri)) {
                        this.state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "table");
                        if (attIdx >= 0) {
                            String v;
                            v = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Only reached by the attribute-event path, after handleText has consumed the
                    // value in state 2.
                    case  3 :
                        if (("table" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in state 2, where it is the table value. State 1 first drains the
         * pushed attribute, and state 5 hands the text to the parent. A RuntimeException is
         * reported through handleUnexpectedTextException along with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "table");
                            if (attIdx >= 0) {
                                String v;
                                v = context.eatAttribute(attIdx);
                                this.state = 4;
                                eatText1(v);
                                continue;
                            }
                            // Unlike the other handlers, a missing table attribute here does not
                            // fall through to the superclass; the text is dropped.
                            return ;
                        case  2 :
                            this.state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        // States 0, 3 and 4 silently ignore text, for example whitespace inside
                        // the element.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
