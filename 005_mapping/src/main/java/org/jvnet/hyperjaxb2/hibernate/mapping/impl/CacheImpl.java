/*
 * Holds the region, usage and include attribute values of a cache element as strings. It writes
 * them back out as XML attributes through an XMLSerializer, and the nested Unmarshaller rebuilds
 * them from parse events, storing each value directly into the owning instance's fields. The
 * Unmarshaller walks a fixed order: the optional region attribute, the usage attribute, the
 * optional include attribute, then the element's end. Attributes pushed on entry are pulled back
 * out of the context whenever an event arrives before they have been read. The interface class,
 * the version class and the validation grammar are loaded once into static fields and shared by
 * all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.Cache;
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

public class CacheImpl
    implements Cache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the region attribute after whitespace replacement; when null, serializeBody writes
     * no region attribute.
     */
    protected String _Region;
    /**
     * Set from the include attribute after whitespace collapse; when null, serializeBody writes no
     * include attribute.
     */
    protected String _Include;
    /**
     * Unlike the other two, this value is written as an attribute even when it is null.
     */
    protected String _Usage;
    /**
     * Assigned once in the static initializer; if the class cannot be found, initializing this
     * class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * The same TokenType instance is held in dataType0 through dataType5, so in each validity
     * chain in handleText the first check decides whether the text is accepted. dataType0 and
     * dataType1 test include text, and dataType2 to dataType5 test usage text.
     */
    private final static Datatype dataType0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dataType1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dataType2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dataType3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dataType4 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype dataType5 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Built lazily by createRawValidator and then reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class
     * is looked up by name only on the first call to either one.
     */
    static java.lang.Class cacheClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cacheClass == null) {
            cacheClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Cache");
            return cacheClass;
        } else {
            return cacheClass;
        }
    }

    /**
     * Together with the local name below, this gives the element's identity; the Unmarshaller
     * compares incoming events against these same literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getInclude() {
        return _Include;
    }

    public void setInclude(String value) {
        _Include = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed attribute values overwrite
     * this object's fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the element in the order the serializer requires: start element, end namespace
     * declarations, each attribute as start, text and end, then endAttributes and endElement. No
     * child content is written, so the element is always empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cache");
        Object obji = _Usage;
        if (_Include!= null) {
            Object objv = _Include;
        }
        // Namespace declarations must be closed before the first startAttribute call below.
        context.endNamespaceDecls();
        if (_Region!= null) {
            context.startAttribute("", "region");
            try {
                context.text(((String) _Region), "Region");
            } catch (Exception e) {
                // Conversion failures are passed to Util instead of being thrown, so the matching
                // endAttribute still runs and the output stays well formed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The usage attribute is always opened. If _Usage is null, every instanceof test fails and
        // handleTypeMismatchError receives "Usage" and null, but endAttribute is still called
        // afterward.
        context.startAttribute("", "usage");
        obji = (_Usage);
        if (obji instanceof String) {
            try {
                context.text(((String) obji), "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (obji instanceof String) {
                try {
                    context.text(((String) obji), "Usage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obji instanceof String) {
                    try {
                        context.text(((String) obji), "Usage");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obji instanceof String) {
                        try {
                            context.text(((String) obji), "Usage");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Usage", obji);
                    }
                }
            }
        }
        context.endAttribute();
        // Include is optional, so a null value skips the attribute entirely, including its start
        // and end calls.
        if (_Include!= null) {
            context.startAttribute("", "include");
            obji = _Include;
            if (obji instanceof String) {
                try {
                    context.text(((String) _Include), "Include");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obji instanceof String) {
                    try {
                        context.text(((String) _Include), "Include");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Include", obji);
                }
            }
            context.endAttribute();
        }
        // The attribute list must be closed before endElement; nothing is written between the two
        // calls.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits this element's attributes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup and the same cacheClass field as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (cacheClass == null) {
            cacheClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Cache");
            return cacheClass;
        } else {
            return cacheClass;
        }
    }

    /**
     * The grammar is deserialized only on the first call, but each call wraps it in a new
     * REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can call this without catch blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):jaxbVersionClass);
    }

    // State machine: states that skip an optional attribute re-dispatch the event in the new state.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object that receives the parsed values and is returned by owner().
         */
        private final CacheImpl cacheImpl;

        public Unmarshaller(CacheImpl obj, UnmarshallingContext context) {
            super(context, "------------");
            cacheImpl = obj;
        }

        /**
         * Lets a caller start the state machine at a given state instead of the one set by the
         * public constructor.
         */
        protected Unmarshaller(CacheImpl obj, UnmarshallingContext context, int startState) {
            this(obj, context);
            state = startState;
        }

        public Object owner() {
            return cacheImpl;
        }

        /**
         * State 0 accepts only the cache start tag and pushes its attributes into the context.
         * States 1, 4 and 7 handle a nested start tag by first draining any pending attributes
         * from that pushed set. A missing usage attribute in state 4 falls through to super, which
         * handles the unexpected event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("cache" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            // eatAttribute removes region from the pushed set, so it cannot be
                            // read a second time. State 4 is set before the value is stored, and
                            // continue re-runs this same event in state 4.
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        // Region is optional. Moving to state 4 and continuing lets the same event
                        // go on to look for usage.
                        state = 4;
                        continue;
                    // State 11 means the cache element has ended, so any further event belongs to
                    // the parent handler.
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            // consumeAttribute hands the usage attribute back through the context,
                            // and the original event is then resent to the context's current
                            // handler. It is therefore processed again in whatever state the
                            // attribute events left behind.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Include is optional, so a missing attribute moves straight to state 10,
                        // which waits for the end tag.
                        state = 10;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                cacheImpl._Region = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example for a cache element carrying only usage: the element starts in state 0 and moves
         * to 1; its end tag finds no region and moves to 4; usage is consumed, which leads through
         * states 5 and 6 to 7; no include moves it to 10; the matching end tag then pops the
         * attributes and sets state 11.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        if ((("cache" == ___local)&&("" == ___uri))) {
                            // Popping here balances the pushAttributes call made in state 0, so
                            // the parent's attribute set is restored.
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(value);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events whether they come from the parser or are replayed by
         * consumeAttribute. States 2, 5 and 8 mean the handler is inside the region, usage or
         * include attribute and expects its text next. In states 1 and 7, an attribute with
         * another name skips the optional attribute, and the loop re-dispatches the event in the
         * new state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("region" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                        }
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("usage" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("include" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                        }
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 3, 6 and 9 close the region, usage and include attributes once their text has
         * been read, moving to states 4, 7 and 10 in turn. Any other attribute name in those
         * states goes to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 10;
                        continue;
                    case  9 :
                        if ((("include" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if ((("usage" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(((String) value));
                            continue;
                        }
                        state = 4;
                        continue;
                    case  3 :
                        if ((("region" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 stores region text without any check. State 5 stores usage text only if it
         * passes a token validity check, and state 8 does the same for include text. Text that
         * arrives in any state without a case, such as state 10, is dropped by the return at the
         * bottom of the loop instead of being passed to super.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(((String) ___value));
                                continue;
                            }
                            state = 4;
                            continue;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // The state moves to 3 before the value is stored, so the next
                            // leaveAttribute for region is matched even if storing the value
                            // reports an error.
                            state = 3;
                            eatText1(((String) value));
                            return ;
                        case  5 :
                            // A null validation context is passed, so the check depends only on
                            // the text itself.
                            if (CacheImpl.dataType2 .isValid(value, null)) {
                                state = 6;
                                eatText4(value);
                                return ;
                            } else {
                                if (CacheImpl.dataType3 .isValid(value, null)) {
                                    state = 6;
                                    eatText5(value);
                                    return ;
                                } else {
                                    if (CacheImpl.dataType4 .isValid(value, null)) {
                                        state = 6;
                                        eatText6(value);
                                        return ;
                                    } else {
                                        if (CacheImpl.dataType5 .isValid(value, null)) {
                                            state = 6;
                                            eatText7(value);
                                            return ;
                                        }
                                    }
                                }
                            }
                            // Text that fails every check leaves the state at 5 and falls to the
                            // final return, so the value is not stored.
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  8 :
                            if (CacheImpl.dataType0 .isValid(value, null)) {
                                state = 9;
                                eatText2(value);
                                return ;
                            } else {
                                if (CacheImpl.dataType1 .isValid(value, null)) {
                                    state = 9;
                                    eatText3(value);
                                    return ;
                                }
                            }
                            break;
                        case  7 :
                            attIdx = context.getAttribute("", "include");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 10;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapse turns each run of whitespace into one space and trims both ends, so "  a \t b "
         * is stored as "a b". Region uses replace instead, which maps each tab or newline to a
         * space without trimming.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                cacheImpl._Include = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached only if the dataType0 check fails while the dataType1 check passes, and stores
         * the include value the same way as eatText2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                cacheImpl._Include = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores collapsed usage text; eatText5, eatText6 and eatText7 do exactly the same and are
         * chosen by which validity check in state 5 passes first.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                cacheImpl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                cacheImpl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                cacheImpl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The last of the four usage stores, reached only after the checks on dataType2, dataType3
         * and dataType4 have all failed.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                cacheImpl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
