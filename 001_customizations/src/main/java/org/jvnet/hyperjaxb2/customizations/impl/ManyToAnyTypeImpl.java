/*
 * Holds a class column, an id column and a meta-type string, and converts them to and from XML.
 * Marshalling writes meta-type as an unqualified attribute, then classColumn and idColumn child
 * elements in the customizations namespace URI used throughout. The nested Unmarshaller reads them
 * back in the same order with a numbered state machine that is driven by start-tag, end-tag,
 * attribute and text events. The three fields are shared by the outer object and its Unmarshaller,
 * which assigns them directly instead of calling the setters. copyTo and clone pass each set
 * property through a CopyBuilder and unset the others on the target.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.ManyToAnyType;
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
 * No element reads this type; its XML names are those of wildcardSingleProperty, which has the same
 * two columns and meta type.
 */
public class ManyToAnyTypeImpl
    implements ManyToAnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child column written as the idColumn element. Null means unset, as isSetIdColumn tests. The
     * Unmarshaller assigns it directly while in states 7 and 8.
     */
    protected ColumnType _IdColumn;
    /**
     * Value of the meta-type attribute. Null means unset, and serializeAttributes then writes no
     * attribute at all.
     */
    protected String _MetaType;
    /**
     * Child column written as the classColumn element. It is marshalled before _IdColumn, which is
     * the order the Unmarshaller expects: it looks for classColumn in state 3 and idColumn only
     * later, in state 6.
     */
    protected ColumnType _ClassColumn;
    /**
     * Public constant that refers to the JAXBVersion class of this package. Nothing in this class
     * reads it.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    public ColumnType getIdColumn() {
        return _IdColumn;
    }

    public void setIdColumn(ColumnType value) {
        _IdColumn = value;
    }

    /**
     * Being set only means being non-null; there is no separate flag. So setIdColumn(null) has the
     * same effect as unsetIdColumn.
     */
    public boolean isSetIdColumn() {
        return (_IdColumn!= null);
    }

    /**
     * copyTo calls this on the target when the source has no id column. A reused target therefore
     * loses its old value instead of keeping it.
     */
    public void unsetIdColumn() {
        _IdColumn = null;
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    /**
     * Any non-null string counts as set; only null is unset.
     */
    public boolean isSetMetaType() {
        return (_MetaType!= null);
    }

    public void unsetMetaType() {
        _MetaType = null;
    }

    public ColumnType getClassColumn() {
        return _ClassColumn;
    }

    public void setClassColumn(ColumnType value) {
        _ClassColumn = value;
    }

    /**
     * Same non-null rule as the other two properties. serializeBody uses the same test to decide
     * whether a classColumn element is written.
     */
    public boolean isSetClassColumn() {
        return (_ClassColumn!= null);
    }

    public void unsetClassColumn() {
        _ClassColumn = null;
    }

    /**
     * Returns a new state machine bound to this instance, so the values it reads land in this
     * object's fields. Each call starts a separate machine; none is shared between calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToAnyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes the child elements. A column that is unset produces no element at all. classColumn is
     * written first because the Unmarshaller accepts it only before idColumn.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ClassColumn!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "classColumn");
            // The child calls follow the serializer's phases in a fixed order: namespace URIs,
            // then attributes, then body. endNamespaceDecls closes the first phase and
            // endAttributes closes the second, before the body is written. The second argument
            // names the property being written.
            context.childAsURIs(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClassColumn), "ClassColumn");
            context.endElement();
        }
        // Same sequence as for classColumn, emitted second so that it matches the Unmarshaller's
        // state 6.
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
     * Writes meta-type, when set, as an attribute whose namespace URI is empty. The Unmarshaller
     * matches it in the same way.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MetaType!= null) {
            context.startAttribute("", "meta-type");
            // A failure while turning the value into text is not thrown from here. It is passed to
            // Util.handlePrintConversionException together with this object and the serializer.
            // endAttribute still runs afterwards, so the attribute is closed either way.
            try {
                context.text(_MetaType, "MetaType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces for this element itself. The child column elements get theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ManyToAnyType.class);
    }

    /**
     * The grammar is created once and stored in the static field, and later calls reuse it. Every
     * call wraps that grammar in a new REDocumentDeclaration, so validators are not shared between
     * calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies the three properties into target, creating a new ManyToAnyTypeImpl when target is
     * null. A target that is not a ManyToAnyType is returned unchanged. Each property follows one
     * rule: if it is set here, its value goes through copyBuilder.copy and is set on the copy; if
     * not, the copy's property is unset. The result therefore mirrors this object rather than
     * merging into the target. For example, a source with only metaType set, copied onto a target
     * with both columns set, leaves the target with metaType and no columns.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new ManyToAnyTypeImpl():target);
        if (draftCopy instanceof ManyToAnyType) {
            final ManyToAnyType copy = ((ManyToAnyType) draftCopy);
            if (this.isSetIdColumn()) {
                ColumnType sourceIdColumn = this.getIdColumn();
                // The builder decides how deep the copy of the column goes. The cast requires it
                // to return a ColumnType.
                ColumnType copyIdColumn = ((ColumnType) copyBuilder.copy(sourceIdColumn));
                copy.setIdColumn(copyIdColumn);
            } else {
                copy.unsetIdColumn();
            }
            if (this.isSetMetaType()) {
                String sourceMetaType = this.getMetaType();
                // Strings also go through the builder, so all three properties follow the same
                // copy policy.
                String copyMetaType = ((String) copyBuilder.copy(sourceMetaType));
                copy.setMetaType(copyMetaType);
            } else {
                copy.unsetMetaType();
            }
            if (this.isSetClassColumn()) {
                ColumnType sourceClassColumn = this.getClassColumn();
                ColumnType copyClassColumn = ((ColumnType) copyBuilder.copy(sourceClassColumn));
                copy.setClassColumn(copyClassColumn);
            } else {
                copy.unsetClassColumn();
            }
        }
        return draftCopy;
    }

    /**
     * A new JAXBCopyBuilder is created for each call, so no builder state carries over from one
     * copy to the next.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a fresh instance instead of calling super.clone. Each column therefore goes
     * through a JAXBCopyBuilder, not a field-by-field shallow copy.
     */
    public Object clone() {
        return copyTo(new ManyToAnyTypeImpl());
    }

    /**
     * Event-driven reader for one ManyToAnyTypeImpl. super.state moves through these steps: 0
     * (start, meta-type); 1 and 2 (inside a separate meta-type attribute event); 3 (expect
     * classColumn); 4 and 5 (inside classColumn); 6 (expect idColumn); 7 and 8 (inside idColumn);
     * 9 (finished, hand back to the parent). Each handler loops with continue outer to pass
     * through the states an event skips. It breaks out to the base class when no state accepts the
     * event.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled in. The handlers write its fields directly.
         */
        private final ManyToAnyTypeImpl impl;

        /**
         * Binds the machine to impl and to the shared unmarshalling context.
         */
        public Unmarshaller(ManyToAnyTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }

        /**
         * Starts the machine at startState instead of the state the base constructor set. For
         * example, starting at 6 skips meta-type and classColumn and reads only idColumn.
         */
        protected Unmarshaller(ManyToAnyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Returns the object under construction, the same instance that was given to the
         * constructor.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag. From state 0, meta-type is taken from the context's pending
         * attributes. The machine then tests the tag as classColumn (state 3) and then as idColumn
         * (state 6). A tag that fits neither lets the loop reach 9, and the same event goes back
         * to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of an attribute in the context's current attribute set, or a negative number
            // when the attribute is absent.
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // When attributes arrive with the start tag rather than as separate
                        // events, meta-type is read here. eatAttribute removes it, so it is not
                        // seen again in later states.
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            // The state moves to 3 before the value is stored. continue outer then
                            // re-runs the switch, so the same start tag is tested against
                            // classColumn.
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // meta-type is optional. Without it, the machine moves on and retests this
                        // tag in state 3.
                        super.state = 3;
                        continue outer;
                    case  3 :
                        // Names are compared with ==. A match therefore needs the very same String
                        // instances as these literals; equal text is not enough.
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Keeps the classColumn tag's attributes on the context so that the
                            // checks in state 4 can find them. popAttributes in leaveElement's
                            // state 5 removes them again.
                            super.context.pushAttributes(__atts, false);
                            super.state = 4;
                            // Returns without building the column yet. The next event, arriving in
                            // state 4, decides how the column is read.
                            return ;
                        }
                        // classColumn is optional, so the same tag is retried as idColumn.
                        super.state = 6;
                        continue outer;
                    case  4 :
                        // In state 4 the classColumn tag's own attributes are still pending. If
                        // any of the column attributes tested below is present, it is consumed,
                        // and the current start tag is re-sent to the handler the context reports
                        // as current instead of being handled here. The checks run in a fixed
                        // order, and the first attribute found wins.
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
                        // A comment child starts the column's content. A ColumnTypeImpl child
                        // handler is spawned, with 5 passed as the state whose leaveElement case
                        // closes classColumn.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag also begins the column content, and the spawned
                        // child becomes the class column.
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Same pattern as classColumn, applied to the idColumn element, with
                        // states 7 and 8.
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 7;
                            return ;
                        }
                        // Neither column matched. The machine moves to 9, where this tag goes back
                        // to the parent.
                        super.state = 9;
                        continue outer;
                    case  7 :
                        // Same attribute checks as in state 4, applied to the idColumn tag's
                        // pushed attributes.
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
                        // Spawns the id column's child handler with 8, the state in which the
                        // closing idColumn tag is checked.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Ends this machine and passes the same start tag on to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case for start tags (1, 2, 5 and 8). The
                // base class then handles the unexpected element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the meta-type text unchanged; no parsing takes place. The catch sends any
         * exception to handleParseConversionException instead of letting it propagate.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._MetaType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Optional parts that are empty are skipped by moving from 3 to 6 and
         * from 6 to 9. States 5 and 8 accept only the closing classColumn and idColumn tags. For
         * example, an element with no children and no meta-type goes 0, 3, 6, 9, and its end tag
         * is then passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // As in enterElement, a meta-type still in the attribute set is taken
                        // before the end tag is matched.
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    // An end tag arriving in state 3 means no classColumn was present.
                    case  3 :
                        super.state = 6;
                        continue outer;
                    // classColumn closed without child elements. Any column attribute still
                    // pending is consumed, and this end tag goes to the context's current handler.
                    // Otherwise a ColumnTypeImpl child is spawned from this end tag, with 5 as the
                    // state to resume in.
                    case  4 :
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
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing classColumn drops the attributes pushed in state 3, and the machine
                    // looks for idColumn next.
                    case  5 :
                        if (("classColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        // Any other end tag here falls through to the base class as unexpected.
                        break;
                    case  6 :
                        super.state = 9;
                        continue outer;
                    // Same handling as state 4, for an idColumn element that has no child
                    // elements.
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
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing idColumn drops its pushed attributes, and the object is complete.
                    case  8 :
                        if (("idColumn" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles a separate attribute-start event. Only meta-type with an empty namespace is read
         * here, through state 1. Any other attribute skips the remaining optional parts and
         * reaches 9, where it goes to the parent. In states 4 and 7 an attribute belongs to the
         * column element and starts that column's child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Enters the meta-type value. handleText's state 1 stores the text, and
                        // leaveAttribute's state 2 then moves on to 3.
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        super.state = 6;
                        continue outer;
                    case  4 :
                        // An attribute event inside classColumn spawns the class column's child
                        // handler at once, which resumes this machine in state 5.
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        super.state = 9;
                        continue outer;
                    case  7 :
                        // Same for idColumn, resuming in state 8.
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 1, 2, 5 and 8 do not accept the start of an attribute, so the base class
                // handles it.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute-end event. State 2 closes the meta-type attribute. The other states
         * route the event for the column elements in the same way that enterElement and
         * leaveElement do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // A meta-type still pending in the attribute set is taken first, just as
                        // at the start of the other handlers.
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    // Only the end of meta-type is valid here; any other attribute end falls
                    // through to the base class.
                    case  2 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        super.state = 6;
                        continue outer;
                    case  4 :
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
                        // No column attribute was pending, so the class column child is spawned
                        // from this event.
                        impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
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
                        // Same fallback for idColumn, spawning the child with 8 as the state to
                        // resume in.
                        impl._IdColumn = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1 the text is the meta-type value. In states 4 and 7 it
         * is column content and goes either to the current handler or to a spawned child. In state
         * 9 it goes back to the parent.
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
                            // Pending meta-type from the attribute set is read before the text is
                            // placed.
                            attIdx = super.context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        // Text inside the meta-type attribute is stored, and the machine waits in
                        // 2 for the attribute to end. For example, meta-type sent as separate
                        // events goes from 0 to 1 on enterAttribute, from 1 to 2 on this text, and
                        // from 2 to 3 on leaveAttribute.
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            super.state = 6;
                            continue outer;
                        case  4 :
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                // Here the pending column attribute is consumed, and the text is
                                // given to the current handler through text(value).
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
                            // Text directly inside classColumn starts its ColumnTypeImpl child,
                            // which receives that text.
                            impl._ClassColumn = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 5, value));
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
                            // Text directly inside idColumn starts the id column child in the same
                            // way, resuming in 8.
                            impl._IdColumn = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            // Text after both columns belongs to the enclosing element, so it goes
                            // back to the parent.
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
