/*
 * Holds the four attribute values of an unqualified "class-cache" XML element (class, include,
 * usage and region) as strings. It writes them back out as that element through an XMLSerializer,
 * and fills them in from SAX events through the nested Unmarshaller state machine.
 * createUnmarshaller binds a new Unmarshaller to this object. Its enterElement, enterAttribute,
 * handleText, leaveAttribute and leaveElement callbacks walk numbered states and store parsed text
 * straight into the protected fields. serializeBody reads the same fields, writing class and usage
 * every time and include and region only when they are non-null.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache;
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
 * The setters store whatever they are given, including null, with no checks. Whether a value later
 * appears in XML depends on serializeBody's null tests.
 */
public class ClassCacheImpl implements ClassCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional value. When null, serializeBody writes no region attribute. The Unmarshaller fills
     * it through eatText1 using whitespace replacement, not collapsing.
     */
    protected String _Region;
    /**
     * The usage attribute is always opened in serializeBody. A null value fails every instanceof
     * test there and is reported through Util.handleTypeMismatchError.
     */
    protected String _Usage;
    /**
     * Written as the "class" attribute on every serialization. The Unmarshaller fills it through
     * eatText2.
     */
    protected String _ClassName;
    /**
     * Optional value, written only when non-null. On input it is collapsed through eatText3 or
     * eatText4 after passing the token check in handleText state 5.
     */
    protected String _Include;
    /**
     * Resolved once, when the class is initialized. It goes through the jaxbVersionClass cache,
     * and classForName turns a missing class into NoClassDefFoundError.
     */
    public static final Class version = (ClassCacheImpl.jaxbVersionClass == null?(ClassCacheImpl.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion")):ClassCacheImpl.jaxbVersionClass);
    /**
     * Both include datatypes are the XML Schema token type. handleText state 5 tests text against
     * them before storing it in _Include.
     */
    private final static Datatype includeDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype includeDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * The four usage datatypes are the XML Schema token type. handleText state 8 tries them in
     * order and stores the value through the first one that accepts it.
     */
    private final static Datatype usageDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype usageDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype usageDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private final static Datatype usageDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
    /**
     * Shared by all instances. It is filled by the first createRawValidator call and reused by
     * every later one.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for classForName lookups. Each stays null until first needed, then keeps the
     * loaded Class.
     */
    static Class jaxbVersionClass;
    static Class classCacheClass;

	/**
	 * Returns the ClassCache interface class, loading it by name on first use and caching it in
	 * classCacheClass, the same cache getPrimaryInterface reads.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
        return (classCacheClass == null?(classCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache")):classCacheClass);
    }

    /**
     * The empty namespace here and the local name below are the same pair that Unmarshaller states
     * 0 and 13 compare against when matching the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "class-cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public String getInclude() {
        return _Include;
    }

    public void setInclude(String value) {
        _Include = value;
    }

    /**
     * The returned handler writes into this object, not a copy, so fields change as events are
     * delivered.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassCacheImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the element in a fixed order: start tag, end of namespace declarations, then class,
     * include (if non-null), usage and region (if non-null), then end of attributes and end tag.
     * There is no child content. For example, className "a.B", usage "read-only" and the other two
     * null give class-cache with only class and usage attributes. Exceptions from context.text are
     * passed to Util.handlePrintConversionException instead of being thrown from here directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "class-cache");
        if (_Include!= null) {
            Object o = _Include;
        }
        Object o;
        o = _Usage;
        // Closes the namespace-declaration phase before the first attribute starts. No
        // declarations are added, because every name used here is unqualified.
        context.endNamespaceDecls();
        // The class attribute has no null guard, unlike include and region.
        context.startAttribute("", "class");
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Skipping the whole start/end pair when _Include is null means no empty include attribute
        // is produced.
        if (_Include!= null) {
            context.startAttribute("", "include");
            Object o1 = _Include;
            // Inside this guard _Include is a non-null String, so the first branch is the one
            // taken.
            if (o1 instanceof String) {
                try {
                    context.text(_Include, "Include");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o1 instanceof String) {
                    try {
                        context.text(_Include, "Include");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Include", o1);
                }
            }
            context.endAttribute();
        }
        context.startAttribute("", "usage");
        Object o1;
        o1 = _Usage;
        // A non-null _Usage takes the first branch. A null one falls through every test to
        // handleTypeMismatchError, and the attribute is still closed below.
        if (o1 instanceof String) {
            try {
                context.text(_Usage, "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (o1 instanceof String) {
                try {
                    context.text(_Usage, "Usage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o1 instanceof String) {
                    try {
                        context.text(_Usage, "Usage");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o1 instanceof String) {
                        try {
                            context.text(_Usage, "Usage");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Usage", o1);
                    }
                }
            }
        }
        context.endAttribute();
        // Region is optional in the same way as include: no attribute at all when the field is
        // null.
        if (_Region!= null) {
            context.startAttribute("", "region");
            try {
                context.text(_Region, "Region");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Ends the attribute list and then the element, leaving the element empty.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes every attribute of this element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing to declare, since the element and all its attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the classCacheClass cache with PRIMARY_INTERFACE_CLASS, so both return the same Class
     * object once it is loaded.
     */
    public Class getPrimaryInterface() {
        return (classCacheClass == null?(classCacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.configuration.ClassCache")):classCacheClass);
    }

    /**
     * Each call returns a new MSV document declaration, but over the one grammar cached in
     * schemaFragment after the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so this can be called from
     * static initializers and inline ternary expressions that cannot declare checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills a ClassCacheImpl from SAX events.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target of every eatText method, which assign its fields directly.
         */
        private final ClassCacheImpl impl;

        public Unmarshaller(ClassCacheImpl impl, UnmarshallingContext context) {
            super(context, "---------------");
            this.impl = impl;
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the superclass
         * starts in.
         */
        protected Unmarshaller(ClassCacheImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        /**
         * Reports the object being filled, the same one passed to the constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * States: 0 waits for the start tag. 1 needs class. 2 to 3 are inside and after a class
         * attribute event. 4 takes an optional include and 5 to 6 are inside and after it. 7 needs
         * usage and 8 to 9 are inside and after it. 10 takes an optional region and 11 to 12 are
         * inside and after it. 13 waits for the end tag. 14 is done and hands events back to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-dispatches the same event in the new state without recursion. A break
            // falls out of the switch to the superclass handler, which is where an event this
            // state cannot accept ends up.
            do {
                switch (this.state) {
                    case  0 :
                        if ((("class-cache" == ___local)&&("" == ___uri))) {
                            // Keeps the element's attributes in the context so later states can
                            // look them up with getAttribute. Without this, states 1 to 10 would
                            // find nothing.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Class is eaten directly: removed from the pushed attributes and stored
                        // by eatText2. If it is absent, the break sends the event to the
                        // superclass, so class is required.
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  4 :
                        // Include and usage are consumed rather than eaten. Their text then
                        // travels through the attribute-event cases, where the token checks in
                        // handleText run, and the original event is passed on to the current
                        // handler.
                        attIdx = context.getAttribute("", "include");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // A missing include is skipped by moving to state 7 and
                            // re-dispatching.
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        // Unlike include and region, a missing usage has no skip branch: the break
                        // hands the event to the superclass, so usage is required.
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        // Region, like class, is eaten and stored directly with no datatype check.
                        // When absent, the machine just moves on to 13.
                        attIdx = context.getAttribute("", "region");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 13;
                            eatText1($value);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  14 :
                        // The element is finished, so the event belongs to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the region after WhiteSpaceProcessor.replace, which turns tabs, line feeds and
         * carriage returns into spaces without trimming or merging them, so "a\tb" becomes "a b".
         * Conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                impl._Region = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same replace handling as eatText1, but for the class name.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                impl._ClassName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-draining cases of enterElement, because an empty element produces
         * no event between its start and end. For class="a.B" usage="transactional" with no body,
         * the start tag only reaches state 1. The end tag then eats class (state 4), skips include
         * (state 7), consumes usage through states 8 and 9 into 10, skips region into 13, and
         * finally matches here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 13;
                            eatText1($value);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        if ((("class-cache" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes done in state 0, so the context's
                            // attribute stack returns to what the parent had.
                            context.popAttributes();
                            // After this, every further callback goes through the state 14
                            // branches back to the parent.
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events, for example after consumeAttribute.
         * Each expected name moves into its "inside" state (2, 5, 8 or 11). At the optional slots
         * 4 and 10, any other name skips ahead and is re-dispatched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  1 :
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("include" == ___local)&&("" == ___uri))) {
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        if ((("usage" == ___local)&&("" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("region" == ___local)&&("" == ___uri))) {
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 3, 6, 9 and 12 close the attribute just read and advance to the next slot. The
         * draining cases repeat those of enterElement so a pending attribute is still picked up on
         * this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("class" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "include");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  6 :
                        if ((("include" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("usage" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 13;
                            eatText1($value);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  12 :
                        if ((("region" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2, 5, 8 and 11 take the text of the attribute currently open. Text in any other
         * state reaches the final return and is dropped without being stored or passed on. Runtime
         * exceptions raised while handling it go to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (this.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 4;
                                eatText2($value);
                                continue;
                            }
                            // With no class attribute left, text in state 1 is ignored and the
                            // state does not change.
                            return ;
                        case  2 :
                            this.state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "include");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                state = 7;
                                continue;
                            }
                        case  5 :
                            // Include text is stored only if a token datatype accepts it. If
                            // neither does, the method returns still in state 5 with _Include
                            // unchanged.
                            if (includeDatatype0.isValid(value, null)) {
                                this.state = 6;
                                eatText3(value);
                                return ;
                            }
                            if (includeDatatype1.isValid(value, null)) {
                                this.state = 6;
                                eatText4(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  8 :
                            // The four usage checks run in order and the first one to accept the
                            // text stores it. Text that none accepts leaves the state at 8 and
                            // _Usage untouched.
                            if (usageDatatype0.isValid(value, null)) {
                                this.state = 9;
                                eatText5(value);
                                return ;
                            }
                            if (usageDatatype1.isValid(value, null)) {
                                this.state = 9;
                                eatText6(value);
                                return ;
                            }
                            if (usageDatatype2.isValid(value, null)) {
                                this.state = 9;
                                eatText7(value);
                                return ;
                            }
                            if (usageDatatype3.isValid(value, null)) {
                                this.state = 9;
                                eatText8(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 13;
                                eatText1($value);
                                continue;
                            } else {
                                state = 13;
                                continue;
                            }
                        case  11 :
                            // Moving to 12 before storing means leaveAttribute then closes the
                            // region attribute and returns to 13.
                            this.state = 12;
                            eatText1(value);
                            return ;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores include after WhiteSpaceProcessor.collapse, which trims and merges runs of
         * whitespace, so "  a   b " becomes "a b".
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                impl._Include = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Second include path from state 5. It stores the same collapsed value as eatText3.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                impl._Include = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores usage collapsed in the same way as include. It is reached when the first usage
         * datatype accepts the text.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                impl._Usage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Usage path for the second datatype check. It stores the same collapsed form as eatText5.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                impl._Usage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Usage path for the third datatype check, with identical collapsing.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                impl._Usage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Usage path for the fourth datatype check. As with the others, a conversion failure goes
         * to handleParseConversionException and _Usage keeps its previous value.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                impl._Usage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
