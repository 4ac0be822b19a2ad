/*
 * Binds a query-param element in no namespace, with name and type attributes, to two string
 * fields, and converts it in both directions. Reading goes through the nested Unmarshaller, a
 * state machine that fills _Name and _Type from the attribute set pushed when the element opens.
 * Writing goes through serializeBody, which emits the element with both attributes and no
 * children. createRawValidator builds validators over a schema grammar cached in a static field.
 * The unmarshaller writes straight into the outer object's fields, so it is obtained through
 * createUnmarshaller on the instance it fills.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam;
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

public class QueryParamImpl
    implements QueryParam, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values. Both stay null until set or unmarshalled, and serializeBody writes them as
     * they are.
     */
    protected String _Name;
    protected String _Type;
    /**
     * Public constant holding the JAXBVersion class reference.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Namespace and local name of the element; the unmarshaller matches the same empty-namespace
     * and query-param pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "query-param";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * The handler starts in state 0 and stores what it reads into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryParamImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the whole element here, attributes included, name before type. endAttributes closes
     * the attribute list right before endElement because the element has no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "query-param");
        context.endNamespaceDecls();
        context.startAttribute("", "name");
        try {
            // A failure while printing the value goes to Util.handlePrintConversionException
            // instead of leaving the method, so endAttribute still runs afterwards.
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(((String) _Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes both attributes together with the element.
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
        return (org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event states: 0 before the element, 1 waiting for name, 2 and 3 inside a separately
     * delivered name attribute, 4 waiting for type, 5 and 6 inside a type attribute, 7 waiting for
     * the end tag, and 8 finished, where every event is handed back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final QueryParamImpl core;

        public Unmarshaller(QueryParamImpl core, UnmarshallingContext context) {
            super(context, "---------");
            this.core = core;
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(QueryParamImpl core, UnmarshallingContext context, int startState) {
            this(core, context);
            this.state = startState;
        }

        public Object owner() {
            return core;
        }

        /**
         * Worked case for <query-param name="q" type="string"/>: the opening tag in state 0 pushes
         * the attributes and moves to state 1; the attributes themselves are taken by later
         * events.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        // Pushing the attributes makes them visible to getAttribute in states 1
                        // and 4; leaveElement pops them in state 7.
                        if (("query-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If name is among the pushed attributes it is consumed and stored, and
                        // the loop runs again in state 4 so type can be taken during the same
                        // event.
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("", "type"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Once the element is finished, any further start tag belongs to the parent.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached when no case matched, such as a child element arriving in state 7 or a
            // missing name attribute in state 1; the base class decides the outcome.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the type value after WhiteSpaceProcessor.replace; a conversion failure goes to
         * handleParseConversionException instead of propagating from here.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                core._Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name value in the same way as eatText1 does for type.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                core._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Continuing the worked case: in state 1 the end tag takes name "q" and moves to 4, loops,
         * takes type "string" and moves to 7, loops again, then matches the end tag and reaches 8.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  1 :
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("", "type"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Popping here balances the push made in enterElement, so the parent sees its
                    // own attribute set again.
                    case  7 :
                        if (("query-param" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Path for attributes delivered as separate events: name moves state 1 to 2 and type moves
         * state 4 to 5, and the value then arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the separately delivered attributes: 3 goes to 4 after name and 6 goes to 7 after
         * type. States 1 and 4 first try to take the attribute from the pushed set, as in the
         * other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  1 :
                        if ((attIdx = context.getAttribute("", "name"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Only the name attribute may close state 3; any other attribute falls through
                    // to the base class.
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((attIdx = context.getAttribute("", "type"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 or 5 is the value of the attribute just entered and is stored
         * immediately.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                try {
                    switch (state) {
                        case  1 :
                            if ((attIdx = context.getAttribute("", "name"))>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            // Without a name attribute the text is dropped and the state stays 1.
                            return ;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            if ((attIdx = context.getAttribute("", "type"))>= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 0, 3, 6 and 7 is ignored without changing state.
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
