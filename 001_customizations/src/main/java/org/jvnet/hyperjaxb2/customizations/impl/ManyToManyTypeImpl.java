/*
 * Holds a many-to-many customization as seven optional string attributes (fetch, foreign-key,
 * lazy, not-found, outer-join, unique, where) plus an optional nested column value, and converts
 * it between XML and objects. Unmarshalling runs through the nested Unmarshaller, a state machine
 * on the shared integer super.state. It reads the attributes in a fixed order, hands any column
 * element to a spawned ColumnTypeImpl handler, and then returns control to its parent.
 * Serialization writes the set values back through an XMLSerializer, and copyTo duplicates each
 * property through a CopyBuilder. A null field always means "absent": it is neither written nor
 * copied.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.ManyToManyType;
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
 * Fields are filled either through the public setters or by the Unmarshaller, which assigns the
 * underscore fields directly and bypasses the setters. getPrimaryInterface reports ManyToManyType
 * as the interface this object stands for.
 */
public class ManyToManyTypeImpl
    implements ManyToManyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw attribute text, kept exactly as read or set. This class neither parses nor checks the
     * content of any of the string fields below.
     */
    protected String _Where;
    protected String _OuterJoin;
    protected String _Lazy;
    protected String _NotFound;
    protected String _ForeignKey;
    protected String _Unique;
    protected String _Fetch;
    /**
     * Nested column value. When it is unmarshalled, the field receives a ColumnTypeImpl, but
     * setColumn accepts any ColumnType. serializeBody casts it to JAXBObject, so a ColumnType that
     * is not one fails there with ClassCastException.
     */
    protected ColumnType _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call that
     * finds it null and reused after that.
     */
    private static Grammar schemaFragment;

    public String getWhere() {
        return _Where;
    }

    /**
     * Passing null has the same effect as unsetWhere: isSetWhere then reports false, and the
     * attribute is skipped by serializeAttributes and unset by copyTo.
     */
    public void setWhere(String value) {
        _Where = value;
    }

    /**
     * Any non-null value counts as set. copyTo uses this test to choose between copying the value
     * and unsetting it on the target.
     */
    public boolean isSetWhere() {
        return (_Where!= null);
    }

    public void unsetWhere() {
        _Where = null;
    }

    public String getOuterJoin() {
        return _OuterJoin;
    }

    /**
     * As with every setter here, null means absent, so setOuterJoin(null) and unsetOuterJoin leave
     * the object in the same state.
     */
    public void setOuterJoin(String value) {
        _OuterJoin = value;
    }

    /**
     * The serializer and copyTo rely on the null test alone; no other default applies.
     */
    public boolean isSetOuterJoin() {
        return (_OuterJoin!= null);
    }

    public void unsetOuterJoin() {
        _OuterJoin = null;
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

    public String getNotFound() {
        return _NotFound;
    }

    public void setNotFound(String value) {
        _NotFound = value;
    }

    public boolean isSetNotFound() {
        return (_NotFound!= null);
    }

    public void unsetNotFound() {
        _NotFound = null;
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public boolean isSetForeignKey() {
        return (_ForeignKey!= null);
    }

    public void unsetForeignKey() {
        _ForeignKey = null;
    }

    public String getUnique() {
        return _Unique;
    }

    public void setUnique(String value) {
        _Unique = value;
    }

    public boolean isSetUnique() {
        return (_Unique!= null);
    }

    public void unsetUnique() {
        _Unique = null;
    }

    public String getFetch() {
        return _Fetch;
    }

    public void setFetch(String value) {
        _Fetch = value;
    }

    public boolean isSetFetch() {
        return (_Fetch!= null);
    }

    public void unsetFetch() {
        _Fetch = null;
    }

    public ColumnType getColumn() {
        return _Column;
    }

    /**
     * Stores the reference as given with no copy. Changes made later to the ColumnType object are
     * therefore seen by this object.
     */
    public void setColumn(ColumnType value) {
        _Column = value;
    }

    /**
     * False only when _Column is null. In that case serializeBody writes nothing and copyTo unsets
     * the column on the target.
     */
    public boolean isSetColumn() {
        return (_Column!= null);
    }

    public void unsetColumn() {
        _Column = null;
    }

    /**
     * Each call creates a fresh handler bound to this instance, and that handler writes the parsed
     * values straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToManyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes only the element content, which is the column element when present. Attributes come
     * from serializeAttributes, and nothing is written here when _Column is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Column!= null) {
            // The steps follow the parts of an element in order: start tag, the child's namespace
            // declarations, the end of declarations, the child's attributes, the end of the start
            // tag, the child's body, and the end tag. Declarations and attributes belong to the
            // start tag, so each phase is closed before the next one begins.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            // The cast requires _Column to implement JAXBObject; otherwise a ClassCastException is
            // thrown before anything from the child is written.
            context.childAsURIs(((JAXBObject) _Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column), "Column");
            context.endElement();
        }
    }

    /**
     * Emits each non-null attribute unqualified, in the order fetch, foreign-key, lazy, not-found,
     * outer-join, unique, where. This is the same order in which the Unmarshaller looks for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Fetch!= null) {
            context.startAttribute("", "fetch");
            // Any exception from writing the text goes to Util.handlePrintConversionException
            // together with this object. If that handler returns normally, endAttribute still
            // runs, so the attribute is closed either way; the same pattern repeats for every
            // attribute below.
            try {
                context.text(_Fetch, "Fetch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ForeignKey!= null) {
            context.startAttribute("", "foreign-key");
            try {
                context.text(_ForeignKey, "ForeignKey");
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
        if (_NotFound!= null) {
            context.startAttribute("", "not-found");
            try {
                context.text(_NotFound, "NotFound");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OuterJoin!= null) {
            context.startAttribute("", "outer-join");
            try {
                context.text(_OuterJoin, "OuterJoin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unique!= null) {
            context.startAttribute("", "unique");
            try {
                context.text(_Unique, "Unique");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Where is written last, matching its place as the final attribute state (18) in the
        // Unmarshaller.
        if (_Where!= null) {
            context.startAttribute("", "where");
            try {
                context.text(_Where, "Where");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no URIs: every attribute here is unqualified, and the column element's namespace is
     * declared by the child through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ManyToManyType.class);
    }

    /**
     * Deserializes the grammar only while the static field is still null. Every call wraps the
     * cached Grammar in a new REDocumentDeclaration, so callers get separate validators that share
     * one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies into target, or into a new ManyToManyTypeImpl when target is null, and returns that
     * object. A target that is not a ManyToManyType is returned untouched. Each property is either
     * copied through copyBuilder or, when unset here, unset on the copy, so values already in a
     * reused target do not survive. Example: the source has lazy "true" and no where, and the
     * target has where "x". Afterwards the target's lazy is the builder's copy of "true" and its
     * where is unset.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new ManyToManyTypeImpl():target);
        if (draftCopy instanceof ManyToManyType) {
            final ManyToManyType copy = ((ManyToManyType) draftCopy);
            if (this.isSetWhere()) {
                String sourceWhere = this.getWhere();
                // copyBuilder decides what the copy of the value is. Its result is cast back to
                // String, so a builder that returned another type would fail here with
                // ClassCastException.
                String copyWhere = ((String) copyBuilder.copy(sourceWhere));
                copy.setWhere(copyWhere);
            } else {
                copy.unsetWhere();
            }
            if (this.isSetOuterJoin()) {
                String sourceOuterJoin = this.getOuterJoin();
                String copyOuterJoin = ((String) copyBuilder.copy(sourceOuterJoin));
                copy.setOuterJoin(copyOuterJoin);
            } else {
                copy.unsetOuterJoin();
            }
            if (this.isSetLazy()) {
                String sourceLazy = this.getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (this.isSetNotFound()) {
                String sourceNotFound = this.getNotFound();
                String copyNotFound = ((String) copyBuilder.copy(sourceNotFound));
                copy.setNotFound(copyNotFound);
            } else {
                copy.unsetNotFound();
            }
            if (this.isSetForeignKey()) {
                String sourceForeignKey = this.getForeignKey();
                String copyForeignKey = ((String) copyBuilder.copy(sourceForeignKey));
                copy.setForeignKey(copyForeignKey);
            } else {
                copy.unsetForeignKey();
            }
            if (this.isSetUnique()) {
                String sourceUnique = this.getUnique();
                String copyUnique = ((String) copyBuilder.copy(sourceUnique));
                copy.setUnique(copyUnique);
            } else {
                copy.unsetUnique();
            }
            if (this.isSetFetch()) {
                String sourceFetch = this.getFetch();
                String copyFetch = ((String) copyBuilder.copy(sourceFetch));
                copy.setFetch(copyFetch);
            } else {
                copy.unsetFetch();
            }
            // The column is copied through the same builder. How deeply the nested ColumnType is
            // duplicated therefore depends on copyBuilder, not on this class.
            if (this.isSetColumn()) {
                ColumnType sourceColumn = this.getColumn();
                ColumnType copyColumn = ((ColumnType) copyBuilder.copy(sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.unsetColumn();
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo. A null
     * target therefore also yields a new instance here.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Goes through copyTo with a fresh instance, so the result is never null and is always a
     * ManyToManyTypeImpl whose fields were produced by JAXBCopyBuilder.
     */
    public Object clone() {
        return copyTo(new ManyToManyTypeImpl());
    }

    /**
     * Event-driven reader for one element's attributes and content. The state map, traced from the
     * cases, runs as follows. States 0, 3, 6, 9, 12, 15 and 18 each look for one optional
     * attribute, fetch through where. The two states after each one, k+1 and k+2, mean "inside
     * that attribute" and "its text stored". State 21 waits for the optional column element, 22 is
     * just inside column, 23 is after the column child handler has finished, and 24 sends every
     * further event back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; owner() returns it, and every eatText method and spawned child
         * writes into it.
         */
        private final ManyToManyTypeImpl impl;

        /**
         * Entry point used by createUnmarshaller. It passes the context and a fixed string to the
         * base class and leaves super.state as the base class sets it.
         */
        public Unmarshaller(ManyToManyTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------------------");
            this.impl = impl;
        }

        /**
         * Lets a caller start at any state. For example, 21 skips all attribute states and goes
         * straight to the column check. The delegated constructor runs first, and its state is
         * then overwritten.
         */
        protected Unmarshaller(ManyToManyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each case either consumes the event with return or changes state and re-runs the switch
         * with continue outer, so one event can pass through several states. Example: only
         * lazy="true" is present and a column start tag arrives in state 0. Fetch is missing (→3),
         * foreign-key is missing (→6), lazy is found (→9) and _Lazy becomes "true", then 12, 15
         * and 18 find nothing (→21), and state 21 accepts the column element and returns in state
         * 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index into the attributes the context currently holds; negative means the attribute
            // is not there.
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // States 0 to 18 read any attributes that remain in the context the first
                        // time an event arrives, whatever the event is. leaveElement,
                        // leaveAttribute and handleText repeat this same prelude for that reason.
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            // State is advanced before the value is stored, so the next pass of
                            // the loop checks foreign-key instead of looking for fetch again.
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // Every attribute here is optional: when one is absent, the loop moves
                        // straight on to the next attribute state with no error.
                        super.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    // Each remaining state repeats the fetch pattern with its own attribute,
                    // eatText method and next state: not-found → 12, outer-join → 15, unique → 18,
                    // where → 21.
                    case  9 :
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    case  18 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    case  21 :
                        // Reference comparison: a match needs ___local and ___uri to be the very
                        // same String objects as these literals. Java interns string literals, so
                        // interned input strings compare equal this way.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Makes the column element's attributes the set that getAttribute
                            // searches in state 22. It is paired with popAttributes in
                            // leaveElement state 23.
                            super.context.pushAttributes(__atts, false);
                            super.state = 22;
                            return ;
                        }
                        // Any other element means the optional column is absent. Moving to 24 lets
                        // the next pass of the loop hand this element back to the parent.
                        super.state = 24;
                        continue outer;
                    case  22 :
                        // In state 22, the attributes of column are looked for in the fixed order
                        // check, length, name, not-null, precision, scale, sql-type, unique,
                        // unique-key, and the first one found wins. It is consumed through the
                        // context, and the same element event is then re-sent to
                        // context.getCurrentHandler() instead of being handled here.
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
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With no column attribute left, a ColumnTypeImpl handler is spawned for
                        // the column content. The value 23 is the state this handler is in when
                        // control comes back, and the returned child becomes impl._Column.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // The content is complete, so the event belongs to the parent and is
                        // passed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, such as 23 or the in-attribute states, leave the loop,
                // and the base class's enterElement receives the event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw fetch text as given. eatText2 to eatText7 do the same for foreign-key,
         * lazy, not-found, outer-join, unique and where.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Fetch = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._ForeignKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                impl._Lazy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                impl._NotFound = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                impl._OuterJoin = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                impl._Unique = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                impl._Where = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Shares the attribute prelude of states 0 to 18, so an element with no children still has
         * its attributes stored before control passes on. In state 21 an end tag means no column
         * child follows, so the handler moves to 24 and gives the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    case  18 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    // No column element arrived before this end tag. Going to 24 hands the end tag
                    // to the parent instead of waiting for a column.
                    case  21 :
                        super.state = 24;
                        continue outer;
                    case  22 :
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // As in enterElement, once a column attribute has been consumed, the
                            // end tag is forwarded to whichever handler is current at that point.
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
                        // Spawning on the end tag covers a column element with no attributes and
                        // no content: impl._Column is still assigned from the child that is
                        // created here.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        // End of the column element. popAttributes undoes the pushAttributes from
                        // enterElement state 21 so the outer attribute scope is restored, and
                        // state 24 marks this content as complete.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 24;
                            return ;
                        }
                        // Any other end tag in state 23 leaves the switch and reaches the base
                        // class's leaveElement.
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for states without a case that returns, including the break from state 23
            // above.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events instead of through the context's
         * attribute list. In each attribute state a matching name moves to the "inside" state k+1,
         * for example fetch 0 → 1, and waits for handleText. A name that does not match skips to
         * the next attribute state and the event is tried again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Same reference comparison as in enterElement. The empty uri limits the
                        // match to an unqualified attribute.
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            super.state = 16;
                            return ;
                        }
                        super.state = 18;
                        continue outer;
                    case  18 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 19;
                            return ;
                        }
                        super.state = 21;
                        continue outer;
                    // Once the attribute states are passed and no column has started, a further
                    // attribute is taken as outside this content and returned to the parent
                    // through state 24.
                    case  21 :
                        super.state = 24;
                        continue outer;
                    case  22 :
                        // An attribute event just inside column starts the ColumnTypeImpl child,
                        // which then receives it; 23 is again the state on return.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States not listed, such as an attribute state k+1 or k+2 or state 23, leave the loop
            // and reach the base class's enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 20 mean "text stored, waiting for the end of the
         * attribute". A matching name completes the attribute and moves to the next attribute
         * state. A full cycle for fetch runs: enterAttribute("fetch") in 0 → 1, handleText in 1
         * stores _Fetch → 2, leaveAttribute("fetch") in 2 → 3. The other cases repeat the prelude
         * and column handling from enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  2 :
                        if (("fetch" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        // A name that does not match in a waiting state breaks out to the base
                        // class's leaveAttribute without changing state.
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  5 :
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        super.state = 9;
                        continue outer;
                    case  8 :
                        if (("lazy" == ___local)&&("" == ___uri)) {
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = super.context.getAttribute("", "not-found");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  11 :
                        if (("not-found" == ___local)&&("" == ___uri)) {
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  14 :
                        if (("outer-join" == ___local)&&("" == ___uri)) {
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 18;
                            eatText6(v);
                            continue outer;
                        }
                        super.state = 18;
                        continue outer;
                    case  17 :
                        if (("unique" == ___local)&&("" == ___uri)) {
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 21;
                            eatText7(v);
                            continue outer;
                        }
                        super.state = 21;
                        continue outer;
                    case  20 :
                        if (("where" == ___local)&&("" == ___uri)) {
                            super.state = 21;
                            return ;
                        }
                        break;
                    // Past the attributes with no column open, so the event is sent to the parent
                    // via 24.
                    case  21 :
                        super.state = 24;
                        continue outer;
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
                        // As in leaveElement, this event can itself start the column child when it
                        // is the first one inside column.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for states without a case here, or after a waiting-state mismatch.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10, 13, 16 and 19 take the text of an attribute opened by
         * enterAttribute, store it through the matching eatText method, and move to the following
         * "text stored" state. Other states run the same prelude as enterElement before deciding
         * where the text goes.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (super.state) {
                        case  0 :
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        case  1 :
                            // Moving to 2 before storing means the later leaveAttribute for fetch
                            // is matched by its case 2.
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = super.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            super.state = 6;
                            continue outer;
                        case  4 :
                            // The same pattern applies to foreign-key: 4 stores the text and moves
                            // to 5, where leaveAttribute expects the end of foreign-key.
                            super.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = super.context.getAttribute("", "lazy");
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
                            attIdx = super.context.getAttribute("", "not-found");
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
                            attIdx = super.context.getAttribute("", "outer-join");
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
                            attIdx = super.context.getAttribute("", "unique");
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
                            attIdx = super.context.getAttribute("", "where");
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
                        case  21 :
                            // Text that arrives when no column has started is treated as past this
                            // content and goes to the parent through state 24.
                            super.state = 24;
                            continue outer;
                        case  22 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                // Inside column, once an attribute has been consumed, the text is
                                // passed to the current handler instead of being stored here.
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
                            // Text directly inside column starts the ColumnTypeImpl child with
                            // that text, and the handler resumes in state 23.
                            impl._Column = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case here, such as 23 or the "text stored" states, leave
                    // the loop. The method then ends without passing the text to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
