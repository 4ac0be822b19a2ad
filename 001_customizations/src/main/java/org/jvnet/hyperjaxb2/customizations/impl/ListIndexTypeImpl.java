/*
 * Binds a list-index customization holding an optional base string and an optional ColumnType
 * child, with getters, setters and null-based isSet and unset pairs. serializeAttributes writes
 * base as an unqualified attribute. serializeBody writes the column as a namespaced column element
 * and delegates its inside to the child's own serialization. The nested Unmarshaller is a state
 * machine over the shared UnmarshallingContext: it reads base, then may enter a column element and
 * hand its content to a spawned ColumnTypeImpl, then returns control to the parent handler. copyTo
 * and clone copy both properties through a CopyBuilder.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ColumnType;
import org.jvnet.hyperjaxb2.customizations.ListIndexType;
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

public class ListIndexTypeImpl
    implements ListIndexType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means unset for both properties; isSetBase and isSetColumn test nothing else,
     * so any non-null value counts as set.
     */
    protected String _Base;
    protected ColumnType _Column;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;

    public String getBase() {
        return _Base;
    }

    /**
     * No checks are made, so passing null here has the same effect as unsetBase.
     */
    public void setBase(String value) {
        _Base = value;
    }

    public boolean isSetBase() {
        return (_Base!= null);
    }

    public void unsetBase() {
        _Base = null;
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
     * Returns a new state machine bound to this instance; that machine writes _Base and _Column
     * directly rather than through the setters.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListIndexTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the column only when it is set. The serializer calls follow a fixed order: open the
     * element, the child's namespace URIs, end of namespace declarations, the child's attributes,
     * end of attributes, the child's body, then close. Every child step is delegated to the
     * ColumnType object, which must also be a JAXBObject or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Column!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            context.childAsURIs(((JAXBObject) _Column), "Column");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Column), "Column");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Column), "Column");
            context.endElement();
        }
    }

    /**
     * Writes base as an attribute with no namespace. A failure while printing the value is passed
     * to Util.handlePrintConversionException instead of propagating, and endAttribute then still
     * runs unless that handler itself throws.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own; the column's URIs are declared inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ListIndexType.class);
    }

    /**
     * The grammar is deserialized once into the static field, while each call wraps it in its own
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target creates a new ListIndexTypeImpl, and a target that is not a ListIndexType
     * comes back unchanged. Each property is copied through the builder when it is set here and
     * unset on the target otherwise, so the target ends up with this object's pattern of set and
     * unset properties. The column copy is cast to ColumnType, so the builder must return that
     * type.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new ListIndexTypeImpl():target);
        if (draftCopy instanceof ListIndexType) {
            final ListIndexType copy = ((ListIndexType) draftCopy);
            if (this.isSetBase()) {
                String sourceBase = this.getBase();
                String copyBase = ((String) copyBuilder.copy(sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.unsetBase();
            }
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
     * A new JAXBCopyBuilder is made per call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance, so the clone is never this object.
     */
    public Object clone() {
        return copyTo(new ListIndexTypeImpl());
    }

    /**
     * States as the code moves through them: 0 start; 1 and 2 inside a base attribute delivered as
     * events; 3 after base; 4 inside the column element before its child exists; 5 once the
     * spawned ColumnTypeImpl child has handed control back; 6 done, where every event is reverted
     * to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ListIndexTypeImpl impl;

        public Unmarshaller(ListIndexTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Overrides the starting state after the normal constructor has run, so a caller can
         * resume the machine mid-way.
         */
        protected Unmarshaller(ListIndexTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each pass of the outer loop handles one state. continue outer re-runs the switch after a
         * state change, so the same event is judged again in the new state. break leaves an
         * unmatched event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: base="pos" is pushed for the owning element and a column child carries
            // name="c". The column start tag arrives in state 0; base is eaten and _Base becomes
            // pos, then state 3 matches column, pushes its attributes and stops in 4. The next
            // event finds name, consumes it and is forwarded to the current handler. When column
            // ends in state 5, its attributes are popped and state 6 returns the rest to the
            // parent.
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // base is read from the attributes already pushed on the context.
                        // eatAttribute takes it out so it is read only once. The state is set to 3
                        // before eatText1 runs, and the loop then re-judges the same event in
                        // state 3.
                        attIdx = super.context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        // Names are compared with ==, which matches only when the context passes
                        // interned strings. Any other element here means there is no column, so
                        // state 6 hands it to the parent.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The column element's attributes are pushed so that state 4 can look
                            // up the column attributes; the popAttributes call in state 5 of
                            // leaveElement undoes this.
                            super.context.pushAttributes(__atts, false);
                            super.state = 4;
                            return ;
                        }
                        super.state = 6;
                        continue outer;
                    case  4 :
                        // The nine names checked here are column attributes. Once one is consumed,
                        // the event is forwarded to whichever handler the context now holds
                        // instead of being handled here; the order of checks only decides which
                        // attribute goes first. An attribute event in state 4 reaches
                        // enterAttribute, which spawns the ColumnTypeImpl with return state 5.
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
                        // With no column attribute pending, a nested element starts the
                        // ColumnTypeImpl child directly. The comment test and the fallback both
                        // spawn the same child with return state 5 and store it straight into
                        // _Column.
                        if (("comment" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // After the column, or when there is none, the event belongs to the
                        // parent's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text in _Base as it is; any exception during that store is passed
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Base = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. State 0 still reads base, and in state 3 a closing tag means no
         * column follows, so the machine moves to 6 and passes the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        super.state = 6;
                        continue outer;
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
                        // A column with none of the checked attributes and no content still gets a
                        // ColumnTypeImpl child, spawned from its closing event.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveElement((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // On the column's own end tag, the attributes pushed on entry are popped
                        // and the machine moves to 6; any other end tag in state 5 falls to the
                        // base class.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * base can also arrive as explicit attribute events: entering it moves 0 to 1, handleText
         * in 1 stores the value and moves to 2, and leaveAttribute in 2 moves to 3. Any other
         * attribute in state 0 skips base and is re-judged in 3 and then 6, which hands it to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        super.state = 6;
                        continue outer;
                    case  4 :
                        // An attribute event inside column starts the ColumnTypeImpl child, which
                        // later returns this handler to state 5.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromEnterAttribute((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  2 :
                        // Closes a base attribute that was delivered as events; any other
                        // attribute ending in state 2 drops to the base class.
                        if (("base" == ___local)&&("" == ___uri)) {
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
                        // As in the other event methods, the end of an attribute inside column
                        // with no checked attribute pending spawns the child.
                        impl._Column = ((ColumnTypeImpl) spawnChildFromLeaveAttribute((ColumnTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by the same states as the other events; RuntimeExceptions raised along
         * the way go to handleUnexpectedTextException instead of propagating.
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
                            attIdx = super.context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        // Text in state 1 is the value of a base attribute delivered as events,
                        // and it is stored as it arrives.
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
                            // Text inside column with no checked attribute pending spawns the
                            // child from the text itself, with return state 5.
                            impl._Column = ((ColumnTypeImpl) spawnChildFromText((ColumnTypeImpl.class), 5, value));
                            return ;
                        case  6 :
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
