/*
 * Binds the no-namespace XML element filter-def to a Java object with a name attribute, an
 * optional condition attribute and a mixed list of text and filter-param children. serializeBody
 * writes the element by walking the content list three times: first for namespace URIs, then for
 * attributes, then for body. The serializer's endNamespaceDecls and endAttributes calls separate
 * these phases, and the element's own attributes are written in the middle one. Parsing goes
 * through the nested Unmarshaller, a state machine driven by SAX-style events that writes straight
 * into the owning instance's protected fields and content list. The interface class and the
 * validator grammar are looked up lazily and cached in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef;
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

public class FilterDefImpl implements FilterDef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during parsing by eatText2 with whitespace replaced. serializeBody writes it as the name
     * attribute even when it is null.
     */
    protected String _Name;
    /**
     * Optional value. serializeBody writes the condition attribute only when this is non-null.
     */
    protected String _Condition;
    /**
     * Mixed content of String text and JAXBObject children such as FilterParamImpl. It stays null
     * until _getContent first creates it, and the serializer treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class lookups cached after the first classForName call. filterDefClass is shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface, and filterParamImplClass is filled inside
     * Unmarshaller.enterElement.
     */
    static java.lang.Class filterDefClass;
    static java.lang.Class filterParamImplClass;

    /**
     * Resolves the FilterDef interface by name once and returns the cached Class on later calls.
     * It does the same work as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (filterDefClass == null) {
            filterDefClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef"));
        }
        return filterDefClass;
    }

    /**
     * Namespace and local name that identify this element. The Unmarshaller and serializeBody
     * match and write the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "filter-def";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getCondition() {
        return _Condition;
    }

    public void setCondition(String value) {
        _Condition = value;
    }

    /**
     * Creates the backing list on first access, so getContent never returns null. The unmarshaller
     * adds children and text through this method, while serializeBody reads _Content directly to
     * avoid creating an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    /**
     * Each call returns a new state machine that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl.Unmarshaller(this, context);
    }

    /**
     * Indexes restart at 0 for each pass because idx keeps its starting value until the last loop.
     * A JAXBObject item adds its URIs, attributes and body in the matching pass. A String item is
     * only written in the body pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int contentLength;
        // A list that was never created counts as empty, so all three loops end at once.
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
        context.startElement("", "filter-def");
        int idx_1 = idx;
        // text items carry no namespace URIs or attributes, so they are only skipped here
        while (idx_1 != contentLength) {
            Object o = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_1);
            if ((o instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_1++)), "Content");
                continue;
            }
            if ((o instanceof String)) {
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
        // Closes the namespace phase, so any child URIs must already have been gathered by the
        // loop above.
        context.endNamespaceDecls();
        int idx_2 = idx;
        // The condition attribute is written before name, and only when it is set.
        if (_Condition!= null) {
            context.startAttribute("", "condition");
            try {
                context.text(_Condition, "Condition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The second pass lets child objects add their own attributes to this element before the
        // attribute phase closes.
        while (idx_2 != contentLength) {
            Object o = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_2);
            if ((o instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx_2++)), "Content");
                continue;
            }
            if ((o instanceof String)) {
                try {
                    idx_2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
        context.endAttributes();
        // Body pass: children are written as nested elements and strings as character data, in
        // list order. For example, ["a", param, "b"] writes text a, then the filter-param element,
        // then text b.
        while (idx != contentLength) {
            Object o = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx);
            if ((o instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if ((o instanceof String)) {
                try {
                    context.text(((String) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // Reports an item that is neither a JAXBObject nor a String. The index is not advanced
            // here.
            Util.handleTypeMismatchError(context, this, "Content", o);
        }
        context.endElement();
    }

    /**
     * Computes the content length and then writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int contentLength;
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
    }

    /**
     * Like serializeAttributes, it only computes the content length and emits no URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int contentLength;
        if (_Content == null) {
            contentLength = 0;
        } else {
            contentLength = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        }
    }

    public Class getPrimaryInterface() {
        if (filterDefClass == null) {
            filterDefClass = (classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef"));
        }
        return filterDefClass;
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it. Every call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as the
     * static initializers of the class fields need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for one filter-def element. State 0 waits for the start tag. States 1 and 4
     * pull the condition and name attributes from the context. States 2–3 and 5–6 handle those
     * attributes when they arrive as separate attribute events. State 7 is the content, and state
     * 8 hands control back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl filterDef;

        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl instance, UnmarshallingContext context) {
            // The second argument is passed to the base handler unchanged.
            super(context, "---------");
            filterDef = instance;
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl instance, UnmarshallingContext context, int startState) {
            this(instance, context);
            super.state = startState;
        }

        public Object owner() {
            return filterDef;
        }

        /**
         * Example trace for <filter-def name="f" condition="c"><filter-param/>: the first event
         * moves state 0 to 1 and pushes the attributes. The child's start tag then runs state 1,
         * which stores c and moves to 4. State 4 stores f and moves to 7. State 7 spawns a
         * FilterParamImpl that returns to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Compares with == rather than equals, so a match needs the incoming
                        // strings to be the same instances as the interned literals.
                        if (("filter-def" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    // Each filter-param child is parsed by its own handler and added to the
                    // content list. That handler returns to state 7, so any number of children may
                    // follow.
                    case  7 :
                        if (("filter-param" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) filterDef._getContent()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl) spawnChildFromEnterElement((((filterParamImplClass == null)?(filterParamImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl")):filterParamImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Condition is optional: with or without it, the machine moves to state 4 and
                    // re-runs the switch. The same event then reaches the name check.
                    case  1 :
                        attIdx = super.context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                        } else {
                            super.state = 4;
                        }
                        continue;
                    // Name is required. If it is missing, the loop breaks and the event goes to
                    // the base class handler.
                    case  4 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                    // After the end tag, every further event is passed back to the parent handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the condition after WhiteSpaceProcessor.replace turns each tab, carriage return
         * and line feed into a space. Any conversion failure is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                filterDef._Condition = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but for the name attribute.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                filterDef._Name = WhiteSpaceProcessor.replace($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    // Only the closing filter-def tag in the content state ends the element. It
                    // pops the attributes pushed in state 0 and moves to the final state 8.
                    case  7 :
                        if (("filter-def" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 8;
                            return ;
                        }
                        break;
                    // An end tag that arrives while attributes are still pending first consumes
                    // them through states 1 and 4, as in enterElement.
                    case  1 :
                        attIdx = super.context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                        } else {
                            super.state = 4;
                        }
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A first attribute event that is not condition skips to state 4 and retries,
                    // so a name-only element still parses.
                    case  1 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        super.state = 4;
                        continue;
                    // Entering the name attribute moves to state 5, where handleText receives its
                    // value.
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    // Closing the name attribute moves to the content state 7. Closing condition
                    // in state 3 moves on to the name check in state 4.
                    case  6 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = super.context.getAttribute("", "condition");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                        } else {
                            super.state = 4;
                        }
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions during text handling are passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        // States 5 and 2 receive the value of an attribute delivered as events.
                        // Each stores the value and moves to the matching leave state, 6 or 3.
                        case  5 :
                            super.state = 6;
                            eatText2(value);
                            return ;
                        // Text in the content state leaves the state unchanged and is added to the
                        // list as is, without whitespace processing.
                        case  7 :
                            super.state = 7;
                            eatText3(value);
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = super.context.getAttribute("", "condition");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                            } else {
                                super.state = 4;
                            }
                            continue;
                        case  2 :
                            super.state = 3;
                            eatText1(value);
                            return ;
                        // If the name attribute is missing, text in this state is dropped without
                        // error. In contrast, the element and attribute handlers pass such events
                        // to the base class.
                        case  4 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText2($value);
                                continue;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds a text run to the content list in arrival order, so it sits between the
         * filter-param children around it.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) filterDef._getContent()).add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
