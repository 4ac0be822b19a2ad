/*
 * Maps an XML element named "index" with no namespace, holding optional "length", "column" and
 * "type" attribute strings plus a list of "column" child objects, to and from a Java object.
 * serializeBody writes the element out in three passes over the column list: namespace
 * declarations, then attributes, then body content. The nested Unmarshaller is a state machine
 * driven by SAX-style enter, leave and text events, and it writes straight into the owning
 * object's fields. Class objects are looked up by name only on first use and cached in static
 * fields that all instances share.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Index;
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

public class IndexImpl
    implements Index, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the "type" attribute after whitespace replacement; null means the attribute is absent,
     * and serializeBody then writes no "type" attribute.
     */
    protected String _Type;
    protected String _Length;
    protected String _ColumnName;
    /**
     * Null until first requested; null and empty both serialize as no column children.
     * Unmarshalling adds ColumnImpl objects, and serialization casts each element to JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _Column;
    /**
     * Resolved once while the class initializes; if the named class cannot be found, loadClass
     * throws NoClassDefFoundError and class initialization fails.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and the next two are lazy caches: each stays null until the first lookup, after
     * which the ternary expressions reuse the stored Class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class indexInterfaceClass;
    static java.lang.Class columnImplClass;

    static {
        version = (IndexImpl.jaxbVersionClass == null) ? (IndexImpl.jaxbVersionClass = IndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : IndexImpl.jaxbVersionClass;
    }

    /**
     * Returns the same cached Class as getPrimaryInterface and fills the same cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (indexInterfaceClass == null)?(indexInterfaceClass = IndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Index")):indexInterfaceClass;
    }

    /**
     * Together with the local name below, identifies the element as "index" in the empty
     * namespace, the same pair serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "index";
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getLength() {
        return _Length;
    }

    public void setLength(String value) {
        _Length = value;
    }

    public String getColumnName() {
        return _ColumnName;
    }

    public void setColumnName(String value) {
        _ColumnName = value;
    }

    /**
     * Creates the backing list on first access, so getColumn never returns null. Callers receive
     * the live list, and changes they make appear in later serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Column;
    }

    public List getColumn() {
        return this._getColumn();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndexImpl.Unmarshaller(this, context);
    }

    /**
     * Each column child is visited three times, once per pass, so namespace declarations,
     * attributes and body content stay in the order the serializer requires. For example, two
     * columns give six child callbacks, two per pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        // The size is taken once for all three passes. A null list gives 0, so every loop is
        // skipped and only the attributes are written.
        int len_3 = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
        context.startElement("", "index");
        // Each pass starts its own counter at zero because each pass walks the whole list again.
        int idx_4 = idx_3;
        while (idx_4 != len_3) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Column).get(idx_4++)), "Column");
        }
        context.endNamespaceDecls();
        int idx_5 = idx_3;
        // Attributes are written in the fixed order length, column, type, and only for non-null
        // fields. A conversion failure goes to Util.handlePrintConversionException, and
        // endAttribute still runs afterward.
        if (_Length!= null) {
            context.startAttribute("", "length");
            try {
                context.text(((String) _Length), "Length");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColumnName!= null) {
            context.startAttribute("", "column");
            try {
                context.text(((String) _ColumnName), "ColumnName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children contribute attributes only after this element's own attributes and before
        // endAttributes closes the attribute section.
        while (idx_5 != len_3) {
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Column).get(idx_5++)), "Column");
        }
        context.endAttributes();
        int idx_6 = idx_3;
        while (idx_6 != len_3) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Column).get(idx_6++)), "Column");
        }
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes are all emitted inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
    }

    /**
     * Writes nothing; namespace declarations are emitted inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_Column == null)? 0 :((ProxyListImpl) _Column).size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (indexInterfaceClass == null)?(indexInterfaceClass = IndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Index")):indexInterfaceClass;
    }

    /**
     * The grammar is deserialized once and stored statically; each call then wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (IndexImpl.schemaFragment == null) {
            IndexImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(IndexImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the lazy class lookups need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag; 1, 4 and 7 look for the length, column and type
     * attributes in turn; 2/3, 5/6 and 8/9 handle each of those attributes when it arrives as
     * separate events; 10 and 11 accept column children; 12 means the end tag has been seen and
     * events go back to the parent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object under construction; every eatText method and column addition writes into it.
         */
        private final IndexImpl indexImpl;

        public Unmarshaller(IndexImpl impl, UnmarshallingContext context) {
            super(context, "-------------");
            indexImpl = impl;
        }

        /**
         * Lets a caller start the machine at a given state rather than at the start tag.
         */
        protected Unmarshaller(IndexImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return indexImpl;
        }

        /**
         * Cases that set a state and continue re-examine the same event in the next state.
         * Example: for <index column="c"><column/></index>, the start tag moves 0 to 1; the
         * child's start tag then passes 1 to 4 (no length), takes "c" into _ColumnName at 4 and
         * moves to 7, passes 7 to 10 (no type), and at 10 spawns a ColumnImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (("index"== ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until the matching end tag pops them in
                            // leaveElement, so states 1, 4 and 7 can still pull values later.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = super.context.getAttribute("", "length");
                        // getAttribute gives a negative index when the attribute is absent. The
                        // state is advanced before eatText2 runs, so the machine moves on even if
                        // conversion reports an error.
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        if (("column"== ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) indexImpl._getColumn()).add(((ColumnImpl) this.spawnChildFromEnterElement(((IndexImpl.columnImplClass == null)?(IndexImpl.columnImplClass = IndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):IndexImpl.columnImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Without a column child, the machine moves to 11 without consuming the
                        // event, so the loop tests the same event again there.
                        super.state = 11;
                        continue;
                    case  11 :
                        // State 11 accepts any number of further column children, each resuming in
                        // state 11; any other element falls through to the base class.
                        if (("column"== ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) indexImpl._getColumn()).add(((ColumnImpl) this.spawnChildFromEnterElement(((IndexImpl.columnImplClass == null)?(IndexImpl.columnImplClass = IndexImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")):IndexImpl.columnImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        // The index element is already closed, so this event belongs to the parent
                        // handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each eatText method fills one field after WhiteSpaceProcessor.replace: eatText1 sets the
         * column name, eatText2 the length, eatText3 the type. Exceptions are passed to
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                indexImpl._ColumnName = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                indexImpl._Length = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                indexImpl._Type = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * For an element with no children, the end tag is the first event after the start tag, so
         * this method also drains the pending attributes. Example: for <index length="5"/>, state
         * 1 sets _Length to "5", states 4 and 7 find nothing, 10 moves to 11, and the end tag pops
         * the attributes and sets state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  4 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        // No children arrived, so the machine skips straight to the state that
                        // accepts the end tag.
                        super.state = 11;
                        continue;
                    case  11 :
                        if (("index"== ___local)&&("" == ___uri)) {
                            // Matches the pushAttributes call made in state 0; after this the
                            // pending attributes are no longer available to getAttribute.
                            super.context.popAttributes();
                            super.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of through the pushed set.
         * Only the order length, column, type is matched: a state that does not see its own
         * attribute skips ahead and re-tests the same name in the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("length"== ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        // The attribute is not "length", so the length step is skipped and the
                        // same attribute is checked against "column" in state 4.
                        super.state = 4;
                        continue;
                    case  4 :
                        if (("column"== ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("type"== ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    case  10 :
                        super.state = 11;
                        continue;
                    case  12 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 3, 6 and 9 are the attribute-closed states set by handleText. Each moves to the
         * next attribute check only when the closing name matches; otherwise the event goes to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = super.context.getAttribute("", "length");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(v);
                            continue;
                        }
                        super.state = 4;
                        continue;
                    case  3 :
                        if (("length"== ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = super.context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(v);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  6 :
                        if (("column"== ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = super.context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            v = super.context.eatAttribute(attIdx);
                            super.state = 10;
                            eatText3(v);
                            continue;
                        }
                        super.state = 10;
                        continue;
                    case  9 :
                        if (("type"== ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        super.state = 11;
                        continue;
                    case  12 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 2, 5 and 8 is the value of the attribute just entered; it is stored and
         * the state moves to 3, 6 or 9 to await the attribute's end. Text in states without a
         * case, such as 11 between column children, is dropped. Runtime failures go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (super.state) {
                        case  1 :
                            attIdx = super.context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText2(v);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        case  2 :
                            super.state = 3;
                            // The state advances before the value is converted, so a conversion
                            // error still leaves the machine waiting for the attribute's end.
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = super.context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText1(v);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            super.state = 6;
                            eatText1(value);
                            return ;
                        case  7 :
                            attIdx = super.context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                v = super.context.eatAttribute(attIdx);
                                super.state = 10;
                                eatText3(v);
                                continue;
                            }
                            super.state = 10;
                            continue;
                        case  8 :
                            super.state = 9;
                            eatText3(value);
                            return ;
                        // Text after the attributes means no column child has started yet, so the
                        // machine moves to 11, and the loop then drops the text in the default
                        // case.
                        case  10 :
                            super.state = 11;
                            continue;
                        case  12 :
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
