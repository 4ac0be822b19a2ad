/*
 * Holds the settings of a single wildcard property, seven optional string attributes plus optional
 * classColumn and idColumn elements of ColumnType, and converts them to and from XML. Reading is
 * done by the nested Unmarshaller, a state machine driven by element, attribute and text
 * callbacks: it first takes the seven unqualified attributes off the context in a fixed order,
 * then accepts classColumn followed by idColumn, each parsed by a spawned ColumnTypeImpl handler,
 * and finally hands control back to its parent. serializeAttributes and serializeBody write the
 * same attributes and elements in the same order and skip null fields. copyTo and clone carry
 * every set field over through a CopyBuilder and unset the rest, with null meaning unset
 * throughout.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.WildcardSinglePropertyType;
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

public class WildcardSinglePropertyTypeImpl
    implements WildcardSinglePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values are kept as the raw strings read from or written to XML; no parsing or
     * checking happens in this class, and null means the attribute is absent.
     */
    protected String _Access;
    protected String _Cascade;
    protected String _Insert;
    protected String _Lazy;
    protected String _MetaType;
    protected String _OptimisticLock;
    protected String _Update;
    /**
     * Child elements; serializeBody casts them to JAXBObject, so any value set here must also
     * implement that interface or writing it throws ClassCastException.
     */
    protected ColumnType _ClassColumn;
    protected ColumnType _IdColumn;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    public String getAccess() {
        return _Access;
    }

    /**
     * The value is stored as given, with no check of its content, and replaces any earlier value.
     */
    public void setAccess(String value) {
        _Access = value;
    }

    /**
     * A property counts as set exactly when its field is non-null, so setAccess(null) has the same
     * effect as unsetAccess(); every isSet and unset pair below follows the same rule.
     */
    public boolean isSetAccess() {
        return (_Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
    }

    public String getCascade() {
        return _Cascade;
    }

    public void setCascade(String value) {
        _Cascade = value;
    }

    public boolean isSetCascade() {
        return (_Cascade!= null);
    }

    public void unsetCascade() {
        _Cascade = null;
    }

    public String getInsert() {
        return _Insert;
    }

    public void setInsert(String value) {
        _Insert = value;
    }

    public boolean isSetInsert() {
        return (_Insert!= null);
    }

    public void unsetInsert() {
        _Insert = null;
    }

    public String getLazy() {
        return _Lazy;
    }

    public void setLazy(String value) {
        _Lazy = value;
    }

    public boolean isSetLazy() {
        return (_Lazy!= null);
    }

    public void unsetLazy() {
        _Lazy = null;
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    public boolean isSetMetaType() {
        return (_MetaType!= null);
    }

    public void unsetMetaType() {
        _MetaType = null;
    }

    public String getOptimisticLock() {
        return _OptimisticLock;
    }

    public void setOptimisticLock(String value) {
        _OptimisticLock = value;
    }

    public boolean isSetOptimisticLock() {
        return (_OptimisticLock!= null);
    }

    public void unsetOptimisticLock() {
        _OptimisticLock = null;
    }

    public String getUpdate() {
        return _Update;
    }

    public void setUpdate(String value) {
        _Update = value;
    }

    public boolean isSetUpdate() {
        return (_Update!= null);
    }

    public void unsetUpdate() {
        _Update = null;
    }

    public ColumnType getClassColumn() {
        return _ClassColumn;
    }

    /**
     * The ColumnType object is stored by reference, not copied, so later changes to it show
     * through this object.
     */
    public void setClassColumn(ColumnType value) {
        _ClassColumn = value;
    }

    public boolean isSetClassColumn() {
        return (_ClassColumn!= null);
    }

    public void unsetClassColumn() {
        _ClassColumn = null;
    }

    public ColumnType getIdColumn() {
        return _IdColumn;
    }

    public void setIdColumn(ColumnType value) {
        _IdColumn = value;
    }

    public boolean isSetIdColumn() {
        return (_IdColumn!= null);
    }

    public void unsetIdColumn() {
        _IdColumn = null;
    }

    /**
     * The returned handler writes straight into this object's fields as events arrive, rather than
     * building a separate result that is assigned at the end.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WildcardSinglePropertyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes only the child elements: classColumn before idColumn, each left out when its field is
     * null, so an object with neither writes an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no element at all rather than an empty one.
        if (_ClassColumn!= null) {
            // Each child element is written by driving the serializer through its phases in this
            // order: namespace URIs, end of namespace declarations, attributes, end of attributes,
            // body, end of element; the child object supplies the content of each phase.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "classColumn");
            context.childAsURIs(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endElement();
        }
        // idColumn always follows classColumn in the output, the same order the Unmarshaller
        // accepts them in.
        if (_IdColumn!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "idColumn");
            context.childAsURIs(((JAXBObject) _IdColumn), "IdColumn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IdColumn), "IdColumn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IdColumn), "IdColumn");
            context.endElement();
        }
    }

    /**
     * Writes the seven attributes without a namespace in a fixed order, access first and update
     * last, skipping null ones. Example: with only lazy = "true" and update = "false" set, the
     * output carries lazy and then update and nothing else.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only null is skipped; any non-null value, even an empty one, is written as the
        // attribute's text.
        if (_Access!= null) {
            context.startAttribute("", "access");
            // A failure while writing the value goes to Util.handlePrintConversionException
            // instead of leaving this method directly; when that handler returns, endAttribute
            // still runs so the attribute is closed.
            try {
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cascade!= null) {
            context.startAttribute("", "cascade");
            try {
                context.text(_Cascade, "Cascade");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Insert!= null) {
            context.startAttribute("", "insert");
            try {
                context.text(_Insert, "Insert");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lazy!= null) {
            context.startAttribute("", "lazy");
            try {
                context.text(_Lazy, "Lazy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MetaType!= null) {
            // The XML names are hyphenated, so meta-type and optimistic-lock differ from the
            // property names MetaType and OptimisticLock passed alongside them.
            context.startAttribute("", "meta-type");
            try {
                context.text(_MetaType, "MetaType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptimisticLock!= null) {
            context.startAttribute("", "optimistic-lock");
            try {
                context.text(_OptimisticLock, "OptimisticLock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Update!= null) {
            context.startAttribute("", "update");
            try {
                context.text(_Update, "Update");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Contributes no namespace declarations of its own for this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which generated interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.WildcardSinglePropertyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized once into the static field; later calls, from any instance, reuse the same
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers do not
        // share validator objects.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies this object's state into target and returns it; a null target gets a fresh
     * WildcardSinglePropertyTypeImpl.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new WildcardSinglePropertyTypeImpl():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof WildcardSinglePropertyType) {
            final WildcardSinglePropertyType copy = ((WildcardSinglePropertyType) draftCopy);
            // Each property is handled the same way: a set value is passed through copyBuilder and
            // stored, an unset one clears the target's value. Copying onto an existing object
            // therefore mirrors the source; for example, a source with only lazy = "true" copied
            // onto a target holding cascade = "all" leaves the target with lazy set and cascade
            // unset.
            if (this.isSetAccess()) {
                String sourceAccess = this.getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            if (this.isSetCascade()) {
                String sourceCascade = this.getCascade();
                String copyCascade = ((String) copyBuilder.copy(sourceCascade));
                copy.setCascade(copyCascade);
            } else {
                copy.unsetCascade();
            }
            if (this.isSetInsert()) {
                String sourceInsert = this.getInsert();
                String copyInsert = ((String) copyBuilder.copy(sourceInsert));
                copy.setInsert(copyInsert);
            } else {
                copy.unsetInsert();
            }
            if (this.isSetLazy()) {
                String sourceLazy = this.getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (this.isSetMetaType()) {
                String sourceMetaType = this.getMetaType();
                String copyMetaType = ((String) copyBuilder.copy(sourceMetaType));
                copy.setMetaType(copyMetaType);
            } else {
                copy.unsetMetaType();
            }
            if (this.isSetOptimisticLock()) {
                String sourceOptimisticLock = this.getOptimisticLock();
                String copyOptimisticLock = ((String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }
            if (this.isSetUpdate()) {
                String sourceUpdate = this.getUpdate();
                String copyUpdate = ((String) copyBuilder.copy(sourceUpdate));
                copy.setUpdate(copyUpdate);
            } else {
                copy.unsetUpdate();
            }
            // The column children go through copyBuilder too, so whether the copy shares or
            // duplicates them is decided by the builder passed in.
            if (this.isSetClassColumn()) {
                ColumnType sourceClassColumn = this.getClassColumn();
                ColumnType copyClassColumn = ((ColumnType) copyBuilder.copy(sourceClassColumn));
                copy.setClassColumn(copyClassColumn);
            } else {
                copy.unsetClassColumn();
            }
            if (this.isSetIdColumn()) {
                ColumnType sourceIdColumn = this.getIdColumn();
                ColumnType copyIdColumn = ((ColumnType) copyBuilder.copy(sourceIdColumn));
                copy.setIdColumn(copyIdColumn);
            } else {
                copy.unsetIdColumn();
            }
        }
        // Returns the object it filled, which is target itself whenever target was non-null.
        return draftCopy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder for every call, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object clone() {
        // Copies onto a new instance, so the result is never this object itself.
        return copyTo(new WildcardSinglePropertyTypeImpl());
    }

    /**
     * Event handler that fills one WildcardSinglePropertyTypeImpl. Its int state, inherited from
     * the base class, only moves forward: states 0, 3, 6, 9, 12, 15 and 18 each check for one
     * attribute (access, cascade, insert, lazy, meta-type, optimistic-lock, update); the two
     * states after each of those track that attribute while it is read as separate attribute
     * events; 21 to 23 cover classColumn, 24 to 26 cover idColumn, and 27 returns control to the
     * parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner() reports it and every eatText method writes into it.
         */
        private final WildcardSinglePropertyTypeImpl impl;

        public Unmarshaller(WildcardSinglePropertyTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------------------------");
            this.impl = impl;
        }

        /**
         * Starts the machine at startState instead of the state the public constructor leaves, so
         * a handler can begin partway through the content.
         */
        protected Unmarshaller(WildcardSinglePropertyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            // Assigned after this(...) so the given start state overrides whatever the base
            // constructor set.
            super.state = startState;
        }

        /**
         * Reported as the object this handler is building.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles the start of an element. The loop lets one event pass through several states:
         * each check state either eats its attribute or just moves on, and continue outer reruns
         * the switch with the new state until a case returns. Example: a classColumn start
         * arriving in state 0 on an element carrying access = "field" and update = "false" eats
         * access at 0, finds nothing at 3 to 15, eats update at 18, matches classColumn at 21 and
         * stops in 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Every case here either returns or changes state and continues, so the loop is
                // left only for states that have no case in this method.
                switch (super.state) {
                    // Attributes are looked up in the context, not in __atts; getAttribute returns
                    // a negative index when the name is not there.
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            // eatAttribute yields the value, which eatText1 stores in
                            // impl._Access.
                            final String v = super.context.eatAttribute(attIdx);
                            // The state moves past access before the value is stored, and continue
                            // outer then runs the cascade check against the same element event.
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // No access attribute: the field keeps whatever value it already had, and
                        // the check moves on to cascade.
                        super.state = 3;
                        continue outer;
                    // Check states 3 to 18 repeat the pattern of state 0 for cascade, insert,
                    // lazy, meta-type, optimistic-lock and update, in that order.
                    case  3 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    // Last attribute check; found or not, the machine goes on to the column
                    // elements at state 21.
                    case  18 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    // With the attribute checks done, the only element accepted next is
                    // classColumn in this type's namespace.
                    case  21 :
                        // Element names are compared with ==, so a match relies on the parser
                        // handing over interned strings equal to these literals.
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The classColumn element's own attributes are pushed so that state 22
                            // and the ColumnTypeImpl child can find them; leaveElement state 23
                            // pops them again.
                            super.context.pushAttributes(__atts, false);
                            super.state = 22;
                            return ;
                        }
                        // Any other element means classColumn is absent: skip to the idColumn
                        // check and rerun the switch with the same event.
                        super.state = 24;
                        continue outer;
                    // Inside classColumn before its child handler exists. enterAttribute in this
                    // state spawns a ColumnTypeImpl child, so consuming one of the listed
                    // attributes can start that child, and the original event is then given to the
                    // context's current handler.
                    case  22 :
                        // The nine attribute names checked here are tried in a fixed order; the
                        // first one present is consumed and no further names are checked for this
                        // event.
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // After the consume, the handler now current receives the element
                            // event itself, not the attribute.
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no listed attribute present, a ColumnTypeImpl child is spawned from
                        // this event whether or not it is a comment element, with 23 given as the
                        // state to continue from.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The spawned child is stored in impl._ClassColumn at once, so the
                            // field is set before the classColumn element has been fully read.
                            impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // idColumn is accepted only here, after classColumn has ended or been skipped,
                    // so an idColumn placed before classColumn is not matched as idColumn.
                    case  24 :
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 25;
                            return ;
                        }
                        // Neither column element: go to state 27 and rerun, which returns the
                        // event to the parent.
                        super.state = 27;
                        continue outer;
                    // Same handling as state 22, for idColumn, with the child stored in
                    // impl._IdColumn and 26 as the state to continue from.
                    case  25 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The content is complete; revertToParentFromEnterElement passes the element
                    // that follows it back to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states without a case in this method, such as the in-attribute
                // states or 23; the event then goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute value in impl._Access, passing any exception to
         * handleParseConversionException; eatText2 to eatText7 do the same for cascade, insert,
         * lazy, meta-type, optimistic-lock and update.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Access = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._Cascade = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                impl._Insert = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                impl._Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                impl._MetaType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                impl._OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                impl._Update = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. The check states still pick up attributes first, which
         * lets an element with no child elements end while its attributes are still in the
         * context. Example: for an empty element carrying only access = "field", the end event in
         * state 0 stores "field", finds nothing at 3 to 18, then passes 21 and 24 and reaches 27,
         * which returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    case  18 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    // Both column elements are optional, so an end event here simply passes over
                    // them.
                    case  21 :
                        super.state = 24;
                        continue outer;
                    // The classColumn element ended before a child handler existed. Listed
                    // attributes are consumed and the end event forwarded as in enterElement;
                    // otherwise a ColumnTypeImpl child is spawned from the end event itself, so
                    // even an empty classColumn leaves a ColumnTypeImpl in impl._ClassColumn.
                    case  22 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawned from the end event with 23 as the state to continue from.
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    // The child has finished; only the end of classColumn itself is expected now,
                    // and it pops the attributes pushed in enterElement state 21.
                    case  23 :
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        // Any other end event in this state leaves the loop and goes to the base
                        // class.
                        break;
                    // No idColumn was started, so move straight on to state 27.
                    case  24 :
                        super.state = 27;
                        continue outer;
                    case  25 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // The end of idColumn pops its attributes and completes the content.
                    case  26 :
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 27;
                            return ;
                        }
                        break;
                    // An end event after the content is done belongs to the parent, which
                    // revertToParentFromLeaveElement hands it to.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for states without a case here or for the cases that break, such as an
                // unexpected end in 23 or 26.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. In a check state, an attribute with the
         * expected name moves to the value-reading state (1, 4, ..., 19) and waits for its text;
         * any other name skips that check. Example: an access attribute in state 0 moves to 1,
         * while an update attribute in state 0 passes 3 to 15 without a match and moves to 19 at
         * the update check.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Only an attribute with no namespace matches; the same name under a
                        // namespace URI falls through to the next check.
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        super.state = 18;
                        continue outer;
                    case  18 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        super.state = 21;
                        continue outer;
                    // No attribute of this type is accepted between the checks and the column
                    // elements; 21 and 24 pass the event on toward 27.
                    case  21 :
                        super.state = 24;
                        continue outer;
                    // The first attribute event inside classColumn spawns the ColumnTypeImpl
                    // child, with 23 as the state to continue from, and the child then reads that
                    // attribute.
                    case  22 :
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        super.state = 27;
                        continue outer;
                    case  25 :
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // An attribute arriving after the content is done belongs to the parent.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached for the value and after-value states, which expect text or the
                // attribute's end rather than a new attribute; the base class handles it.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. The after-value states (2, 5, ..., 20) accept only the
         * end of the attribute whose text was just read and move to the next check state; a
         * different name breaks out to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // As in the other callbacks, check states first try to take their attribute
                    // from the context before looking at the event.
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    // After-value state for access: the end of the access attribute moves on to
                    // the cascade check.
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        // An end for a different attribute is not handled here and goes to the
                        // base class.
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  5 :
                        if (("cascade" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    case  8 :
                        if (("insert" == ___local)&&("" == ___uri)) {
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  11 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  14 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    case  17 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    case  20 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            super.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        super.state = 24;
                        continue outer;
                    // Same as leaveElement state 22, but the attribute end is what gets forwarded
                    // to the current handler.
                    case  22 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No listed attribute present: a ColumnTypeImpl child is spawned from this
                        // attribute end, with 23 as the state to continue from.
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        super.state = 27;
                        continue outer;
                    case  25 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "not-null");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "precision");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "scale");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "sql-type");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unique-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // An attribute end after the content is done is handed back to the parent.
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In a value state the text is the current attribute's value: it
         * is stored and the state moves to the matching after-value state, where leaveAttribute
         * expects that attribute's end. Example: enterAttribute(access), text("field"),
         * leaveAttribute(access) takes the state through 0, 1, 2 and 3 and leaves impl._Access
         * equal to "field".
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Runtime exceptions from any case, including those from child handlers reached
            // through the forwarding calls, end up in handleUnexpectedTextException with the text.
            try {
                outer:
                while (true) {
                    switch (super.state) {
                        case  0 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        // Value state for access: the whole text is taken as the value, with no
                        // trimming or checking in this method.
                        case  1 :
                            // The state moves on before the value is stored, so the machine is
                            // already waiting for the attribute's end when eatText1 runs.
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            super.state = 6;
                            continue outer;
                        // Value states 4, 7, 10, 13, 16 and 19 do the same for cascade, insert,
                        // lazy, meta-type, optimistic-lock and update.
                        case  4 :
                            super.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 9;
                                eatText3(v);
                                continue outer;
                            }
                            super.state = 9;
                            continue outer;
                        case  7 :
                            super.state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 12;
                                eatText4(v);
                                continue outer;
                            }
                            super.state = 12;
                            continue outer;
                        case  10 :
                            super.state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            attIdx = super.context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 15;
                                eatText5(v);
                                continue outer;
                            }
                            super.state = 15;
                            continue outer;
                        case  13 :
                            super.state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 18;
                                eatText6(v);
                                continue outer;
                            }
                            super.state = 18;
                            continue outer;
                        case  16 :
                            super.state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 21;
                                eatText7(v);
                                continue outer;
                            }
                            super.state = 21;
                            continue outer;
                        case  19 :
                            super.state = 20;
                            eatText7(value);
                            return ;
                        // States 21 and 24 pass text over the optional column elements, toward 27.
                        case  21 :
                            super.state = 24;
                            continue outer;
                        // Text directly inside classColumn also reaches the ColumnTypeImpl child,
                        // either after consuming a listed attribute or by spawning the child from
                        // the text itself.
                        case  22 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Spawned from the text with 23 as the state to continue from; the
                            // child is stored in impl._ClassColumn at once.
                            impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            super.state = 27;
                            continue outer;
                        case  25 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "not-null");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "precision");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "scale");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "sql-type");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "unique-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            impl._IdColumn = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 26, value));
                            return ;
                        // Text after the content is complete goes back to the parent.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Handled here instead of propagating, with the text that was being processed
                // passed along.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
