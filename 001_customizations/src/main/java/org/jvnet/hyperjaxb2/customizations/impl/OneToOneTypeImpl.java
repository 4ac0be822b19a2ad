/*
 * Holds the eight optional string attributes of a one-to-one customization element and moves them
 * between XML, objects and copies. Each attribute lives in a field that is null when unset; the
 * isSet and unset methods read and clear that null marker, and copyTo relies on them to decide
 * what to carry into a target. Writing goes through serializeAttributes, which emits every
 * non-null field as an unqualified attribute in alphabetical order, while the body and namespace
 * hooks emit nothing. Reading goes through the nested Unmarshaller, a state machine that
 * createUnmarshaller binds to this instance and that writes each recognized attribute's text
 * straight into these fields. The primary interface Class and the validation grammar are built
 * lazily and cached in static fields shared by all instances.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.OneToOneType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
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

public class OneToOneTypeImpl implements OneToOneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these eight fields holds the attribute text exactly as received, with null meaning
     * the attribute is absent; neither the setters nor the unmarshaller parse or range-check the
     * value on the way in.
     */
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _ForeignKey;
    protected String _Cascade;
    protected String _Access;
    protected String _Constrained;
    protected String _Fetch;
    protected String _PropertyRef;
    /**
     * Public constant referring to this package's JAXBVersion class.
     */
    public final static Class version = (org.jvnet.hyperjaxb2 .customizations.impl.JAXBVersion.class);
    /**
     * Validation grammar built on the first createRawValidator call and then reused by every later
     * call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    /**
     * Cache for the primary interface Class; both PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * fill it on first use, so whichever runs first does the load.
     */
    static Class oneToOneTypeClass = null;

    /**
     * Returns the cached interface class, loading it by name through loadClass while the cache is
     * still null; a failed load surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((oneToOneTypeClass == null)?(oneToOneTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.OneToOneType")):oneToOneTypeClass);
    }

    /**
     * Returns null both when the attribute was never set and after unsetOuterJoin.
     */
    public String getOuterJoin() {
        return this._OuterJoin;
    }

    /**
     * Passing null here has the same effect as unsetOuterJoin, because set-ness is judged only by
     * the field being non-null.
     */
    public void setOuterJoin(String value) {
        this._OuterJoin = value;
    }

    /**
     * There is no separate set flag: this null test is the only marker, and copyTo and
     * serializeAttributes both rely on the same test.
     */
    public boolean isSetOuterJoin() {
        return(this._OuterJoin!= null);
    }

    /**
     * After clearing, the attribute is left out of serialized output and copyTo will clear it on
     * any target.
     */
    public void unsetOuterJoin() {
        this._OuterJoin = null;
    }

    /**
     * Backs the lazy attribute; the unmarshaller writes the same field directly.
     */
    public String getLazy() {
        return this._Lazy;
    }

    public void setLazy(String value) {
        this._Lazy = value;
    }

    public boolean isSetLazy() {
        return(this._Lazy!= null);
    }

    public void unsetLazy() {
        this._Lazy = null;
    }

    /**
     * Backs the hyphenated foreign-key attribute; serializer and unmarshaller both map that XML
     * name to this property.
     */
    public String getForeignKey() {
        return this._ForeignKey;
    }

    public void setForeignKey(String value) {
        this._ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return(this._ForeignKey!= null);
    }

    public void unsetForeignKey() {
        this._ForeignKey = null;
    }

    /**
     * Backs the cascade attribute, the second one checked in the unmarshaller's sweep.
     */
    public String getCascade() {
        return this._Cascade;
    }

    public void setCascade(String value) {
        this._Cascade = value;
    }

    public boolean isSetCascade() {
        return(this._Cascade!= null);
    }

    public void unsetCascade() {
        this._Cascade = null;
    }

    public String getAccess() {
        return this._Access;
    }

    public void setAccess(String value) {
        this._Access = value;
    }

    public boolean isSetAccess() {
        return(this._Access!= null);
    }

    public void unsetAccess() {
        this._Access = null;
    }

    /**
     * Backs the constrained attribute; as with the others, any non-null string counts as set.
     */
    public String getConstrained() {
        return this._Constrained;
    }

    public void setConstrained(String value) {
        this._Constrained = value;
    }

    public boolean isSetConstrained() {
        return(this._Constrained!= null);
    }

    public void unsetConstrained() {
        this._Constrained = null;
    }

    public String getFetch() {
        return this._Fetch;
    }

    public void setFetch(String value) {
        this._Fetch = value;
    }

    public boolean isSetFetch() {
        return(this._Fetch!= null);
    }

    public void unsetFetch() {
        this._Fetch = null;
    }

    /**
     * Backs the hyphenated property-ref attribute, the last one in both serialization and
     * unmarshalling order.
     */
    public String getPropertyRef() {
        return this._PropertyRef;
    }

    public void setPropertyRef(String value) {
        this._PropertyRef = value;
    }

    public boolean isSetPropertyRef() {
        return(this._PropertyRef!= null);
    }

    public void unsetPropertyRef() {
        this._PropertyRef = null;
    }

    /**
     * Hands out a new handler on each call, and that handler writes into this very instance, so
     * unmarshalling fills the receiver rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneToOneTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes no element content, because every property of this type is carried as an attribute by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits only non-null fields, each with an empty namespace URI, in alphabetical order of
     * attribute name rather than field declaration order; for example with lazy and fetch set the
     * output is fetch followed by lazy.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            // startAttribute, text and endAttribute must come in this sequence; the catch hands
            // any failure to Util.handlePrintConversionException, and if that returns normally,
            // endAttribute still closes the attribute.
            context.startAttribute("", "access");
            try {
                // The second argument is the property name passed to the serializer alongside the
                // value.
                context.text(this._Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(this._Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Constrained!= null) {
            context.startAttribute("", "constrained");
            try {
                context.text(this._Constrained, "Constrained");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(this._Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey!= null) {
            // The XML name is hyphenated while the field and property name are camel case; both
            // spellings must stay in step with the unmarshaller.
            context.startAttribute("", "foreign-key");
            try {
                context.text(this._ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(this._Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(this._OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(this._PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute written here uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lazily filled oneToOneTypeClass cache with PRIMARY_INTERFACE_CLASS, so once
     * loaded, repeated calls return the same Class object.
     */
    public Class getPrimaryInterface() {
        return((oneToOneTypeClass == null)?(oneToOneTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.OneToOneType")):oneToOneTypeClass);
    }

    /**
     * Builds the grammar only while the static cache is null, then wraps the shared grammar in a
     * new REDocumentDeclaration on every call, so each validator gets its own declaration over one
     * common grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies into target, or into a new OneToOneTypeImpl when target is null, and returns that
     * object; a non-null target that is not a OneToOneType is returned unchanged with nothing
     * copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new OneToOneTypeImpl():target);
        if (draftCopy instanceof OneToOneType) {
            final OneToOneType copy = ((OneToOneType) draftCopy);
            // Each property is mirrored exactly: a set value is copied through copyBuilder, and an
            // unset one is actively unset on the target. For example, a source with only lazy set
            // copied onto a target that holds fetch leaves the target with a copy of lazy and with
            // fetch cleared.
            if (isSetOuterJoin()) {
                String sourceOuterJoin;
                sourceOuterJoin = this.getOuterJoin();
                // The cast assumes copyBuilder returns a String for a String input; any other
                // result type raises ClassCastException here.
                String copyOuterJoin = ((String) copyBuilder.copy(sourceOuterJoin));
                copy.setOuterJoin(copyOuterJoin);
            } else {
                // Clearing rather than skipping keeps stale values from surviving when an existing
                // object is reused as the target.
                copy.unsetOuterJoin();
            }
            if (isSetLazy()) {
                String sourceLazy;
                sourceLazy = this.getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (isSetForeignKey()) {
                String sourceForeignKey;
                sourceForeignKey = this.getForeignKey();
                String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
                copy.setForeignKey(copyForeignKey);
            } else {
                copy.unsetForeignKey();
            }
            if (isSetCascade()) {
                String sourceCascade;
                sourceCascade = this.getCascade();
                String copyCascade = ((String) copyBuilder.copy(sourceCascade));
                copy.setCascade(copyCascade);
            } else {
                copy.unsetCascade();
            }
            if (isSetAccess()) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            if (isSetConstrained()) {
                String sourceConstrained;
                sourceConstrained = this.getConstrained();
                String copyConstrained = ((String) copyBuilder.copy(sourceConstrained));
                copy.setConstrained(copyConstrained);
            } else {
                copy.unsetConstrained();
            }
            if (isSetFetch()) {
                String sourceFetch;
                sourceFetch = this.getFetch();
                String copyFetch = ((String) copyBuilder.copy(sourceFetch));
                copy.setFetch(copyFetch);
            } else {
                copy.unsetFetch();
            }
            if (isSetPropertyRef()) {
                String sourcePropertyRef;
                sourcePropertyRef = this.getPropertyRef();
                String copyPropertyRef = ((String) copyBuilder.copy(sourcePropertyRef));
                copy.setPropertyRef(copyPropertyRef);
            } else {
                copy.unsetPropertyRef();
            }
        }
        // Returns the object that was filled, so a caller that passed a target gets that same
        // reference back.
        return draftCopy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Builds the copy through copyTo instead of Object.clone, so every set property passes through
     * the copy builder; the result is always a new OneToOneTypeImpl.
     */
    public Object clone() {
        final OneToOneType target = new OneToOneTypeImpl();
        return copyTo(target);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lazy
     * class caches call this without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Attributes are consumed in alphabetical order, three states per attribute.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose fields every eat method writes; owner returns it to the unmarshalling
         * framework.
         */
        private final OneToOneTypeImpl impl;

        /**
         * Passes the context and a fixed string to the base handler and binds the instance to
         * fill; the state starts wherever the base class initializes it.
         */
        public Unmarshaller(OneToOneTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 12 to begin at the
         * foreign-key check; a state the switch statements do not list sends events to the base
         * class.
         */
        protected Unmarshaller(OneToOneTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        /**
         * Reports the instance being filled, which is the one that created this handler.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Sweeps the element's attribute list in the fixed order access, cascade, constrained,
         * fetch, foreign-key, lazy, outer-join, property-ref. Each check state asks the context
         * for the attribute's index, stores the value if present, and in either case jumps three
         * states ahead and loops. Trace for an element carrying fetch and lazy: 0 to 3 to 6
         * finding nothing, 9 finds fetch and goes to 12, 15 finds lazy and goes to 18, then 21 to
         * 24, where the event is handed back.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent from the current element,
                        // so the sweep simply moves on.
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The state moves past access before the value is stored, so if
                            // storing raises, the machine has already left this check.
                            state = 3;
                            eatAccess($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // State 24 means all eight attributes have been checked; the enterElement
                        // event itself is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from states the switch does not list, which are the in-attribute
                // states; the base class then deals with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw text with no conversion; the catch routes any exception to
         * handleParseConversionException, the same pattern every eat method follows.
         */
        private void eatFetch(String value)
            throws SAXException
        {
            try {
                impl._Fetch = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called both from the attribute sweep and from handleText in state 1, so the access value
         * can arrive by either path.
         */
        private void eatAccess(String value)
            throws SAXException
        {
            try {
                impl._Access = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes the field directly rather than through setOuterJoin, which has the same effect
         * for a plain String.
         */
        private void eatOuterJoin(String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy(String value)
            throws SAXException
        {
            try {
                impl._Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatForeignKey(String value)
            throws SAXException
        {
            try {
                impl._ForeignKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCascade(String value)
            throws SAXException
        {
            try {
                impl._Cascade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatConstrained(String value)
            throws SAXException
        {
            try {
                impl._Constrained = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last in the sweep order; after it the machine always sits at state 24.
         */
        private void eatPropertyRef(String value)
            throws SAXException
        {
            try {
                impl._PropertyRef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so attributes still pending when the
         * element closes are stored before revertToParentFromLeaveElement hands the event back to
         * the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // In-attribute states are not listed, so they fall through to the base class's
                // leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events instead of from the element's attribute
         * list. At each check state a matching name moves to the following in-attribute state and
         * returns to await text; a mismatch skips to the next check. The walk only moves forward,
         * so at state 15 an access attribute fails every later check, reaches 24, and the event
         * goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instance as these interned literals; an equal but
                        // separately built string counts as a mismatch.
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // Every attribute slot has been passed, so the attribute event is returned
                        // to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Besides the shared sweep, this closes an attribute: in the state right after its text
         * was stored (2, 5, 8 and so on up to 23) a matching name advances to the next check state
         * and returns. Trace for lazy: enterAttribute at 15 gives 16, handleText gives 17,
         * leaveAttribute gives 18.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatAccess($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A different name while waiting to close access breaks out of the switch
                        // and goes to the base class's leaveAttribute.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatCascade($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Waiting to close cascade; only a matching local name with an empty URI lets
                    // the machine reach the constrained check.
                    case  5 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "constrained");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatConstrained($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("constrained" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatFetch($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatForeignKey($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatLazy($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatOuterJoin($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatPropertyRef($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("property-ref" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        // All slots have been passed, so the leaveAttribute event goes back to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text arriving in an in-attribute state (1, 4, 7 and so on up to 22) is that attribute's
         * value: it is stored and the state moves to the matching awaiting-close state. In check
         * states the sweep runs first, and at 24 the text goes back to the parent handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatAccess($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before storing, so leaveAttribute can close
                            // access even if storing is reported as a conversion problem that
                            // returns normally.
                            state = 2;
                            eatAccess(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatCascade($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatCascade(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "constrained");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatConstrained($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatConstrained(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatFetch($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatFetch(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatForeignKey($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatForeignKey(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatLazy($value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatLazy(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatOuterJoin($value);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatOuterJoin(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatPropertyRef($value);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatPropertyRef(value);
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Any state not listed, such as the awaiting-close states, leaves the loop
                    // without storing the text.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised by the sweep or by an eat call is reported through
                // handleUnexpectedTextException along with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
