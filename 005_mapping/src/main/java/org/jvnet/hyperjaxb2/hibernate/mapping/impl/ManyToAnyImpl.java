/*
 * Holds a many-to-any mapping element and converts it to and from XML events. The element has an
 * id-type attribute, an optional meta-type attribute, a list of meta-value children, a first
 * column and a list of further columns. serializeBody walks the children three times through the
 * XMLSerializer (namespace URIs, then attributes, then element bodies), always in the order
 * meta-values, first column, columns. Unmarshalling runs through the nested Unmarshaller, a state
 * machine driven by enter/leave/text callbacks. It writes straight into the owning object's fields
 * and spawns child handlers for meta-value and column elements. Both directions use the lazy list
 * getters, so a list exists only once something reads or fills it.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Column;
import org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny;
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

public class ManyToAnyImpl implements ManyToAny, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created by _getColumns on first access and null before that, which serializeBody counts as
     * an empty list; the unmarshaller adds every column after the first one here.
     */
    protected ListImpl _Columns;
    protected String _IdType;
    /**
     * The unmarshaller puts the first column seen after the meta-values here, and only the later
     * ones go into _Columns.
     */
    protected Column _FirstColumn;
    /**
     * Created lazily by _getMetaValue, like _Columns; it receives every meta-value child in
     * document order.
     */
    protected ListImpl _MetaValue;
    protected String _MetaType;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: createRawValidator fills it on its first call, and later calls
     * reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ManyToAny.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same literal is written by serializeBody's startElement and matched in the
     * unmarshaller's enterElement and leaveElement, so a change here must be made there too.
     */
    public String ____jaxb_ri____getLocalName() {
        return "many-to-any";
    }

    /**
     * Creates the backing list on the first call, so getColumns never returns null; serializeBody
     * reads the field directly instead, so writing an unset list does not create one.
     */
    protected ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new ListImpl(new ArrayList());
        }
        return _Columns;
    }

    /**
     * Returns the list object held in _Columns itself rather than a copy, so anything the caller
     * adds becomes part of what serializeBody writes.
     */
    public List getColumns() {
        return this._getColumns();
    }

    public String getIdType() {
        return _IdType;
    }

    public void setIdType(String value) {
        _IdType = value;
    }

    public Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(Column value) {
        _FirstColumn = value;
    }

    protected ListImpl _getMetaValue() {
        if (_MetaValue == null) {
            _MetaValue = new ListImpl(new ArrayList());
        }
        return _MetaValue;
    }

    /**
     * Like getColumns, this exposes the object's own meta-value list, which serializeBody walks in
     * order.
     */
    public List getMetaValue() {
        return this._getMetaValue();
    }

    public String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(String value) {
        _MetaType = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance rather than a
     * new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManyToAnyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx/len cover _Columns and idx_11/len_8 cover _MetaValue; each list is walked three
        // times, so the copies idx_15 and idx_17 serve the URI and attribute passes and the
        // originals stay at 0 for the body pass.
        int idx = 0;
        // A null list counts as size 0 without being created, e.g. an object that never had
        // getColumns called writes no column children.
        int len = ((this._Columns == null)? 0 :((ProxyListImpl) this._Columns).size());
        int idx_11 = 0;
        int len_8 = ((this._MetaValue == null)? 0 :((ProxyListImpl) this._MetaValue).size());
        context.startElement("", "many-to-any");
        int idx_15 = idx_11;
        int idx_17 = idx;
        // URI pass: each child may declare its namespaces before endNamespaceDecls closes the
        // declarations for this element.
        while (idx_15!= len_8) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._MetaValue).get(idx_15++)), "MetaValue");
        }
        context.childAsURIs(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (idx_17!= len) {
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Columns).get(idx_17++)), "Columns");
        }
        context.endNamespaceDecls();
        // Rewinds the pass counters so the attribute pass visits the same children again; without
        // this, idx_15 would already equal len_8 and the loops below would skip every child.
        idx_15 = idx_11;
        idx_17 = idx;
        // id-type is written whether or not it was set, while meta-type below is written only when
        // non-null; this matches the unmarshaller, which requires one and treats the other as
        // optional.
        context.startAttribute("", "id-type");
        try {
            context.text(((String) this._IdType), "IdType");
        } catch (Exception e) {
            // Conversion failures go to Util.handlePrintConversionException instead of escaping
            // this method, and that call decides how they are reported.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._MetaType!= null) {
            context.startAttribute("", "meta-type");
            try {
                context.text(((String) this._MetaType), "MetaType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Attribute pass: children may contribute attributes to this element before endAttributes
        // closes the start tag.
        while (idx_15!= len_8) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._MetaValue).get(idx_15++)), "MetaValue");
        }
        context.childAsAttributes(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (idx_17!= len) {
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Columns).get(idx_17++)), "Columns");
        }
        context.endAttributes();
        // Body pass, in the same order the unmarshaller expects (meta-values, first column, then
        // columns), so written output reads back into the same fields.
        while (idx_11!= len_8) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._MetaValue).get(idx_11++)), "MetaValue");
        }
        context.childAsBody(((JAXBObject) this._FirstColumn), "FirstColumn");
        while (idx!= len) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._Columns).get(idx++)), "Columns");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Columns == null)? 0 :((ProxyListImpl) this._Columns).size());
        int idx_14 = 0;
        int len_13 = ((this._MetaValue == null)? 0 :((ProxyListImpl) this._MetaValue).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Columns == null)? 0 :((ProxyListImpl) this._Columns).size());
        int idx_9 = 0;
        int len_8 = ((this._MetaValue == null)? 0 :((ProxyListImpl) this._MetaValue).size());
    }

    public Class getPrimaryInterface() {
        return ManyToAny.class;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators do not
     * share matching state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the many-to-any start tag, 1 reads id-type, 4 reads the optional
     * meta-type, 7 and 8 take meta-values, and 8 also takes the first column and moves to 9. State
     * 9 requires a list column and moves to 10, which takes more columns or the closing tag. 11
     * returns control to the parent. States 2, 3, 5 and 6 cover attributes delivered as separate
     * enter/text/leave events.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ManyToAnyImpl manyToAny;

        public Unmarshaller(ManyToAnyImpl manyToAny, UnmarshallingContext context) {
            super(context, "------------");
            this.manyToAny = manyToAny;
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(ManyToAnyImpl manyToAny, UnmarshallingContext context, int startState) {
            this(manyToAny, context);
            super.state = startState;
        }

        public Object owner() {
            return manyToAny;
        }

        /**
         * The loop lets one event cross several states through continue. For example, in state 4
         * with no meta-type the handler moves to 7; a column element then moves it to 8, where it
         * matches as the first column. Events no state accepts reach the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that states 1 and 4 can look up id-type
                            // and meta-type by name; popAttributes in leaveElement balances this.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return;
                        }
                        break;
                    case  8 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            ((ListImpl) manyToAny._getMetaValue()).add(((MetaValueImpl) spawnChildFromEnterElement(MetaValueImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("column" == ___local)&&("" == ___uri)) {
                            // Resuming in state 9 forces the next element to be a column for the
                            // list.
                            manyToAny._FirstColumn =((ColumnImpl) spawnChildFromEnterElement(ColumnImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  7 :
                        if (("meta-value" == ___local)&&("" == ___uri)) {
                            ((ListImpl) manyToAny._getMetaValue()).add(((MetaValueImpl) spawnChildFromEnterElement(MetaValueImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Any other element in state 7 means there are no more meta-values; moving
                        // to 8 and retrying lets that same element match as the first column.
                        super.state = 8;
                        continue;
                    case  1 :
                        // id-type is required: if it is absent, the loop breaks and the superclass
                        // receives the element.
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        // meta-type is optional, so its absence still moves on to the child
                        // elements.
                        super.state = 7;
                        continue;
                    case  10 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((ListImpl) manyToAny._getColumns()).add(((ColumnImpl) spawnChildFromEnterElement(ColumnImpl.class, 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((ListImpl) manyToAny._getColumns()).add(((ColumnImpl) spawnChildFromEnterElement(ColumnImpl.class, 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  11 :
                        // Once the closing tag has been seen, further events belong to the parent,
                        // and this call passes control and the event back to it.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace replacement is applied before storing, and a failure goes to
         * handleParseConversionException rather than propagating.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                manyToAny._IdType = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                manyToAny._MetaType = ((String) WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The closing tag is accepted only in state 10, that is, after at least one list column.
         * For <many-to-any id-type="x"/> the loop runs 1, 4, 7, 8 and then breaks, so the
         * superclass handles the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  10 :
                        if (("many-to-any" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done in state 0 before control passes
                            // on.
                            super.context.popAttributes();
                            super.state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes reported as events are matched here in states 1 and 4; their values arrive
         * through handleText in state 2 or 5, and leaveAttribute closes them from state 3 or 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  4 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return;
                        }
                        super.state = 7;
                        continue;
                    case  11 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "id-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "meta-type");
                        if (attIdx>= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText2($value);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  3 :
                        // Closing id-type moves on to the optional meta-type check in state 4.
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        // Closing meta-type moves to state 7, where meta-value children may start.
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        break;
                    case  11 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2 or 5 the text is the value of an attribute reported as an event. In state 1,
         * when no pushed id-type exists, the return drops the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  7 :
                            super.state = 8;
                            continue;
                        case  1 :
                            attIdx = super.context.getAttribute("", "id-type");
                            if (attIdx>= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                                continue;
                            }
                            return;
                        case  5 :
                            super.state = 6;
                            eatText2(value);
                            // After one conversion, the break leaves the loop, so a single text
                            // event fills at most one attribute this way.
                            break;
                        case  2 :
                            super.state = 3;
                            eatText1(value);
                            break;
                        case  4 :
                            attIdx = super.context.getAttribute("", "meta-type");
                            if (attIdx>= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText2($value);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  11 :
                            super.revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any state, including those raised during conversion, are
                // reported with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
