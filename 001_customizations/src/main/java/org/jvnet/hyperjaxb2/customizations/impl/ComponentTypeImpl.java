/*
 * Holds six optional string settings (lazy, optimistic-lock, insert, access, unique and update)
 * that are read and written as unqualified XML attributes of one element, with null meaning
 * absent. Values arrive in three ways: through the accessor methods, through copyTo, or through
 * the nested Unmarshaller. The Unmarshaller is a state machine that is driven by SAX-style events
 * and assigns the fields directly. serializeAttributes writes the non-null fields back out in the
 * same fixed slot order that the Unmarshaller walks. Lazily filled static fields cache the
 * interface Class and the validation grammar, and every instance shares them.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.ComponentType;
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

public class ComponentTypeImpl implements ComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the six String fields is null when its attribute is absent. The isSet methods test
     * exactly that, and copyTo and serializeAttributes treat a null field as unset.
     */
    protected java.lang.String _Lazy;
    protected java.lang.String _OptimisticLock;
    protected java.lang.String _Insert;
    protected java.lang.String _Access;
    protected java.lang.String _Unique;
    protected java.lang.String _Update;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * This grammar is built on the first createRawValidator call and then reused by every instance
     * and every validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This caches the ComponentType interface Class and is filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface. Access is unsynchronized, so two threads may
     * both run the lookup and both store its result.
     */
    static java.lang.Class componentTypeClass;

    /**
     * This resolves the interface through loadClass only while the cache is empty, so later calls
     * return the stored Class without a lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (componentTypeClass == null) {
            componentTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.ComponentType");
        }
        return componentTypeClass;
    }

    public java.lang.String getLazy() {
        return _Lazy;
    }

    public void setLazy(java.lang.String value) {
        _Lazy = value;
    }

    /**
     * Calling setLazy with null makes this false, which is the same result as unsetLazy. The other
     * five fields follow the same set, get, isSet and unset pattern.
     */
    public boolean isSetLazy() {
        return (_Lazy!= null);
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public java.lang.String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(java.lang.String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return (_OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public java.lang.String getInsert() {
        return _Insert;
    }

    public void setInsert(java.lang.String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return (_Insert!= null);
    }

    public void unsetInsert() {
        _Insert = null;
    }

    public java.lang.String getAccess() {
        return _Access;
    }

    public void setAccess(java.lang.String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return (_Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
    }

    public java.lang.String getUnique() {
        return _Unique;
    }

    public void setUnique(java.lang.String value) {
        _Unique = value;
    }

    public boolean isSetUnique() {
        return (_Unique!= null);
    }

    public void unsetUnique() {
        _Unique = null;
    }

    public java.lang.String getUpdate() {
        return _Update;
    }

    public void setUpdate(java.lang.String value) {
        _Update = value;
    }

    public boolean isSetUpdate() {
        return (_Update!= null);
    }

    public void unsetUpdate() {
        _Update = null;
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this object and
     * context. Attribute values read during unmarshalling are therefore written into this instance
     * rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponentTypeImpl.Unmarshaller(this, context);
    }

    /**
     * This writes nothing, because every value of this type is carried as an attribute and none as
     * element content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This emits each non-null field as an attribute with an empty namespace URI, in the order
     * access, insert, lazy, optimistic-lock, unique, update. That is the same order as the
     * Unmarshaller's slots. The second argument to text is the field name that goes along with the
     * value. For example, when only _Lazy is set to "true", exactly one attribute, lazy="true", is
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                // If text throws, the exception is passed to Util.handlePrintConversionException,
                // and endAttribute still runs afterwards, so every startAttribute keeps its
                // matching end.
                context.text(_Access, "Access");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(_Insert, "Insert");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(_Lazy, "Lazy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(_OptimisticLock, "OptimisticLock");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(_Unique, "Unique");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(_Update, "Update");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are written, since every attribute here uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This uses the same lazy cache as PRIMARY_INTERFACE_CLASS, written inline, and both methods
     * read and fill componentTypeClass.
     */
    public Class getPrimaryInterface() {
        return componentTypeClass == null ? (componentTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.ComponentType")) : componentTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. A new REDocumentDeclaration is
     * created on each call, so each validator gets its own object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This copies into target, or into a new ComponentTypeImpl when target is null, and returns
     * whichever object was used. A non-null target that is not a ComponentType is returned
     * untouched. Any ComponentType implementation can serve as the target, because only interface
     * methods are called on it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = ((target == null)?new ComponentTypeImpl():target);
        if (draftCopy instanceof ComponentType) {
            final ComponentType copy = ((ComponentType) draftCopy);
            // A set field goes through copyBuilder, while an unset one is explicitly unset on the
            // copy, so a reused target keeps no stale value. Example: the source has lazy set to
            // "true" and update unset, and the target has update "false". After the copy the
            // target has lazy "true" and update unset.
            if (this.isSetLazy()) {
                java.lang.String sourceLazy = this.getLazy();
                java.lang.String copyLazy = ((java.lang.String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (this.isSetOptimisticLock()) {
                java.lang.String sourceOptimisticLock = this.getOptimisticLock();
                java.lang.String copyOptimisticLock = ((java.lang.String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }
            if (this.isSetInsert()) {
                java.lang.String sourceInsert = this.getInsert();
                java.lang.String copyInsert = ((java.lang.String) copyBuilder.copy(sourceInsert));
                copy.setInsert(copyInsert);
            } else {
                copy.unsetInsert();
            }
            if (this.isSetAccess()) {
                java.lang.String sourceAccess = this.getAccess();
                java.lang.String copyAccess = ((java.lang.String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            if (this.isSetUnique()) {
                java.lang.String sourceUnique = this.getUnique();
                java.lang.String copyUnique = ((java.lang.String) copyBuilder.copy(sourceUnique));
                copy.setUnique(copyUnique);
            } else {
                copy.unsetUnique();
            }
            if (this.isSetUpdate()) {
                java.lang.String sourceUpdate = this.getUpdate();
                java.lang.String copyUpdate = ((java.lang.String) copyBuilder.copy(sourceUpdate));
                copy.setUpdate(copyUpdate);
            } else {
                copy.unsetUpdate();
            }
        }
        return draftCopy;
    }

    /**
     * This creates a fresh JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Passing null makes copyTo allocate a new ComponentTypeImpl. Each set field is copied into it
     * through JAXBCopyBuilder, and each unset field stays unset.
     */
    public Object clone() {
        return copyTo(null);
    }

    /**
     * A missing class becomes a NoClassDefFoundError that carries the original message, so callers
     * need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is a state machine over six attribute slots, k = 0 to 5, in the order access, insert,
     * lazy, optimistic-lock, unique, update. State 3k waits at slot k, state 3k+1 has seen that
     * attribute start, and state 3k+2 has stored its text. State 18 means every slot is passed,
     * and each event that reaches it is handed to the parent handler. The state only moves
     * forward, so each attribute is matched at most once.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * This is the object being filled; the eatText methods assign its fields directly instead
         * of calling the setters.
         */
        private final ComponentTypeImpl impl;

        public Unmarshaller(ComponentTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------------");
            this.impl = impl;
        }

        /**
         * This lets a handler resume at a chosen state instead of 0. The public constructor runs
         * first, and its state is then overwritten with startState.
         */
        protected Unmarshaller(ComponentTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        /**
         * This returns the instance that this handler fills.
         */
        public Object owner() {
            return (impl);
        }

        /**
         * On a child element, each slot from the current one onward is checked against the
         * context's pending attributes. An index of zero or more means the attribute is present,
         * so its value is consumed with eatAttribute and stored. The sweep then ends in state 18,
         * which hands the element to the parent. States 1, 2, 4 and the like, which lie inside an
         * attribute, match no case and go to super.enterElement.
         */
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    attIdx = (context).getAttribute("", "access");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 3;
                        eatText2($value$);
                    }
                    // This state is reached whether or not the attribute was present, so an absent
                    // attribute simply skips its slot and the sweep continues with insert.
                    this.state = 3;
                    // fall through
                case  3 :
                    attIdx = (context).getAttribute("", "insert");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 6;
                        eatText5($value$);
                    }
                    this.state = 6;
                    // fall through
                case  6 :
                    attIdx = (context).getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 9;
                        eatText3($value$);
                    }
                    this.state = 9;
                    // fall through
                case  9 :
                    attIdx = (context).getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 12;
                        eatText6($value$);
                    }
                    this.state = 12;
                    // fall through
                case  12 :
                    attIdx = (context).getAttribute("", "unique");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 15;
                        eatText4($value$);
                    }
                    this.state = 15;
                    // fall through
                case  15 :
                    attIdx = (context).getAttribute("", "update");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 18;
                        eatText1($value$);
                    }
                    this.state = 18;
                    // fall through
                case  18 :
                    // Every earlier slot falls through to here, so the parent receives the element
                    // only after every remaining attribute has been consumed.
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * This stores an update value. The six eatText methods differ only in the field they
         * assign: 1 is update, 2 access, 3 lazy, 4 unique, 5 insert, 6 optimistic-lock, so the
         * numbering does not follow slot order. The raw string is kept, and any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._Update = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This stores access, which is slot 0. It is called from the state 0 sweeps and from text
         * arriving in state 1.
         */
        private void eatText2(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._Access = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This stores lazy, which is slot 2. It is called from the state 6 sweeps and from text in
         * state 7.
         */
        private void eatText3(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._Lazy = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This stores unique, which is slot 4. It is called from the state 12 sweeps and from text
         * in state 13.
         */
        private void eatText4(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._Unique = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This stores insert, which is slot 1. It is called from the state 3 sweeps and from text
         * in state 4.
         */
        private void eatText5(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._Insert = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This stores optimistic-lock, which is slot 3. It is called from the state 9 sweeps and
         * from text in state 10.
         */
        private void eatText6(final java.lang.String $value$)
            throws SAXException
        {
            try {
                impl._OptimisticLock = ((java.lang.String)($value$));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At the end of this element, the same sweep as in enterElement consumes every attribute
         * not matched yet, and the end tag then goes to the parent through
         * revertToParentFromLeaveElement. Example: after lazy has been handled the state is 9, so
         * only optimistic-lock, unique and update are checked here before state 18.
         */
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    attIdx = (context).getAttribute("", "access");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 3;
                        eatText2($value$);
                    }
                    this.state = 3;
                    // fall through
                case  3 :
                    attIdx = (context).getAttribute("", "insert");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 6;
                        eatText5($value$);
                    }
                    this.state = 6;
                    // fall through
                case  6 :
                    attIdx = (context).getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 9;
                        eatText3($value$);
                    }
                    this.state = 9;
                    // fall through
                case  9 :
                    attIdx = (context).getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 12;
                        eatText6($value$);
                    }
                    this.state = 12;
                    // fall through
                case  12 :
                    attIdx = (context).getAttribute("", "unique");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 15;
                        eatText4($value$);
                    }
                    this.state = 15;
                    // fall through
                case  15 :
                    attIdx = (context).getAttribute("", "update");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 18;
                        eatText1($value$);
                    }
                    this.state = 18;
                    // fall through
                case  18 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Starting at the current slot, each slot whose name does not match is skipped. A match
         * sets state 3k+1 and returns, so the text that follows is taken as that attribute's
         * value. Names are compared with ==, so a match needs the very same String instances as
         * the literals. Example: at state 0, lazy skips access (state 3) and insert (state 6) and
         * sets state 7. An unknown attribute, or one whose slot is already passed, falls to state
         * 18 and goes to the parent.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (((local == "access")&&(uri == ""))) {
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                    // fall through
                case  3 :
                    if (((local == "insert")&&(uri == ""))) {
                        this.state = 4;
                        return ;
                    }
                    this.state = 6;
                    // fall through
                case  6 :
                    if (((local == "lazy")&&(uri == ""))) {
                        this.state = 7;
                        return ;
                    }
                    this.state = 9;
                    // fall through
                case  9 :
                    if (((local == "optimistic-lock")&&(uri == ""))) {
                        this.state = 10;
                        return ;
                    }
                    this.state = 12;
                    // fall through
                case  12 :
                    if (((local == "unique")&&(uri == ""))) {
                        this.state = 13;
                        return ;
                    }
                    this.state = 15;
                    // fall through
                case  15 :
                    if (((local == "update")&&(uri == ""))) {
                        this.state = 16;
                        return ;
                    }
                    this.state = 18;
                    // fall through
                case  18 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        /**
         * In the waiting states 0 to 15 this runs the same sweep as enterElement and then reverts
         * to the parent. States 2 to 17, listed further down, close the attribute that is
         * currently open.
         */
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    attIdx = (context).getAttribute("", "access");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 3;
                        eatText2($value$);
                    }
                    this.state = 3;
                    // fall through
                case  3 :
                    attIdx = (context).getAttribute("", "insert");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 6;
                        eatText5($value$);
                    }
                    this.state = 6;
                    // fall through
                case  6 :
                    attIdx = (context).getAttribute("", "lazy");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 9;
                        eatText3($value$);
                    }
                    this.state = 9;
                    // fall through
                case  9 :
                    attIdx = (context).getAttribute("", "optimistic-lock");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 12;
                        eatText6($value$);
                    }
                    this.state = 12;
                    // fall through
                case  12 :
                    attIdx = (context).getAttribute("", "unique");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 15;
                        eatText4($value$);
                    }
                    this.state = 15;
                    // fall through
                case  15 :
                    attIdx = (context).getAttribute("", "update");
                    if (attIdx >= 0) {
                        final java.lang.String $value$ = (context).eatAttribute(attIdx);
                        this.state = 18;
                        eatText1($value$);
                    }
                    this.state = 18;
                    // fall through
                case  18 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                // After access's text is stored in state 2, its end must name access again. A
                // match moves the state to 3, which waits for insert, and any other name breaks
                // out to super.leaveAttribute. Cases 5 to 17 repeat this for the later slots.
                // States 1, 4 and so on, where an attribute ends with no text, match no case and
                // also go to super.
                case  2 :
                    if ((((local == "access")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 3;
                    return ;
                case  5 :
                    if ((((local == "insert")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 6;
                    return ;
                case  8 :
                    if ((((local == "lazy")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 9;
                    return ;
                case  11 :
                    if ((((local == "optimistic-lock")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 12;
                    return ;
                case  14 :
                    if ((((local == "unique")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 15;
                    return ;
                case  17 :
                    if ((((local == "update")&&(uri == "")) == false)) {
                        break;
                    }
                    this.state = 18;
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * In states 1, 4, 7, 10, 13 and 16, the text is the value of the attribute just entered.
         * It is stored, and the state moves to 3k+2 so that leaveAttribute can close that
         * attribute. In the waiting states, the sweep consumes any remaining attributes and the
         * text is passed to the parent.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "access");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 3;
                            eatText2($value$);
                        }
                        this.state = 3;
                        // fall through
                    case  3 :
                        attIdx = (context).getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 6;
                            eatText5($value$);
                        }
                        this.state = 6;
                        // fall through
                    case  6 :
                        attIdx = (context).getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 9;
                            eatText3($value$);
                        }
                        this.state = 9;
                        // fall through
                    case  9 :
                        attIdx = (context).getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 12;
                            eatText6($value$);
                        }
                        this.state = 12;
                        // fall through
                    case  12 :
                        attIdx = (context).getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 15;
                            eatText4($value$);
                        }
                        this.state = 15;
                        // fall through
                    case  15 :
                        attIdx = (context).getAttribute("", "update");
                        if (attIdx >= 0) {
                            final java.lang.String $value$ = (context).eatAttribute(attIdx);
                            this.state = 18;
                            eatText1($value$);
                        }
                        this.state = 18;
                        // fall through
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                    // Example continuing the lazy case: in state 7 the text "true" sets the state
                    // to 8 and makes _Lazy "true". A later leaveAttribute for lazy then moves the
                    // state to 9.
                    case  1 :
                        this.state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        this.state = 5;
                        eatText5(value);
                        return ;
                    case  7 :
                        this.state = 8;
                        eatText3(value);
                        return ;
                    case  10 :
                        this.state = 11;
                        eatText6(value);
                        return ;
                    case  13 :
                        this.state = 14;
                        eatText4(value);
                        return ;
                    case  16 :
                        this.state = 17;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised in the switch, including one from the parent on
                // revert, is reported with the offending text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
