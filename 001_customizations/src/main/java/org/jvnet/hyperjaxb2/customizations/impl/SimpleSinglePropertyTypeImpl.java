/*
 * Holds the settings of one single-valued property customization and converts them to and from
 * XML. These are five string attributes (access, insert, lazy, optimistic-lock, update) and
 * optional column and type child elements. serializeAttributes writes the attributes in that order
 * and serializeBody writes column before type. The nested Unmarshaller accepts them in the same
 * order, stepping through one group of states per attribute and per child. Attribute values are
 * kept as raw strings, while the column and type children are read by ColumnTypeImpl and
 * TypeTypeImpl handlers spawned from this one. copyTo and clone copy each property through a
 * CopyBuilder.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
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
 * None of the seven properties has a default: each field starts null, stays null unless its
 * attribute or child is present in the XML, and null means unset for serialization and copying.
 */
public class SimpleSinglePropertyTypeImpl
    implements SimpleSinglePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Type child, filled by a TypeTypeImpl handler spawned inside the type element and written
     * second by serializeBody.
     */
    protected TypeType _Type;
    /**
     * The five String fields hold attribute text exactly as read. The eatText methods store them
     * without conversion or checks, so any value the XML carries is kept and written back
     * unchanged.
     */
    protected String _Lazy;
    protected String _OptimisticLock;
    protected String _Insert;
    protected String _Access;
    protected String _Update;
    /**
     * Column child, filled by a ColumnTypeImpl handler spawned inside the column element and
     * written first by serializeBody.
     */
    protected ColumnType _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * All seven accessor groups follow one rule: isSetX tests for a non-null field, unsetX writes
     * null, and setX(null) has the same effect as unsetX. The getters return the stored reference
     * itself.
     */
    public TypeType getType() {
        return _Type;
    }

    public void setType(TypeType value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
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

    public String getAccess() {
        return _Access;
    }

    public void setAccess(String value) {
        _Access = value;
    }

    public boolean isSetAccess() {
        return (_Access!= null);
    }

    public void unsetAccess() {
        _Access = null;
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

    public ColumnType getColumn() {
        return _Column;
    }

    public void setColumn(ColumnType value) {
        _Column = value;
    }

    public boolean isSetColumn() {
        return (_Column!= null);
    }

    public void unsetColumn() {
        _Column = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleSinglePropertyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Column is written before type. The unmarshaller looks for column in state 15 and only then
     * for type in state 18, so this order is what lets the output be read back; a type followed by
     * a column would leave the column unread.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child is skipped entirely. Otherwise the child goes through start tag, namespace
        // URIs, end of declarations, attributes, end of attributes, body and end tag, in that
        // order.
        if (_Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((JAXBObject) _Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column), "Column");
            context.endElement();
        }
        // Same phase sequence for the type child. The cast to JAXBObject throws ClassCastException
        // if the stored TypeType does not implement it.
        if (_Type!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
    }

    /**
     * Attributes are written in the order access, insert, lazy, optimistic-lock, update, each only
     * when its field is non-null. The unmarshaller looks for them in that same order in states 0,
     * 3, 6, 9 and 12.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                // A failure while writing the value as text is passed to
                // Util.handlePrintConversionException instead of escaping from this method. If
                // that call returns, endAttribute still closes the attribute, so the serializer's
                // attribute phases stay balanced.
                context.text(_Access, "Access");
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
     * Declares no namespace URIs of its own; the children declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType.class);
    }

    /**
     * The first call deserializes the grammar into the static field, and later calls reuse it.
     * Each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies the seven properties in turn into target, or into a new instance when target is null.
     * A set property goes through copyBuilder.copy and an unset one is cleared on the target, so
     * an existing target ends up matching this object property by property. A target that is not a
     * SimpleSinglePropertyType is returned untouched.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new SimpleSinglePropertyTypeImpl():target);
        if (draftCopy instanceof SimpleSinglePropertyType) {
            final SimpleSinglePropertyType copy = ((SimpleSinglePropertyType) draftCopy);
            if (this.isSetType()) {
                TypeType sourceType = this.getType();
                // Even the String properties are passed through copyBuilder.copy, so the builder
                // alone decides how deep the copy goes for each property.
                TypeType copyType = ((TypeType) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetLazy()) {
                String sourceLazy = this.getLazy();
                String copyLazy = ((String) copyBuilder.copy(sourceLazy));
                copy.setLazy(copyLazy);
            } else {
                copy.unsetLazy();
            }
            if (this.isSetOptimisticLock()) {
                String sourceOptimisticLock = this.getOptimisticLock();
                String copyOptimisticLock = ((String) copyBuilder.copy(sourceOptimisticLock));
                copy.setOptimisticLock(copyOptimisticLock);
            } else {
                copy.unsetOptimisticLock();
            }
            if (this.isSetInsert()) {
                String sourceInsert = this.getInsert();
                String copyInsert = ((String) copyBuilder.copy(sourceInsert));
                copy.setInsert(copyInsert);
            } else {
                copy.unsetInsert();
            }
            if (this.isSetAccess()) {
                String sourceAccess = this.getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            if (this.isSetUpdate()) {
                String sourceUpdate = this.getUpdate();
                String copyUpdate = ((String) copyBuilder.copy(sourceUpdate));
                copy.setUpdate(copyUpdate);
            } else {
                copy.unsetUpdate();
            }
            if (this.isSetColumn()) {
                ColumnType sourceColumn = this.getColumn();
                ColumnType copyColumn = ((ColumnType) copyBuilder.copy(sourceColumn));
                copy.setColumn(copyColumn);
            } else {
                copy.unsetColumn();
            }
        }
        // Returns the filled object, which is the new instance when target was null and the
        // caller's object otherwise.
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Builds a fresh instance and fills it through copyTo with a default builder, so the children
     * are copied by the builder rather than by the field-by-field copy of Object.clone.
     */
    public Object clone() {
        return copyTo(new SimpleSinglePropertyTypeImpl());
    }

    /**
     * States come in groups of three per attribute. For access, 0 looks for it, 1 waits for its
     * text and 2 waits for its end; insert uses 3 to 5, lazy 6 to 8, optimistic-lock 9 to 11 and
     * update 12 to 14. State 15 checks for column, 16 is inside it and 17 waits for its end tag.
     * State 18 checks for type, 19 is inside it and 20 waits for its end tag, and 21 gives control
     * back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Parsing writes its fields directly, bypassing the setters.
         */
        private final SimpleSinglePropertyTypeImpl impl;

        public Unmarshaller(SimpleSinglePropertyTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------------------");
            this.impl = impl;
        }

        /**
         * Lets parsing resume at a chosen state. It is written after the other constructor runs,
         * so it overrides the superclass's starting state.
         */
        protected Unmarshaller(SimpleSinglePropertyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each attribute state (0, 3, 6, 9, 12) looks for its attribute among those still pending
         * on the element. A hit is read with eatAttribute and stored, and a miss skips ahead.
         * Either way the loop moves on to the next attribute before the element itself is examined
         * in state 15, where this same event is checked for being a column start tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // For example, with only lazy present: 0 finds no access and moves to 3, and 3
                    // finds no insert and moves to 6. Then 6 finds lazy, sets 9 and stores the
                    // value through eatText3. Finally 9 and 12 find nothing, and the loop reaches
                    // 15 with the same start-tag event.
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            // The state is advanced before eatText1 stores the value, so if the
                            // parse-conversion handler reports a problem and returns, the loop
                            // still resumes at the next attribute instead of reading access again.
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    // States 3, 6, 9 and 12 repeat the access step for insert, lazy,
                    // optimistic-lock and update. Each stores through its own eatText method and
                    // moves on three states.
                    case  3 :
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  15 :
                        // A column start tag in the customizations namespace, compared by == on
                        // the literal names, enters the column. Its attributes are pushed so the
                        // checks in state 16 can see them, and 17 pops them at the end tag.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 16;
                            return ;
                        }
                        // No column is present, so the same event moves on to the optional type
                        // check in state 18.
                        super.state = 18;
                        continue outer;
                    case  16 :
                        // Inside column, if any of the nine column attributes checked below is
                        // still pending, it is consumed through the context and the start tag is
                        // re-sent to the current handler instead of being handled here. The first
                        // hit in the fixed order wins.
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
                        // A comment child and any other start tag lead to the same result. A
                        // ColumnTypeImpl handler is spawned from this start tag, its object is
                        // stored in _Column, and this handler resumes in 17 when the child
                        // finishes.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // A type start tag in the customizations namespace enters the type. Its
                        // attributes are pushed for state 19 and popped when the type end tag
                        // arrives in state 20.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 19;
                            return ;
                        }
                        // With neither child present, the state jumps to 21 and the same event is
                        // handed to the parent.
                        super.state = 21;
                        continue outer;
                    case  19 :
                        // Inside type, a pending name attribute is consumed through the context
                        // and the start tag is re-sent to the current handler.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A start tag inside type with no pending name attribute breaks out to the
                        // superclass's enterElement.
                        break;
                    case  21 :
                        // This object's content is finished, so the start tag belongs to the
                        // enclosing element and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached by states without a case here, such as 1, 2, 17 or 20, and by the break from
            // state 19.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1 to eatText5 each store the raw string into one field (access, insert, lazy,
         * optimistic-lock, update respectively) with no conversion. Any exception caught is passed
         * to handleParseConversionException.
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
                impl._Insert = value;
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
                impl._OptimisticLock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                impl._Update = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 0 to 12 still runs the attribute scan, so attributes that are still
         * pending when the element closes are read and stored before the end tag is dealt with.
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
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    // At an end tag neither child can start, so both checks are skipped: 15 moves
                    // to 18, and 18 moves to 21, where the parent receives the event.
                    case  15 :
                        super.state = 18;
                        continue outer;
                    // Inside column, the nine-attribute scan runs again. With none pending, the
                    // end tag spawns the ColumnTypeImpl handler, which fills _Column and resumes
                    // this one in 17, so an empty column element still produces a column object.
                    case  16 :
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
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Only the column end tag pops the attributes pushed in 15 and moves on to
                        // the type check in 18. Any other end tag breaks out to the superclass.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        super.state = 21;
                        continue outer;
                    case  19 :
                        // Inside type, a pending name attribute is consumed and the end tag
                        // re-sent. With none pending, the end tag breaks to the superclass without
                        // creating a type object.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        // The type end tag pops the attributes pushed in state 18 and moves to 21,
                        // after which later events go to the parent.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute start moves the handler to the text-waiting state of the matching attribute
         * (1, 4, 7, 10 or 13). A name that does not match the current look-up state makes it skip
         * ahead through 3, 6, 9, 12 and 15 to the child checks.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Both names are compared with ==. On a match, the handler waits in 1 for
                        // the attribute's value to arrive through handleText.
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        if (("insert" == ___local)&&("" == ___uri)) {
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
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue outer;
                    case  12 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            super.state = 13;
                            return ;
                        }
                        super.state = 15;
                        continue outer;
                    // Once past the attributes, an attribute event cannot open a child element, so
                    // both child checks are skipped on the way to 21.
                    case  15 :
                        super.state = 18;
                        continue outer;
                    case  16 :
                        // Inside column, an attribute event starts the ColumnTypeImpl handler. Its
                        // object goes into _Column and this handler resumes in 17.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        super.state = 21;
                        continue outer;
                    case  19 :
                        // Inside type, an attribute event starts the TypeTypeImpl handler. Its
                        // object goes into _Type and this handler resumes in 20, where the type
                        // end tag is expected.
                        impl._Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((TypeTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        // All content is read, so the attribute event goes back to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides the shared attribute scan, states 2, 5, 8, 11 and 14 close an attribute whose
         * text was taken in handleText. When the matching name ends, the handler moves to the next
         * attribute's look-up state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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
                    // For example, when access arrives as events, enterAttribute in 0 sets 1, and
                    // handleText stores the value and sets 2. This case then sees access end and
                    // sets 3, so insert is looked for next.
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        // A different attribute ending while the handler waits in 2 is not
                        // expected here and breaks out to the superclass.
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "insert");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  5 :
                        if (("insert" == ___local)&&("" == ___uri)) {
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
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 12;
                            eatText4(v);
                            continue outer;
                        }
                        super.state = 12;
                        continue outer;
                    case  11 :
                        if (("optimistic-lock" == ___local)&&("" == ___uri)) {
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 15;
                            eatText5(v);
                            continue outer;
                        }
                        super.state = 15;
                        continue outer;
                    case  14 :
                        if (("update" == ___local)&&("" == ___uri)) {
                            super.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        super.state = 18;
                        continue outer;
                    case  16 :
                        // Inside column, the nine-attribute scan runs for attribute-end events
                        // too. With none pending, the ColumnTypeImpl handler is spawned and
                        // resumes this one in 17.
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
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // After the column check, an attribute end cannot start the type child, so the
                    // handler moves to 21 and hands the event back.
                    case  18 :
                        super.state = 21;
                        continue outer;
                    case  19 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dispatched like the other events. A RuntimeException raised anywhere in the
         * dispatch is caught and passed, with the text, to handleUnexpectedTextException.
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
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        // Text of an attribute opened in enterAttribute: the state is first moved
                        // to the close state 2, then the value is stored, so the following
                        // leaveAttribute finds the handler waiting for that attribute's end.
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = super.context.getAttribute("", "insert");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            super.state = 6;
                            continue outer;
                        // States 4, 7, 10 and 13 do the same for insert, lazy, optimistic-lock and
                        // update, moving to 5, 8, 11 and 14 before storing.
                        case  4 :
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
                            attIdx = super.context.getAttribute("", "optimistic-lock");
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
                            attIdx = super.context.getAttribute("", "update");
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
                        // Text after the attributes cannot open a child, so both child checks are
                        // skipped on the way to 21.
                        case  15 :
                            super.state = 18;
                            continue outer;
                        case  16 :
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
                            // Text inside column with no pending column attribute starts the
                            // ColumnTypeImpl handler with that text. Its object is stored in
                            // _Column and this handler resumes in 17.
                            impl._Column = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            super.state = 21;
                            continue outer;
                        case  19 :
                            // Inside type, a pending name attribute is consumed and the text is
                            // re-sent to the current handler.
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending name attribute, text inside type is dropped here
                            // without changing the state.
                            return ;
                        case  21 :
                            // Text after all content belongs to the enclosing element and is
                            // handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
