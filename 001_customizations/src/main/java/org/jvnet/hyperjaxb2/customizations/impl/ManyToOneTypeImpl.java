/*
 * Holds one many-to-one customization: eleven optional string settings, each written to and read
 * from an XML attribute, plus an optional nested column element. Each property is null when
 * absent; the isSet and unset methods test and clear that null. serializeAttributes and
 * serializeBody write the object out. The nested Unmarshaller is a state machine that reads the
 * element back in the same order: attributes first (access through update, alphabetically), then
 * at most one column child, which is handed to a ColumnTypeImpl child handler. copyTo and clone
 * give a deep copy through a CopyBuilder.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ManyToOneType;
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

/**
 * Data object for the many-to-one customization. It implements the shared runtime interfaces so
 * that generic code can marshal, unmarshal, validate and copy it without knowing the concrete
 * type. Every property follows the same pattern: a field, a getter, a setter, an isSet test on
 * non-null and an unset that writes null. This is why the serializer and copyTo can treat "absent"
 * and "null" as the same thing.
 */
public class ManyToOneTypeImpl
        implements org.jvnet.hyperjaxb2.customizations.ManyToOneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each string field holds the raw text of one XML attribute, with no trimming or conversion.
     * The attribute name is the hyphenated form used in serializeAttributes; for example,
     * _OuterJoin is read from and written to "outer-join". Null means the attribute is absent. The
     * unmarshaller writes these fields directly, bypassing the setters.
     */
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _OptimisticLock;
    protected String _NotFound;
    protected String _ForeignKey;
    protected String _Insert;
    protected String _Cascade;
    protected String _Access;
    protected String _Update;
    protected String _Fetch;
    /**
     * The only property written as a child element rather than an attribute. It is filled during
     * unmarshalling with the ColumnTypeImpl that a child handler builds from the nested column
     * element.
     */
    protected org.jvnet.hyperjaxb2.customizations.ColumnType _Column;
    protected String _PropertyRef;

    public String getOuterJoin() {
        return _OuterJoin;
    }

    /**
     * Passing null here has the same effect as unsetOuterJoin: isSetOuterJoin then returns false,
     * and serializeAttributes leaves "outer-join" out of the output.
     */
    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    /**
     * The set test is only a null check, so an empty string still counts as set and is written out
     * as an empty attribute.
     */
    public boolean isSetOuterJoin() {
        return this._OuterJoin!= null;
    }

    /**
     * Clearing to null makes serializeAttributes skip the attribute. copyTo also calls this method
     * on the target when the source has no value, so a copy into an existing object does not keep
     * stale values.
     */
    public void unsetOuterJoin() {
        this._OuterJoin = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return this._Lazy!= null;
    }

    public void unsetLazy() {
        this._Lazy = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return this._OptimisticLock!= null;
    }

    public void unsetOptimisticLock() {
        this._OptimisticLock = null;
    }

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public boolean isSetNotFound() {
        return this._NotFound!= null;
    }

    public void unsetNotFound() {
        this._NotFound = null;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return this._ForeignKey!= null;
    }

    public void unsetForeignKey() {
        this._ForeignKey = null;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return this._Insert!= null;
    }

    public void unsetInsert() {
        this._Insert = null;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return this._Cascade!= null;
    }

    public void unsetCascade() {
        this._Cascade = null;
    }

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return this._Access!= null;
    }

    public void unsetAccess() {
        this._Access = null;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public boolean isSetUpdate() {
        return this._Update!= null;
    }

    public void unsetUpdate() {
        this._Update = null;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return this._Fetch!= null;
    }

    public void unsetFetch() {
        this._Fetch = null;
    }

    public org.jvnet.hyperjaxb2.customizations.ColumnType getColumn() {
        return _Column;
    }

    /**
     * Stores the given reference as it is. The object is shared with the caller until copyTo or
     * clone replaces it with a copy made by the CopyBuilder.
     */
    public void setColumn(org.jvnet.hyperjaxb2.customizations.ColumnType value) {
        _Column = value;
    }

    public boolean isSetColumn() {
        return this._Column!= null;
    }

    public void unsetColumn() {
        this._Column = null;
    }

    /**
     * The property-ref value has no special handling here. Like every other string property, it is
     * stored, serialized and copied as plain text.
     */
    public String getPropertyRef() {
        return _PropertyRef;
    }

    public void setPropertyRef(String value) {
        _PropertyRef = value;
    }

    public boolean isSetPropertyRef() {
        return this._PropertyRef!= null;
    }

    public void unsetPropertyRef() {
        this._PropertyRef = null;
    }

    /**
     * Each call builds a fresh handler bound to this object, so the handler writes the parsed
     * values straight into this instance's fields instead of creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Writes the element content, which is at most one column child. When _Column is null, nothing
     * is written, so a many-to-one with no column produces an empty element apart from its
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._Column!= null) {
            // The serializer call order matters: start the element, then the child's namespace
            // URIs, then close the namespace declarations, then the child's attributes, then close
            // the attributes, and only then the body. This mirrors the three-phase serializeURIs,
            // serializeAttributes and serializeBody split each XMLSerializable object provides.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            // The cast to JAXBObject assumes that any ColumnType stored in _Column also implements
            // JAXBObject. A ColumnType that does not would throw ClassCastException here.
            context.childAsURIs(((JAXBObject) this._Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Column), "Column");
            context.endElement();
        }
    }

    /**
     * Writes the eleven string properties as unqualified attributes, in alphabetical order of
     * attribute name. This is the same order in which the Unmarshaller looks for them, from state
     * 0 (access) to state 30 (update). Null properties are skipped, so only set values appear.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (this._Access!= null) {
            context.startAttribute("", "access");
            // A failure while printing one value does not abort the element. The exception goes to
            // Util.handlePrintConversionException, and endAttribute still runs afterwards, so the
            // start and end attribute calls always stay paired.
            try {
                context.text(this._Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(this._Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Fetch!= null) {
            context.startAttribute("", "fetch");
            try {
                context.text(this._Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(this._ForeignKey, "ForeignKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(this._Insert, "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(this._Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._NotFound!= null) {
            context.startAttribute("", "not-found");
            try {
                context.text(this._NotFound, "NotFound");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(this._OptimisticLock, "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(this._OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PropertyRef!= null) {
            context.startAttribute("", "property-ref");
            try {
                context.text(this._PropertyRef, "PropertyRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(this._Update, "Update");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because the attributes written by this type are in no namespace and the column
     * element's URIs are declared by serializeBody itself. No namespace needs declaring at this
     * level.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the interface rather than this implementation class, so code that asks for the type
     * sees ManyToOneType whichever implementation it holds.
     */
    public Class getPrimaryInterface() {
        return (ManyToOneType.class);
    }

    /**
     * The grammar is built at most once and cached in the static schemaFragment field. After that,
     * each call wraps the same Grammar in a new REDocumentDeclaration, so every validation run
     * gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deep-copies every property into the target, one property at a time, in field order. When the
     * target is null, a new ManyToOneTypeImpl is created and returned. Each value goes through
     * copyBuilder.copy, so the builder decides how deep the copy of the nested column goes.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target is returned whether or not anything was copied into it. The caller gets back
        // either the object it passed in or the newly created one.
        final Object draftCopy = ((target == null)?new ManyToOneTypeImpl():target);
        // A non-null target that does not implement ManyToOneType is left untouched and returned
        // as given. No property is copied and no exception is thrown.
        if (draftCopy instanceof ManyToOneType) {
            final ManyToOneType copy = ((ManyToOneType) draftCopy);
            // The set or unset status is copied as well as the value. For example, if the source
            // has only lazy set, the target ends with lazy set and all ten other string properties
            // unset, even if they held values before the call.
            if (this.isSetOuterJoin()) {
                String sourceOuterJoin;
                sourceOuterJoin = this.getOuterJoin();
                String copyOuterJoin = ((String) copyBuilder.copy(sourceOuterJoin));
                copy.setOuterJoin(copyOuterJoin);
            } else {
                copy.unsetOuterJoin();
            }
            if (this.isSetLazy()) {
                String sourceLazy;
                sourceLazy = this.getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (this.isSetOptimisticLock()) {
                String sourceOptimisticLock;
                sourceOptimisticLock = this.getOptimisticLock();
                String copyOptimisticLock = ((String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }
            if (this.isSetNotFound()) {
                String sourceNotFound;
                sourceNotFound = this.getNotFound();
                String copyNotFound = ((String) copyBuilder.copy(sourceNotFound));
                copy.setNotFound(copyNotFound);
            } else {
                copy.unsetNotFound();
            }
            if (this.isSetForeignKey()) {
                String sourceForeignKey;
                sourceForeignKey = this.getForeignKey();
                String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
                copy.setForeignKey(copyForeignKey);
            } else {
                copy.unsetForeignKey();
            }
            if (this.isSetInsert()) {
                String sourceInsert;
                sourceInsert = this.getInsert();
                String copyInsert = ((String) copyBuilder.copy(sourceInsert));
                copy.setInsert(copyInsert);
            } else {
                copy.unsetInsert();
            }
            if (this.isSetCascade()) {
                String sourceCascade;
                sourceCascade = this.getCascade();
                String copyCascade = ((String) copyBuilder.copy(sourceCascade));
                copy.setCascade(copyCascade);
            } else {
                copy.unsetCascade();
            }
            if (this.isSetAccess()) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            if (this.isSetUpdate()) {
                String sourceUpdate;
                sourceUpdate = this.getUpdate();
                String copyUpdate = ((String) copyBuilder.copy(sourceUpdate));
                copy.setUpdate(copyUpdate);
            } else {
                copy.unsetUpdate();
            }
            if (this.isSetFetch()) {
                String sourceFetch;
                sourceFetch = this.getFetch();
                String copyFetch = ((String) copyBuilder.copy(sourceFetch));
                copy.setFetch(copyFetch);
            } else {
                copy.unsetFetch();
            }
            // The nested column is passed to copyBuilder.copy like the strings. With the default
            // JAXBCopyBuilder from copyTo(Object), the copy gets the builder's copy of the column
            // rather than the same reference as the source.
            if (this.isSetColumn()) {
                org.jvnet.hyperjaxb2.customizations.ColumnType sourceColumn;
                sourceColumn = this.getColumn();
                org.jvnet.hyperjaxb2.customizations.ColumnType copyColumn = ((org.jvnet.hyperjaxb2.customizations.ColumnType) copyBuilder.copy(sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.unsetColumn();
            }
            if (this.isSetPropertyRef()) {
                String sourcePropertyRef;
                sourcePropertyRef = this.getPropertyRef();
                String copyPropertyRef = ((String) copyBuilder.copy(sourcePropertyRef));
                copy.setPropertyRef(copyPropertyRef);
            } else {
                copy.unsetPropertyRef();
            }
        }
        // For a null target, this is the new instance. Otherwise it is the caller's own object,
        // now overwritten property by property.
        return draftCopy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call. Callers that need a
     * different copying policy pass their own builder to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * clone never calls Object.clone. It always goes through copyTo(null), so the result is a new
     * ManyToOneTypeImpl filled via the setters and the copy builder.
     */
    public Object clone() {
        return copyTo(null);
    }

    /**
     * Loads the ManyToOneType interface by name on first use and keeps it in manyToOneTypeClass.
     * Later calls return the cached Class without another lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((manyToOneTypeClass == null)) {
            manyToOneTypeClass = (loadClass("org.jvnet.hyperjaxb2.customizations.ManyToOneType"));
        }
        return manyToOneTypeClass;
    }

    // Resolves a class by name; callers cache the result in the static fields below.
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
        // message. Callers inside expressions and static helpers therefore need no throws clause,
        // and a missing class surfaces as an Error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A public constant that refers to the JAXBVersion class in this package. Reading it forces
     * that class to resolve when this class is initialized.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator. It stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for Class lookups. manyToOneTypeClass is used by
     * PRIMARY_INTERFACE_CLASS, and columnTypeImplClass by every place in the Unmarshaller that
     * spawns a column child handler.
     */
    static Class manyToOneTypeClass;
    static Class columnTypeImplClass;

    /**
     * State machine that fills one ManyToOneTypeImpl from parser events. Attribute k in
     * alphabetical order (access is 0, update is 10) uses three states: 3k looks for it, 3k+1
     * waits for its text, and 3k+2 waits for its end. State 33 comes after all attributes, 34 is
     * inside a column element, 35 is after the column child returns, and 36 hands control back to
     * the parent handler.
     */
    public static class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The object being filled. The eat methods and every spawn of a column child write
         * straight into its fields.
         */
        private final ManyToOneTypeImpl impl;


        /**
         * Starts in the base class's initial state. The enterElement, leaveElement and handleText
         * switches all begin their walk from state 0.
         */
        public Unmarshaller(ManyToOneTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing part-way through the state machine. The given state
         * overwrites the one set by the main constructor.
         */
        protected Unmarshaller(ManyToOneTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        /**
         * Reports the object under construction, so the unmarshalling context can link this
         * handler to the ManyToOneTypeImpl it is filling.
         */
        @Override
        public Object owner() {
            return this.impl;
        }

        /**
         * Handles the start of a child element. The first such event arrives while this element's
         * own attributes are still pending in the context. The loop therefore first drains access
         * through update (states 0 to 30), then decides at state 33 whether the element is the
         * column child, and hands anything else back to the parent at state 36.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The labelled loop lets one event pass through several states. Each "continue outer"
            // re-enters the switch with the updated state, and the event is consumed only by a
            // "return". Reaching "break" (the default case) leaves the loop and hands the event to
            // the base class.
            outer:
            while (true) {
                switch (this.state) {
                    // Worked trace for a many-to-one element with lazy="true" and a column child.
                    // On the column's enterElement, state 0 finds no access, so the state moves to
                    // 3, then 6, 9 and 12 in the same way. State 15 finds lazy and stores "true".
                    // States 18 through 30 find nothing, and state 33 accepts the column element.
                    case  0 :
                        attIdx = this.context.getAttribute("", "access");
                        // A non-negative index means the attribute is still pending in the
                        // context. eatAttribute removes it and returns its text, so a later pass
                        // in another event method will not find it again.
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            // The state moves past access before the value is stored. Whatever
                            // eatAccess does with a bad value, the next pass of the loop begins at
                            // the cascade check and does not look at access again.
                            this.state = 3;
                            eatAccess($value);
                            continue outer;
                        }
                        // A missing attribute is not an error. The state simply moves on to the
                        // next attribute, which makes every one of the eleven attributes optional.
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = this.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatCascade($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = this.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatFetch($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  9 :
                        attIdx = this.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 12;
                            eatForeignKey($value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = this.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 15;
                            eatInsert($value);
                            continue outer;
                        }
                        this.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = this.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 18;
                            eatLazy($value);
                            continue outer;
                        }
                        this.state = 18;
                        continue outer;
                    case  18 :
                        attIdx = this.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 21;
                            eatNotFound($value);
                            continue outer;
                        }
                        this.state = 21;
                        continue outer;
                    case  21 :
                        attIdx = this.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 24;
                            eatOptimisticLock($value);
                            continue outer;
                        }
                        this.state = 24;
                        continue outer;
                    case  24 :
                        attIdx = this.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 27;
                            eatOuterJoin($value);
                            continue outer;
                        }
                        this.state = 27;
                        continue outer;
                    case  27 :
                        attIdx = this.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 30;
                            eatPropertyRef($value);
                            continue outer;
                        }
                        this.state = 30;
                        continue outer;
                    case  30 :
                        attIdx = this.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 33;
                            eatUpdate($value);
                            continue outer;
                        }
                        this.state = 33;
                        continue outer;
                    // State 33 is reached only after all eleven attribute checks, so any attribute
                    // values are stored before the column element is handled.
                    case  33 :
                        // Names are compared with ==, not equals. This only matches when the
                        // caller passes the very String instances that equal these literals, such
                        // as interned names; equal but distinct strings take the else branch.
                        if (("column" == ___local) && ("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Pushes the column element's own attributes so that state 34 can look
                            // them up in the context. The matching popAttributes is in
                            // leaveElement state 35, when the column element ends.
                            context.pushAttributes(__atts, false);
                            this.state = 34;
                            return;
                        } else {
                            // Any element other than column goes to state 36 and is passed back to
                            // the parent handler. For example, a second column child after the
                            // first has returned arrives in state 36 and is not read by this
                            // object.
                            this.state = 36;
                            continue outer;
                        }
                    // Once this element has no more content to read,
                    // revertToParentFromEnterElement returns control to the enclosing handler
                    // along with the current event.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside the column element: its attributes (check, length, name and so on)
                    // belong to the ColumnTypeImpl, not to this object. Each check consumes one
                    // pending attribute and then passes the same event on to whichever handler the
                    // context now reports as current, rather than handling it here.
                    case  34 :
                        attIdx = this.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            // consumeAttribute is used instead of eatAttribute because this
                            // handler does not want the value. The value is processed through the
                            // context, and the enterElement call below it goes to the current
                            // handler.
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // If no column attribute is pending, the element is a child of column,
                        // such as comment. Both branches hand the element to a new ColumnTypeImpl
                        // child handler that starts from this event.
                        if (("comment" == ___local) && ("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The ternary loads ColumnTypeImpl on first use and caches it in
                            // columnTypeImplClass. The value 35 is the state this handler
                            // continues from afterwards, and the resulting ColumnTypeImpl becomes
                            // the column property.
                            this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            this.impl._Column = ((ColumnTypeImpl)(spawnChildFromEnterElement((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // States with no case in this switch, such as the text-waiting states 1 to 31
                    // or state 35, fall through to the base class's enterElement.
                    default:
                        break;
                }
                break;
            }
            // Reached only through the default break, so the base class handles an element that
            // arrives in a state where this handler does not expect one.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * Stores the attribute text as it is, with no trimming, parsing or validation. Any
         * exception raised while storing goes to handleParseConversionException. The other ten eat
         * methods follow the same pattern for their own fields.
         */
        private void eatPropertyRef(String $value)
                throws SAXException {
            try {
                this.impl._PropertyRef = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called both when the value is drained from the context (state 9) and when it arrives as
         * text in state 10. Either way, the raw string goes straight into _ForeignKey.
         */
        private void eatForeignKey(String $value)
                throws SAXException {
            try {
                this.impl._ForeignKey = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFetch(String $value)
                throws SAXException {
            try {
                this.impl._Fetch = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLazy(String $value)
                throws SAXException {
            try {
                this.impl._Lazy = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOptimisticLock(String $value)
                throws SAXException {
            try {
                this.impl._OptimisticLock = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAccess(String $value)
                throws SAXException {
            try {
                this.impl._Access = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNotFound(String $value)
                throws SAXException {
            try {
                this.impl._NotFound = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCascade(String $value)
                throws SAXException {
            try {
                this.impl._Cascade = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUpdate(String $value)
                throws SAXException {
            try {
                this.impl._Update = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOuterJoin(String $value)
                throws SAXException {
            try {
                this.impl._OuterJoin = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInsert(String $value)
                throws SAXException {
            try {
                this.impl._Insert = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. For an empty many-to-one element, this is the first event
         * the handler sees. It runs the same attribute-draining walk as enterElement before
         * handing control back. It also handles the end of the column element at state 35.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    // Worked trace for an empty element with cascade="all". State 0 finds no
                    // access and moves to 3, which stores "all". States 6 to 30 find nothing,
                    // state 33 moves to 36, and state 36 reverts to the parent with this
                    // leaveElement event.
                    case  0 :
                        attIdx = this.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatAccess($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = this.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatCascade($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = this.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatFetch($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  9 :
                        attIdx = this.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 12;
                            eatForeignKey($value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = this.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 15;
                            eatInsert($value);
                            continue outer;
                        }
                        this.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = this.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 18;
                            eatLazy($value);
                            continue outer;
                        }
                        this.state = 18;
                        continue outer;
                    case  18 :
                        attIdx = this.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 21;
                            eatNotFound($value);
                            continue outer;
                        }
                        this.state = 21;
                        continue outer;
                    case  21 :
                        attIdx = this.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 24;
                            eatOptimisticLock($value);
                            continue outer;
                        }
                        this.state = 24;
                        continue outer;
                    case  24 :
                        attIdx = this.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 27;
                            eatOuterJoin($value);
                            continue outer;
                        }
                        this.state = 27;
                        continue outer;
                    case  27 :
                        attIdx = this.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 30;
                            eatPropertyRef($value);
                            continue outer;
                        }
                        this.state = 30;
                        continue outer;
                    case  30 :
                        attIdx = this.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 33;
                            eatUpdate($value);
                            continue outer;
                        }
                        this.state = 33;
                        continue outer;
                    // Unlike enterElement, no column check is needed here: an end tag in state 33
                    // means the element closed without a column child, so the state goes straight
                    // to 36.
                    case  33 :
                        this.state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The end of the column element can arrive while some column attributes are
                    // still pending, for example when column has attributes but no content. They
                    // are consumed one at a time, and the end event is passed to the current
                    // handler.
                    case  34 :
                        attIdx = this.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // If no column attribute is pending and the column element has no content,
                        // the ColumnTypeImpl child handler is created directly from this end
                        // event. It continues at state 35.
                        this.impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                        return;
                    // Reached once the column child handler has finished. The column's attributes
                    // pushed in enterElement state 33 are popped only when the matching end tag
                    // arrives, and the state then moves to 36.
                    case  35 :
                        // Any other end tag in state 35 breaks out and goes to the base class, and
                        // the attribute stack is left unpopped.
                        if (("column" == ___local) && ("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            context.popAttributes();
                            this.state = 36;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Handles end events that match no case, including a non-column end tag in state 35,
            // by passing them to the base class.
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles attributes that the context replays as separate events, not by lookup. A
         * matching name moves from the lookup state 3k to the text-waiting state 3k+1. Names are
         * compared in the same alphabetical order as in serializeAttributes, so the state only
         * moves forward.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    // Worked trace for lazy replayed as events. enterAttribute("lazy") in state 0
                    // fails the access test and moves to 3, then fails through 6, 9 and 12. It
                    // matches at 15 and sets 16. Next, handleText("true") sets 17 and stores the
                    // value, and leaveAttribute("lazy") sets 18.
                    case  0 :
                        // The empty namespace URI is compared with == as well. An unqualified
                        // attribute only matches when the empty string passed in is the same
                        // instance as this literal.
                        if (("access" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        } else {
                            this.state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("cascade" == ___local) && ("" == ___uri)) {
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (("fetch" == ___local) && ("" == ___uri)) {
                            this.state = 7;
                            return;
                        } else {
                            this.state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (("foreign-key" == ___local) && ("" == ___uri)) {
                            this.state = 10;
                            return;
                        } else {
                            this.state = 12;
                            continue outer;
                        }
                    case  12 :
                        if (("insert" == ___local) && ("" == ___uri)) {
                            this.state = 13;
                            return;
                        } else {
                            this.state = 15;
                            continue outer;
                        }
                    case  15 :
                        if (("lazy" == ___local) && ("" == ___uri)) {
                            this.state = 16;
                            return;
                        } else {
                            this.state = 18;
                            continue outer;
                        }
                    case  18 :
                        if (("not-found" == ___local) && ("" == ___uri)) {
                            this.state = 19;
                            return;
                        } else {
                            this.state = 21;
                            continue outer;
                        }
                    case  21 :
                        if (("optimistic-lock" == ___local) && ("" == ___uri)) {
                            this.state = 22;
                            return;
                        } else {
                            this.state = 24;
                            continue outer;
                        }
                    case  24 :
                        if (("outer-join" == ___local) && ("" == ___uri)) {
                            this.state = 25;
                            return;
                        } else {
                            this.state = 27;
                            continue outer;
                        }
                    case  27 :
                        if (("property-ref" == ___local) && ("" == ___uri)) {
                            this.state = 28;
                            return;
                        } else {
                            this.state = 30;
                            continue outer;
                        }
                    case  30 :
                        if (("update" == ___local) && ("" == ___uri)) {
                            this.state = 31;
                            return;
                        } else {
                            this.state = 33;
                            continue outer;
                        }
                    // Any attribute that is not one of the eleven, arriving after the last check,
                    // takes this path to state 36 and is handed to the parent.
                    case  33 :
                        this.state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Inside the column element, whatever the attribute name, the branches below
                    // create a ColumnTypeImpl child handler from this event. The handler then
                    // continues at 35, and the new object becomes the column property.
                    case  34 :
                        if (("check" == ___local) && ("" == ___uri)) {
                            this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("length" == ___local) && ("" == ___uri)) {
                                this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("name" == ___local) && ("" == ___uri)) {
                                    this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    if (("not-null" == ___local) && ("" == ___uri)) {
                                        this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                        return;
                                    } else {
                                        if (("precision" == ___local) && ("" == ___uri)) {
                                            this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                            return;
                                        } else {
                                            if (("scale" == ___local) && ("" == ___uri)) {
                                                this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                                return;
                                            } else {
                                                if (("sql-type" == ___local) && ("" == ___uri)) {
                                                    this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                                    return;
                                                } else {
                                                    if (("unique" == ___local) && ("" == ___uri)) {
                                                        this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                                        return;
                                                    } else {
                                                        if (("unique-key" == ___local) && ("" == ___uri)) {
                                                            this.impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                                                            return;
                                                        } else {
                                                            // The final else covers attribute names not in the
                                                            // column list. They are also passed to a new column
                                                            // child handler rather than rejected here.
                                                            this.impl._Column = ((ColumnTypeImpl)(spawnChildFromEnterAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname)));
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    default:
                        break;
                }
                break;
            }
            // Reached only through the default break, for example for an attribute start that
            // arrives while waiting for text in states 1 to 31.
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles the end of a replayed attribute and any earlier drained lookups. The states 3k+2
         * accept only the end of the attribute just read, then move to the next lookup state. The
         * states 3k run the same draining walk as leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatAccess($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    // State 2 is set by handleText after the access value was stored. The matching
                    // end moves the state to 3, where the cascade lookup starts on the next event.
                    case  2 :
                        if (("access" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        // An attribute end with a different name breaks out and goes to the base
                        // class. The state stays at 2, so the handler still waits for the end of
                        // access.
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatCascade($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  5 :
                        if (("cascade" == ___local) && ("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = this.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatFetch($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  8 :
                        if (("fetch" == ___local) && ("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = this.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 12;
                            eatForeignKey($value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case  11 :
                        if (("foreign-key" == ___local) && ("" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = this.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 15;
                            eatInsert($value);
                            continue outer;
                        }
                        this.state = 15;
                        continue outer;
                    case  14 :
                        if (("insert" == ___local) && ("" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = this.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 18;
                            eatLazy($value);
                            continue outer;
                        }
                        this.state = 18;
                        continue outer;
                    case  17 :
                        if (("lazy" == ___local) && ("" == ___uri)) {
                            this.state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = this.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 21;
                            eatNotFound($value);
                            continue outer;
                        }
                        this.state = 21;
                        continue outer;
                    case  20 :
                        if (("not-found" == ___local) && ("" == ___uri)) {
                            this.state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = this.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 24;
                            eatOptimisticLock($value);
                            continue outer;
                        }
                        this.state = 24;
                        continue outer;
                    case  23 :
                        if (("optimistic-lock" == ___local) && ("" == ___uri)) {
                            this.state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = this.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 27;
                            eatOuterJoin($value);
                            continue outer;
                        }
                        this.state = 27;
                        continue outer;
                    case  26 :
                        if (("outer-join" == ___local) && ("" == ___uri)) {
                            this.state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = this.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 30;
                            eatPropertyRef($value);
                            continue outer;
                        }
                        this.state = 30;
                        continue outer;
                    case  29 :
                        if (("property-ref" == ___local) && ("" == ___uri)) {
                            this.state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = this.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 33;
                            eatUpdate($value);
                            continue outer;
                        }
                        this.state = 33;
                        continue outer;
                    case  32 :
                        if (("update" == ___local) && ("" == ___uri)) {
                            this.state = 33;
                            return;
                        }
                        break;
                    // With all attributes done, the state passes to 36 so that the parent handler
                    // receives this attribute end.
                    case  33 :
                        this.state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Pending column attributes are consumed and the event is passed on, as in
                    // leaveElement state 34. If none are pending, a ColumnTypeImpl child is
                    // created from this event.
                    case  34 :
                        attIdx = this.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = this.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // The child handler created here continues at state 35, where leaveElement
                        // waits for the column end tag.
                        this.impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                break;
            }
            // Only reached from default, so the base class handles attribute ends in states where
            // this handler has no rule, such as 35.
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Handles character data. In the text-waiting states 3k+1, the text is the value of the
         * attribute just entered; it is stored, and the state moves to 3k+2 to wait for the
         * attribute end. Lookup states drain pending attributes first, as the other event methods
         * do.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            attIdx = this.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatAccess($value);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        // State 1 is entered only by enterAttribute for access. The whole text
                        // value is passed to eatAccess, and state 2 then waits for leaveAttribute.
                        case  1 :
                            this.state = 2;
                            eatAccess(value);
                            return;
                        case  3 :
                            attIdx = this.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatCascade($value);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case  4 :
                            this.state = 5;
                            eatCascade(value);
                            return;
                        case  6 :
                            attIdx = this.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 9;
                                eatFetch($value);
                                continue outer;
                            }
                            this.state = 9;
                            continue outer;
                        case  7 :
                            this.state = 8;
                            eatFetch(value);
                            return;
                        case  9 :
                            attIdx = this.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 12;
                                eatForeignKey($value);
                                continue outer;
                            }
                            this.state = 12;
                            continue outer;
                        case  10 :
                            this.state = 11;
                            eatForeignKey(value);
                            return;
                        case  12 :
                            attIdx = this.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 15;
                                eatInsert($value);
                                continue outer;
                            }
                            this.state = 15;
                            continue outer;
                        case  13 :
                            this.state = 14;
                            eatInsert(value);
                            return;
                        case  15 :
                            attIdx = this.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 18;
                                eatLazy($value);
                                continue outer;
                            }
                            this.state = 18;
                            continue outer;
                        case  16 :
                            this.state = 17;
                            eatLazy(value);
                            return;
                        case  18 :
                            attIdx = this.context.getAttribute("", "not-found");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 21;
                                eatNotFound($value);
                                continue outer;
                            }
                            this.state = 21;
                            continue outer;
                        case  19 :
                            this.state = 20;
                            eatNotFound(value);
                            return;
                        case  21 :
                            attIdx = this.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 24;
                                eatOptimisticLock($value);
                                continue outer;
                            }
                            this.state = 24;
                            continue outer;
                        case  22 :
                            this.state = 23;
                            eatOptimisticLock(value);
                            return;
                        case  24 :
                            attIdx = this.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 27;
                                eatOuterJoin($value);
                                continue outer;
                            }
                            this.state = 27;
                            continue outer;
                        case  25 :
                            this.state = 26;
                            eatOuterJoin(value);
                            return;
                        case  27 :
                            attIdx = this.context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 30;
                                eatPropertyRef($value);
                                continue outer;
                            }
                            this.state = 30;
                            continue outer;
                        case  28 :
                            this.state = 29;
                            eatPropertyRef(value);
                            return;
                        case  30 :
                            attIdx = this.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final String $value = this.context.eatAttribute(attIdx);
                                this.state = 33;
                                eatUpdate($value);
                                continue outer;
                            }
                            this.state = 33;
                            continue outer;
                        case  31 :
                            this.state = 32;
                            eatUpdate(value);
                            return;
                        case  33 :
                            this.state = 36;
                            continue outer;
                        case  36 :
                            revertToParentFromText(value);
                            return;
                        // Text inside the column element belongs to the ColumnTypeImpl. Pending
                        // column attributes are consumed first, and the text goes to the current
                        // handler.
                        case  34 :
                            attIdx = this.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no column attribute pending, the text itself starts a
                            // ColumnTypeImpl child handler, which continues at state 35.
                            this.impl._Column = ((ColumnTypeImpl)(spawnChildFromText((((columnTypeImplClass == null)?(columnTypeImplClass = (loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl"))):columnTypeImplClass)), 35, value)));
                            return;
                        // States with no case here, such as 2 or 35, return without passing the
                        // text on. Unlike the other event methods, this method never calls the
                        // base class for text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
