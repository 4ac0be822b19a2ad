/*
 * Holds one index-many-to-any mapping element, with a required id-type attribute, an optional
 * meta-type attribute and column children, and converts it to and from XML. Parsing runs through
 * the nested Unmarshaller, a state machine that stores attribute text in the outer fields and
 * hands each column element to a child ColumnImpl handler. Writing runs through serializeBody,
 * which visits the first column and then the list, in that order, once for namespace URIs, once
 * for attributes and once for content. Class objects are looked up by name on first use and kept
 * in static fields shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import java.util.ArrayList;

import org.jvnet.jaxbcommons.runtime.Util;

/**
 * Besides the IndexManyToAny getters and setters, implements the runtime contracts that let the
 * unmarshaller, serializer and validator drive this object.
 */
public class IndexManyToAnyImpl implements org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    /**
     * A class literal that links this class to JAXBVersion in the same package.
     */
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Starts as null and is only created by _getColumns, so a freshly built object carries no list
     * until one is asked for.
     */
    protected com.sun.xml.bind.util.ListImpl _Columns;
    protected java.lang.String _IdType;
    /**
     * Kept apart from _Columns: the unmarshaller stores the first column element here and every
     * later one in the list.
     */
    protected org.jvnet.hyperjaxb2.hibernate.mapping.Column _FirstColumn;
    protected java.lang.String _MetaType;
    /**
     * Filled by the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these caches starts null and is filled by loadClass the first time the matching
     * ternary needs it.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class indexManyToAnyClass;
    static java.lang.Class columnImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (indexManyToAnyClass == null)?(indexManyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")):indexManyToAnyClass;
    }

    /**
     * The element lives in no namespace, so the URI is empty and the tag name is
     * index-many-to-any.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "index-many-to-any";
    }

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so callers
     * share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumns() {
        if (_Columns == null) {
            _Columns = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Columns;
    }

    /**
     * Returns the live list; columns added here are written by serializeBody after _FirstColumn.
     */
    public java.util.List getColumns() {
        return this._getColumns();
    }

    public java.lang.String getIdType() {
        return _IdType;
    }

    public void setIdType(java.lang.String value) {
        _IdType = value;
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Column getFirstColumn() {
        return _FirstColumn;
    }

    public void setFirstColumn(org.jvnet.hyperjaxb2.hibernate.mapping.Column value) {
        _FirstColumn = value;
    }

    public java.lang.String getMetaType() {
        return _MetaType;
    }

    public void setMetaType(java.lang.String value) {
        _MetaType = value;
    }

    /**
     * Each call makes a new handler bound to this object, so parsed values land directly in its
     * fields.
     */
    public org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler createUnmarshaller(org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl.Unmarshaller(this, context);
    }

    /**
     * The serializer takes namespace declarations, then attributes, then content, and each child
     * is visited once per phase in the same order.
     */
    public void serializeBody(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Taken once up front; a null list counts as zero columns, so serializing never creates
        // the list.
        int len = ((_Columns == null)? 0 :_Columns.size());
        context.startElement("", "index-many-to-any");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Columns.get(idx++)), "Columns");
        }
        // Closes the namespace phase; no attribute may be written before this call.
        context.endNamespaceDecls();
        // The counter must go back to zero before each pass; otherwise it would still equal len
        // and the loop would skip every column.
        idx = 0;
        context.startAttribute("", "id-type");
        try {
            context.text(_IdType, "IdType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // id-type is written on every call, whatever its value, while meta-type below is written
        // only when non-null.
        context.endAttribute();
        if (_MetaType!= null) {
            context.startAttribute("", "meta-type");
            try {
                context.text(_MetaType, "MetaType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Columns may add attributes of their own, so they get an attribute pass too, in the same
        // order as the URI pass.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Columns.get(idx++)), "Columns");
        }
        context.endAttributes();
        idx = 0;
        // Content pass: the first column's element comes first, then the list entries by index,
        // matching the order the unmarshaller expects.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FirstColumn), "FirstColumn");
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Columns.get(idx++)), "Columns");
        }
        context.endElement();
    }

    /**
     * Adds nothing in this method; the element's own attributes are written inside serializeBody.
     */
    public void serializeAttributes(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Columns == null)? 0 :_Columns.size());
    }

    public void serializeURIs(org.jvnet.jaxbcommons.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Columns == null)? 0 :_Columns.size());
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through the runtime interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (indexManyToAnyClass == null)?(indexManyToAnyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")):indexManyToAnyClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized at most once in the common case; each later call only wraps the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the static caches can be filled inline.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks parse progress in the inherited state field. Example for an element with id-type and
     * two columns: start tag moves 0 to 1; the first column start eats id-type (1 to 4), finds no
     * meta-type (4 to 7) and spawns the first column (7 to 8); the second column goes to the list
     * (8 to 9); the end tag moves 9 to 10.
     */
    public static class Unmarshaller
        extends org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled; every eatText and column spawn writes into its fields.
         */
        private final org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl impl;

        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context) {
            super(context, "-----------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl impl, org.jvnet.jaxbcommons.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public java.lang.Object owner() {
            return impl;
        }

        /**
         * The loop lets one event pass through several states: after a state consumes a pending
         * attribute it continues and the same start tag is checked again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("index-many-to-any" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes so later states can look up id-type
                            // and meta-type even when no attribute events arrive.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // When id-type is missing, break sends the event to the base handler instead
                    // of reaching the column states.
                    case  1 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    // meta-type is optional: when absent, state 7 is entered without consuming
                    // anything and the event is checked again.
                    case  4 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(___value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            // The first column goes to _FirstColumn rather than the list, with 8
                            // passed as the state to continue from once the child is done.
                            impl._FirstColumn = ((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl)spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // In state 8 a column is added to the list and the state moves to 9.
                    case  8 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getColumns()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl)spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 9 repeats for any number of further columns and is the only state in
                    // which the closing tag is accepted.
                    case  9 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getColumns()).add(((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl)spawnChildFromEnterElement((((columnImplClass == null)?(columnImplClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):columnImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Once the element has closed, events are handed back to the parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Any event no state accepts is handed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores id-type with tab, carriage return and line feed each turned into a space, per the
         * XML Schema whitespace replace rule.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._IdType = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                // A failed conversion is passed to the base handler instead of escaping from the
                // method.
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but fills meta-type.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._MetaType = com.sun.xml.bind.WhiteSpaceProcessor.replace(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can also flush pending attributes: in states 1 and 4 it consumes them and
         * loops before reaching the close check.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(___value);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  9 :
                        if (("index-many-to-any" == ___local)&&("" == ___uri)) {
                            // Drops the attribute set pushed at the start tag, keeping push and
                            // pop balanced.
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Path taken when attributes arrive as separate events: id-type moves 1 to 2, text 2 to 3,
         * its end 3 to 4; meta-type moves 4 to 5 to 6 to 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute in state 4 means meta-type is absent, so state 7 is
                        // tried with the same event.
                        state = 7;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes the attribute paths opened in enterAttribute; states 1 and 4 also consume pushed
         * attributes here, as in the other events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "id-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    // End of id-type after its text was read; parsing moves on to meta-type.
                    case  3 :
                        if (("id-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "meta-type");
                        if (attIdx >= 0) {
                            java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(___value);
                            continue;
                        }
                        state = 7;
                        continue;
                    // End of meta-type; columns are expected next.
                    case  6 :
                        if (("meta-type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 2 and 5 is an attribute value; text in any state without a case is
         * ignored, since the switch breaks and the loop ends.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                L: do {
                    switch (state) {
                        // meta-type value arrives as text; the state is set before eatText2 so a
                        // conversion failure does not leave the handler in state 5.
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "id-type");
                            if (attIdx >= 0) {
                                java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(___value);
                                continue;
                            }
                            break L;
                        // id-type value arrives as text, handled the same way as state 5.
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "meta-type");
                            if (attIdx >= 0) {
                                java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(___value);
                                continue;
                            }
                            state = 7;
                            continue;
                        default:
                            break;
                    }
                    // Exits the loop for every state without a case, dropping the text.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException during text handling is passed to the base handler along with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
