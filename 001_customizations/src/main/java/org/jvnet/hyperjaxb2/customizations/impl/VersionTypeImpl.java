/*
 * Holds a version customization made of an optional type child, optional access and unsaved-value
 * attribute strings, and a repeatable list of column children, and moves it to and from XML.
 * Writing goes through serializeAttributes and serializeBody, which emit the attributes in a fixed
 * order and then every column element before the type element. Reading goes through the nested
 * Unmarshaller, a state machine driven by SAX-style callbacks. It fills the outer object's fields
 * directly and hands column and type content to spawned ColumnTypeImpl and TypeTypeImpl handlers.
 * copyTo and clone duplicate the four properties through a CopyBuilder, keeping each one's set or
 * unset status. The column list is created on first access, and the validator grammar is built
 * once and kept in a static field shared by all instances.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
import org.jvnet.hyperjaxb2.customizations.VersionType;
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

public class VersionTypeImpl
    implements VersionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional type child, written after all columns and read in states 9 to 11; null means unset.
     */
    protected TypeType _Type;
    /**
     * Text of the unsaved-value attribute, stored exactly as read with no conversion; null means
     * absent and suppresses the attribute on output.
     */
    protected String _UnsavedValue;
    /**
     * Text of the access attribute, stored exactly as read; null means absent and suppresses the
     * attribute on output.
     */
    protected String _Access;
    /**
     * Column children in document order. The field stays null until _getColumn first runs, and
     * isSetColumn goes by the list's modified flag, not its size.
     */
    protected ListImpl _Column;
    /**
     * Public constant referring to the package's JAXBVersion class.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    public TypeType getType() {
        return _Type;
    }

    public void setType(TypeType value) {
        _Type = value;
    }

    /**
     * A property counts as set exactly when its field is non-null, so setType(null) and
     * unsetType() leave the object in the same state; the same rule holds for the other two
     * single-valued properties.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getUnsavedValue() {
        return _UnsavedValue;
    }

    public void setUnsavedValue(String value) {
        _UnsavedValue = value;
    }

    public boolean isSetUnsavedValue() {
        return (_UnsavedValue!= null);
    }

    public void unsetUnsavedValue() {
        _UnsavedValue = null;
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

    /**
     * Creates the backing list on first use, so an object with no columns holds no list. Both
     * getColumn and the unmarshaller add entries through this method, so they never see null.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object.
     * isSetColumn also requires the list's modified flag, so merely having called this method is
     * not enough for the property to count as set.
     */
    public List getColumn() {
        return _getColumn();
    }

    /**
     * True only when the list exists and reports itself modified; a list that exists but is
     * unmodified counts as unset.
     */
    public boolean isSetColumn() {
        return ((_Column!= null)&&_Column.isModified());
    }

    /**
     * Empties the list and clears its modified flag but keeps the list object; does nothing when
     * no list was ever created.
     */
    public void unsetColumn() {
        if (_Column!= null) {
            _Column.clear();
            _Column.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values land directly
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes child elements in a fixed sequence: every column entry in list order, then the type
     * child if present. The unmarshaller reads them in the same order, columns in state 6 before
     * type in state 9.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list means the columns were never touched, so no column element is written.
        if (_Column!= null) {
            // Each entry goes through the serializer's phases in order: start tag, namespace URIs,
            // end of declarations, attributes, end of attributes, body, end tag. Entries are cast
            // to JAXBObject, so a list holding any other kind of object fails here with a
            // ClassCastException.
            for (int idx = 0; (idx<((ProxyListImpl) _Column).size()); idx ++) {
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Column).get(idx)), "Column");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Column).get(idx)), "Column");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Column).get(idx)), "Column");
                context.endElement();
            }
        }
        // The type child uses the same phase sequence as a column and is skipped entirely when
        // unset.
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
     * Emits access before unsaved-value, each only when non-null. Both values are written as they
     * are because both are plain strings.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Access!= null) {
            context.startAttribute("", "access");
            try {
                // A failure while printing the text is passed to
                // Util.handlePrintConversionException together with this object; if that handler
                // returns, the attribute is closed normally.
                context.text(_Access, "Access");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UnsavedValue!= null) {
            context.startAttribute("", "unsaved-value");
            try {
                context.text(_UnsavedValue, "UnsavedValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace URIs of its own; the child elements contribute theirs through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the VersionType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.VersionType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Each call still
     * returns a new REDocumentDeclaration over that shared grammar, so callers do not share a
     * validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies into target, or into a new VersionTypeImpl when target is null, and returns that
     * object; a target that is not a VersionType is returned untouched. For each property the
     * source's set state decides: set values are copied through copyBuilder and assigned, unset
     * ones are explicitly unset on the copy, so old values in a reused target are cleared.
     * Example: copying a source with only access set into a target that had a type leaves the
     * target with the copied access and a null type.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new VersionTypeImpl():target);
        // The check is against the interface, so any VersionType implementation can receive the
        // copy through its setters and unsetters.
        if (draftCopy instanceof VersionType) {
            final VersionType copy = ((VersionType) draftCopy);
            if (this.isSetType()) {
                TypeType sourceType = this.getType();
                // The builder decides how the type child is duplicated; this method only casts and
                // assigns its result.
                TypeType copyType = ((TypeType) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetUnsavedValue()) {
                String sourceUnsavedValue = this.getUnsavedValue();
                String copyUnsavedValue = ((String) copyBuilder.copy(sourceUnsavedValue));
                copy.setUnsavedValue(copyUnsavedValue);
            } else {
                copy.unsetUnsavedValue();
            }
            if (this.isSetAccess()) {
                String sourceAccess = this.getAccess();
                String copyAccess = ((String) copyBuilder.copy(sourceAccess));
                copy.setAccess(copyAccess);
            } else {
                copy.unsetAccess();
            }
            // The builder copies the whole column list, then the target's list is emptied and
            // refilled. The target therefore ends with exactly the copied entries, and a
            // VersionTypeImpl target keeps its own list object.
            if (this.isSetColumn()) {
                List sourceColumn = this.getColumn();
                List copyColumn = ((List) copyBuilder.copy(sourceColumn));
                copy.getColumn().clear();
                copy.getColumn().addAll(copyColumn);
            } else {
                copy.unsetColumn();
            }
        }
        return draftCopy;
    }

    /**
     * Convenience form that copies with a JAXBCopyBuilder; a new builder is created on every call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new VersionTypeImpl filled through copyTo, so the result is never this same
     * instance and Object.clone is not used.
     */
    public Object clone() {
        return copyTo(new VersionTypeImpl());
    }

    /**
     * Event-driven reader for one version element, with its position kept in super.state. States 0
     * to 2 handle access (0 looks for it, 1 is inside the attribute awaiting text, 2 awaits its
     * end), and 3 to 5 do the same for unsaved-value. 6 waits for a column start, 7 is inside a
     * column start tag and 8 waits for the column end. 9 waits for a type start, 10 is inside it
     * and 11 waits for its end. 12 is finished and hands control back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every parsed value is written straight into its fields.
         */
        private final VersionTypeImpl impl;

        public Unmarshaller(VersionTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start; the state is
         * assigned after the ordinary constructor has finished its setup.
         */
        protected Unmarshaller(VersionTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Reports impl as the object this handler produces.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Each event runs a loop. A state that cannot use the event advances and continues outer,
         * so the same event is tried against the next state. The loop ends when a case returns,
         * when a case breaks to the superclass default handling, or when state 12 hands the event
         * to the parent. Names are compared with ==, so this depends on uri and local arriving as
         * the same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Attributes of the current element are looked up in the context instead
                        // of being awaited as events. If access is present, eatAttribute takes its
                        // value and eatText1 stores it. The state moves to 3 before the loop
                        // repeats, so unsaved-value is checked next. When access is absent the
                        // state still advances, which makes the attribute optional.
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
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        // A column start pushes its attributes so the nested states can inspect
                        // them, then waits in state 7. Any other element means there are no more
                        // columns, so the state moves on to look for type. Example: column,
                        // column, type runs through states 6, 7, 8, 6, 7, 8, 6, 9, 10.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 7;
                            return ;
                        }
                        super.state = 9;
                        continue outer;
                    // Inside a column start tag, the listed column attributes are checked in turn.
                    // For the first one present, the attribute is consumed and the same event is
                    // forwarded to whatever handler the context now reports as current, instead of
                    // being handled here. The enterAttribute branch for state 7 is where a
                    // ColumnTypeImpl child handler is created with return state 8.
                    case  7 :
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
                        // Whether or not the nested element is comment, a ColumnTypeImpl child is
                        // spawned with this event and appended to the column list, and control
                        // resumes in state 8 once the child hands back.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        impl._getColumn().add(((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9 :
                        // The type element appears at most once: after its start the state moves
                        // past 9, and any other element here skips straight to 12.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 10;
                            return ;
                        }
                        super.state = 12;
                        continue outer;
                    case  10 :
                        // Only a name attribute is looked for on the type element. If it is
                        // present, it is consumed and the event is forwarded to the current
                        // handler; otherwise the event falls to the superclass default handling.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // Everything this element can hold has been read, so the event is passed
                        // back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when a case breaks out, meaning the event fits no expected position;
            // the superclass decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the access text as it is, with no conversion; any exception is routed to
         * handleParseConversionException.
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

        /**
         * Same as eatText1, but fills the unsaved-value field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._UnsavedValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same early states as enterElement, so an element without children
         * still picks up its attributes. Example: a version element with only an access attribute
         * and no content goes 0, 3, 6, 9, 12 on its end tag and is then handed back to the parent.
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
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        // An end tag while waiting for a column means the column list is complete;
                        // state 9 then finds no type either.
                        super.state = 9;
                        continue outer;
                    case  7 :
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
                        // An end tag arriving while still in a column start tag means none of the
                        // listed attributes was present and there was no nested content. A
                        // ColumnTypeImpl child is still created and added, so an empty column
                        // element still yields a list entry.
                        impl._getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        // Closing a column pops the attributes pushed at its start and returns to
                        // 6, so another column may follow.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        super.state = 12;
                        continue outer;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing the type pops its attributes and moves to 12, after which the
                        // next event is passed to the parent.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * States 0 and 3 claim an access or unsaved-value attribute and wait in 1 or 4 for its
         * text; any other attribute advances the state so that later states can claim it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue outer;
                    case  6 :
                        super.state = 9;
                        continue outer;
                    case  7 :
                        // Any attribute seen while inside a column start tag creates the
                        // ColumnTypeImpl child and passes it this attribute event; the child
                        // returns control in state 8.
                        impl._getColumn().add(((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        super.state = 12;
                        continue outer;
                    case  10 :
                        // An attribute inside the type start tag likewise creates a TypeTypeImpl
                        // child. It is stored directly in _Type rather than through setType, with
                        // return state 11.
                        impl._Type = ((TypeTypeImpl) spawnChildFromEnterAttribute((TypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events complete the reads started in enterAttribute. States 2 and 5 accept
         * only the matching attribute end and move on to 3 and 6; any other name breaks to the
         * superclass.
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
                    case  2 :
                        if (("access" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        super.state = 6;
                        continue outer;
                    case  5 :
                        if (("unsaved-value" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        super.state = 9;
                        continue outer;
                    case  7 :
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
                        // Ending an attribute while in a column start tag also spawns the column
                        // child, matching the other callbacks for state 7.
                        impl._getColumn().add(((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        super.state = 12;
                        continue outer;
                    case  10 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 4, text is the value of the attribute being read and is stored via
         * eatText1 or eatText2. Elsewhere it follows the same advance-and-retry rules as the other
         * callbacks. Any RuntimeException from the loop, including one from a handler reached by
         * forwarding, is passed to handleUnexpectedTextException together with the text.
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
                        case  1 :
                            // The state is set to 2 before storing, so the leaveAttribute that
                            // follows for access finds the handler waiting for that end.
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = super.context.getAttribute("", "unsaved-value");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            super.state = 6;
                            continue outer;
                        case  4 :
                            super.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            super.state = 9;
                            continue outer;
                        case  7 :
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
                            // Text inside a column start tag with none of the listed attributes
                            // spawns the column child, which receives the text as its first event.
                            impl._getColumn().add(((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            super.state = 12;
                            continue outer;
                        case  10 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside the type start tag without a name attribute is dropped
                            // here, whereas the other callbacks send such an event to the
                            // superclass.
                            return ;
                        case  12 :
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
